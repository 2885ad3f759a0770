/*
 * Lets a JProgressBar have many of its inherited methods replaced at run time by Clojure
 * functions, and adds the Tag interface's tag_name. All behavior hangs on one volatile persistent
 * map from method-name strings to IFn values. __initClojureFnMappings installs that map and
 * __updateClojureFnMappings merges into it. Each override reads the map and, when a function is
 * bound to its name, boxes the Java arguments, calls the function with the component itself first,
 * and casts or unboxes the result to the declared type; otherwise it calls the inherited Swing
 * method. Until a map is installed every lookup misses, so the object acts as a plain
 * JProgressBar, except that tag_name throws.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * An instance can be used anywhere a JProgressBar or Swing component is expected. The IProxy
 * methods below expose the function map. Tag contributes tag_name, which is the only method in
 * this class with no inherited fallback.
 */
public class JProgressBar$Tag$a79ba523 extends JProgressBar implements IProxy, Tag {

	/**
	 * The constructors only forward to JProgressBar and none of them touches the function map. An
	 * instance therefore leaves construction with the field still null, and needs
	 * __initClojureFnMappings before any override can take effect.
	 */
	public JProgressBar$Tag$a79ba523() {
		// If the superclass constructor calls any overridable method of this class, that call runs
		// against the null map. RT.get returns null, so the stock Swing behavior is used.
		super();
	}

	/**
	 * x0 reaches JProgressBar's one-int constructor, which takes it as the orientation.
	 */
	public JProgressBar$Tag$a79ba523(int x0) {
		super(x0);
	}

	/**
	 * x0 and x1 reach JProgressBar as the minimum and maximum of the range, in that order;
	 * JProgressBar's default orientation applies.
	 */
	public JProgressBar$Tag$a79ba523(int x0, int x1) {
		super(x0, x1);
	}

	/**
	 * The three ints reach JProgressBar as orientation, minimum and maximum, in that order.
	 */
	public JProgressBar$Tag$a79ba523(int x0, int x1, int x2) {

		super(x0, x1, x2);
	}

	/**
	 * The given BoundedRangeModel supplies value, minimum and maximum, instead of a model built
	 * from ints.
	 */
	public JProgressBar$Tag$a79ba523(BoundedRangeModel x0) {

		super(x0);
	}

	/**
	 * Maps method-name strings such as "getValue" to the IFn that replaces that method. Keys must
	 * be Java strings, because every lookup passes a string literal; a map keyed by Clojure
	 * keywords would match nothing. The field is volatile, so each override sees the latest map
	 * written by another thread without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole mapping in one write, and every earlier binding is dropped. Passing null
	 * returns every method except tag_name to its Swing behavior, because RT.get on a null map
	 * yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges rather than replaces: consing a map onto a persistent map adds each of its entries,
	 * and the newer binding wins on an equal key. For example, starting from {"getValue" f1} and
	 * merging {"getValue" f2, "getString" f3} leaves f2 and f3 bound and f1 gone.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Requires an earlier __initClojureFnMappings with a non-null map: on a null field the
		// cast succeeds, but the cons call then throws NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the persistent map held in the field. The map is immutable, so a caller holding it
	 * never sees later changes; those arrive as a new map written to the field.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Every override follows this shape. It does one lookup under the method's own name. Then it
	 * either calls the bound function with this first and each parameter boxed (here the int
	 * becomes an Integer), or calls the inherited method with the original arguments.
	 */
	public Set getFocusTraversalKeys(int x0) {
		// RT.get accepts a null map and returns null, which is why no method checks the field
		// before looking up.
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// The function's result is cast to Set with no conversion. A Clojure set works because it
		// implements java.util.Set, while a vector throws ClassCastException at this cast.
		return (f != null) ? (Set) ((IFn) f).invoke(this, Integer.valueOf(x0))
				: super.getFocusTraversalKeys(x0);
	}

	public Container getParent() {
		// A bound function that calls the same method on the component it receives re-enters this
		// override, finds the same function again and recurses without end. A replacement cannot
		// reach the Swing result that way.
		Object f = RT.get(__clojureFnMap, "getParent");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super
				.getParent();
	}

