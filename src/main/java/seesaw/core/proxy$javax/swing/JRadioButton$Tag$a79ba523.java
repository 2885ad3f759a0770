/*
 * Wraps a Swing radio button so that its overridable methods can be replaced at run time by
 * Clojure functions kept in one persistent map keyed by method name. Each override except tag_name
 * reads the volatile fnMap once and looks up its own name with RT.get. If a function is found, it
 * is invoked with this followed by the boxed arguments; otherwise the superclass method runs. The
 * map is installed by __initClojureFnMappings, merged by __updateClojureFnMappings and read by
 * __getClojureFnMappings, the three IProxy methods. Overloads share one key, so a single function
 * answers every arity of a name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JToolTip;

import seesaw.selector.Tag;

/**
 * Instances behave exactly like a plain JRadioButton until a map is installed; after that, the map
 * entries decide each method's behaviour by name. Implementing IProxy lets callers swap the map
 * without creating a new component, and tag_name supplies the seesaw selector Tag interface.
 */
public class JRadioButton$Tag$a79ba523 extends JRadioButton implements IProxy, Tag {
	/**
	 * Holds the current name-to-function map. It stays null until __initClojureFnMappings runs,
	 * and RT.get on a null map yields null, so before then every dispatch falls back to the
	 * superclass. Being volatile, a map installed on one thread is seen by calls on another, and
	 * each dispatch reads the field once, so one call never mixes two maps. Keys are compared as
	 * Strings: an entry keyed by a keyword or a symbol never matches.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Like every constructor here, it only forwards to the matching JRadioButton constructor. Any
	 * overridden method that a superclass constructor calls back into runs while fnMap is still
	 * null and therefore takes the superclass path. Mappings can take effect only after
	 * construction returns and a map is installed.
	 */
	public JRadioButton$Tag$a79ba523() {
		super();
	}

	/**
	 * Any setter calls the superclass makes while applying the Action happen before a map can
	 * exist, so those properties are set through the superclass and are not replayed when
	 * functions are mapped later.
	 */
	public JRadioButton$Tag$a79ba523(final Action a) {
		super(a);
	}

	public JRadioButton$Tag$a79ba523(final Icon icon) {
		super(icon);
	}

	/**
	 * The initial selection is stored through the superclass constructor; a "setSelected" entry
	 * added afterwards has no say in it.
	 */
	public JRadioButton$Tag$a79ba523(final Icon icon, final boolean selected) {
		super(icon, selected);
	}

	public JRadioButton$Tag$a79ba523(final String text) {
		super(text);
	}

	public JRadioButton$Tag$a79ba523(final String text, Icon icon) {
		super(text, icon);
	}

	public JRadioButton$Tag$a79ba523(final String text, final boolean selected) {
		super(text, selected);
	}

	public JRadioButton$Tag$a79ba523(final String text, final Icon icon, final boolean selected) {
		super(text, icon, selected);
	}

	/**
	 * Replaces the whole map in one assignment and drops any earlier entries. It must run before
	 * __updateClojureFnMappings, whose merge dereferences the current map. Passing null returns
	 * the button to pure superclass behaviour, because RT.get then finds nothing.
	 */
	public void __initClojureFnMappings(final IPersistentMap fnMap) {
		this.fnMap = fnMap;
	}

	/**
	 * Merges rather than replaces: cons on a Clojure persistent map, given another map, adds each
	 * of its entries, and later values win on equal keys. For example, with {"setText" f, "paint"
	 * g} installed, an update with {"paint" h} leaves {"setText" f, "paint" h}. Mapping a name to
	 * nil makes RT.get return null for it, which sends that method back to the superclass. The
	 * previous map object is not altered, so a reference obtained earlier from
	 * __getClojureFnMappings keeps showing the old entries.
	 */
	public void __updateClojureFnMappings(final IPersistentMap fnsToChange) {
		// cons is declared on IPersistentCollection and returns that type, hence the cast back;
		// for a map receiver the result is a map.
		this.fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(fnsToChange);
	}

	/**
	 * Returns the live map reference. Clojure persistent maps are immutable, so callers cannot
	 * change the mappings through it and must go through the two setters.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * Shows the pattern the overrides follow: look up the method's own name, and if a function is
	 * found, call it with this plus the arguments (here the int id autoboxed to an Integer), then
	 * cast the result to the declared return type. A function returning nil yields null here. The
	 * superclass is consulted only when no function is mapped, never as a fallback for a nil
	 * result.
	 */
	public java.util.Set getFocusTraversalKeys(final int id) {
		final Object obj0 = RT.get(fnMap, (Object) "getFocusTraversalKeys");
		return (obj0 != null) ? ((java.util.Set) ((IFn) obj0).invoke(this, id)) : super.getFocusTraversalKeys(id);
	}