	public boolean imageUpdate(Image x0, int x1, int x2, int x3, int x4, int x5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		// All five ints are boxed one by one, so the function gets six arguments with this. The
		// result must be a java.lang.Boolean: a nil passes the cast but throws
		// NullPointerException at booleanValue, and any other type throws ClassCastException.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0,
				Integer.valueOf(x1), Integer.valueOf(x2), Integer.valueOf(x3),
				Integer.valueOf(x4), Integer.valueOf(x5))).booleanValue()
				: super.imageUpdate(x0, x1, x2, x3, x4, x5);
	}

	public void setAutoscrolls(boolean x0) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) f).invoke(this, (x0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(x0);
		}
	}

	/**
	 * The key "remove" is shared by the int, MenuComponent and Component overloads. Each calls the
	 * function with exactly one argument after this, so a function bound here must tell them apart
	 * by type, such as an Integer index versus a Component.
	 */
	public void remove(int x0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x0));
		} else {
			super.remove(x0);
		}
	}

	public int getMaximum() {
		Object f = RT.get(__clojureFnMap, "getMaximum");
		// Any Number result is accepted and narrowed with intValue, so a Clojure long or even a
		// double works. Values beyond int range wrap: 5000000000 comes back as 705032704, and 3.9
		// comes back as 3.
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getMaximum();
	}

	public void addHierarchyListener(HierarchyListener x0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.addHierarchyListener(x0);
		}
	}

	public void paintComponents(Graphics x0) {
		// paintComponents (plural) has its own key, separate from paintComponent, so binding one
		// leaves the other on its inherited code.
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.paintComponents(x0);
		}
	}

	/**
	 * "add" is the key for six overloads. Component and PopupMenu pass one argument after this;
	 * (Component, Object), (Component, int) and (String, Component) pass two; (Component, Object,
	 * int) passes three. One function must cover every arity actually used, or Clojure throws an
	 * arity exception at the call.
	 */
	public Component add(Component x0) {
		Object f = RT.get(__clojureFnMap, "add");
		// This overload, (Component, int) and (String, Component) return the function's value cast
		// to Component. The void add overloads discard whatever the function returns.
		return (f != null) ? (Component) ((IFn) f).invoke(this, x0) : super
				.add(x0);
	}

	public void computeVisibleRect(Rectangle x0) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.computeVisibleRect(x0);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the isFocusCycleRoot(Container) overload. The function is
	 * called with one argument from here and two from there, and must return a Boolean either way.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	public void setRequestFocusEnabled(boolean x0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this, (x0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(x0);
		}
	}

	public void printAll(Graphics x0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.printAll(x0);
		}
	}

	public boolean isFocusCycleRoot(Container x0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0))
				.booleanValue() : super.isFocusCycleRoot(x0);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	public String getString() {
		Object f = RT.get(__clojureFnMap, "getString");
		// The result is cast to String unchanged. A nil from the function becomes a null return;
		// it does not fall back to the inherited getString.
		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.getString();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this) : super
				.getComponentPopupMenu();
	}

	public EventListener[] getListeners(Class x0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		// The function gets the listener Class unchanged. It must return a real Java array of
		// EventListener or a subtype, since a Clojure vector fails the cast.
		return (f != null) ? (EventListener[]) ((IFn) f).invoke(this, x0)
				: super.getListeners(x0);
	}

	public void setSize(Dimension x0) {
		// Shares "setSize" with setSize(int, int): this form calls the function with two arguments
		// including this, the other with three.
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setSize(x0);
		}
	}

	public boolean inside(int x0, int x1) {
		Object f = RT.get(__clojureFnMap, "inside");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
				Integer.valueOf(x0), Integer.valueOf(x1))).booleanValue()
				: super.inside(x0, x1);
	}

	public void move(int x0, int x1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x0), Integer.valueOf(x1));
		} else {
			super.move(x0, x1);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String x0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f)
				.invoke(this, x0) : super.getPropertyChangeListeners(x0);
	}

	public void paintImmediately(Rectangle x0) {
		// Shares "paintImmediately" with the four-int form. The function sees either this and a
		// Rectangle, or this and four Integers.
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.paintImmediately(x0);
		}
	}

	public boolean mouseDrag(Event x0, int x1, int x2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0,
				Integer.valueOf(x1), Integer.valueOf(x2))).booleanValue()
				: super.mouseDrag(x0, x1, x2);
	}

	public Dimension minimumSize() {
		// Lookup is by exact name, so a function bound to "getMinimumSize" is not found by this
		// method, and one bound to "minimumSize" is not found by getMinimumSize.
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.minimumSize();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		// Listener getters must return a typed Java array, such as one built by into-array with
		// the listener class; an Object array fails the cast.
		return (f != null) ? (MouseWheelListener[]) ((IFn) f).invoke(this)
				: super.getMouseWheelListeners();
	}

	public void fireVetoableChange(String x0, Object x1, Object x2) {
		// The try block is here because fireVetoableChange declares the checked
		// PropertyVetoException. Whatever the function or the inherited method throws, checked or
		// not, leaves through rethrow unchanged and unwrapped.
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				((IFn) f).invoke(this, x0, x1, x2);
			} else {
				super.fireVetoableChange(x0, x1, x2);
			}
		} catch (Throwable t) {
			// rethrow never returns. Writing throw before its call marks this path as ending, so
			// no return or fall-through is needed after the catch.
			throw rethrow(t);
		}
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isShowing();
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) ((IFn) f).invoke(this) : super
				.getMouseListeners();
	}

	public void setIgnoreRepaint(boolean x0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, (x0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(x0);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke x0) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? (ActionListener) ((IFn) f).invoke(this, x0) : super
				.getActionForKeyStroke(x0);
	}

	public String getUIClassID() {
		// The inherited updateUI passes this id to UIManager to find the UI delegate. A function
		// bound here changes which delegate that lookup returns.
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.getUIClassID();
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null) ? (TransferHandler) ((IFn) f).invoke(this) : super
				.getTransferHandler();
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? (ContainerListener[]) ((IFn) f).invoke(this)
				: super.getContainerListeners();
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? (ColorModel) ((IFn) f).invoke(this) : super
				.getColorModel();
	}

	public boolean postEvent(Event x0) {

		Object f = RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0))
				.booleanValue() : super.postEvent(x0);
	}

	public void setIndeterminate(boolean x0) {
		// A function bound to a setter replaces the whole setter. The inherited code does not run,
		// so the indeterminate flag stays as it was and no property change is fired unless the
		// function does so itself.
		Object f = RT.get(__clojureFnMap, "setIndeterminate");
		if (f != null) {
			((IFn) f).invoke(this, (x0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIndeterminate(x0);
		}
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (Toolkit) ((IFn) f).invoke(this) : super
				.getToolkit();
	}

	public void repaint(long x0) {
		// Five overloads share "repaint": no argument, one long, one Rectangle, four ints, and a
		// long plus four ints. The function is called with 1, 2, 2, 5 or 6 arguments including
		// this, so the long and Rectangle forms differ only by the argument's type.
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(x0));
		} else {
			super.repaint(x0);
		}
	}

	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		// floatValue narrows any Number, so a Clojure ratio such as 1/2 comes back as 0.5f.
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this)
				: super.getMouseMotionListeners();
	}

	public void processHierarchyEvent(HierarchyEvent x0) {
		// Binding an event-processing method takes over delivery. The inherited method, which
		// hands the event to listeners added with addHierarchyListener, does not run, so those
		// listeners hear nothing unless the function forwards the event.
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.processHierarchyEvent(x0);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-listener overload: this form passes three
	 * arguments including this, the other two.
	 */
	public void addPropertyChangeListener(String x0, PropertyChangeListener x1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, x0, x1);
		} else {
			super.addPropertyChangeListener(x0, x1);
		}
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	public void repaint(long x0, int x1, int x2, int x3, int x4) {
		// The six-argument call carries the delay as a Clojure number first, then the rectangle's
		// x, y, width and height as Integers.
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(x0), Integer.valueOf(x1),
					Integer.valueOf(x2), Integer.valueOf(x3),
					Integer.valueOf(x4));
		} else {
			super.repaint(x0, x1, x2, x3, x4);
		}
	}

	public void setName(String x0) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setName(x0);
		}
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super
				.bounds();
	}

	public void setComponentPopupMenu(JPopupMenu x0) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setComponentPopupMenu(x0);
		}
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.hasFocus();
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	public void resize(int x0, int x1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x0), Integer.valueOf(x1));
		} else {
			super.resize(x0, x1);
		}
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super
				.getInsets();
	}

	public void setLocale(Locale x0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setLocale(x0);
		}
	}

	public boolean contains(int x0, int x1) {
		// Shares "contains" with contains(Point): three arguments with this here, two there.
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
				Integer.valueOf(x0), Integer.valueOf(x1))).booleanValue()
				: super.contains(x0, x1);
	}

	public Object clone() {
		// The try block is here because the inherited clone declares CloneNotSupportedException.
		// That exception and any other escape through rethrow.
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			// The function's result is returned as an Object with no cast, so any value, nil
			// included, reaches the caller of clone.
			return (f != null) ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean areFocusTraversalKeysSet(int x0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
				Integer.valueOf(x0))).booleanValue() : super
				.areFocusTraversalKeysSet(x0);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload; both must get a Boolean back from
	 * the function.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null) ? (ComponentOrientation) ((IFn) f).invoke(this)
				: super.getComponentOrientation();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null) ? (FocusTraversalPolicy) ((IFn) f).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null) ? (VetoableChangeListener[]) ((IFn) f).invoke(this)
				: super.getVetoableChangeListeners();
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return (f != null) ? (Border) ((IFn) f).invoke(this) : super
				.getBorder();
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		// Callers see the function's number after intValue. The width stored in the component's
		// bounds is not changed by binding this key.
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getWidth();
	}

	public void addImpl(Component x0, Object x1, int x2) {
		// The inherited add overloads reach the component through addImpl, so a function under
		// "addImpl" also sees insertions made through unbound add calls. The constraint object
		// arrives unchanged and the index as an Integer, where -1 means append.
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, x0, x1, Integer.valueOf(x2));
		} else {
			super.addImpl(x0, x1, x2);
		}
	}

	public void remove(MenuComponent x0) {
		// The MenuComponent form reaches the same "remove" function as the int and Component
		// forms, with one argument after this.
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.remove(x0);
		}
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		// A nil result makes toString return null; string concatenation then prints it as "null".
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this) : super
				.getGraphics();
	}

	public void printBorder(Graphics x0) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.printBorder(x0);
		}
	}

	public void add(Component x0, Object x1, int x2) {
		// The three-argument add is void, so any value the function returns is discarded.
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, x0, x1, Integer.valueOf(x2));
		} else {
			super.add(x0, x1, x2);
		}
	}

	public void setToolTipText(String x0) {
		// With no function bound, the inherited setter also registers or unregisters the component
		// with the shared ToolTipManager. A bound function skips that step.
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setToolTipText(x0);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super
				.getLocation();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) ((IFn) f).invoke(this)
				: super.getGraphicsConfiguration();
	}

	public void removePropertyChangeListener(String x0,
			PropertyChangeListener x1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, x0, x1);
		} else {
			super.removePropertyChangeListener(x0, x1);
		}
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public Point getToolTipLocation(MouseEvent x0) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, x0) : super
				.getToolTipLocation(x0);
	}

	public void processEvent(AWTEvent x0) {
		// The inherited processEvent routes each AWTEvent to the specific methods such as
		// processMouseEvent and processKeyEvent. When "processEvent" is bound, those overrides,
		// mapped or not, run only if the function calls them.
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.processEvent(x0);
		}
	}

	public void setForeground(Color x0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setForeground(x0);
		}
	}

	public void setCursor(Cursor x0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setCursor(x0);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	public void setUI(ComponentUI x0) {
		// Shares "setUI" with the ProgressBarUI overload. Both call the function with one argument
		// after this, so arity cannot tell which overload ran.
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setUI(x0);
		}
	}

	public void scrollRectToVisible(Rectangle x0) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.scrollRectToVisible(x0);
		}
	}

	public Component add(Component x0, int x1) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, x0,
				Integer.valueOf(x1)) : super.add(x0, x1);
	}

	public void setMinimum(int x0) {
		// With no function bound, the inherited setter passes the new minimum to the model. A
		// bound function bypasses it, and getMinimum reads through its own separate key.
		Object f = RT.get(__clojureFnMap, "setMinimum");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x0));
		} else {
			super.setMinimum(x0);
		}
	}

	public void setLocation(int x0, int x1) {
		// Shares "setLocation" with setLocation(Point): three arguments including this here, two
		// there.
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x0), Integer.valueOf(x1));
		} else {
			super.setLocation(x0, x1);
		}
	}

	public boolean gotFocus(Event x0, Object x1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0, x1))
				.booleanValue() : super.gotFocus(x0, x1);
	}

	public void setUI(ProgressBarUI x0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setUI(x0);
		}
	}

	public void show(boolean x0) {
		// Shares "show" with the no-argument show: two arguments including this here, one there.
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, (x0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(x0);
		}
	}

	public boolean keyUp(Event x0, int x1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0,
				Integer.valueOf(x1))).booleanValue() : super.keyUp(x0, x1);
	}

	public void setBounds(int x0, int x1, int x2, int x3) {
		// Shares "setBounds" with setBounds(Rectangle). The deprecated reshape has its own key and
		// is not reached through this one.
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x0), Integer.valueOf(x1),
					Integer.valueOf(x2), Integer.valueOf(x3));
		} else {
			super.setBounds(x0, x1, x2, x3);
		}
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) ((IFn) f).invoke(this)
				: super.getInputMethodListeners();
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ? (ComponentListener[]) ((IFn) f).invoke(this)
				: super.getComponentListeners();
	}

	public void setComponentZOrder(Component x0, int x1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, x0, Integer.valueOf(x1));
		} else {
			super.setComponentZOrder(x0, x1);
		}
	}

	public Image createImage(ImageProducer x0) {
		// Shares "createImage" with createImage(int, int): an ImageProducer as the only argument
		// here, two Integers there.
		Object f = RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, x0) : super
				.createImage(x0);
	}

	public void add(Component x0, Object x1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, x0, x1);
		} else {
			super.add(x0, x1);
		}
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	public boolean isStringPainted() {
		Object f = RT.get(__clojureFnMap, "isStringPainted");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isStringPainted();
	}

	public void deliverEvent(Event x0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.deliverEvent(x0);
		}
	}

	public boolean requestFocus(boolean x0) {
		// Shares "requestFocus" with the void requestFocus(). Here the function must return a
		// Boolean, while the no-argument form ignores its result, so one function serving both
		// should always return a Boolean.
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
				((x0) ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
				: super.requestFocus(x0);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public boolean mouseUp(Event x0, int x1, int x2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0,
				Integer.valueOf(x1), Integer.valueOf(x2))).booleanValue()
				: super.mouseUp(x0, x1, x2);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? (InputMethodRequests) ((IFn) f).invoke(this)
				: super.getInputMethodRequests();
	}

	public void processMouseMotionEvent(MouseEvent x0) {
		// Mouse-motion delivery to listeners added with addMouseMotionListener happens in the
		// inherited method. A bound function replaces that delivery.
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.processMouseMotionEvent(x0);
		}
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ? (JToolTip) ((IFn) f).invoke(this) : super
				.createToolTip();
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super
				.getForeground();
	}

	public void paintChildren(Graphics x0) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.paintChildren(x0);
		}
	}

	public ProgressBarUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		// The result must be a ProgressBarUI or nil; anything else throws ClassCastException at
		// this cast.
		return (f != null) ? (ProgressBarUI) ((IFn) f).invoke(this) : super
				.getUI();
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	public boolean contains(Point x0) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0))
				.booleanValue() : super.contains(x0);
	}

	public Image createImage(int x0, int x1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, Integer.valueOf(x0),
				Integer.valueOf(x1)) : super.createImage(x0, x1);
	}

	public void setInputVerifier(InputVerifier x0) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setInputVerifier(x0);
		}
	}

	public void setEnabled(boolean x0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, (x0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(x0);
		}
	}

	public Dimension getSize() {
		// Shares "getSize" with getSize(Dimension): one argument here, two there, and both results
		// are cast to Dimension.
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getSize();
	}

	public void setOrientation(int x0) {
		Object f = RT.get(__clojureFnMap, "setOrientation");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x0));
		} else {
			super.setOrientation(x0);
		}
	}

	public void fireStateChanged() {
		// The inherited method notifies the ChangeListeners registered on the bar. A bound
		// function decides whether they hear anything at all.
		Object f = RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	public ChangeListener createChangeListener() {
		// The function's result must be a ChangeListener or nil; anything else fails the cast.
		Object f = RT.get(__clojureFnMap, "createChangeListener");
		return (f != null) ? (ChangeListener) ((IFn) f).invoke(this) : super
				.createChangeListener();
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	public Rectangle getBounds(Rectangle x0) {
		// Shares "getBounds" with the no-argument getBounds; the Rectangle passed here arrives
		// unchanged.
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this, x0) : super
				.getBounds(x0);
	}

	public void setValue(int x0) {
		// With no function bound, the value goes to the model, which the default BoundedRangeModel
		// clamps into the range. A bound function receives the raw Integer, for example 150 on a 0
		// to 100 bar, unclamped.
		Object f = RT.get(__clojureFnMap, "setValue");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x0));
		} else {
			super.setValue(x0);
		}
	}

	public Point getLocation(Point x0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, x0) : super
				.getLocation(x0);
	}

	public void setComponentOrientation(ComponentOrientation x0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setComponentOrientation(x0);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean x0) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this, (x0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(x0);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener x0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.addPropertyChangeListener(x0);
		}
	}

	public void setString(String x0) {
		Object f = RT.get(__clojureFnMap, "setString");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setString(x0);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent x0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.processMouseWheelEvent(x0);
		}
	}

	public void removeContainerListener(ContainerListener x0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.removeContainerListener(x0);
		}
	}

	public void paint(Graphics x0) {
		// paint, paintComponent, paintBorder and paintChildren have separate keys. The inherited
		// paint calls the other three, each of which still checks the map, so binding
		// paintComponent alone changes the bar's drawing but keeps its border and children.
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.paint(x0);
		}
	}

	public void addChangeListener(ChangeListener x0) {
		// A bound function receives the listener instead of the inherited adder.
		// getChangeListeners and fireStateChanged, each behind its own key, see the listener only
		// if the inherited adder also ran.
		Object f = RT.get(__clojureFnMap, "addChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.addChangeListener(x0);
		}
	}

	public void paintComponent(Graphics x0) {
		// The function gets the Graphics object that Swing passes for this paint call.
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.paintComponent(x0);
		}
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	public void setFont(Font x0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setFont(x0);
		}
	}

	public void setMinimumSize(Dimension x0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setMinimumSize(x0);
		}
	}

	public boolean prepareImage(Image x0, int x1, int x2, ImageObserver x3) {
		// Shares "prepareImage" with the two-argument overload: five arguments including this
		// here, three there.
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0,
				Integer.valueOf(x1), Integer.valueOf(x2), x3)).booleanValue()
				: super.prepareImage(x0, x1, x2, x3);
	}

	public boolean prepareImage(Image x0, ImageObserver x1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0, x1))
				.booleanValue() : super.prepareImage(x0, x1);
	}

	public Insets getInsets(Insets x0) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this, x0) : super
				.getInsets(x0);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getMinimumSize();
	}

	public void removeInputMethodListener(InputMethodListener x0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.removeInputMethodListener(x0);
		}
	}

	public boolean mouseExit(Event x0, int x1, int x2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0,
				Integer.valueOf(x1), Integer.valueOf(x2))).booleanValue()
				: super.mouseExit(x0, x1, x2);
	}

	public void setDropTarget(DropTarget x0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setDropTarget(x0);
		}
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	public double getPercentComplete() {
		Object f = RT.get(__clojureFnMap, "getPercentComplete");
		// doubleValue narrows any Number, so a ratio 1/4 comes back as 0.25. The inherited version
		// derives the fraction from value, minimum and maximum: value 30 in 0 to 120 gives (30 -
		// 0) / (120 - 0) = 0.25.
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).doubleValue()
				: super.getPercentComplete();
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (f != null) ? (LayoutManager) ((IFn) f).invoke(this) : super
				.getLayout();
	}

	public void setLocation(Point x0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setLocation(x0);
		}
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void repaint(Rectangle x0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.repaint(x0);
		}
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[]) ((IFn) f).invoke(this) : super
				.getFocusListeners();
	}

	public Point getMousePosition(boolean x0) {
		// Shares "getMousePosition" with the no-argument form; the flag reaches the function as a
		// Boolean constant.
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this,
				((x0) ? Boolean.TRUE : Boolean.FALSE)) : super
				.getMousePosition(x0);
	}

	public void addContainerListener(ContainerListener x0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.addContainerListener(x0);
		}
	}

	public VolatileImage createVolatileImage(int x0, int x1,
			ImageCapabilities x2) {
		// This overload declares the checked AWTException, hence the try and catch. The two-int
		// overload shares "createVolatileImage" but declares nothing; its function call has three
		// arguments against four here.
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return (f != null) ? (VolatileImage) ((IFn) f).invoke(this,
					Integer.valueOf(x0), Integer.valueOf(x1), x2) : super
					.createVolatileImage(x0, x1, x2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setOpaque(boolean x0) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			((IFn) f).invoke(this, (x0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(x0);
		}
	}

	public void addMouseWheelListener(MouseWheelListener x0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.addMouseWheelListener(x0);
		}
	}

	public int getMinimum() {
		Object f = RT.get(__clojureFnMap, "getMinimum");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getMinimum();
	}

	public void removePropertyChangeListener(PropertyChangeListener x0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.removePropertyChangeListener(x0);
		}
	}

	public boolean isBorderPainted() {
		Object f = RT.get(__clojureFnMap, "isBorderPainted");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isBorderPainted();
	}

	public void enable(boolean x0) {
		// Shares "enable" with the no-argument enable: two arguments including this here, one
		// there.
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, (x0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(x0);
		}
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isVisible();
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	public ChangeListener[] getChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getChangeListeners");
		return (f != null) ? (ChangeListener[]) ((IFn) f).invoke(this) : super
				.getChangeListeners();
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (Cursor) ((IFn) f).invoke(this) : super
				.getCursor();
	}

	public void list(PrintStream x0) {
		// "list" covers five overloads: none, a PrintStream, a PrintWriter, and each of those with
		// an int indent. The stream and writer forms with one argument both call the function with
		// two arguments, told apart only by type.
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.list(x0);
		}
	}

	public void updateUI() {
		// The inherited updateUI looks up a delegate through getUIClassID and installs it through
		// setUI(ProgressBarUI). Both calls pass back through their own keys.
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void removeChangeListener(ChangeListener x0) {
		Object f = RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.removeChangeListener(x0);
		}
	}

	public void addInputMethodListener(InputMethodListener x0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.addInputMethodListener(x0);
		}
	}

	public void setModel(BoundedRangeModel x0) {
		// With no function bound, the inherited setter moves the bar's model listener from the old
		// model to the new one. A bound function skips that rewiring unless it does the same.
		Object f = RT.get(__clojureFnMap, "setModel");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setModel(x0);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent x0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.processHierarchyBoundsEvent(x0);
		}
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public boolean keyDown(Event x0, int x1) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0,
				Integer.valueOf(x1))).booleanValue() : super.keyDown(x0, x1);
	}

	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null) ? (InputVerifier) ((IFn) f).invoke(this) : super
				.getInputVerifier();
	}

	public void processComponentKeyEvent(KeyEvent x0) {
		// Like the other process methods, a binding here replaces the inherited key handling for
		// the component, including delivery to key listeners.
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.processComponentKeyEvent(x0);
		}
	}

	public int getConditionForKeyStroke(KeyStroke x0) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, x0)).intValue()
				: super.getConditionForKeyStroke(x0);
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null) ? (AccessibleContext) ((IFn) f).invoke(this) : super
				.getAccessibleContext();
	}

	public boolean lostFocus(Event x0, Object x1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0, x1))
				.booleanValue() : super.lostFocus(x0, x1);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) ((IFn) f).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	public void setAlignmentX(float x0) {
		// The float is boxed with Float.valueOf, so the function receives a java.lang.Float, not a
		// Double.
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(x0));
		} else {
			super.setAlignmentX(x0);
		}
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFontSet();
	}

	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	public boolean mouseDown(Event x0, int x1, int x2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0,
				Integer.valueOf(x1), Integer.valueOf(x2))).booleanValue()
				: super.mouseDown(x0, x1, x2);
	}

	public int getOrientation() {
		Object f = RT.get(__clojureFnMap, "getOrientation");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getOrientation();
	}

	public Component getComponent(int x0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this,
				Integer.valueOf(x0)) : super.getComponent(x0);
	}

	public int getBaseline(int x0, int x1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		// Both ints, width and height, are boxed as Integers, and any Number result is narrowed
		// with intValue.
		return (f != null) ? ((Number) ((IFn) f).invoke(this,
				Integer.valueOf(x0), Integer.valueOf(x1))).intValue() : super
				.getBaseline(x0, x1);
	}

	public void paintAll(Graphics x0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.paintAll(x0);
		}
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super
				.getVisibleRect();
	}

	public Component locate(int x0, int x1) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (f != null) ? (Component) ((IFn) f).invoke(this,
				Integer.valueOf(x0), Integer.valueOf(x1)) : super.locate(x0, x1);
	}

	public Point getPopupLocation(MouseEvent x0) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, x0) : super
				.getPopupLocation(x0);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void setFocusTraversalKeysEnabled(boolean x0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, (x0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(x0);
		}
	}

	public void printComponents(Graphics x0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.printComponents(x0);
		}
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	public void paintImmediately(int x0, int x1, int x2, int x3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x0), Integer.valueOf(x1),
					Integer.valueOf(x2), Integer.valueOf(x3));
		} else {
			super.paintImmediately(x0, x1, x2, x3);
		}
	}

	public void setAlignmentY(float x0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(x0));
		} else {
			super.setAlignmentY(x0);
		}
	}

	public int getValue() {
		Object f = RT.get(__clojureFnMap, "getValue");
		// A Clojure long result such as 42 is narrowed to 42 by intValue. A non-Number result
		// throws ClassCastException.
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getValue();
	}

	public void processInputMethodEvent(InputMethodEvent x0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.processInputMethodEvent(x0);
		}
	}

	public int hashCode() {
		// hashCode and equals are looked up under separate keys, and neither lookup consults the
		// other. Binding only one leaves the other on its inherited behavior.
		Object f = RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.hashCode();
	}

	public void setLayout(LayoutManager x0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setLayout(x0);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener x0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.removeMouseWheelListener(x0);
		}
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	public void processKeyEvent(KeyEvent x0) {
		// Key events reach key listeners through the inherited method. A bound function takes that
		// job over.
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.processKeyEvent(x0);
		}
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	public void setBackground(Color x0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setBackground(x0);
		}
	}

	public void removeMouseListener(MouseListener x0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.removeMouseListener(x0);
		}
	}

	public void removeFocusListener(FocusListener x0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.removeFocusListener(x0);
		}
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super
				.getLocationOnScreen();
	}

	public void unregisterKeyboardAction(KeyStroke x0) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.unregisterKeyboardAction(x0);
		}
	}

	public Graphics getComponentGraphics(Graphics x0) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this, x0) : super
				.getComponentGraphics(x0);
	}

	public int getComponentZOrder(Component x0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, x0)).intValue()
				: super.getComponentZOrder(x0);
	}

	public boolean action(Event x0, Object x1) {
		Object f = RT.get(__clojureFnMap, "action");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0, x1))
				.booleanValue() : super.action(x0, x1);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this) : super
				.getNextFocusableComponent();
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getHeight();
	}

	public void firePropertyChange(String x0, byte x1, byte x2) {
		// Nine firePropertyChange overloads share one key, and all call the function with four
		// arguments: this, the name and the two boxed values. Only the box type shows which
		// overload ran: Byte here, then Short, unchanged Objects, Boolean, Double, Character, the
		// Numbers.num result for long, Float and Integer.
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, x0, Byte.valueOf(x1), Byte.valueOf(x2));
		} else {
			super.firePropertyChange(x0, x1, x2);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null) ? (KeyListener[]) ((IFn) f).invoke(this) : super
				.getKeyListeners();
	}

	public void resize(Dimension x0) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.resize(x0);
		}
	}

	public void firePropertyChange(String x0, short x1, short x2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, x0, Short.valueOf(x1), Short.valueOf(x2));
		} else {
			super.firePropertyChange(x0, x1, x2);
		}
	}

	public void firePropertyChange(String x0, Object x1, Object x2) {
		// Object values pass through unboxed and unchanged, so an Integer old value here reaches
		// the function looking like the int overload's arguments.
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, x0, x1, x2);
		} else {
			super.firePropertyChange(x0, x1, x2);
		}
	}

	public void firePropertyChange(String x0, boolean x1, boolean x2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, x0, (x1) ? Boolean.TRUE : Boolean.FALSE,
					(x2) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(x0, x1, x2);
		}
	}

	public void firePropertyChange(String x0, double x1, double x2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, x0, Double.valueOf(x1), Double.valueOf(x2));
		} else {
			super.firePropertyChange(x0, x1, x2);
		}
	}

	public void firePropertyChange(String x0, char x1, char x2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, x0, Character.valueOf(x1),
					Character.valueOf(x2));
		} else {
			super.firePropertyChange(x0, x1, x2);
		}
	}

	public void registerKeyboardAction(ActionListener x0, KeyStroke x1, int x2) {
		// Shares "registerKeyboardAction" with the overload that also takes a command string: four
		// arguments including this here, five there.
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, x0, x1, Integer.valueOf(x2));
		} else {
			super.registerKeyboardAction(x0, x1, x2);
		}
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	public void firePropertyChange(String x0, long x1, long x2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, x0, Numbers.num(x1), Numbers.num(x2));
		} else {
			super.firePropertyChange(x0, x1, x2);
		}
	}

	public void firePropertyChange(String x0, float x1, float x2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, x0, Float.valueOf(x1), Float.valueOf(x2));
		} else {
			super.firePropertyChange(x0, x1, x2);
		}
	}

	public void setNextFocusableComponent(Component x0) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setNextFocusableComponent(x0);
		}
	}

	public void firePropertyChange(String x0, int x1, int x2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, x0, Integer.valueOf(x1), Integer.valueOf(x2));
		} else {
			super.firePropertyChange(x0, x1, x2);
		}
	}

	public void setSize(int x0, int x1) {
		// Shares "setSize" with setSize(Dimension); the width and height arrive as two Integers.
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x0), Integer.valueOf(x1));
		} else {
			super.setSize(x0, x1);
		}
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super
				.getBackground();
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super
				.getMousePosition();
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.getToolTipText();
	}

	public void list(PrintWriter x0, int x1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, x0, Integer.valueOf(x1));
		} else {
			super.list(x0, x1);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null) ? (HierarchyListener[]) ((IFn) f).invoke(this)
				: super.getHierarchyListeners();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		// The function must return an enum constant of Component.BaselineResizeBehavior; a keyword
		// fails the cast.
		return (f != null) ? (Component.BaselineResizeBehavior) ((IFn) f)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	public void removeComponentListener(ComponentListener x0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.removeComponentListener(x0);
		}
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.preferredSize();
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy x0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setFocusTraversalPolicy(x0);
		}
	}

	public Component findComponentAt(int x0, int x1) {
		// Shares "findComponentAt" with the Point overload: three arguments including this here,
		// two there.
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this,
				Integer.valueOf(x0), Integer.valueOf(x1)) : super
				.findComponentAt(x0, x1);
	}

	public void addMouseListener(MouseListener x0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.addMouseListener(x0);
		}
	}

	public void addFocusListener(FocusListener x0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.addFocusListener(x0);
		}
	}

	public void setStringPainted(boolean x0) {
		Object f = RT.get(__clojureFnMap, "setStringPainted");
		if (f != null) {
			((IFn) f).invoke(this, (x0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setStringPainted(x0);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener x0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.removeHierarchyBoundsListener(x0);
		}
	}

	public VolatileImage createVolatileImage(int x0, int x1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this,
				Integer.valueOf(x0), Integer.valueOf(x1)) : super
				.createVolatileImage(x0, x1);
	}

	public AWTEvent coalesceEvents(AWTEvent x0, AWTEvent x1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null) ? (AWTEvent) ((IFn) f).invoke(this, x0, x1) : super
				.coalesceEvents(x0, x1);
	}

	public void setTransferHandler(TransferHandler x0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setTransferHandler(x0);
		}
	}

	public void list(PrintWriter x0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.list(x0);
		}
	}

	public void update(Graphics x0) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.update(x0);
		}
	}

	public void enableInputMethods(boolean x0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, (x0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(x0);
		}
	}

	public void applyComponentOrientation(ComponentOrientation x0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.applyComponentOrientation(x0);
		}
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void addComponentListener(ComponentListener x0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.addComponentListener(x0);
		}
	}

	public void remove(Component x0) {
		// Same key and arity as remove(int) and remove(MenuComponent), so the function has to test
		// whether its argument is a Component.
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.remove(x0);
		}
	}

	public Dimension getSize(Dimension x0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this, x0) : super
				.getSize(x0);
	}

	public void paintBorder(Graphics x0) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.paintBorder(x0);
		}
	}

	public void removeKeyListener(KeyListener x0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.removeKeyListener(x0);
		}
	}

	public boolean processKeyBinding(KeyStroke x0, KeyEvent x1, int x2,
			boolean x3) {

		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		// The result tells Swing whether the binding consumed the key stroke. The int condition
		// and the pressed flag are boxed, making five arguments with this.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0, x1,
				Integer.valueOf(x2), (x3) ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(x0, x1, x2, x3);
	}

	public boolean isIndeterminate() {
		Object f = RT.get(__clojureFnMap, "isIndeterminate");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isIndeterminate();
	}

	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.paramString();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener x0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.addHierarchyBoundsListener(x0);
		}
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super
				.getTopLevelAncestor();
	}

	public Component getComponentAt(int x0, int x1) {
		// Shares "getComponentAt" with the Point overload; both results are cast to Component.
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this,
				Integer.valueOf(x0), Integer.valueOf(x1)) : super
				.getComponentAt(x0, x1);
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getX();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (f != null) ? (Component[]) ((IFn) f).invoke(this) : super
				.getComponents();
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (f != null) ? (JRootPane) ((IFn) f).invoke(this) : super
				.getRootPane();
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void removeMouseMotionListener(MouseMotionListener x0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.removeMouseMotionListener(x0);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValid();
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getY();
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	public void setBounds(Rectangle x0) {
		// Shares "setBounds" with the four-int form: two arguments including this here, five
		// there.
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setBounds(x0);
		}
	}

	public void printChildren(Graphics x0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.printChildren(x0);
		}
	}

	public Component add(String x0, Component x1) {
		// Same arity as add(Component, Object) and add(Component, int), so a shared "add" function
		// sees a String first only in this form.
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, x0, x1) : super
				.add(x0, x1);
	}

	public int checkImage(Image x0, int x1, int x2, ImageObserver x3) {
		// Shares "checkImage" with the two-argument overload. The returned status flags are
		// narrowed with intValue.
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, x0,
				Integer.valueOf(x1), Integer.valueOf(x2), x3)).intValue()
				: super.checkImage(x0, x1, x2, x3);
	}

	public void list(PrintStream x0, int x1) {
		// The indent arrives as an Integer after the stream; the PrintWriter overload with an
		// indent has the same arity.
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, x0, Integer.valueOf(x1));
		} else {
			super.list(x0, x1);
		}
	}

	public int checkImage(Image x0, ImageObserver x1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, x0, x1)).intValue()
				: super.checkImage(x0, x1);
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	public Component findComponentAt(Point x0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, x0) : super
				.findComponentAt(x0);
	}

	public void setBorderPainted(boolean x0) {
		Object f = RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null) {
			((IFn) f).invoke(this, (x0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(x0);
		}
	}

	public void print(Graphics x0) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.print(x0);
		}
	}

	public void setMaximum(int x0) {
		// Paired with setMinimum: with no function bound, the new maximum goes to the model, while
		// getMaximum reads through its own key.
		Object f = RT.get(__clojureFnMap, "setMaximum");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x0));
		} else {
			super.setMaximum(x0);
		}
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.countComponents();
	}

	public void setVisible(boolean x0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, (x0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(x0);
		}
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	public boolean handleEvent(Event x0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0))
				.booleanValue() : super.handleEvent(x0);
	}

	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super
				.getBounds();
	}

	public void processComponentEvent(ComponentEvent x0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.processComponentEvent(x0);
		}
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void setFocusable(boolean x0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, (x0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(x0);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	public void addKeyListener(KeyListener x0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.addKeyListener(x0);
		}
	}

	public void add(PopupMenu x0) {
		// A PopupMenu is not a Component, so a shared "add" function can tell this form from
		// add(Component) by type, though both pass one argument after this.
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.add(x0);
		}
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super
				.getPropertyChangeListeners();
	}

	public void addMouseMotionListener(MouseMotionListener x0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.addMouseMotionListener(x0);
		}
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public boolean mouseEnter(Event x0, int x1, int x2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0,
				Integer.valueOf(x1), Integer.valueOf(x2))).booleanValue()
				: super.mouseEnter(x0, x1, x2);
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[]) ((IFn) f).invoke(this) : super
				.getAncestorListeners();
	}

	public void addVetoableChangeListener(VetoableChangeListener x0) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.addVetoableChangeListener(x0);
		}
	}

	public void addAncestorListener(AncestorListener x0) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.addAncestorListener(x0);
		}
	}

	public void repaint(int x0, int x1, int x2, int x3) {
		// The four ints are x, y, width and height as Integers, so this call has five arguments,
		// one fewer than the overload that also carries a delay.
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x0), Integer.valueOf(x1),
					Integer.valueOf(x2), Integer.valueOf(x3));
		} else {
			super.repaint(x0, x1, x2, x3);
		}
	}

	public boolean isAncestorOf(Component x0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0))
				.booleanValue() : super.isAncestorOf(x0);
	}

	public void setInheritsPopupMenu(boolean x0) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, (x0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(x0);
		}
	}

	public void registerKeyboardAction(ActionListener x0, String x1,
			KeyStroke x2, int x3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, x0, x1, x2, Integer.valueOf(x3));
		} else {
			super.registerKeyboardAction(x0, x1, x2, x3);
		}
	}

	public void setFocusCycleRoot(boolean x0) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this, (x0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(x0);
		}
	}

	public void processContainerEvent(ContainerEvent x0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.processContainerEvent(x0);
		}
	}

	public String getToolTipText(MouseEvent x0) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this, x0) : super
				.getToolTipText(x0);
	}

	public BoundedRangeModel getModel() {
		Object f = RT.get(__clojureFnMap, "getModel");
		return (f != null) ? (BoundedRangeModel) ((IFn) f).invoke(this) : super
				.getModel();
	}

	public Component getComponentAt(Point x0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, x0) : super
				.getComponentAt(x0);
	}

	public void setDoubleBuffered(boolean x0) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) f).invoke(this, (x0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(x0);
		}
	}

	public void setBorder(Border x0) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setBorder(x0);
		}
	}

	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	public void printComponent(Graphics x0) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.printComponent(x0);
		}
	}

	public void setFocusTraversalKeys(int x0, Set x1) {
		// The int selecting the traversal direction is boxed first; the Set arrives unchanged.
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x0), x1);
		} else {
			super.setFocusTraversalKeys(x0, x1);
		}
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? (DropTarget) ((IFn) f).invoke(this) : super
				.getDropTarget();
	}

	public void setDebugGraphicsOptions(int x0) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x0));
		} else {
			super.setDebugGraphicsOptions(x0);
		}
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getComponentCount();
	}

	public boolean requestFocusInWindow(boolean x0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
				((x0) ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
				: super.requestFocusInWindow(x0);
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (f != null) ? (ComponentPeer) ((IFn) f).invoke(this) : super
				.getPeer();
	}

	public FontMetrics getFontMetrics(Font x0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null) ? (FontMetrics) ((IFn) f).invoke(this, x0) : super
				.getFontMetrics(x0);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (InputContext) ((IFn) f).invoke(this) : super
				.getInputContext();
	}

	public void setMaximumSize(Dimension x0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setMaximumSize(x0);
		}
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void removeHierarchyListener(HierarchyListener x0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.removeHierarchyListener(x0);
		}
	}

	public boolean equals(Object x0) {
		// The argument is passed unchanged, null included, and the result must be a Boolean.
		Object f = RT.get(__clojureFnMap, "equals");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0))
				.booleanValue() : super.equals(x0);
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isEnabled();
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getMaximumSize();
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void setPreferredSize(Dimension x0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.setPreferredSize(x0);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener x0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.removeVetoableChangeListener(x0);
		}
	}

	public void reshape(int x0, int x1, int x2, int x3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x0), Integer.valueOf(x1),
					Integer.valueOf(x2), Integer.valueOf(x3));
		} else {
			super.reshape(x0, x1, x2, x3);
		}
	}

	public boolean mouseMove(Event x0, int x1, int x2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x0,
				Integer.valueOf(x1), Integer.valueOf(x2))).booleanValue()
				: super.mouseMove(x0, x1, x2);
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getPreferredSize();
	}

	public void processFocusEvent(FocusEvent x0) {
		// Focus events reach focus listeners through the inherited method. A bound function
		// replaces that delivery.
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.processFocusEvent(x0);
		}
	}

	public void processMouseEvent(MouseEvent x0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.processMouseEvent(x0);
		}
	}

	public void removeAncestorListener(AncestorListener x0) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, x0);
		} else {
			super.removeAncestorListener(x0);
		}
	}

	public Object tag_name() {
		// The method name is the lookup key, as for every other method.
		Object f = RT.get(__clojureFnMap, "tag_name");

		if (f != null) {
			// The function's result is returned as-is with no cast or conversion.
			return ((IFn) f).invoke(this);
		} else {
			// With no function bound, including before __initClojureFnMappings has run, the call
			// fails with the method name as the exception message.
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static final <T extends Throwable> RuntimeException rethrow(
			Throwable throwable) throws T {
		// The cast to T is unchecked, so at run time it is a plain throw of the original object.
		// The declared RuntimeException return type lets callers write throw rethrow(t), even
		// though this line never completes normally.
		throw (T) throwable;
	}

}