	/**
	 * Shares the "setMnemonic" entry with the char overload further down. This one passes the int
	 * as an Integer, while the char version passes a Character, so one function serving both must
	 * branch on the argument's class. For example, setMnemonic(65) delivers Integer 65, while
	 * setMnemonic('A') delivers Character A.
	 */
	public void setMnemonic(final int mnemonic) {
		final Object obj0 = RT.get(fnMap, (Object) "setMnemonic");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, mnemonic);
		} else {
			super.setMnemonic(mnemonic);
		}
	}

	/**
	 * The method is virtual, so superclass code that calls getParent() on this object is routed
	 * here too. A mapped function therefore changes the reported container for internal callers as
	 * well as external ones.
	 */
	public java.awt.Container getParent() {
		final Object obj0 = RT.get(fnMap, (Object) "getParent");
		return (obj0 != null) ? ((java.awt.Container) ((IFn) obj0).invoke(this)) : super.getParent();
	}

	/**
	 * The function receives this, the Image and four boxed Integers. It must return a
	 * java.lang.Boolean, because the result is cast and then unboxed: nil gives a
	 * NullPointerException, and a Long gives a ClassCastException.
	 */
	public boolean imageUpdate(final java.awt.Image img, final int infoflags, final int x, final int y,
			final int w, final int h) {
		final Object obj0 = RT.get(fnMap, (Object) "imageUpdate");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, img, infoflags, x, y, w, h)).booleanValue()
				: super.imageUpdate(img, infoflags, x, y, w, h);
	}

	/**
	 * Booleans are handed over as the shared Boolean.TRUE or Boolean.FALSE constants. This matters
	 * because Clojure's if tests falseness by identity with Boolean.FALSE, so a separately
	 * allocated false Boolean would count as true inside the function.
	 */
	public void setAutoscrolls(final boolean autoscrolls) {
		final Object obj0 = RT.get(fnMap, (Object) "setAutoscrolls");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * "remove" is shared by remove(int), remove(MenuComponent) and remove(Component), each taking
	 * one argument. A function mapped to it must therefore dispatch on whether it got an Integer,
	 * a MenuComponent or a Component. Unmapped, remove(0) removes the first child through the
	 * superclass.
	 */
	public void remove(final int index) {
		final Object obj0 = RT.get(fnMap, (Object) "remove");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	/**
	 * When mapped, the listener goes only to the function. The superclass list stays unchanged
	 * unless the function adds the listener there itself, so getHierarchyListeners would not
	 * report it unless that name is mapped too.
	 */
	public void addHierarchyListener(final java.awt.event.HierarchyListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "addHierarchyListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.addHierarchyListener(l);
		}
	}

	public void paintComponents(final java.awt.Graphics g) {
		final Object obj0 = RT.get(fnMap, (Object) "paintComponents");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * First of six overloads sharing the "add" key: add(Component), add(Component, int),
	 * add(Component, Object), add(Component, Object, int), add(String, Component) and
	 * add(PopupMenu). add(comp, 2) and add(comp, constraints) both reach the function with two
	 * arguments after this, so it must inspect the second one's type. Only the overloads declared
	 * to return a Component cast the function's result; the void ones discard it.
	 */
	public java.awt.Component add(final java.awt.Component comp) {
		final Object obj0 = RT.get(fnMap, (Object) "add");
		return (obj0 != null) ? ((java.awt.Component) ((IFn) obj0).invoke(this, comp)) : super.add(comp);
	}

	/**
	 * The Rectangle is an out-parameter that the superclass writes into. A mapped function must
	 * mutate visibleRect itself, because anything it returns is discarded.
	 */
	public void computeVisibleRect(final java.awt.Rectangle visibleRect) {
		final Object obj0 = RT.get(fnMap, (Object) "computeVisibleRect");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * The no-argument and one-argument isFocusCycleRoot share one key. The function receives
	 * either this alone or this plus the Container, and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot() {
		final Object obj0 = RT.get(fnMap, (Object) "isFocusCycleRoot");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		final Object obj0 = RT.get(fnMap, (Object) "setRequestFocusEnabled");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void printAll(final java.awt.Graphics g) {
		final Object obj0 = RT.get(fnMap, (Object) "printAll");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public boolean isFocusCycleRoot(final java.awt.Container container) {
		final Object obj0 = RT.get(fnMap, (Object) "isFocusCycleRoot");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	/**
	 * Reference results are cast without unboxing, so nil is allowed here and comes back as null,
	 * unlike the boolean and numeric getters, which fail on nil.
	 */
	public javax.swing.Icon getSelectedIcon() {
		final Object obj0 = RT.get(fnMap, (Object) "getSelectedIcon");
		return (obj0 != null) ? (javax.swing.Icon) ((IFn) obj0).invoke(this) : super.getSelectedIcon();
	}

	public boolean isDoubleBuffered() {
		final Object obj0 = RT.get(fnMap, (Object) "isDoubleBuffered");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public JPopupMenu getComponentPopupMenu() {
		final Object obj0 = RT.get(fnMap, (Object) "getComponentPopupMenu");
		return (obj0 != null) ? ((JPopupMenu) ((IFn) obj0).invoke(this)) : super.getComponentPopupMenu();
	}

	public boolean getHideActionText() {
		final Object obj0 = RT.get(fnMap, (Object) "getHideActionText");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.getHideActionText();
	}

	/**
	 * The result is cast to an array type, so the function must return a real Java array, for
	 * example one built with into-array; a Clojure vector or seq fails the cast with
	 * ClassCastException. A more specific array such as ActionListener[] passes, because Java
	 * arrays are covariant.
	 */
	public java.util.EventListener[] getListeners(final Class listenerType) {
		final Object obj0 = RT.get(fnMap, (Object) "getListeners");
		return (obj0 != null) ? ((java.util.EventListener[]) ((IFn) obj0).invoke(this, listenerType))
				: super.getListeners(listenerType);
	}

	/**
	 * Shares "setSize" with setSize(int, int) further down: this form passes one Dimension, the
	 * other two Integers, so arity alone tells them apart.
	 */
	public void setSize(final java.awt.Dimension d) {
		final Object obj0 = RT.get(fnMap, (Object) "setSize");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	public boolean inside(final int x, final int y) {
		final Object obj0 = RT.get(fnMap, (Object) "inside");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, x, y)).booleanValue() : super.inside(x, y);
	}

	public void move(final int x, final int y) {
		final Object obj0 = RT.get(fnMap, (Object) "move");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners. The function sees either
	 * this alone or this plus the property name String, and in both cases must return a
	 * PropertyChangeListener[] array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
		final Object obj0 = RT.get(fnMap, (Object) "getPropertyChangeListeners");
		return (obj0 != null) ? ((java.beans.PropertyChangeListener[]) ((IFn) obj0).invoke(this, propertyName))
				: super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload, which passes x, y, w and h as Integers
	 * instead of one Rectangle.
	 */
	public void paintImmediately(final java.awt.Rectangle r) {
		final Object obj0 = RT.get(fnMap, (Object) "paintImmediately");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	public javax.swing.Icon getDisabledIcon() {
		final Object obj0 = RT.get(fnMap, (Object) "getDisabledIcon");
		return (obj0 != null) ? (javax.swing.Icon) ((IFn) obj0).invoke(this) : super.getDisabledIcon();
	}

	/**
	 * mouseDrag and the other java.awt.Event handlers belong to the old AWT event model. The
	 * annotation only silences deprecation warnings at compile time and does nothing at run time.
	 * The function gets the Event plus two Integers and must return a Boolean.
	 */
	@SuppressWarnings("deprecation")
	public boolean mouseDrag(final java.awt.Event evt, final int x, final int y) {
		final Object obj0 = RT.get(fnMap, (Object) "mouseDrag");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, evt, x, y)).booleanValue()
				: super.mouseDrag(evt, x, y);
	}

	/**
	 * Looks up "minimumSize", a key separate from "getMinimumSize". A function mapped under one
	 * name is not found by the other method's lookup, so changing both sizes needs both entries.
	 */
	public java.awt.Dimension minimumSize() {
		final Object obj0 = RT.get(fnMap, (Object) "minimumSize");
		return (obj0 != null) ? (java.awt.Dimension) ((IFn) obj0).invoke(this) : super.minimumSize();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		final Object obj0 = RT.get(fnMap, (Object) "getMouseWheelListeners");
		return (obj0 != null) ? ((java.awt.event.MouseWheelListener[]) ((IFn) obj0).invoke(this)) : super
				.getMouseWheelListeners();
	}

	/**
	 * The superclass method declares PropertyVetoException, but this override declares none. The
	 * whole dispatch therefore sits in a try whose catch hands any throwable to rethrow, so a veto
	 * from a listener or from the mapped function reaches the caller as the same exception object,
	 * unwrapped.
	 */
	public void fireVetoableChange(final String s, final Object object, final Object object1) {
		try {
			final Object obj0 = RT.get(fnMap, (Object) "fireVetoableChange");
			if (obj0 != null) {
				((IFn) obj0).invoke(this, s, object, object1);
			} else {
				super.fireVetoableChange(s, object, object1);
			}
		} catch (Throwable thrown) {
			// rethrow never returns normally. Writing throw in front of the call tells the
			// compiler this path ends, so no return value is needed after the catch.
			throw rethrow(thrown);
		}
	}

	/**
	 * Zero-argument methods call the function with this alone, so a function written for them
	 * takes exactly one parameter.
	 */
	public void transferFocusBackward() {
		final Object obj0 = RT.get(fnMap, (Object) "transferFocusBackward");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public boolean isShowing() {
		final Object obj0 = RT.get(fnMap, (Object) "isShowing");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isShowing();
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		final Object obj0 = RT.get(fnMap, (Object) "getMouseListeners");
		return (obj0 != null) ? ((java.awt.event.MouseListener[]) ((IFn) obj0).invoke(this)) : super.getMouseListeners();
	}

	public void setRolloverSelectedIcon(final javax.swing.Icon icon) {
		final Object obj0 = RT.get(fnMap, (Object) "setRolloverSelectedIcon");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, icon);
		} else {
			super.setRolloverSelectedIcon(icon);
		}
	}

	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		final Object obj0 = RT.get(fnMap, (Object) "setIgnoreRepaint");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke k) {
		final Object obj0 = RT.get(fnMap, (Object) "getActionForKeyStroke");
		return (obj0 != null) ? ((java.awt.event.ActionListener) ((IFn) obj0).invoke(this, k)) : super
				.getActionForKeyStroke(k);
	}

	/**
	 * The String returned here is the name under which the look and feel finds the UI delegate
	 * when the superclass installs one, so a mapped value must be a class ID the installed UI
	 * defaults know.
	 */
	public String getUIClassID() {
		final Object obj0 = RT.get(fnMap, (Object) "getUIClassID");
		return (obj0 != null) ? ((String) ((IFn) obj0).invoke(this)) : super.getUIClassID();
	}

	public javax.swing.TransferHandler getTransferHandler() {
		final Object obj0 = RT.get(fnMap, (Object) "getTransferHandler");
		return (obj0 != null) ? (javax.swing.TransferHandler) ((IFn) obj0).invoke(this) : super.getTransferHandler();
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		final Object obj0 = RT.get(fnMap, (Object) "getContainerListeners");
		return (obj0 != null) ? ((java.awt.event.ContainerListener[]) ((IFn) obj0).invoke(this)) : super
				.getContainerListeners();
	}

	public boolean isPaintingTile() {
		final Object obj0 = RT.get(fnMap, (Object) "isPaintingTile");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public java.awt.event.ActionListener[] getActionListeners() {
		final Object obj0 = RT.get(fnMap, (Object) "getActionListeners");
		return (obj0 != null) ? ((java.awt.event.ActionListener[]) ((IFn) obj0).invoke(this)) : super
				.getActionListeners();
	}

	public java.awt.image.ColorModel getColorModel() {
		final Object obj0 = RT.get(fnMap, (Object) "getColorModel");
		return (obj0 != null) ? (java.awt.image.ColorModel) ((IFn) obj0).invoke(this) : super.getColorModel();
	}

	@SuppressWarnings("deprecation")
	public boolean postEvent(final java.awt.Event e) {
		final Object obj0 = RT.get(fnMap, (Object) "postEvent");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, e)).booleanValue() : super.postEvent(e);
	}

	public java.awt.Toolkit getToolkit() {
		final Object obj0 = RT.get(fnMap, (Object) "getToolkit");
		return (obj0 != null) ? (java.awt.Toolkit) ((IFn) obj0).invoke(this) : super.getToolkit();
	}

	/**
	 * "repaint" serves five overloads: repaint(), repaint(long), repaint(Rectangle), repaint(int,
	 * int, int, int) and repaint(long, int, int, int, int). The long goes through Numbers.num and
	 * arrives as a Long, so repaint(100L) reaches the function as this plus Long 100.
	 * repaint(long) and repaint(Rectangle) both have one argument, so a shared function must tell
	 * them apart by type.
	 */
	public void repaint(final long tm) {
		final Object obj0 = RT.get(fnMap, (Object) "repaint");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * Float results go through Number.floatValue, so any Clojure number works: a Double 0.5, the
	 * ratio 1/2 and a Long 1 give 0.5f, 0.5f and 1.0f. A non-number raises ClassCastException, and
	 * nil raises NullPointerException.
	 */
	public float getAlignmentX() {
		final Object obj0 = RT.get(fnMap, (Object) "getAlignmentX");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Declared protected in AbstractButton but public here; Java lets an override widen access, so
	 * any holder of this type can reach it and its mapped function. The key code and message
	 * String are passed on, and the int result comes from Number.intValue.
	 */
	public int checkHorizontalKey(final int key, final String exception) {
		final Object obj0 = RT.get(fnMap, (Object) "checkHorizontalKey");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this, key, exception)).intValue() : super
				.checkHorizontalKey(key, exception);
	}

	public boolean getInheritsPopupMenu() {
		final Object obj0 = RT.get(fnMap, (Object) "getInheritsPopupMenu");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		final Object obj0 = RT.get(fnMap, (Object) "getMouseMotionListeners");
		return (obj0 != null) ? ((java.awt.event.MouseMotionListener[]) ((IFn) obj0).invoke(this)) : super
				.getMouseMotionListeners();
	}

	/**
	 * Text and Icon are passed through unchanged. If a superclass constructor calls init, fnMap is
	 * still null at that moment and only the superclass version runs.
	 */
	public void init(final String text, final javax.swing.Icon icon) {
		final Object obj0 = RT.get(fnMap, (Object) "init");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, text, icon);
		} else {
			super.init(text, icon);
		}
	}

	/**
	 * Widened from protected to public like the other process methods here. A mapped function
	 * replaces the superclass handling of the event unless it calls that handling itself.
	 */
	public void processHierarchyEvent(final java.awt.event.HierarchyEvent e) {
		final Object obj0 = RT.get(fnMap, (Object) "processHierarchyEvent");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	/**
	 * "addPropertyChangeListener" also serves the one-argument form, which passes only the
	 * listener. Here the property name String comes first, so a shared function can branch on
	 * whether its first argument is a String.
	 */
	public void addPropertyChangeListener(final String propertyName, final java.beans.PropertyChangeListener listener) {
		final Object obj0 = RT.get(fnMap, (Object) "addPropertyChangeListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public boolean isMinimumSizeSet() {
		final Object obj0 = RT.get(fnMap, (Object) "isMinimumSizeSet");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Same key as the other repaint overloads. tm arrives as a Long through Numbers.num, followed
	 * by four Integers, so repaint(50L, 0, 0, 20, 20) delivers this, Long 50, then 0, 0, 20, 20 as
	 * Integers.
	 */
	public void repaint(final long tm, final int x, final int y, final int width, final int height) {
		final Object obj0 = RT.get(fnMap, (Object) "repaint");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Mapping only setName changes how names are stored but not how they are read. getName uses
	 * its own key and, when unmapped, returns what the superclass holds, which changes only if the
	 * function calls the superclass setter.
	 */
	public void setName(final String name) {
		final Object obj0 = RT.get(fnMap, (Object) "setName");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public java.awt.Rectangle bounds() {
		final Object obj0 = RT.get(fnMap, (Object) "bounds");
		return (obj0 != null) ? (java.awt.Rectangle) ((IFn) obj0).invoke(this) : super.bounds();
	}

	public boolean isContentAreaFilled() {
		final Object obj0 = RT.get(fnMap, (Object) "isContentAreaFilled");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isContentAreaFilled();
	}

	public void setComponentPopupMenu(final JPopupMenu popup) {
		final Object obj0 = RT.get(fnMap, (Object) "setComponentPopupMenu");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public boolean hasFocus() {
		final Object obj0 = RT.get(fnMap, (Object) "hasFocus");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.hasFocus();
	}

	public float getAlignmentY() {
		final Object obj0 = RT.get(fnMap, (Object) "getAlignmentY");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Shares "resize" with resize(Dimension) further down: two Integers here against one Dimension
	 * there.
	 */
	public void resize(final int width, final int height) {
		final Object obj0 = RT.get(fnMap, (Object) "resize");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), whose extra argument is a reusable Insets object.
	 * A shared function must return an Insets for both arities.
	 */
	public java.awt.Insets getInsets() {
		final Object obj0 = RT.get(fnMap, (Object) "getInsets");
		return (obj0 != null) ? (java.awt.Insets) ((IFn) obj0).invoke(this) : super.getInsets();
	}

	public void setLocale(final java.util.Locale l) {
		final Object obj0 = RT.get(fnMap, (Object) "setLocale");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	/**
	 * Shares "contains" with contains(Point): two Integers here, one Point there. Both must
	 * produce a Boolean.
	 */
	public boolean contains(final int x, final int y) {
		final Object obj0 = RT.get(fnMap, (Object) "contains");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, x, y)).booleanValue() : super.contains(x, y);
	}

	/**
	 * A mapped function's result is returned as is, with no cast, because the declared type is
	 * Object. Without a mapping, super.clone runs, and any checked exception it throws is passed
	 * on unchanged by the catch below.
	 */
	public Object clone() {
		try {
			final Object obj0 = RT.get(fnMap, (Object) "clone");
			if (obj0 != null) {
				return ((IFn) obj0).invoke(this);
			}
			return super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The long is boxed through Numbers.num, so setMultiClickThreshhold(300L) hands the function a
	 * Long 300. The lookup key carries the method name's exact spelling, and a map entry must
	 * match it character for character.
	 */
	public void setMultiClickThreshhold(final long threshhold) {
		final Object obj0 = RT.get(fnMap, (Object) "setMultiClickThreshhold");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, Numbers.num(threshhold));
		} else {
			super.setMultiClickThreshhold(threshhold);
		}
	}

	public boolean areFocusTraversalKeysSet(final int id) {
		final Object obj0 = RT.get(fnMap, (Object) "areFocusTraversalKeysSet");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, id)).booleanValue() : super
				.areFocusTraversalKeysSet(id);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload near the end of the class. Both
	 * return boolean, so the function must return a Boolean whether or not it received the
	 * temporary flag.
	 */
	public boolean requestFocusInWindow() {
		final Object obj0 = RT.get(fnMap, (Object) "requestFocusInWindow");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		final Object obj0 = RT.get(fnMap, (Object) "getComponentOrientation");
		return (obj0 != null) ? (java.awt.ComponentOrientation) ((IFn) obj0).invoke(this) : super
				.getComponentOrientation();
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		final Object obj0 = RT.get(fnMap, (Object) "getFocusTraversalPolicy");
		return (obj0 != null) ? (java.awt.FocusTraversalPolicy) ((IFn) obj0).invoke(this) : super
				.getFocusTraversalPolicy();
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		final Object obj0 = RT.get(fnMap, (Object) "getVetoableChangeListeners");
		return (obj0 != null) ? ((java.beans.VetoableChangeListener[]) ((IFn) obj0).invoke(this)) : super
				.getVetoableChangeListeners();
	}

	public javax.swing.border.Border getBorder() {
		final Object obj0 = RT.get(fnMap, (Object) "getBorder");
		return (obj0 != null) ? (javax.swing.border.Border) ((IFn) obj0).invoke(this) : super.getBorder();
	}

	/**
	 * Int results come from Number.intValue, which truncates and wraps. A function returning the
	 * Double 299.9 yields 299, and a Long 4294967297 (2^32 plus 1) yields 1, because only the low
	 * 32 bits survive.
	 */
	public int getWidth() {
		final Object obj0 = RT.get(fnMap, (Object) "getWidth");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * The AWT Container add overloads end in a call to addImpl on this object, so with "add"
	 * unmapped but "addImpl" mapped, superclass add calls still land in this function.
	 * add(Component) arrives here with a null constraint and index -1 for an append.
	 */
	public void addImpl(final java.awt.Component comp, final Object constraints, final int index) {
		final Object obj0 = RT.get(fnMap, (Object) "addImpl");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, comp, constraints, index);
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public void remove(final java.awt.MenuComponent popup) {
		final Object obj0 = RT.get(fnMap, (Object) "remove");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * Widened from protected to public. Container validation calls it on this object, so a mapped
	 * function here takes over laying out the subtree below the button.
	 */
	public void validateTree() {
		final Object obj0 = RT.get(fnMap, (Object) "validateTree");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public boolean isFocusTraversable() {
		final Object obj0 = RT.get(fnMap, (Object) "isFocusTraversable");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Every string rendering of the button goes through here, including logging and debugging
	 * output. The result is cast to String, so the function must return a String or nil, and nil
	 * gives null.
	 */
	public String toString() {
		final Object obj0 = RT.get(fnMap, (Object) "toString");
		return (obj0 != null) ? ((String) ((IFn) obj0).invoke(this)) : super.toString();
	}

	public java.awt.Graphics getGraphics() {
		final Object obj0 = RT.get(fnMap, (Object) "getGraphics");
		return (obj0 != null) ? (java.awt.Graphics) ((IFn) obj0).invoke(this) : super.getGraphics();
	}

	public void printBorder(final java.awt.Graphics g) {
		final Object obj0 = RT.get(fnMap, (Object) "printBorder");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public javax.swing.Icon getIcon() {
		final Object obj0 = RT.get(fnMap, (Object) "getIcon");
		return (obj0 != null) ? (javax.swing.Icon) ((IFn) obj0).invoke(this) : super.getIcon();
	}

	/**
	 * The three-argument add passes the constraints object and an Integer index. It returns
	 * nothing, so any function result is ignored.
	 */
	public void add(final java.awt.Component comp, final Object constraints, final int index) {
		final Object obj0 = RT.get(fnMap, (Object) "add");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, comp, constraints, index);
		} else {
			super.add(comp, constraints, index);
		}
	}

	public int getHorizontalTextPosition() {
		final Object obj0 = RT.get(fnMap, (Object) "getHorizontalTextPosition");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	/**
	 * getToolTipText has its own key, so a function stored under "setToolTipText" does not change
	 * what the getter reports unless it also stores the text through the superclass.
	 */
	public void setToolTipText(final String text) {
		final Object obj0 = RT.get(fnMap, (Object) "setToolTipText");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		final Object obj0 = RT.get(fnMap, (Object) "isOptimizedDrawingEnabled");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares "getLocation" with getLocation(Point), where the Point argument is an object the
	 * caller lets the method reuse for the result.
	 */
	public java.awt.Point getLocation() {
		final Object obj0 = RT.get(fnMap, (Object) "getLocation");
		return (obj0 != null) ? (java.awt.Point) ((IFn) obj0).invoke(this) : super.getLocation();
	}

	public java.awt.event.ItemListener createItemListener() {
		final Object obj0 = RT.get(fnMap, (Object) "createItemListener");
		return (obj0 != null) ? (java.awt.event.ItemListener) ((IFn) obj0).invoke(this) : super.createItemListener();
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		final Object obj0 = RT.get(fnMap, (Object) "getGraphicsConfiguration");
		return (obj0 != null) ? (java.awt.GraphicsConfiguration) ((IFn) obj0).invoke(this) : super
				.getGraphicsConfiguration();
	}

	/**
	 * Shares its key with the one-argument removePropertyChangeListener. As with the add pair, a
	 * leading String marks this two-argument form.
	 */
	public void removePropertyChangeListener(final String propertyName,
			final java.beans.PropertyChangeListener listener) {
		final Object obj0 = RT.get(fnMap, (Object) "removePropertyChangeListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * getText looks up its own key. A function mapped only to "setText" that does not call the
	 * superclass leaves getText returning the previous text.
	 */
	public void setText(final String text) {
		final Object obj0 = RT.get(fnMap, (Object) "setText");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	public void doLayout() {
		final Object obj0 = RT.get(fnMap, (Object) "doLayout");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent event) {
		final Object obj0 = RT.get(fnMap, (Object) "getToolTipLocation");
		return (obj0 != null) ? ((java.awt.Point) ((IFn) obj0).invoke(this, event)) : super
				.getToolTipLocation(event);
	}

	public void setVerticalAlignment(final int verticalAlignment) {
		final Object obj0 = RT.get(fnMap, (Object) "setVerticalAlignment");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, verticalAlignment);
		} else {
			super.setVerticalAlignment(verticalAlignment);
		}
	}

	/**
	 * With a function mapped, super.processEvent is not called here, so whatever the superclass
	 * does from it, including routing to the typed process methods, happens only if the function
	 * arranges it.
	 */
	public void processEvent(final java.awt.AWTEvent e) {
		final Object obj0 = RT.get(fnMap, (Object) "processEvent");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	public void setForeground(final java.awt.Color c) {
		final Object obj0 = RT.get(fnMap, (Object) "setForeground");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, c);
		} else {
			super.setForeground(c);
		}
	}

	public void setCursor(final java.awt.Cursor cursor) {
		final Object obj0 = RT.get(fnMap, (Object) "setCursor");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		final Object obj0 = RT.get(fnMap, (Object) "isFocusTraversalPolicySet");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	public void setRolloverIcon(final javax.swing.Icon icon) {
		final Object obj0 = RT.get(fnMap, (Object) "setRolloverIcon");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, icon);
		} else {
			super.setRolloverIcon(icon);
		}
	}

	/**
	 * Shares "setUI" with setUI(ButtonUI) further down. Both pass one UI object, so the function
	 * cannot tell from arity which overload ran, only from the object's class.
	 */
	public void setUI(final javax.swing.plaf.ComponentUI newUI) {
		final Object obj0 = RT.get(fnMap, (Object) "setUI");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, newUI);
		} else {
			super.setUI(newUI);
		}
	}

	public void scrollRectToVisible(final java.awt.Rectangle r) {
		final Object obj0 = RT.get(fnMap, (Object) "scrollRectToVisible");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, r);
		} else {
			super.scrollRectToVisible(r);
		}
	}

	public java.awt.event.ActionListener createActionListener() {
		final Object obj0 = RT.get(fnMap, (Object) "createActionListener");
		return (obj0 != null) ? (java.awt.event.ActionListener) ((IFn) obj0).invoke(this) : super
				.createActionListener();
	}

	/**
	 * isSelected has a separate key. A function here that bypasses the superclass leaves the
	 * button model's selected state, and thus the unmapped isSelected, unchanged.
	 */
	public void setSelected(final boolean b) {
		final Object obj0 = RT.get(fnMap, (Object) "setSelected");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSelected(b);
		}
	}

	/**
	 * The two-argument add that returns a Component casts the function's result. The function must
	 * return a Component or nil, while the void add(Component, Object) with the same arity ignores
	 * it.
	 */
	public java.awt.Component add(final java.awt.Component comp, final int index) {
		final Object obj0 = RT.get(fnMap, (Object) "add");
		return (obj0 != null) ? ((java.awt.Component) ((IFn) obj0).invoke(this, comp, index)) : super.add(comp, index);
	}

	/**
	 * Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
	 */
	public void setLocation(final int x, final int y) {
		final Object obj0 = RT.get(fnMap, (Object) "setLocation");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	public boolean gotFocus(final java.awt.Event evt, final Object what) {
		final Object obj0 = RT.get(fnMap, (Object) "gotFocus");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, evt, what)).booleanValue()
				: super.gotFocus(evt, what);
	}

	/**
	 * "show" is shared by show(boolean) and the no-argument show() further down. The first passes
	 * a canonical Boolean, the second nothing after this.
	 */
	public void show(final boolean b) {
		final Object obj0 = RT.get(fnMap, (Object) "show");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(b);
		}
	}

	@SuppressWarnings("deprecation")
	public boolean keyUp(final java.awt.Event evt, final int key) {
		final Object obj0 = RT.get(fnMap, (Object) "keyUp");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, evt, key)).booleanValue() : super.keyUp(evt, key);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle), so the function gets either four Integers or
	 * one Rectangle.
	 */
	public void setBounds(final int x, final int y, final int width, final int height) {
		final Object obj0 = RT.get(fnMap, (Object) "setBounds");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public boolean getAutoscrolls() {
		final Object obj0 = RT.get(fnMap, (Object) "getAutoscrolls");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		final Object obj0 = RT.get(fnMap, (Object) "getInputMethodListeners");
		return (obj0 != null) ? ((java.awt.event.InputMethodListener[]) ((IFn) obj0).invoke(this)) : super
				.getInputMethodListeners();
	}

	public void validate() {
		final Object obj0 = RT.get(fnMap, (Object) "validate");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.validate();
		}
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		final Object obj0 = RT.get(fnMap, (Object) "getComponentListeners");
		return (obj0 != null) ? ((java.awt.event.ComponentListener[]) ((IFn) obj0).invoke(this)) : super
				.getComponentListeners();
	}

	public void setComponentZOrder(final java.awt.Component comp, final int index) {
		final Object obj0 = RT.get(fnMap, (Object) "setComponentZOrder");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, comp, index);
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int): one ImageProducer here, two Integers there,
	 * and both cast the result to Image.
	 */
	@SuppressWarnings("deprecation")
	public java.awt.Image createImage(final java.awt.image.ImageProducer producer) {
		final Object obj0 = RT.get(fnMap, (Object) "createImage");
		return (obj0 != null) ? ((java.awt.Image) ((IFn) obj0).invoke(this, producer)) : super.createImage(producer);
	}

	public void add(final java.awt.Component comp, final Object constraints) {
		final Object obj0 = RT.get(fnMap, (Object) "add");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public boolean isCursorSet() {
		final Object obj0 = RT.get(fnMap, (Object) "isCursorSet");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isCursorSet();
	}

	@SuppressWarnings("deprecation")
	public void deliverEvent(final java.awt.Event e) {
		final Object obj0 = RT.get(fnMap, (Object) "deliverEvent");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}

	public void setMargin(final java.awt.Insets m) {
		final Object obj0 = RT.get(fnMap, (Object) "setMargin");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, m);
		} else {
			super.setMargin(m);
		}
	}

	/**
	 * Shares "requestFocus" with the void no-argument requestFocus. The result is used only here,
	 * so a shared function must return a Boolean when it receives the temporary flag; for the void
	 * form its return value is dropped.
	 */
	public boolean requestFocus(final boolean temporary) {
		final Object obj0 = RT.get(fnMap, (Object) "requestFocus");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(temporary);
	}

	public void transferFocusDownCycle() {
		final Object obj0 = RT.get(fnMap, (Object) "transferFocusDownCycle");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	@SuppressWarnings("deprecation")
	public boolean mouseUp(final java.awt.Event evt, final int x, final int y) {
		final Object obj0 = RT.get(fnMap, (Object) "mouseUp");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, evt, x, y)).booleanValue() : super.mouseUp(evt, x,
				y);
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		final Object obj0 = RT.get(fnMap, (Object) "getInputMethodRequests");
		return (obj0 != null) ? (java.awt.im.InputMethodRequests) ((IFn) obj0).invoke(this) : super
				.getInputMethodRequests();
	}

	public void processMouseMotionEvent(final java.awt.event.MouseEvent e) {
		final Object obj0 = RT.get(fnMap, (Object) "processMouseMotionEvent");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	public boolean isValidateRoot() {
		final Object obj0 = RT.get(fnMap, (Object) "isValidateRoot");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * The result is cast to JToolTip, so the function must return a JToolTip or a subclass of it,
	 * or nil.
	 */
	public JToolTip createToolTip() {
		final Object obj0 = RT.get(fnMap, (Object) "createToolTip");
		return (obj0 != null) ? ((JToolTip) ((IFn) obj0).invoke(this)) : super.createToolTip();
	}

	public java.awt.Color getForeground() {
		final Object obj0 = RT.get(fnMap, (Object) "getForeground");
		return (obj0 != null) ? (java.awt.Color) ((IFn) obj0).invoke(this) : super.getForeground();
	}

	public void paintChildren(final java.awt.Graphics g) {
		final Object obj0 = RT.get(fnMap, (Object) "paintChildren");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * setLabel and getLabel have separate keys, just as setText and getText do.
	 */
	public void setLabel(final String label) {
		final Object obj0 = RT.get(fnMap, (Object) "setLabel");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, label);
		} else {
			super.setLabel(label);
		}
	}

	public void setIconTextGap(final int iconTextGap) {
		final Object obj0 = RT.get(fnMap, (Object) "setIconTextGap");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, iconTextGap);
		} else {
			super.setIconTextGap(iconTextGap);
		}
	}

	public boolean getIgnoreRepaint() {
		final Object obj0 = RT.get(fnMap, (Object) "getIgnoreRepaint");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public boolean contains(final java.awt.Point p) {
		final Object obj0 = RT.get(fnMap, (Object) "contains");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, p)).booleanValue() : super.contains(p);
	}

	@SuppressWarnings("deprecation")
	public java.awt.Image createImage(final int width, final int height) {
		final Object obj0 = RT.get(fnMap, (Object) "createImage");
		return (obj0 != null) ? ((java.awt.Image) ((IFn) obj0).invoke(this, width, height)) : super.createImage(width,
				height);
	}

	public void setVerticalTextPosition(final int textPosition) {
		final Object obj0 = RT.get(fnMap, (Object) "setVerticalTextPosition");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, textPosition);
		} else {
			super.setVerticalTextPosition(textPosition);
		}
	}

	public void setInputVerifier(final javax.swing.InputVerifier inputVerifier) {
		final Object obj0 = RT.get(fnMap, (Object) "setInputVerifier");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * enable(), enable(boolean) and disable() look up their own keys. Intercepting each of those
	 * entry points needs its own entry in addition to "setEnabled".
	 */
	public void setEnabled(final boolean b) {
		final Object obj0 = RT.get(fnMap, (Object) "setEnabled");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(b);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension). That form passes a Dimension the caller offers for
	 * reuse, and both expect a Dimension back.
	 */
	public java.awt.Dimension getSize() {
		final Object obj0 = RT.get(fnMap, (Object) "getSize");
		return (obj0 != null) ? (java.awt.Dimension) ((IFn) obj0).invoke(this) : super.getSize();
	}

	/**
	 * Widened from protected to public. A mapped function decides whether registered
	 * ChangeListeners are notified at all.
	 */
	public void fireStateChanged() {
		final Object obj0 = RT.get(fnMap, (Object) "fireStateChanged");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	public javax.swing.event.ChangeListener createChangeListener() {
		final Object obj0 = RT.get(fnMap, (Object) "createChangeListener");
		return (obj0 != null) ? ((javax.swing.event.ChangeListener) ((IFn) obj0).invoke(this)) : super
				.createChangeListener();
	}

	public void setAction(final javax.swing.Action a) {
		final Object obj0 = RT.get(fnMap, (Object) "setAction");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, a);
		} else {
			super.setAction(a);
		}
	}

	public boolean isLightweight() {
		final Object obj0 = RT.get(fnMap, (Object) "isLightweight");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isLightweight();
	}

	public javax.swing.Action getAction() {
		final Object obj0 = RT.get(fnMap, (Object) "getAction");
		return (obj0 != null) ? (javax.swing.Action) ((IFn) obj0).invoke(this) : super.getAction();
	}

	/**
	 * Shares "getBounds" with the no-argument getBounds. The Rectangle here is an object the
	 * caller offers for reuse, and a Rectangle must come back in both cases.
	 */
	public java.awt.Rectangle getBounds(final java.awt.Rectangle rv) {
		final Object obj0 = RT.get(fnMap, (Object) "getBounds");
		return (obj0 != null) ? (java.awt.Rectangle) ((IFn) obj0).invoke(this, rv) : super.getBounds(rv);
	}

	public java.awt.Point getLocation(final java.awt.Point rv) {
		final Object obj0 = RT.get(fnMap, (Object) "getLocation");
		return (obj0 != null) ? (java.awt.Point) ((IFn) obj0).invoke(this, rv) : super.getLocation(rv);
	}

	public void setComponentOrientation(final java.awt.ComponentOrientation o) {
		final Object obj0 = RT.get(fnMap, (Object) "setComponentOrientation");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
		final Object obj0 = RT.get(fnMap, (Object) "setVerifyInputWhenFocusTarget");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	public void setActionCommand(final String actionCommand) {
		final Object obj0 = RT.get(fnMap, (Object) "setActionCommand");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, actionCommand);
		} else {
			super.setActionCommand(actionCommand);
		}
	}

	/**
	 * The one-argument addPropertyChangeListener passes just the listener, so its first argument
	 * is never a String.
	 */
	public void addPropertyChangeListener(final java.beans.PropertyChangeListener listener) {
		final Object obj0 = RT.get(fnMap, (Object) "addPropertyChangeListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent e) {
		final Object obj0 = RT.get(fnMap, (Object) "processMouseWheelEvent");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	public void removeContainerListener(final java.awt.event.ContainerListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "removeContainerListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}

	/**
	 * In Swing, paint calls paintComponent, paintBorder and paintChildren. A mapped function that
	 * does not call the superclass paint therefore takes over all of that drawing, and mappings
	 * for those three names are not reached through this path.
	 */
	public void paint(final java.awt.Graphics g) {
		final Object obj0 = RT.get(fnMap, (Object) "paint");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public void addChangeListener(final javax.swing.event.ChangeListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "addChangeListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.addChangeListener(l);
		}
	}

	/**
	 * The function receives the same Graphics object the superclass would have painted with. Any
	 * state it changes on that object affects later painting steps that share it.
	 */
	public void paintComponent(final java.awt.Graphics g) {
		final Object obj0 = RT.get(fnMap, (Object) "paintComponent");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public int getDebugGraphicsOptions() {
		final Object obj0 = RT.get(fnMap, (Object) "getDebugGraphicsOptions");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public void setFont(final java.awt.Font f) {
		final Object obj0 = RT.get(fnMap, (Object) "setFont");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, f);
		} else {
			super.setFont(f);
		}
	}

	@SuppressWarnings("deprecation")
	public void setMinimumSize(final java.awt.Dimension minimumSize) {
		final Object obj0 = RT.get(fnMap, (Object) "setMinimumSize");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument form: four arguments here (image, two Integers,
	 * observer) against two there. Both need a Boolean result.
	 */
	public boolean prepareImage(final java.awt.Image image, final int width, final int height,
			final java.awt.image.ImageObserver observer) {
		final Object obj0 = RT.get(fnMap, (Object) "prepareImage");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, image, width, height, observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	public boolean prepareImage(final java.awt.Image image, final java.awt.image.ImageObserver observer) {
		final Object obj0 = RT.get(fnMap, (Object) "prepareImage");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, image, observer)).booleanValue() : super
				.prepareImage(image, observer);
	}

	public java.awt.Insets getInsets(final java.awt.Insets rv) {
		final Object obj0 = RT.get(fnMap, (Object) "getInsets");
		return (obj0 != null) ? (java.awt.Insets) ((IFn) obj0).invoke(this, rv) : super.getInsets(rv);
	}

	public boolean isFocusOwner() {
		final Object obj0 = RT.get(fnMap, (Object) "isFocusOwner");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	@SuppressWarnings("deprecation")
	public java.awt.Dimension getMinimumSize() {
		final Object obj0 = RT.get(fnMap, (Object) "getMinimumSize");
		return (obj0 != null) ? (java.awt.Dimension) ((IFn) obj0).invoke(this) : super.getMinimumSize();
	}

	public void removeInputMethodListener(final java.awt.event.InputMethodListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "removeInputMethodListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	/**
	 * The Boolean returned becomes the selection state reported to callers, whatever the button
	 * model holds.
	 */
	public boolean isSelected() {
		final Object obj0 = RT.get(fnMap, (Object) "isSelected");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isSelected();
	}

	public void configurePropertiesFromAction(final javax.swing.Action a) {
		final Object obj0 = RT.get(fnMap, (Object) "configurePropertiesFromAction");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, a);
		} else {
			super.configurePropertiesFromAction(a);
		}
	}

	@SuppressWarnings("deprecation")
	public boolean mouseExit(final java.awt.Event evt, final int x, final int y) {
		final Object obj0 = RT.get(fnMap, (Object) "mouseExit");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, evt, x, y)).booleanValue() : super.mouseExit(evt,
				x, y);
	}

	public void setDropTarget(final java.awt.dnd.DropTarget dt) {
		final Object obj0 = RT.get(fnMap, (Object) "setDropTarget");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	public boolean requestDefaultFocus() {
		final Object obj0 = RT.get(fnMap, (Object) "requestDefaultFocus");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public int getVerticalAlignment() {
		final Object obj0 = RT.get(fnMap, (Object) "getVerticalAlignment");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	public boolean isRolloverEnabled() {
		final Object obj0 = RT.get(fnMap, (Object) "isRolloverEnabled");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isRolloverEnabled();
	}

	public java.awt.LayoutManager getLayout() {
		final Object obj0 = RT.get(fnMap, (Object) "getLayout");
		return (obj0 != null) ? (java.awt.LayoutManager) ((IFn) obj0).invoke(this) : super.getLayout();
	}

	public void setLocation(final java.awt.Point p) {
		final Object obj0 = RT.get(fnMap, (Object) "setLocation");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	public void invalidate() {
		final Object obj0 = RT.get(fnMap, (Object) "invalidate");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Same key as the other repaint overloads. Its single Rectangle argument sets it apart from
	 * repaint(long) only by type, not by arity.
	 */
	public void repaint(final java.awt.Rectangle r) {
		final Object obj0 = RT.get(fnMap, (Object) "repaint");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	public java.beans.PropertyChangeListener createActionPropertyChangeListener(final javax.swing.Action a) {
		final Object obj0 = RT.get(fnMap, (Object) "createActionPropertyChangeListener");
		return (obj0 != null) ? ((java.beans.PropertyChangeListener) ((IFn) obj0).invoke(this, a)) : super
				.createActionPropertyChangeListener(a);
	}

	/**
	 * When mapped, the superclass never sees the new model unless the function passes it on.
	 * getModel then keeps returning the old one unless "getModel" is mapped too.
	 */
	public void setModel(final javax.swing.ButtonModel newModel) {
		final Object obj0 = RT.get(fnMap, (Object) "setModel");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, newModel);
		} else {
			super.setModel(newModel);
		}
	}

	public void setDisabledSelectedIcon(final javax.swing.Icon disabledSelectedIcon) {
		final Object obj0 = RT.get(fnMap, (Object) "setDisabledSelectedIcon");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, disabledSelectedIcon);
		} else {
			super.setDisabledSelectedIcon(disabledSelectedIcon);
		}
	}

	/**
	 * IllegalArgumentException is unchecked, so the throws clause only documents it. Any unchecked
	 * exception from the mapped function passes through here unchanged.
	 */
	public void setDisplayedMnemonicIndex(final int index) throws IllegalArgumentException {
		final Object obj0 = RT.get(fnMap, (Object) "setDisplayedMnemonicIndex");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, index);
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		final Object obj0 = RT.get(fnMap, (Object) "getFocusListeners");
		return (obj0 != null) ? ((java.awt.event.FocusListener[]) ((IFn) obj0).invoke(this)) : super.getFocusListeners();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form, so the function sees either this alone
	 * or this plus a canonical Boolean.
	 */
	public java.awt.Point getMousePosition(final boolean allowChildren) throws java.awt.HeadlessException {
		final Object obj0 = RT.get(fnMap, (Object) "getMousePosition");
		return (obj0 != null) ? ((java.awt.Point) ((IFn) obj0).invoke(this, allowChildren ? Boolean.TRUE
				: Boolean.FALSE)) : super.getMousePosition(allowChildren);
	}

	public int getMnemonic() {
		final Object obj0 = RT.get(fnMap, (Object) "getMnemonic");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this)).intValue() : super.getMnemonic();
	}

	public void addContainerListener(final java.awt.event.ContainerListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "addContainerListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.addContainerListener(l);
		}
	}

	/**
	 * The superclass method declares the checked AWTException, which this override does not. Hence
	 * the try and rethrow, which let that exception reach the caller unwrapped; the two-argument
	 * overload declares none and needs no try.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int width, final int height,
			final java.awt.ImageCapabilities caps) {
		try {
			final Object obj0 = RT.get(fnMap, (Object) "createVolatileImage");
			return (obj0 != null) ? ((java.awt.image.VolatileImage) ((IFn) obj0).invoke(this, width, height, caps))
					: super.createVolatileImage(width, height, caps);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setOpaque(final boolean isOpaque) {
		final Object obj0 = RT.get(fnMap, (Object) "setOpaque");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(isOpaque);
		}
	}

	public void addMouseWheelListener(final java.awt.event.MouseWheelListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "addMouseWheelListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.addMouseWheelListener(l);
		}
	}

	public void removePropertyChangeListener(final java.beans.PropertyChangeListener listener) {
		final Object obj0 = RT.get(fnMap, (Object) "removePropertyChangeListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public boolean isBorderPainted() {
		final Object obj0 = RT.get(fnMap, (Object) "isBorderPainted");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isBorderPainted();
	}

	/**
	 * enable(boolean) looks up "enable", the same key as the no-argument enable(), so a shared
	 * function sees either a Boolean or nothing after this.
	 */
	public void enable(final boolean b) {
		final Object obj0 = RT.get(fnMap, (Object) "enable");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	public boolean isVisible() {
		final Object obj0 = RT.get(fnMap, (Object) "isVisible");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isVisible();
	}

	public java.awt.Insets insets() {
		final Object obj0 = RT.get(fnMap, (Object) "insets");
		return (obj0 != null) ? (java.awt.Insets) ((IFn) obj0).invoke(this) : super.insets();
	}

	public boolean isFocusable() {
		final Object obj0 = RT.get(fnMap, (Object) "isFocusable");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Shares "doClick" with doClick(int), which adds an Integer press time.
	 */
	public void doClick() {
		final Object obj0 = RT.get(fnMap, (Object) "doClick");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.doClick();
		}
	}

	public javax.swing.event.ChangeListener[] getChangeListeners() {
		final Object obj0 = RT.get(fnMap, (Object) "getChangeListeners");
		return (obj0 != null) ? ((javax.swing.event.ChangeListener[]) ((IFn) obj0).invoke(this)) : super
				.getChangeListeners();
	}

	public java.awt.Cursor getCursor() {
		final Object obj0 = RT.get(fnMap, (Object) "getCursor");
		return (obj0 != null) ? (java.awt.Cursor) ((IFn) obj0).invoke(this) : super.getCursor();
	}

	/**
	 * "list" serves five overloads: list(), list(PrintStream), list(PrintWriter),
	 * list(PrintStream, int) and list(PrintWriter, int). The one-argument and two-argument pairs
	 * differ only by stream type, so a shared function must check whether it got a PrintStream or
	 * a PrintWriter.
	 */
	@SuppressWarnings("deprecation")
	public void list(final java.io.PrintStream out) {
		final Object obj0 = RT.get(fnMap, (Object) "list");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * With a function mapped, the superclass UI refresh does not run, and no look-and-feel
	 * delegate is reinstalled unless the function does it.
	 */
	public void updateUI() {
		final Object obj0 = RT.get(fnMap, (Object) "updateUI");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void removeChangeListener(final javax.swing.event.ChangeListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "removeChangeListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.removeChangeListener(l);
		}
	}

	public void addInputMethodListener(final java.awt.event.InputMethodListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "addInputMethodListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent e) {
		final Object obj0 = RT.get(fnMap, (Object) "processHierarchyBoundsEvent");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	public void removeAll() {
		final Object obj0 = RT.get(fnMap, (Object) "removeAll");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.removeAll();
		}
	}

	@SuppressWarnings("deprecation")
	public boolean keyDown(final java.awt.Event evt, final int key) {
		final Object obj0 = RT.get(fnMap, (Object) "keyDown");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, evt, key)).booleanValue() : super.keyDown(evt, key);
	}

	/**
	 * The no-argument show(); unlike show(boolean), the function receives only this.
	 */
	public void show() {
		final Object obj0 = RT.get(fnMap, (Object) "show");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.show();
		}
	}

	public javax.swing.InputVerifier getInputVerifier() {
		final Object obj0 = RT.get(fnMap, (Object) "getInputVerifier");
		return (obj0 != null) ? (javax.swing.InputVerifier) ((IFn) obj0).invoke(this) : super.getInputVerifier();
	}

	public void processComponentKeyEvent(final java.awt.event.KeyEvent e) {
		final Object obj0 = RT.get(fnMap, (Object) "processComponentKeyEvent");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	public int getConditionForKeyStroke(final javax.swing.KeyStroke keyStroke) {
		final Object obj0 = RT.get(fnMap, (Object) "getConditionForKeyStroke");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this, keyStroke)).intValue() : super
				.getConditionForKeyStroke(keyStroke);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		final Object obj0 = RT.get(fnMap, (Object) "getAccessibleContext");
		return (obj0 != null) ? (javax.accessibility.AccessibleContext) ((IFn) obj0).invoke(this) : super
				.getAccessibleContext();
	}

	@SuppressWarnings("deprecation")
	public boolean lostFocus(final java.awt.Event evt, final Object what) {
		final Object obj0 = RT.get(fnMap, (Object) "lostFocus");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, evt, what)).booleanValue()
				: super.lostFocus(evt, what);
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		final Object obj0 = RT.get(fnMap, (Object) "getRegisteredKeyStrokes");
		return (obj0 != null) ? ((javax.swing.KeyStroke[]) ((IFn) obj0).invoke(this)) : super.getRegisteredKeyStrokes();
	}

	/**
	 * The float is autoboxed to a Float. For example, setAlignmentX(0.5f) delivers Float 0.5, and
	 * a function comparing it with a Clojure Double literal by identity would not match.
	 */
	public void setAlignmentX(final float alignmentX) {
		final Object obj0 = RT.get(fnMap, (Object) "setAlignmentX");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, alignmentX);
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public boolean isFontSet() {
		final Object obj0 = RT.get(fnMap, (Object) "isFontSet");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isFontSet();
	}

	@SuppressWarnings("deprecation")
	public void list() {
		final Object obj0 = RT.get(fnMap, (Object) "list");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.list();
		}
	}

	@SuppressWarnings("deprecation")
	public boolean mouseDown(final java.awt.Event evt, final int x, final int y) {
		final Object obj0 = RT.get(fnMap, (Object) "mouseDown");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, evt, x, y)).booleanValue() : super.mouseDown(evt,
				x, y);
	}

	public java.awt.Component getComponent(final int n) {
		final Object obj0 = RT.get(fnMap, (Object) "getComponent");
		return (obj0 != null) ? ((java.awt.Component) ((IFn) obj0).invoke(this, n)) : super.getComponent(n);
	}

	/**
	 * Both sizes arrive as Integers. The int result comes from Number.intValue, so a Long -1
	 * returns -1.
	 */
	public int getBaseline(final int width, final int height) {
		final Object obj0 = RT.get(fnMap, (Object) "getBaseline");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this, width, height)).intValue() : super.getBaseline(
				width, height);
	}

	public void paintAll(final java.awt.Graphics g) {
		final Object obj0 = RT.get(fnMap, (Object) "paintAll");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public java.awt.Rectangle getVisibleRect() {
		final Object obj0 = RT.get(fnMap, (Object) "getVisibleRect");
		return (obj0 != null) ? (java.awt.Rectangle) ((IFn) obj0).invoke(this) : super.getVisibleRect();
	}

	public java.awt.Component locate(final int x, final int y) {
		final Object obj0 = RT.get(fnMap, (Object) "locate");
		return (obj0 != null) ? ((java.awt.Component) ((IFn) obj0).invoke(this, x, y)) : super.locate(x, y);
	}

	public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent event) {
		final Object obj0 = RT.get(fnMap, (Object) "getPopupLocation");
		return (obj0 != null) ? ((java.awt.Point) ((IFn) obj0).invoke(this, event)) : super.getPopupLocation(event);
	}

	public void transferFocusUpCycle() {
		final Object obj0 = RT.get(fnMap, (Object) "transferFocusUpCycle");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	@SuppressWarnings("deprecation")
	public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
		final Object obj0 = RT.get(fnMap, (Object) "setFocusTraversalKeysEnabled");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	public int getIconTextGap() {
		final Object obj0 = RT.get(fnMap, (Object) "getIconTextGap");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this)).intValue() : super.getIconTextGap();
	}

	public void printComponents(final java.awt.Graphics g) {
		final Object obj0 = RT.get(fnMap, (Object) "printComponents");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public void setSelectedIcon(final javax.swing.Icon selectedIcon) {
		final Object obj0 = RT.get(fnMap, (Object) "setSelectedIcon");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, selectedIcon);
		} else {
			super.setSelectedIcon(selectedIcon);
		}
	}

	public java.awt.Point location() {
		final Object obj0 = RT.get(fnMap, (Object) "location");
		return (obj0 != null) ? (java.awt.Point) ((IFn) obj0).invoke(this) : super.location();
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		final Object obj0 = RT.get(fnMap, (Object) "getHierarchyBoundsListeners");
		return (obj0 != null) ? ((java.awt.event.HierarchyBoundsListener[]) ((IFn) obj0).invoke(this)) : super
				.getHierarchyBoundsListeners();
	}

	/**
	 * Four Integers, against one Rectangle for the other paintImmediately.
	 */
	public void paintImmediately(final int x, final int y, final int w, final int h) {
		final Object obj0 = RT.get(fnMap, (Object) "paintImmediately");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, x, y, w, h);
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	public void setAlignmentY(final float alignmentY) {
		final Object obj0 = RT.get(fnMap, (Object) "setAlignmentY");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public void processInputMethodEvent(final java.awt.event.InputMethodEvent e) {
		final Object obj0 = RT.get(fnMap, (Object) "processInputMethodEvent");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	/**
	 * Mapping hashCode changes how the button behaves as a key in hash-based collections. The Java
	 * contract expects "equals", mapped separately, to agree with it.
	 */
	public int hashCode() {
		final Object obj0 = RT.get(fnMap, (Object) "hashCode");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this)).intValue() : super.hashCode();
	}

	public void setLayout(final java.awt.LayoutManager mgr) {
		final Object obj0 = RT.get(fnMap, (Object) "setLayout");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	public void removeMouseWheelListener(final java.awt.event.MouseWheelListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "removeMouseWheelListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.removeMouseWheelListener(l);
		}
	}

	public boolean isPreferredSizeSet() {
		final Object obj0 = RT.get(fnMap, (Object) "isPreferredSizeSet");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public void processKeyEvent(final java.awt.event.KeyEvent e) {
		final Object obj0 = RT.get(fnMap, (Object) "processKeyEvent");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	public void setContentAreaFilled(final boolean b) {
		final Object obj0 = RT.get(fnMap, (Object) "setContentAreaFilled");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContentAreaFilled(b);
		}
	}

	public boolean isBackgroundSet() {
		final Object obj0 = RT.get(fnMap, (Object) "isBackgroundSet");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public void setFocusPainted(final boolean b) {
		final Object obj0 = RT.get(fnMap, (Object) "setFocusPainted");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusPainted(b);
		}
	}

	public int checkVerticalKey(final int key, final String exception) {
		final Object obj0 = RT.get(fnMap, (Object) "checkVerticalKey");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this, key, exception)).intValue() : super
				.checkVerticalKey(key, exception);
	}

	/**
	 * The char is autoboxed to a Character, which is how a function shared with the int overload
	 * tells the two calls apart.
	 */
	public void setMnemonic(final char mnemonic) {
		final Object obj0 = RT.get(fnMap, (Object) "setMnemonic");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, mnemonic);
		} else {
			super.setMnemonic(mnemonic);
		}
	}

	@SuppressWarnings("deprecation")
	public void setBackground(final java.awt.Color c) {
		final Object obj0 = RT.get(fnMap, (Object) "setBackground");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, c);
		} else {
			super.setBackground(c);
		}
	}

	public void removeMouseListener(final java.awt.event.MouseListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "removeMouseListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	public void removeFocusListener(final java.awt.event.FocusListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "removeFocusListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	public void setHideActionText(final boolean hideActionText) {
		final Object obj0 = RT.get(fnMap, (Object) "setHideActionText");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHideActionText(hideActionText);
		}
	}

	public boolean isOpaque() {
		final Object obj0 = RT.get(fnMap, (Object) "isOpaque");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isOpaque();
	}

	public javax.swing.Icon getRolloverSelectedIcon() {
		final Object obj0 = RT.get(fnMap, (Object) "getRolloverSelectedIcon");
		return (obj0 != null) ? (javax.swing.Icon) ((IFn) obj0).invoke(this) : super.getRolloverSelectedIcon();
	}

	public boolean isMaximumSizeSet() {
		final Object obj0 = RT.get(fnMap, (Object) "isMaximumSizeSet");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	@SuppressWarnings("deprecation")
	public java.awt.Point getLocationOnScreen() {
		final Object obj0 = RT.get(fnMap, (Object) "getLocationOnScreen");
		return (obj0 != null) ? (java.awt.Point) ((IFn) obj0).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Keystroke bindings removed here stay registered in the superclass when a mapped function
	 * skips it. getRegisteredKeyStrokes, with its own key, then still lists them.
	 */
	public void unregisterKeyboardAction(final javax.swing.KeyStroke aKeyStroke) {
		final Object obj0 = RT.get(fnMap, (Object) "unregisterKeyboardAction");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	public java.awt.Graphics getComponentGraphics(final java.awt.Graphics g) {
		final Object obj0 = RT.get(fnMap, (Object) "getComponentGraphics");
		return (obj0 != null) ? (java.awt.Graphics) ((IFn) obj0).invoke(this, g) : super.getComponentGraphics(g);
	}

	public int getComponentZOrder(final java.awt.Component comp) {
		final Object obj0 = RT.get(fnMap, (Object) "getComponentZOrder");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	@SuppressWarnings("deprecation")
	public boolean action(final java.awt.Event evt, final Object what) {
		final Object obj0 = RT.get(fnMap, (Object) "action");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, evt, what)).booleanValue()
				: super.action(evt, what);
	}

	public void setDisabledIcon(final javax.swing.Icon disabledIcon) {
		final Object obj0 = RT.get(fnMap, (Object) "setDisabledIcon");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, disabledIcon);
		} else {
			super.setDisabledIcon(disabledIcon);
		}
	}

	public java.awt.Component getNextFocusableComponent() {
		final Object obj0 = RT.get(fnMap, (Object) "getNextFocusableComponent");
		return (obj0 != null) ? ((java.awt.Component) ((IFn) obj0).invoke(this)) : super.getNextFocusableComponent();
	}

	/**
	 * Widened from protected to public. A mapped function decides whether the registered
	 * ItemListeners hear about the ItemEvent.
	 */
	public void fireItemStateChanged(final java.awt.event.ItemEvent event) {
		final Object obj0 = RT.get(fnMap, (Object) "fireItemStateChanged");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, event);
		} else {
			super.fireItemStateChanged(event);
		}
	}

	public int getHeight() {
		final Object obj0 = RT.get(fnMap, (Object) "getHeight");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * "firePropertyChange" serves nine overloads: byte, short, Object, boolean, double, char,
	 * long, float and int values, all with three arguments. The function can tell them apart only
	 * by the boxed class of the values; for example, a byte change from 1 to 2 arrives as two Byte
	 * objects, an int change as two Integers.
	 */
	public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
		final Object obj0 = RT.get(fnMap, (Object) "firePropertyChange");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		final Object obj0 = RT.get(fnMap, (Object) "getKeyListeners");
		return (obj0 != null) ? ((java.awt.event.KeyListener[]) ((IFn) obj0).invoke(this)) : super.getKeyListeners();
	}

	public void resize(final java.awt.Dimension d) {
		final Object obj0 = RT.get(fnMap, (Object) "resize");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
		final Object obj0 = RT.get(fnMap, (Object) "firePropertyChange");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
		final Object obj0 = RT.get(fnMap, (Object) "firePropertyChange");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Both values are passed as canonical Boolean constants, so inside the function a false old or
	 * new value tests as false.
	 */
	public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
		final Object obj0 = RT.get(fnMap, (Object) "firePropertyChange");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
		final Object obj0 = RT.get(fnMap, (Object) "firePropertyChange");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
		final Object obj0 = RT.get(fnMap, (Object) "firePropertyChange");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument overload, which inserts a command
	 * String before the KeyStroke. The function sees three or four arguments after this.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener action, final javax.swing.KeyStroke aKeyStroke,
			final int aCondition) {
		final Object obj0 = RT.get(fnMap, (Object) "registerKeyboardAction");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, action, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(action, aKeyStroke, aCondition);
		}
	}

	public boolean isManagingFocus() {
		final Object obj0 = RT.get(fnMap, (Object) "isManagingFocus");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Both long values go through Numbers.num and arrive as Long objects, so a long change from 0
	 * to 5 arrives as Long 0 and Long 5.
	 */
	public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
		final Object obj0 = RT.get(fnMap, (Object) "firePropertyChange");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
		final Object obj0 = RT.get(fnMap, (Object) "firePropertyChange");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setNextFocusableComponent(final java.awt.Component aComponent) {
		final Object obj0 = RT.get(fnMap, (Object) "setNextFocusableComponent");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}

	public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
		final Object obj0 = RT.get(fnMap, (Object) "firePropertyChange");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setSize(final int width, final int height) {
		final Object obj0 = RT.get(fnMap, (Object) "setSize");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	public java.awt.Dimension size() {
		final Object obj0 = RT.get(fnMap, (Object) "size");
		return (obj0 != null) ? (java.awt.Dimension) ((IFn) obj0).invoke(this) : super.size();
	}

	@SuppressWarnings("deprecation")
	public void hide() {
		final Object obj0 = RT.get(fnMap, (Object) "hide");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.hide();
		}
	}

	public java.awt.Color getBackground() {
		final Object obj0 = RT.get(fnMap, (Object) "getBackground");
		return (obj0 != null) ? (java.awt.Color) ((IFn) obj0).invoke(this) : super.getBackground();
	}

	@SuppressWarnings("deprecation")
	public java.awt.Point getMousePosition() throws java.awt.HeadlessException {
		final Object obj0 = RT.get(fnMap, (Object) "getMousePosition");
		return (obj0 != null) ? (java.awt.Point) ((IFn) obj0).invoke(this) : super.getMousePosition();
	}

	/**
	 * The result is cast to ButtonUI, the narrower type this getter declares, so a function
	 * returning a plain ComponentUI fails the cast.
	 */
	public javax.swing.plaf.ButtonUI getUI() {
		final Object obj0 = RT.get(fnMap, (Object) "getUI");
		return (obj0 != null) ? (javax.swing.plaf.ButtonUI) ((IFn) obj0).invoke(this) : super.getUI();
	}

	public void setPressedIcon(final javax.swing.Icon pressedIcon) {
		final Object obj0 = RT.get(fnMap, (Object) "setPressedIcon");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, pressedIcon);
		} else {
			super.setPressedIcon(pressedIcon);
		}
	}

	public String getToolTipText() {
		final Object obj0 = RT.get(fnMap, (Object) "getToolTipText");
		return (obj0 != null) ? ((String) ((IFn) obj0).invoke(this)) : super.getToolTipText();
	}

	public void list(final java.io.PrintWriter out, final int indent) {
		final Object obj0 = RT.get(fnMap, (Object) "list");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		final Object obj0 = RT.get(fnMap, (Object) "getHierarchyListeners");
		return (obj0 != null) ? ((java.awt.event.HierarchyListener[]) ((IFn) obj0).invoke(this)) : super
				.getHierarchyListeners();
	}

	public java.awt.event.ItemListener[] getItemListeners() {
		final Object obj0 = RT.get(fnMap, (Object) "getItemListeners");
		return (obj0 != null) ? ((java.awt.event.ItemListener[]) ((IFn) obj0).invoke(this)) : super.getItemListeners();
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
	 * one of its constants or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		final Object obj0 = RT.get(fnMap, (Object) "getBaselineResizeBehavior");
		return (obj0 != null) ? (java.awt.Component.BaselineResizeBehavior) ((IFn) obj0).invoke(this) : super
				.getBaselineResizeBehavior();
	}

	public void removeComponentListener(final java.awt.event.ComponentListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "removeComponentListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}

	public java.awt.Dimension preferredSize() {
		final Object obj0 = RT.get(fnMap, (Object) "preferredSize");
		return (obj0 != null) ? (java.awt.Dimension) ((IFn) obj0).invoke(this) : super.preferredSize();
	}

	public boolean isRequestFocusEnabled() {
		final Object obj0 = RT.get(fnMap, (Object) "isRequestFocusEnabled");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public void enable() {
		final Object obj0 = RT.get(fnMap, (Object) "enable");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.enable();
		}
	}

	public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy policy) {
		final Object obj0 = RT.get(fnMap, (Object) "setFocusTraversalPolicy");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public java.awt.Component findComponentAt(final int x, final int y) {
		final Object obj0 = RT.get(fnMap, (Object) "findComponentAt");
		return (obj0 != null) ? ((java.awt.Component) ((IFn) obj0).invoke(this, x, y)) : super.findComponentAt(x, y);
	}

	public void addMouseListener(final java.awt.event.MouseListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "addMouseListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	public void addFocusListener(final java.awt.event.FocusListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "addFocusListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.addFocusListener(l);
		}
	}

	public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "removeHierarchyBoundsListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener(l);
		}
	}

	/**
	 * Same key as the three-argument createVolatileImage, with two Integers and no capabilities
	 * object. The superclass form declares no checked exception, so no try is needed here.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int width, final int height) {
		final Object obj0 = RT.get(fnMap, (Object) "createVolatileImage");
		return (obj0 != null) ? ((java.awt.image.VolatileImage) ((IFn) obj0).invoke(this, width, height)) : super
				.createVolatileImage(width, height);
	}

	/**
	 * The function receives the already queued event and the new one. Whatever AWTEvent it
	 * returns, or null, takes the place of the superclass result.
	 */
	public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent existingEvent, final java.awt.AWTEvent newEvent) {
		final Object obj0 = RT.get(fnMap, (Object) "coalesceEvents");
		return (obj0 != null) ? ((java.awt.AWTEvent) ((IFn) obj0).invoke(this, existingEvent, newEvent)) : super
				.coalesceEvents(existingEvent, newEvent);
	}

	public void setTransferHandler(final javax.swing.TransferHandler newHandler) {
		final Object obj0 = RT.get(fnMap, (Object) "setTransferHandler");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	public void list(final java.io.PrintWriter out) {
		final Object obj0 = RT.get(fnMap, (Object) "list");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void addItemListener(final java.awt.event.ItemListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "addItemListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.addItemListener(l);
		}
	}

	public void update(final java.awt.Graphics g) {
		final Object obj0 = RT.get(fnMap, (Object) "update");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public void enableInputMethods(final boolean enable) {
		final Object obj0 = RT.get(fnMap, (Object) "enableInputMethods");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public boolean isFocusPainted() {
		final Object obj0 = RT.get(fnMap, (Object) "isFocusPainted");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isFocusPainted();
	}

	public void setIcon(final javax.swing.Icon defaultIcon) {
		final Object obj0 = RT.get(fnMap, (Object) "setIcon");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, defaultIcon);
		} else {
			super.setIcon(defaultIcon);
		}
	}

	public void applyComponentOrientation(final java.awt.ComponentOrientation o) {
		final Object obj0 = RT.get(fnMap, (Object) "applyComponentOrientation");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	public void nextFocus() {
		final Object obj0 = RT.get(fnMap, (Object) "nextFocus");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void addComponentListener(final java.awt.event.ComponentListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "addComponentListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	public void remove(final java.awt.Component comp) {
		final Object obj0 = RT.get(fnMap, (Object) "remove");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public java.awt.Dimension getSize(final java.awt.Dimension rv) {
		final Object obj0 = RT.get(fnMap, (Object) "getSize");
		return (obj0 != null) ? (java.awt.Dimension) ((IFn) obj0).invoke(this, rv) : super.getSize(rv);
	}

	public javax.swing.Icon getRolloverIcon() {
		final Object obj0 = RT.get(fnMap, (Object) "getRolloverIcon");
		return (obj0 != null) ? (javax.swing.Icon) ((IFn) obj0).invoke(this) : super.getRolloverIcon();
	}

	public void paintBorder(final java.awt.Graphics g) {
		final Object obj0 = RT.get(fnMap, (Object) "paintBorder");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public String getLabel() {
		final Object obj0 = RT.get(fnMap, (Object) "getLabel");
		return (obj0 != null) ? ((String) ((IFn) obj0).invoke(this)) : super.getLabel();
	}

	public void removeKeyListener(final java.awt.event.KeyListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "removeKeyListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}

	/**
	 * Four arguments follow this: the KeyStroke, the KeyEvent, an Integer condition and a
	 * canonical Boolean for pressed. The Boolean result is returned to the caller in place of the
	 * superclass result.
	 */
	public boolean processKeyBinding(final javax.swing.KeyStroke ks, final java.awt.event.KeyEvent e,
			final int condition, final boolean pressed) {
		final Object obj0 = RT.get(fnMap, (Object) "processKeyBinding");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, ks, e, condition, pressed ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
	}

	public String paramString() {
		final Object obj0 = RT.get(fnMap, (Object) "paramString");
		return (obj0 != null) ? ((String) ((IFn) obj0).invoke(this)) : super.paramString();
	}

	public void addHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "addHierarchyBoundsListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.addHierarchyBoundsListener(l);
		}
	}

	public java.awt.Container getTopLevelAncestor() {
		final Object obj0 = RT.get(fnMap, (Object) "getTopLevelAncestor");
		return (obj0 != null) ? ((java.awt.Container) ((IFn) obj0).invoke(this)) : super.getTopLevelAncestor();
	}

	public java.awt.Component getComponentAt(final int x, final int y) {
		final Object obj0 = RT.get(fnMap, (Object) "getComponentAt");
		return (obj0 != null) ? ((java.awt.Component) ((IFn) obj0).invoke(this, x, y)) : super.getComponentAt(x, y);
	}

	/**
	 * The result must be an Object[] array or nil. A Clojure vector fails the cast.
	 */
	public Object[] getSelectedObjects() {
		final Object obj0 = RT.get(fnMap, (Object) "getSelectedObjects");
		return (obj0 != null) ? ((Object[]) (Object[]) ((IFn) obj0).invoke(this)) : super.getSelectedObjects();
	}

	public void setHorizontalTextPosition(final int textPosition) {
		final Object obj0 = RT.get(fnMap, (Object) "setHorizontalTextPosition");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, textPosition);
		} else {
			super.setHorizontalTextPosition(textPosition);
		}
	}

	public int getX() {
		final Object obj0 = RT.get(fnMap, (Object) "getX");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this)).intValue() : super.getX();
	}

	@SuppressWarnings("deprecation")
	public boolean getFocusTraversalKeysEnabled() {
		final Object obj0 = RT.get(fnMap, (Object) "getFocusTraversalKeysEnabled");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	public java.awt.Component[] getComponents() {
		final Object obj0 = RT.get(fnMap, (Object) "getComponents");
		// A Component[] array is expected. Because Java arrays are covariant, an array of a
		// Component subclass also passes the cast.
		return (obj0 != null) ? ((java.awt.Component[]) (java.awt.Component[]) ((IFn) obj0).invoke(this)) : super
				.getComponents();
	}

	public javax.swing.JRootPane getRootPane() {
		final Object obj0 = RT.get(fnMap, (Object) "getRootPane");
		return (obj0 != null) ? (javax.swing.JRootPane) ((IFn) obj0).invoke(this) : super.getRootPane();
	}

	public void fireActionPerformed(final java.awt.event.ActionEvent event) {
		final Object obj0 = RT.get(fnMap, (Object) "fireActionPerformed");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, event);
		} else {
			super.fireActionPerformed(event);
		}
	}

	public int getVerticalTextPosition() {
		final Object obj0 = RT.get(fnMap, (Object) "getVerticalTextPosition");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	public void resetKeyboardActions() {
		final Object obj0 = RT.get(fnMap, (Object) "resetKeyboardActions");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void removeMouseMotionListener(final java.awt.event.MouseMotionListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "removeMouseMotionListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	public void setRolloverEnabled(final boolean b) {
		final Object obj0 = RT.get(fnMap, (Object) "setRolloverEnabled");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRolloverEnabled(b);
		}
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		final Object obj0 = RT.get(fnMap, (Object) "getFocusCycleRootAncestor");
		return (obj0 != null) ? ((java.awt.Container) ((IFn) obj0).invoke(this)) : super.getFocusCycleRootAncestor();
	}

	public void setHorizontalAlignment(final int alignment) {
		final Object obj0 = RT.get(fnMap, (Object) "setHorizontalAlignment");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, alignment);
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	/**
	 * Long results go through Number.longValue, so a function returning the Integer 250 yields
	 * 250L, and a Double 250.7 yields 250L.
	 */
	public long getMultiClickThreshhold() {
		final Object obj0 = RT.get(fnMap, (Object) "getMultiClickThreshhold");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this)).longValue() : super.getMultiClickThreshhold();
	}

	public boolean isValid() {
		final Object obj0 = RT.get(fnMap, (Object) "isValid");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isValid();
	}

	public int getY() {
		final Object obj0 = RT.get(fnMap, (Object) "getY");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this)).intValue() : super.getY();
	}

	public String getActionCommand() {
		final Object obj0 = RT.get(fnMap, (Object) "getActionCommand");
		return (obj0 != null) ? ((String) ((IFn) obj0).invoke(this)) : super.getActionCommand();
	}

	public java.util.Locale getLocale() {
		final Object obj0 = RT.get(fnMap, (Object) "getLocale");
		return (obj0 != null) ? (java.util.Locale) ((IFn) obj0).invoke(this) : super.getLocale();
	}

	public boolean isDisplayable() {
		final Object obj0 = RT.get(fnMap, (Object) "isDisplayable");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void setBounds(final java.awt.Rectangle r) {
		final Object obj0 = RT.get(fnMap, (Object) "setBounds");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	public void removeItemListener(final java.awt.event.ItemListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "removeItemListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.removeItemListener(l);
		}
	}

	/**
	 * The press time arrives as an Integer. doClick() shares the key and passes nothing after
	 * this.
	 */
	public void doClick(final int pressTime) {
		final Object obj0 = RT.get(fnMap, (Object) "doClick");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, pressTime);
		} else {
			super.doClick(pressTime);
		}
	}

	public void printChildren(final java.awt.Graphics g) {
		final Object obj0 = RT.get(fnMap, (Object) "printChildren");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * Here the String comes first and the Component second, the reverse of add(Component, Object),
	 * which a shared "add" function must keep apart.
	 */
	public java.awt.Component add(final String name, final java.awt.Component comp) {
		final Object obj0 = RT.get(fnMap, (Object) "add");
		return (obj0 != null) ? ((java.awt.Component) ((IFn) obj0).invoke(this, name, comp)) : super.add(name, comp);
	}

	/**
	 * Shares "checkImage" with the two-argument form. Both convert the function's result with
	 * Number.intValue.
	 */
	public int checkImage(final java.awt.Image image, final int width, final int height,
			final java.awt.image.ImageObserver observer) {
		final Object obj0 = RT.get(fnMap, (Object) "checkImage");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this, image, width, height, observer)).intValue() : super
				.checkImage(image, width, height, observer);
	}

	@SuppressWarnings("deprecation")
	public void list(final java.io.PrintStream out, final int indent) {
		final Object obj0 = RT.get(fnMap, (Object) "list");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public int checkImage(final java.awt.Image image, final java.awt.image.ImageObserver observer) {
		final Object obj0 = RT.get(fnMap, (Object) "checkImage");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this, image, observer)).intValue() : super.checkImage(
				image, observer);
	}

	public void disable() {
		final Object obj0 = RT.get(fnMap, (Object) "disable");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.disable();
		}
	}

	public java.awt.Component findComponentAt(final java.awt.Point p) {
		final Object obj0 = RT.get(fnMap, (Object) "findComponentAt");
		return (obj0 != null) ? ((java.awt.Component) ((IFn) obj0).invoke(this, p)) : super.findComponentAt(p);
	}

	public void setBorderPainted(final boolean b) {
		final Object obj0 = RT.get(fnMap, (Object) "setBorderPainted");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(b);
		}
	}

	public void print(final java.awt.Graphics g) {
		final Object obj0 = RT.get(fnMap, (Object) "print");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public int countComponents() {
		final Object obj0 = RT.get(fnMap, (Object) "countComponents");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * A canonical Boolean is passed. isVisible uses its own key, so a function here that skips the
	 * superclass leaves the unmapped isVisible unchanged.
	 */
	public void setVisible(final boolean b) {
		final Object obj0 = RT.get(fnMap, (Object) "setVisible");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(b);
		}
	}

	public void addActionListener(final java.awt.event.ActionListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "addActionListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.addActionListener(l);
		}
	}

	/**
	 * Returns whatever String the "getName" function yields, or the superclass name when unmapped;
	 * setName has no effect on a mapped getName.
	 */
	public String getName() {
		final Object obj0 = RT.get(fnMap, (Object) "getName");
		return (obj0 != null) ? ((String) ((IFn) obj0).invoke(this)) : super.getName();
	}

	@SuppressWarnings("deprecation")
	public boolean handleEvent(final java.awt.Event evt) {
		final Object obj0 = RT.get(fnMap, (Object) "handleEvent");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
	}

	public void requestFocus() {
		final Object obj0 = RT.get(fnMap, (Object) "requestFocus");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public java.awt.Rectangle getBounds() {
		final Object obj0 = RT.get(fnMap, (Object) "getBounds");
		return (obj0 != null) ? (java.awt.Rectangle) ((IFn) obj0).invoke(this) : super.getBounds();
	}

	public void processComponentEvent(final java.awt.event.ComponentEvent e) {
		final Object obj0 = RT.get(fnMap, (Object) "processComponentEvent");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	public void revalidate() {
		final Object obj0 = RT.get(fnMap, (Object) "revalidate");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void setFocusable(final boolean focusable) {
		final Object obj0 = RT.get(fnMap, (Object) "setFocusable");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		final Object obj0 = RT.get(fnMap, (Object) "getVerifyInputWhenFocusTarget");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	public void addKeyListener(final java.awt.event.KeyListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "addKeyListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	public int getDisplayedMnemonicIndex() {
		final Object obj0 = RT.get(fnMap, (Object) "getDisplayedMnemonicIndex");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	/**
	 * The sixth "add" overload returns nothing, and its single argument is a PopupMenu rather than
	 * a Component, which distinguishes it from add(Component).
	 */
	public void add(final java.awt.PopupMenu popup) {
		final Object obj0 = RT.get(fnMap, (Object) "add");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public boolean isForegroundSet() {
		final Object obj0 = RT.get(fnMap, (Object) "isForegroundSet");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		final Object obj0 = RT.get(fnMap, (Object) "getPropertyChangeListeners");
		return (obj0 != null) ? ((java.beans.PropertyChangeListener[]) ((IFn) obj0).invoke(this)) : super
				.getPropertyChangeListeners();
	}

	public void addMouseMotionListener(final java.awt.event.MouseMotionListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "addMouseMotionListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	public java.awt.Font getFont() {
		final Object obj0 = RT.get(fnMap, (Object) "getFont");
		return (obj0 != null) ? (java.awt.Font) ((IFn) obj0).invoke(this) : super.getFont();
	}

	public void layout() {
		final Object obj0 = RT.get(fnMap, (Object) "layout");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.layout();
		}
	}

	public void addNotify() {
		final Object obj0 = RT.get(fnMap, (Object) "addNotify");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.addNotify();
		}
	}

	@SuppressWarnings("deprecation")
	public boolean mouseEnter(final java.awt.Event evt, final int x, final int y) {
		final Object obj0 = RT.get(fnMap, (Object) "mouseEnter");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, evt, x, y)).booleanValue() : super.mouseEnter(evt,
				x, y);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		final Object obj0 = RT.get(fnMap, (Object) "getAncestorListeners");
		return (obj0 != null) ? ((javax.swing.event.AncestorListener[]) ((IFn) obj0).invoke(this)) : super
				.getAncestorListeners();
	}

	public void addVetoableChangeListener(final java.beans.VetoableChangeListener listener) {
		final Object obj0 = RT.get(fnMap, (Object) "addVetoableChangeListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void addAncestorListener(final javax.swing.event.AncestorListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "addAncestorListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.addAncestorListener(l);
		}
	}

	public javax.swing.Icon getPressedIcon() {
		final Object obj0 = RT.get(fnMap, (Object) "getPressedIcon");
		return (obj0 != null) ? (javax.swing.Icon) ((IFn) obj0).invoke(this) : super.getPressedIcon();
	}

	/**
	 * Four Integers follow this. Only repaint(long, int, int, int, int) has five arguments, so
	 * arity sets these two forms apart.
	 */
	public void repaint(final int x, final int y, final int width, final int height) {
		final Object obj0 = RT.get(fnMap, (Object) "repaint");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public boolean isAncestorOf(final java.awt.Component c) {
		final Object obj0 = RT.get(fnMap, (Object) "isAncestorOf");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
	}

	public void setInheritsPopupMenu(final boolean value) {
		final Object obj0 = RT.get(fnMap, (Object) "setInheritsPopupMenu");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Four arguments after this: listener, command String, KeyStroke and Integer condition.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener anAction, final String aCommand,
			final javax.swing.KeyStroke aKeyStroke, final int aCondition) {
		final Object obj0 = RT.get(fnMap, (Object) "registerKeyboardAction");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}

	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		final Object obj0 = RT.get(fnMap, (Object) "setFocusCycleRoot");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void processContainerEvent(final java.awt.event.ContainerEvent e) {
		final Object obj0 = RT.get(fnMap, (Object) "processContainerEvent");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	public String getToolTipText(final java.awt.event.MouseEvent event) {
		final Object obj0 = RT.get(fnMap, (Object) "getToolTipText");
		return (obj0 != null) ? ((String) ((IFn) obj0).invoke(this, event)) : super.getToolTipText(event);
	}

	public javax.swing.Icon getDisabledSelectedIcon() {
		final Object obj0 = RT.get(fnMap, (Object) "getDisabledSelectedIcon");
		return (obj0 != null) ? (javax.swing.Icon) ((IFn) obj0).invoke(this) : super.getDisabledSelectedIcon();
	}

	public java.awt.Insets getMargin() {
		final Object obj0 = RT.get(fnMap, (Object) "getMargin");
		return (obj0 != null) ? (java.awt.Insets) ((IFn) obj0).invoke(this) : super.getMargin();
	}

	public java.awt.Component getComponentAt(final java.awt.Point p) {
		final Object obj0 = RT.get(fnMap, (Object) "getComponentAt");
		return (obj0 != null) ? ((java.awt.Component) ((IFn) obj0).invoke(this, p)) : super.getComponentAt(p);
	}

	public void setDoubleBuffered(final boolean aFlag) {
		final Object obj0 = RT.get(fnMap, (Object) "setDoubleBuffered");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	/**
	 * Mapping getText changes what callers read without changing the text the superclass paints,
	 * unless the function's value is also stored through the superclass.
	 */
	public String getText() {
		final Object obj0 = RT.get(fnMap, (Object) "getText");
		return (obj0 != null) ? ((String) ((IFn) obj0).invoke(this)) : super.getText();
	}

	public void setBorder(final javax.swing.border.Border border) {
		final Object obj0 = RT.get(fnMap, (Object) "setBorder");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * The no-argument repaint. A shared "repaint" function is called with this alone for it.
	 */
	public void repaint() {
		final Object obj0 = RT.get(fnMap, (Object) "repaint");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.repaint();
		}
	}

	public void printComponent(final java.awt.Graphics g) {
		final Object obj0 = RT.get(fnMap, (Object) "printComponent");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * The id arrives as an Integer and the Set is passed through unchanged, so any copy is left to
	 * the function or the superclass.
	 */
	public void setFocusTraversalKeys(final int id, final java.util.Set keystrokes) {
		final Object obj0 = RT.get(fnMap, (Object) "setFocusTraversalKeys");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		final Object obj0 = RT.get(fnMap, (Object) "getDropTarget");
		return (obj0 != null) ? (java.awt.dnd.DropTarget) ((IFn) obj0).invoke(this) : super.getDropTarget();
	}

	public void setDebugGraphicsOptions(final int debugOptions) {
		final Object obj0 = RT.get(fnMap, (Object) "setDebugGraphicsOptions");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public int getComponentCount() {
		final Object obj0 = RT.get(fnMap, (Object) "getComponentCount");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this)).intValue() : super.getComponentCount();
	}

	public boolean requestFocusInWindow(final boolean temporary) {
		final Object obj0 = RT.get(fnMap, (Object) "requestFocusInWindow");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(temporary);
	}

	/**
	 * getPeer is deprecated; the annotation only silences compile-time warnings. The result is
	 * cast to ComponentPeer.
	 */
	@SuppressWarnings("deprecation")
	public java.awt.peer.ComponentPeer getPeer() {
		final Object obj0 = RT.get(fnMap, (Object) "getPeer");
		return (obj0 != null) ? (java.awt.peer.ComponentPeer) ((IFn) obj0).invoke(this) : super.getPeer();
	}

	public java.awt.FontMetrics getFontMetrics(final java.awt.Font font) {
		final Object obj0 = RT.get(fnMap, (Object) "getFontMetrics");
		return (obj0 != null) ? ((java.awt.FontMetrics) ((IFn) obj0).invoke(this, font)) : super.getFontMetrics(font);
	}

	public java.awt.im.InputContext getInputContext() {
		final Object obj0 = RT.get(fnMap, (Object) "getInputContext");
		return (obj0 != null) ? (java.awt.im.InputContext) ((IFn) obj0).invoke(this) : super.getInputContext();
	}

	@SuppressWarnings("deprecation")
	public void setMaximumSize(final java.awt.Dimension maximumSize) {
		final Object obj0 = RT.get(fnMap, (Object) "setMaximumSize");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public void removeActionListener(final java.awt.event.ActionListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "removeActionListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.removeActionListener(l);
		}
	}

	public void grabFocus() {
		final Object obj0 = RT.get(fnMap, (Object) "grabFocus");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void removeHierarchyListener(final java.awt.event.HierarchyListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "removeHierarchyListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.removeHierarchyListener(l);
		}
	}

	/**
	 * The ButtonUI overload of "setUI". The same function as the ComponentUI overload receives the
	 * object, and both are void, so nothing marks which overload was called.
	 */
	public void setUI(final javax.swing.plaf.ButtonUI ui) {
		final Object obj0 = RT.get(fnMap, (Object) "setUI");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The function receives this and the other object and must return a Boolean. It should agree
	 * with any "hashCode" mapping so that hash collections keep working.
	 */
	public boolean equals(final Object obj) {
		final Object obj0 = RT.get(fnMap, (Object) "equals");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	public boolean isEnabled() {
		final Object obj0 = RT.get(fnMap, (Object) "isEnabled");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this)).booleanValue() : super.isEnabled();
	}

	public java.awt.Dimension getMaximumSize() {
		final Object obj0 = RT.get(fnMap, (Object) "getMaximumSize");
		return (obj0 != null) ? (java.awt.Dimension) ((IFn) obj0).invoke(this) : super.getMaximumSize();
	}

	public void actionPropertyChanged(final javax.swing.Action action, final String propertyName) {
		final Object obj0 = RT.get(fnMap, (Object) "actionPropertyChanged");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	public void transferFocus() {
		final Object obj0 = RT.get(fnMap, (Object) "transferFocus");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public int getHorizontalAlignment() {
		final Object obj0 = RT.get(fnMap, (Object) "getHorizontalAlignment");
		return (obj0 != null) ? ((Number) ((IFn) obj0).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	@SuppressWarnings("deprecation")
	public void setPreferredSize(final java.awt.Dimension preferredSize) {
		final Object obj0 = RT.get(fnMap, (Object) "setPreferredSize");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	public void removeVetoableChangeListener(final java.beans.VetoableChangeListener listener) {
		final Object obj0 = RT.get(fnMap, (Object) "removeVetoableChangeListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void reshape(final int x, final int y, final int w, final int h) {
		final Object obj0 = RT.get(fnMap, (Object) "reshape");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, x, y, w, h);
		} else {
			super.reshape(x, y, w, h);
		}
	}

	/**
	 * The result is cast to ButtonModel. Superclass code that calls getModel() on this button is
	 * routed here as well, so a mapped model is the one it works with.
	 */
	public javax.swing.ButtonModel getModel() {
		final Object obj0 = RT.get(fnMap, (Object) "getModel");
		return (obj0 != null) ? (javax.swing.ButtonModel) ((IFn) obj0).invoke(this) : super.getModel();
	}

	@SuppressWarnings("deprecation")
	public boolean mouseMove(final java.awt.Event evt, final int x, final int y) {
		final Object obj0 = RT.get(fnMap, (Object) "mouseMove");
		return (obj0 != null) ? ((Boolean) ((IFn) obj0).invoke(this, evt, x, y)).booleanValue() : super.mouseMove(evt,
				x, y);
	}

	public void removeNotify() {
		final Object obj0 = RT.get(fnMap, (Object) "removeNotify");
		if (obj0 != null) {
			((IFn) obj0).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Layout managers reading the preferred size through getPreferredSize reach this lookup. A
	 * mapped function sets the size they use, and setPreferredSize, with its own key, does not
	 * change it.
	 */
	public java.awt.Dimension getPreferredSize() {
		final Object obj0 = RT.get(fnMap, (Object) "getPreferredSize");
		return (obj0 != null) ? (java.awt.Dimension) ((IFn) obj0).invoke(this) : super.getPreferredSize();
	}

	public void processFocusEvent(final java.awt.event.FocusEvent e) {
		final Object obj0 = RT.get(fnMap, (Object) "processFocusEvent");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	public void processMouseEvent(final java.awt.event.MouseEvent e) {
		final Object obj0 = RT.get(fnMap, (Object) "processMouseEvent");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	public void removeAncestorListener(final javax.swing.event.AncestorListener l) {
		final Object obj0 = RT.get(fnMap, (Object) "removeAncestorListener");
		if (obj0 != null) {
			((IFn) obj0).invoke(this, l);
		} else {
			super.removeAncestorListener(l);
		}
	}

	// Tag methods

	public Object tag_name() {
		// tag_name comes only from the Tag interface, so there is no superclass method to fall
		// back on. Whatever the function returns is passed back uncast.
		final Object obj0 = RT.get(fnMap, (Object) "tag_name");
		if (obj0 != null) {
			return ((IFn) obj0).invoke(this);
		}
		// An unmapped tag_name ends here, with the exception message carrying the method name.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original throwable propagates as is. At the call sites T is inferred as
		// RuntimeException, which is why those methods need no throws clause.
		throw (T) thrown;
	}

}
