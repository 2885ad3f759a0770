/*
 * Subclasses JComboBox so that each inherited method overridden here can be replaced at run time
 * by a Clojure function, looked up by the method's name in the fnMap map, with the inherited
 * JComboBox behaviour used when no function is mapped. Every override follows one path. It reads
 * fnMap once and calls RT.get with the method-name string. If a function is found, it invokes it
 * with this as the first argument and the remaining arguments boxed; otherwise it calls super with
 * the original arguments. The map is installed with __initClojureFnMappings and extended with
 * __updateClojureFnMappings, and it is the only state the class adds. tag_name, from the Tag
 * interface, has no inherited version to fall back on.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three methods below expose fnMap, and Tag, whose tag_name is served
 * from the same map. Beyond what JComboBox itself does, all behaviour comes from the functions
 * mapped in fnMap; a mapped function replaces the inherited method rather than wrapping it,
 * because super runs only on the branch where the lookup found nothing.
 */
public class JComboBox$Tag$a79ba523 extends JComboBox implements IProxy, Tag {
	/**
	 * Keys are method-name strings such as "getParent"; values are functions taking this plus that
	 * method's arguments. The field is null from construction until __initClojureFnMappings runs.
	 * It is volatile, so a map installed on one thread is seen by calls on another, and each
	 * method reads it exactly once, so a single call never mixes two maps.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Any overridable method that the JComboBox constructor calls on this runs before fnMap is
	 * assigned, so RT.get finds nothing in the null map and those calls take the super path;
	 * mappings only affect calls made after __initClojureFnMappings.
	 */
	public JComboBox$Tag$a79ba523(ComboBoxModel model) {
		super(model);
	}

	/**
	 * Hands the Vector of items to the matching JComboBox constructor; the same construction-time
	 * rule about the unset fnMap applies.
	 */
	public JComboBox$Tag$a79ba523(Vector items) {
		super(items);
	}

	/**
	 * Starts with no items; items added later through addItem go through the "addItem" lookup like
	 * any other call.
	 */
	public JComboBox$Tag$a79ba523() {
		super();
	}

	/**
	 * Array form of the items constructor; an empty array gives a box with zero items.
	 */
	public JComboBox$Tag$a79ba523(Object[] items) {
		super(items);
	}

	/**
	 * Replaces the whole map in one write and discards any earlier mappings. It must run before
	 * __updateClojureFnMappings, which expects fnMap to already hold a map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so entries in m add new method names or replace
	 * existing ones while other keys survive. For example, {"getParent" f, "paint" g} updated with
	 * {"paint" h} becomes {"getParent" f, "paint" h}. The result is a new persistent map written
	 * back to fnMap. If fnMap is still null, the call on it throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the current map reference; persistent maps cannot be modified in place, so changing
	 * mappings goes through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Shows the common call shape. The int id is boxed with Integer.valueOf because IFn.invoke
	 * takes only Objects, and the function's result is cast to Set, so it must return a
	 * java.util.Set or nil; any other value throws ClassCastException at this cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(fnMap, "getFocusTraversalKeys");
		return (fn != null) ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super
				.getFocusTraversalKeys(id);
	}

	/**
	 * A mapped function receives this as its first argument. If it calls getParent on that same
	 * object, the call looks up the same entry again and recurses without end, so a function
	 * cannot reach the inherited result by calling back through this method.
	 */
	public Container getParent() {
		Object fn = RT.get(fnMap, "getParent");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	/**
	 * Six arguments plus this make a seven-argument invoke. The boolean result is unboxed through
	 * a cast to Boolean, so the function must return a java.lang.Boolean. Returning nil throws
	 * NullPointerException, and returning any other type throws ClassCastException.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		Object fn = RT.get(fnMap, "imageUpdate");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x),
				Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue() : super
				.imageUpdate(img, infoflags, x, y, w, h);
	}

	/**
	 * The conditional expression autoboxes the flag to a Boolean before passing it on; for void
	 * methods like this one, whatever the function returns is ignored.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(fnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, autoscrolls ? (true) : (false));
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Declared public here, while JComboBox declares it protected, so code outside the Swing class
	 * hierarchy can fire it. With no mapping, the inherited version notifies the registered
	 * ActionListeners.
	 */
	public void fireActionEvent() {
		Object fn = RT.get(fnMap, "fireActionEvent");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.fireActionEvent();
	}

	/**
	 * Shares the key "remove" with remove(MenuComponent) and remove(Component). All three pass two
	 * arguments, this and one value, so one mapped function serves all of them and must tell them
	 * apart by type: an Integer is an index, while a Component or MenuComponent is the object to
	 * remove.
	 */
	public void remove(int index) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public boolean isLightWeightPopupEnabled() {
		Object fn = RT.get(fnMap, "isLightWeightPopupEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
	}

	/**
	 * When mapped, the function decides whether registered PopupMenuListeners hear about the
	 * cancel at all, because super, which does the notifying, is skipped.
	 */
	public void firePopupMenuCanceled() {
		Object fn = RT.get(fnMap, "firePopupMenuCanceled");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.firePopupMenuCanceled();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(fnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Has no arguments, so the function is invoked with this alone; mapping it replaces how the
	 * popup list opens programmatically.
	 */
	public void showPopup() {
		Object fn = RT.get(fnMap, "showPopup");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.showPopup();
	}

	/**
	 * The Graphics object is passed through as received; a function that draws should use this
	 * object rather than obtaining another.
	 */
	public void paintComponents(Graphics g) {
		Object fn = RT.get(fnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Six overloads share the key "add", with different invoke arities. add(Component) and
	 * add(PopupMenu) pass 2 arguments; add(Component,int), add(String,Component) and
	 * add(Component,Object) pass 3; add(Component,Object,int) passes 4. A function bound to "add"
	 * must accept every arity callers use and must separate same-arity cases by argument type.
	 * Here the result must be a Component or nil.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(fnMap, "add");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
	}

	/**
	 * The Rectangle is an out-parameter that the inherited code fills in place. A mapped function
	 * must also write into the passed Rectangle, because its return value is discarded.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(fnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload; this form invokes with one argument
	 * and that one with two, so a single function can split them by arity.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The object is passed as is, so a null argument reaches the function as nil.
	 */
	public void removeItem(Object anObject) {
		Object fn = RT.get(fnMap, "removeItem");
		if (fn != null)
			((IFn) fn).invoke(this, anObject);
		else
			super.removeItem(anObject);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(fnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, requestFocusEnabled ? (true) : (false));
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(fnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * Two-argument form of the isFocusCycleRoot key; the Container being asked about comes after
	 * this.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super
				.isFocusCycleRoot(container);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(fnMap, "isDoubleBuffered");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Result cast to JPopupMenu, so nil is allowed and means no popup menu is reported.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(fnMap, "getComponentPopupMenu");
		return (fn != null) ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * The function must return a real Java array whose runtime type is EventListener[] or a
	 * subtype such as ActionListener[]; a Clojure vector fails the cast. The Class object for
	 * listenerType arrives unchanged.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(fnMap, "getListeners");
		return (fn != null) ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super
				.getListeners(listenerType);
	}

	/**
	 * Shares "setSize" with setSize(int,int); this form invokes with 2 arguments (this and the
	 * Dimension), and the other with 3 (this, width, height).
	 */
	public void setSize(Dimension d) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * Argument order is kept, item then boxed index, so the function sees (this item index); any
	 * range check on the index is left to the function or to super.
	 */
	public void insertItemAt(Object item, int index) {
		Object fn = RT.get(fnMap, "insertItemAt");
		if (fn != null)
			((IFn) fn).invoke(this, item, Integer.valueOf(index));
		else
			super.insertItemAt(item, index);
	}

	/**
	 * Uses the Boolean result rule described at imageUpdate; x and y are boxed as Integers.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(fnMap, "inside");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.inside(x, y);
	}

	/**
	 * Two boxed coordinates follow this; the inherited path moves the component to that location.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(fnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload; this one invokes with 2
	 * arguments, that one with 1, and both require a PropertyChangeListener[] result.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super
				.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload; that one invokes with 5 arguments,
	 * this one with 2.
	 */
	public void paintImmediately(Rectangle r) {
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * One of the AWT 1.0 event callbacks, along with mouseUp, mouseDown, mouseEnter, mouseExit,
	 * mouseMove, keyDown, keyUp, gotFocus, lostFocus and action, whose boolean reports whether the
	 * event was handled; a mapped function must return a Boolean for each of them.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		Object fn = RT.get(fnMap, "mouseDrag");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseDrag(evt, x, y);
	}

	/**
	 * minimumSize and getMinimumSize are separate keys; mapping one leaves the other on its own
	 * lookup.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(fnMap, "minimumSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	/**
	 * Like the other listener getters, the result must be an array of the exact listener type,
	 * here MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(fnMap, "getMouseWheelListeners");
		return (fn != null) ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * super.fireVetoableChange declares the checked PropertyVetoException, which this override
	 * does not. The try block catches any Throwable, from the function or from super, and rethrow
	 * passes it on unchanged, so a listener's veto still reaches the caller as a
	 * PropertyVetoException.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(fnMap, "fireVetoableChange");
			if (fn != null)
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Focus transfers invoke the function with this only; the direction is implied by which key
	 * was mapped.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(fnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Boolean result rule applies; nil here throws NullPointerException rather than meaning not
	 * showing.
	 */
	public boolean isShowing() {
		Object fn = RT.get(fnMap, "isShowing");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(fnMap, "getMouseListeners");
		return (fn != null) ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}

	/**
	 * Boolean flag boxed before the invoke, as with every boolean parameter in this class.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(fnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, ignoreRepaint ? (true) : (false));
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * No cast is applied to the result, so whatever the function returns, including nil, becomes
	 * the prototype value.
	 */
	public Object getPrototypeDisplayValue() {
		Object fn = RT.get(fnMap, "getPrototypeDisplayValue");
		return (fn != null) ? ((IFn) fn).invoke(this) : super.getPrototypeDisplayValue();
	}

	/**
	 * The KeyStroke passes through, and the result must be an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(fnMap, "getActionForKeyStroke");
		return (fn != null) ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super
				.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Swing's updateUI path uses this string to ask UIManager for a delegate, so a mapped value
	 * changes which UI class later updates install.
	 */
	public String getUIClassID() {
		Object fn = RT.get(fnMap, "getUIClassID");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(fnMap, "getTransferHandler");
		return (fn != null) ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Returns a ContainerListener[] array; a nil result is passed back as null.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(fnMap, "getContainerListeners");
		return (fn != null) ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(fnMap, "isPaintingTile");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Must return an ActionListener[]; this getter is separate from addActionListener, so mapping
	 * only one of them can make the two disagree.
	 */
	public ActionListener[] getActionListeners() {
		Object fn = RT.get(fnMap, "getActionListeners");
		return (fn != null) ? (ActionListener[]) ((IFn) fn).invoke(this) : super.getActionListeners();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(fnMap, "getColorModel");
		return (fn != null) ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}

	/**
	 * AWT 1.0 event entry point; the Event object passes through and a Boolean must come back.
	 */
	public boolean postEvent(Event e) {
		Object fn = RT.get(fnMap, "postEvent");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue() : super.postEvent(e);
	}

	/**
	 * The result is cast to ListCellRenderer; a function returning nil yields null here.
	 */
	public ListCellRenderer getRenderer() {
		Object fn = RT.get(fnMap, "getRenderer");
		return (fn != null) ? (ListCellRenderer) ((IFn) fn).invoke(this) : super.getRenderer();
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(fnMap, "getToolkit");
		return (fn != null) ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	/**
	 * Five overloads share "repaint". repaint() passes 1 argument; repaint(long) and
	 * repaint(Rectangle) pass 2; repaint(int,int,int,int) passes 5; repaint(long,int,int,int,int)
	 * passes 6. The long is boxed with Numbers.num, so at arity 2 a number means a delay and a
	 * Rectangle means an area: repaint(50L) arrives as (this, 50).
	 */
	public void repaint(long tm) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Float results go through Number.floatValue, so any numeric type works: a function returning
	 * the double 0.5 or the ratio 1/2 yields 0.5f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(fnMap, "getAlignmentX");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Boolean result rule applies; the flag controls whether a popup menu is taken from the
	 * parent.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(fnMap, "getInheritsPopupMenu");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(fnMap, "getMouseMotionListeners");
		return (fn != null) ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Sits in AWT's event dispatch path; when mapped, super does not run, so registered
	 * HierarchyListeners receive the event only if the function passes it on.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object fn = RT.get(fnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload; this form invokes with 3
	 * arguments (this, name, listener) and that one with 2.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(fnMap, "isMinimumSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Six-argument repaint: the long delay boxed by Numbers.num, then the four int bounds as
	 * Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * The name passes through as a String; nil is passed as null.
	 */
	public void setName(String name) {
		Object fn = RT.get(fnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Deprecated getter kept separate from getBounds; each has its own key.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(fnMap, "bounds");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	/**
	 * The popup passes through; nil clears it in the inherited path.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(fnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public boolean hasFocus() {
		Object fn = RT.get(fnMap, "hasFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Same Number.floatValue conversion as getAlignmentX.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(fnMap, "getAlignmentY");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Shares "resize" with resize(Dimension); arity 3 here against 2 there.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets); the no-argument form invokes with this alone.
	 */
	public Insets getInsets() {
		Object fn = RT.get(fnMap, "getInsets");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	/**
	 * The Locale passes through unchanged.
	 */
	public void setLocale(Locale locale) {
		Object fn = RT.get(fnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Shares "contains" with contains(Point); arity 3 (this, x, y) here and 2 there.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(fnMap, "contains");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.contains(x, y);
	}

	/**
	 * Object.clone declares CloneNotSupportedException, so the call to super sits in the try block
	 * and rethrow lets that checked exception leave a method with no throws clause. Exceptions
	 * from a mapped function pass through the same way.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(fnMap, "clone");
			return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The id is boxed as an Integer before the invoke.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super
				.areFocusTraversalKeysSet(id);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload; arity 1 here and 2 there, and both
	 * must return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Cast result; nil passes back as null.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(fnMap, "getComponentOrientation");
		return (fn != null) ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
		return (fn != null) ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Must return a VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(fnMap, "getVetoableChangeListeners");
		return (fn != null) ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
	}

	public Border getBorder() {
		Object fn = RT.get(fnMap, "getBorder");
		return (fn != null) ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	/**
	 * Integer results go through Number.intValue, which narrows silently: a function returning the
	 * long 4294967396 yields 100, because only the low 32 bits survive.
	 */
	public int getWidth() {
		Object fn = RT.get(fnMap, "getWidth");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Declared public here. In the inherited code, Container's add methods pass through addImpl,
	 * so when "add" is not mapped, an "addImpl" function still sees additions made through add.
	 * Arguments arrive as (this comp constraints index).
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(fnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * Reaches the same "remove" function as the index and Component forms; the MenuComponent type
	 * is what marks this case.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * No arguments; mapping it replaces the recursive validation step of the inherited code.
	 */
	public void validateTree() {
		Object fn = RT.get(fnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Index boxed unchanged; a negative or too-large value reaches the function or super as given.
	 */
	public void removeItemAt(int anIndex) {
		Object fn = RT.get(fnMap, "removeItemAt");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(anIndex));
		else
			super.removeItemAt(anIndex);
	}

	/**
	 * Deprecated focus query with its own key, so it is not tied to a mapping of isFocusable.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(fnMap, "isFocusTraversable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Mappable like any other method, so logging or string concatenation of this component runs
	 * the function, which must return a String or nil.
	 */
	public String toString() {
		Object fn = RT.get(fnMap, "toString");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	public Graphics getGraphics() {
		Object fn = RT.get(fnMap, "getGraphics");
		return (fn != null) ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	/**
	 * Graphics passes through; printBorder has its own key, separate from paintBorder.
	 */
	public void printBorder(Graphics g) {
		Object fn = RT.get(fnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * Four-argument member of the "add" family: (this comp constraints index).
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * The text passes through; nil is passed as null.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get(fnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares "getLocation" with getLocation(Point); arity 1 here and 2 there, where the passed
	 * Point is meant to be reused.
	 */
	public Point getLocation() {
		Object fn = RT.get(fnMap, "getLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(fnMap, "getGraphicsConfiguration");
		return (fn != null) ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument overload; arity 3 here and 2
	 * there.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Mapping doLayout replaces the layout step; the inherited path delegates to the layout
	 * manager.
	 */
	public void doLayout() {
		Object fn = RT.get(fnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The MouseEvent passes through; nil is an allowed Point result.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(fnMap, "getToolTipLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * Front of component-level event dispatch. The inherited version routes each AWTEvent to the
	 * specific processXxxEvent method, and those calls come back through this class and hit their
	 * own mappings; mapping "processEvent" itself skips that routing entirely.
	 */
	public void processEvent(AWTEvent e) {
		Object fn = RT.get(fnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processEvent(e);
	}

	public void setForeground(Color fg) {
		Object fn = RT.get(fnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, fg);
		else
			super.setForeground(fg);
	}

	/**
	 * The Cursor passes through unchanged.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(fnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Shares "setUI" with setUI(ComboBoxUI); both invoke with two arguments, so the function sees
	 * only the UI object and must tell the two apart by type if that matters.
	 */
	public void setUI(ComponentUI newUI) {
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, newUI);
		else
			super.setUI(newUI);
	}

	/**
	 * The Rectangle passes through as given.
	 */
	public void scrollRectToVisible(Rectangle aRect) {
		Object fn = RT.get(fnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	/**
	 * Three-argument "add" forms can collide. add(button, 2) as an index and add(button,
	 * Integer.valueOf(2)) as constraints both reach the function as (this button 2), so a function
	 * bound to "add" cannot tell these two calls apart.
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(fnMap, "add");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
	}

	/**
	 * Shares "setLocation" with setLocation(Point); arity 3 here and 2 there.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * AWT 1.0 focus callback; evt and what pass through, and a Boolean must come back.
	 */
	public boolean gotFocus(Event evt, Object what) {
		Object fn = RT.get(fnMap, "gotFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
	}

	/**
	 * Shares "show" with show(); arity 2 here, with the flag boxed, and 1 there.
	 */
	public void show(boolean b) {
		Object fn = RT.get(fnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, b ? (true) : (false));
		else
			super.show(b);
	}

	/**
	 * Key code boxed as an Integer; Boolean result required.
	 */
	public boolean keyUp(Event evt, int key) {
		Object fn = RT.get(fnMap, "keyUp");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super
				.keyUp(evt, key);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle); arity 5 here and 2 there. reshape has its own
	 * key.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(fnMap, "getAutoscrolls");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(fnMap, "getInputMethodListeners");
		return (fn != null) ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * No arguments; the inherited path validates this container and its children.
	 */
	public void validate() {
		Object fn = RT.get(fnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * Must return a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(fnMap, "getComponentListeners");
		return (fn != null) ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}

	/**
	 * Arguments arrive as (this comp index), with the index boxed.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(fnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * Shares "createImage" with createImage(int,int); arity 2 here and 3 there.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(fnMap, "createImage");
		return (fn != null) ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * Three-argument "add" form whose constraints object passes through unchanged; see the index
	 * collision noted at add(Component,int).
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(fnMap, "isCursorSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void deliverEvent(Event e) {
		Object fn = RT.get(fnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). At arity 2 the function must return a
	 * Boolean; at arity 1 its return value is discarded. A single function serving both should
	 * still return a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(fnMap, "requestFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, temporary ? (true) : (false))).booleanValue() : super
				.requestFocus(temporary);
	}

	/**
	 * No arguments; mapping it replaces the inherited move of focus into this component's focus
	 * cycle.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(fnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * AWT 1.0 mouse callback; Boolean result required.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		Object fn = RT.get(fnMap, "mouseUp");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseUp(evt, x, y);
	}

	/**
	 * The result is cast; nil means no input method requests are reported.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(fnMap, "getInputMethodRequests");
		return (fn != null) ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * The motion event passes through; when mapped, MouseMotionListeners are reached only through
	 * the function.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object fn = RT.get(fnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * revalidate walks up the parents to the nearest component that answers true here, so a mapped
	 * answer changes how far layout invalidation spreads.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(fnMap, "isValidateRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(fnMap, "createToolTip");
		return (fn != null) ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	/**
	 * The result is cast to Color; nil passes back as null.
	 */
	public Color getForeground() {
		Object fn = RT.get(fnMap, "getForeground");
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	/**
	 * Paints child components; mapping it alone leaves the inherited paint sequence otherwise
	 * intact.
	 */
	public void paintChildren(Graphics g) {
		Object fn = RT.get(fnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(fnMap, "getIgnoreRepaint");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Two-argument "contains" form; the Point passes through.
	 */
	public boolean contains(Point p) {
		Object fn = RT.get(fnMap, "contains");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue() : super.contains(p);
	}

	/**
	 * Three-argument "createImage" form, with width and height boxed.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(fnMap, "createImage");
		return (fn != null) ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super
				.createImage(width, height);
	}

	/**
	 * The verifier passes through; nil is passed as null.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(fnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * The flag is boxed; "enable" and "disable" are separate keys from this one.
	 */
	public void setEnabled(boolean b) {
		Object fn = RT.get(fnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, b ? (true) : (false));
		else
			super.setEnabled(b);
	}

	/**
	 * Shares "getSize" with getSize(Dimension); arity 1 here and 2 there.
	 */
	public Dimension getSize() {
		Object fn = RT.get(fnMap, "getSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	/**
	 * The editor comes first, then the item, so the function sees (this editor item).
	 */
	public void configureEditor(ComboBoxEditor anEditor, Object anItem) {
		Object fn = RT.get(fnMap, "configureEditor");
		if (fn != null)
			((IFn) fn).invoke(this, anEditor, anItem);
		else
			super.configureEditor(anEditor, anItem);
	}

	/**
	 * The Action passes through; configurePropertiesFromAction and
	 * createActionPropertyChangeListener have their own keys.
	 */
	public void setAction(Action a) {
		Object fn = RT.get(fnMap, "setAction");
		if (fn != null)
			((IFn) fn).invoke(this, a);
		else
			super.setAction(a);
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(fnMap, "isLightweight");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	public Action getAction() {
		Object fn = RT.get(fnMap, "getAction");
		return (fn != null) ? (Action) ((IFn) fn).invoke(this) : super.getAction();
	}

	/**
	 * Shares "getBounds" with getBounds(); arity 2 here, with the passed Rectangle meant to be
	 * filled and returned.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(fnMap, "getBounds");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this, rv) : super.getBounds(rv);
	}

	public Point getLocation(Point rv) {
		Object fn = RT.get(fnMap, "getLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, rv) : super.getLocation(rv);
	}

	/**
	 * The orientation passes through unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(fnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * The flag is boxed to a Boolean before the invoke.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, verifyInputWhenFocusTarget ? (true) : (false));
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public void setActionCommand(String aCommand) {
		Object fn = RT.get(fnMap, "setActionCommand");
		if (fn != null)
			((IFn) fn).invoke(this, aCommand);
		else
			super.setActionCommand(aCommand);
	}

	/**
	 * Two-argument "addPropertyChangeListener" form, without a property name.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The wheel event passes through; when mapped, wheel listeners are reached only through the
	 * function.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object fn = RT.get(fnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(fnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * When mapped, the whole inherited paint sequence is skipped, and with it the calls that paint
	 * the component itself, its border and its children.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(fnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paint(g);
	}

	public void removePopupMenuListener(PopupMenuListener listener) {
		Object fn = RT.get(fnMap, "removePopupMenuListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePopupMenuListener(listener);
	}

	/**
	 * Mapping this instead of paint replaces only the component's own drawing, while border and
	 * child painting keep their inherited path.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(fnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * int result through Number.intValue, with the narrowing rule described at getWidth.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The Font passes through; nil is passed as null.
	 */
	public void setFont(Font font) {
		Object fn = RT.get(fnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The Dimension passes through unchanged.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(fnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload; arity 5 here (this, image, width,
	 * height, observer) and 3 there.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(fnMap, "prepareImage");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
				observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(fnMap, "prepareImage");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(
				image, observer);
	}

	/**
	 * No cast on the result, so any value, including nil, is reported as the selected item.
	 */
	public Object getSelectedItem() {
		Object fn = RT.get(fnMap, "getSelectedItem");
		return (fn != null) ? ((IFn) fn).invoke(this) : super.getSelectedItem();
	}

	/**
	 * Two-argument "getInsets" form; the passed Insets is meant to be reused.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(fnMap, "getInsets");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(fnMap, "isFocusOwner");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * The result is cast to Dimension; nil passes back as null.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(fnMap, "getMinimumSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(fnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The flag is boxed before the invoke.
	 */
	public void setLightWeightPopupEnabled(boolean aFlag) {
		Object fn = RT.get(fnMap, "setLightWeightPopupEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, aFlag ? (true) : (false));
		else
			super.setLightWeightPopupEnabled(aFlag);
	}

	/**
	 * Declared public here; the Action passes through.
	 */
	public void configurePropertiesFromAction(Action a) {
		Object fn = RT.get(fnMap, "configurePropertiesFromAction");
		if (fn != null)
			((IFn) fn).invoke(this, a);
		else
			super.configurePropertiesFromAction(a);
	}

	/**
	 * AWT 1.0 mouse callback; Boolean result required.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		Object fn = RT.get(fnMap, "mouseExit");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseExit(evt, x, y);
	}

	/**
	 * The renderer passes through; getRenderer has its own key, so mapping only one of the two can
	 * make them disagree.
	 */
	public void setRenderer(ListCellRenderer aRenderer) {
		Object fn = RT.get(fnMap, "setRenderer");
		if (fn != null)
			((IFn) fn).invoke(this, aRenderer);
		else
			super.setRenderer(aRenderer);
	}

	/**
	 * The DropTarget passes through unchanged.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		Object fn = RT.get(fnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(fnMap, "requestDefaultFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(fnMap, "getLayout");
		return (fn != null) ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	/**
	 * Two-argument "setLocation" form with a Point.
	 */
	public void setLocation(Point p) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * No arguments; mapping it replaces marking this component as needing layout.
	 */
	public void invalidate() {
		Object fn = RT.get(fnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Two-argument "repaint" form; a Rectangle here is what separates it from repaint(long).
	 */
	public void repaint(Rectangle r) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.repaint(r);
	}

	/**
	 * Declared public here; the function must return a PropertyChangeListener or nil.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action a) {
		Object fn = RT.get(fnMap, "createActionPropertyChangeListener");
		return (fn != null) ? (PropertyChangeListener) ((IFn) fn).invoke(this, a) : super
				.createActionPropertyChangeListener(a);
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(fnMap, "getFocusListeners");
		return (fn != null) ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload; arity 2 here, with the flag boxed.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(fnMap, "getMousePosition");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, allowChildren ? (true) : (false)) : super
				.getMousePosition(allowChildren);
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(fnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * This three-argument form is wrapped in the try block because super declares the checked
	 * AWTException. The two-argument form under the same key invokes with 3 arguments, where this
	 * one passes 4, and needs no wrapper.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object fn = RT.get(fnMap, "createVolatileImage");
			return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height),
					caps) : super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setOpaque(boolean isOpaque) {
		Object fn = RT.get(fnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, isOpaque ? (true) : (false));
		else
			super.setOpaque(isOpaque);
	}

	/**
	 * The listener passes through; removeMouseWheelListener has its own key.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(fnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * Declared public here; the result is cast to the nested KeySelectionManager type.
	 */
	public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
		Object fn = RT.get(fnMap, "createDefaultKeySelectionManager");
		return (fn != null) ? (JComboBox.KeySelectionManager) ((IFn) fn).invoke(this) : super
				.createDefaultKeySelectionManager();
	}

	/**
	 * The index is boxed and the result is not cast, so the function may return any item or nil.
	 */
	public Object getItemAt(int index) {
		Object fn = RT.get(fnMap, "getItemAt");
		return (fn != null) ? ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getItemAt(index);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * With no mapping, super handles the ActionEvent as JComboBox does in its role as an
	 * ActionListener.
	 */
	public void actionPerformed(ActionEvent e) {
		Object fn = RT.get(fnMap, "actionPerformed");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.actionPerformed(e);
	}

	/**
	 * Shares "enable" with enable(); arity 2 here, with the flag boxed, and 1 there. "disable" is
	 * a separate key.
	 */
	public void enable(boolean b) {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, b ? (true) : (false));
		else
			super.enable(b);
	}

	public boolean isVisible() {
		Object fn = RT.get(fnMap, "isVisible");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
	}

	public Insets insets() {
		Object fn = RT.get(fnMap, "insets");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(fnMap, "isFocusable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	public Cursor getCursor() {
		Object fn = RT.get(fnMap, "getCursor");
		return (fn != null) ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	/**
	 * The listener passes through; removePopupMenuListener has its own key.
	 */
	public void addPopupMenuListener(PopupMenuListener listener) {
		Object fn = RT.get(fnMap, "addPopupMenuListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPopupMenuListener(listener);
	}

	/**
	 * Five overloads share "list": list() passes 1 argument, list(PrintStream) and
	 * list(PrintWriter) pass 2, and list(PrintStream,int) and list(PrintWriter,int) pass 3.
	 * Same-arity cases differ only by the stream's type.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The JComboBox constructor installs its UI while fnMap is still null, so that first
	 * installation always uses super; a mapping affects later calls, such as a look-and-feel
	 * refresh.
	 */
	public void updateUI() {
		Object fn = RT.get(fnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(fnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * The count is boxed; any check on its value is left to the function or to super.
	 */
	public void setMaximumRowCount(int count) {
		Object fn = RT.get(fnMap, "setMaximumRowCount");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(count));
		else
			super.setMaximumRowCount(count);
	}

	/**
	 * The hierarchy-bounds event passes through; when mapped, HierarchyBoundsListeners are reached
	 * only through the function.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * Removes child components, not list items; items are removed under the separate key
	 * "removeAllItems".
	 */
	public void removeAll() {
		Object fn = RT.get(fnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Key code boxed as an Integer; Boolean result required.
	 */
	public boolean keyDown(Event evt, int key) {
		Object fn = RT.get(fnMap, "keyDown");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super
				.keyDown(evt, key);
	}

	/**
	 * One-argument "show" form.
	 */
	public void show() {
		Object fn = RT.get(fnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(fnMap, "getInputVerifier");
		return (fn != null) ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	/**
	 * Declared public here; the KeyEvent passes through.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		Object fn = RT.get(fnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * int result through Number.intValue; the KeyStroke passes through.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(fnMap, "getConditionForKeyStroke");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super
				.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * The result is cast to AccessibleContext; nil passes back as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(fnMap, "getAccessibleContext");
		return (fn != null) ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * AWT 1.0 focus callback; Boolean result required.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object fn = RT.get(fnMap, "lostFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super
				.lostFocus(evt, what);
	}

	/**
	 * Must return a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
		return (fn != null) ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Boxed with Float.valueOf, so the function receives a Float, not a Double.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(fnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	public boolean isFontSet() {
		Object fn = RT.get(fnMap, "isFontSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * One-argument "list" form.
	 */
	public void list() {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * AWT 1.0 mouse callback; Boolean result required.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object fn = RT.get(fnMap, "mouseDown");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseDown(evt, x, y);
	}

	/**
	 * The index is boxed; the result is cast to Component.
	 */
	public Component getComponent(int n) {
		Object fn = RT.get(fnMap, "getComponent");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
	}

	/**
	 * Both sizes are boxed, and the int result goes through Number.intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(fnMap, "getBaseline");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)))
				.intValue() : super.getBaseline(width, height);
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintAll(Graphics g) {
		Object fn = RT.get(fnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(fnMap, "getVisibleRect");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}

	/**
	 * Deprecated form with its own key, separate from getComponentAt.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(fnMap, "locate");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.locate(x, y);
	}

	/**
	 * Declared public here in the same dispatch pattern; nil is an allowed Point result.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(fnMap, "getPopupLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(fnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The flag is boxed before the invoke.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, focusTraversalKeysEnabled ? (true) : (false));
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public void printComponents(Graphics g) {
		Object fn = RT.get(fnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * Deprecated form with its own key, separate from getLocation.
	 */
	public Point location() {
		Object fn = RT.get(fnMap, "location");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	/**
	 * Must return a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
		return (fn != null) ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	/**
	 * Five-argument "paintImmediately" form, with the four ints boxed.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * Float.valueOf boxing, as in setAlignmentX.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(fnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * The input method event passes through unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object fn = RT.get(fnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * Each JComboBox constructor sets its model through setModel while fnMap is still null, so the
	 * initial model always goes through super. Later calls reach the mapping, which then takes
	 * over any listener rewiring the inherited setModel would do.
	 */
	public void setModel(ComboBoxModel aModel) {
		Object fn = RT.get(fnMap, "setModel");
		if (fn != null)
			((IFn) fn).invoke(this, aModel);
		else
			super.setModel(aModel);
	}

	/**
	 * hashCode and equals are mapped under independent keys, so mapping only one can give equal
	 * objects different hashes in hash-based collections. The int result goes through
	 * Number.intValue.
	 */
	public int hashCode() {
		Object fn = RT.get(fnMap, "hashCode");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * The layout manager passes through; getLayout has its own key.
	 */
	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(fnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(fnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(fnMap, "isPreferredSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The flag is boxed; isEditable has its own key, so mapping only one can make the two
	 * disagree.
	 */
	public void setEditable(boolean aFlag) {
		Object fn = RT.get(fnMap, "setEditable");
		if (fn != null)
			((IFn) fn).invoke(this, aFlag ? (true) : (false));
		else
			super.setEditable(aFlag);
	}

	/**
	 * The key event passes through; when mapped, KeyListeners are reached only through the
	 * function.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object fn = RT.get(fnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * Declared public here; no arguments beyond this.
	 */
	public void firePopupMenuWillBecomeInvisible() {
		Object fn = RT.get(fnMap, "firePopupMenuWillBecomeInvisible");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.firePopupMenuWillBecomeInvisible();
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(fnMap, "isBackgroundSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The index is boxed unchanged, and -1 reaches the function as -1.
	 */
	public void setSelectedIndex(int anIndex) {
		Object fn = RT.get(fnMap, "setSelectedIndex");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(anIndex));
		else
			super.setSelectedIndex(anIndex);
	}

	/**
	 * The Color passes through; nil is passed as null.
	 */
	public void setBackground(Color bg) {
		Object fn = RT.get(fnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, bg);
		else
			super.setBackground(bg);
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(fnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(fnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(fnMap, "isOpaque");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(fnMap, "isMaximumSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(fnMap, "getLocationOnScreen");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The KeyStroke passes through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(fnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Declared public here; the function must return a Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(fnMap, "getComponentGraphics");
		return (fn != null) ? (Graphics) ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g);
	}

	/**
	 * The int result goes through Number.intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(fnMap, "getComponentZOrder");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	/**
	 * AWT 1.0 action callback; Boolean result required.
	 */
	public boolean action(Event evt, Object what) {
		Object fn = RT.get(fnMap, "action");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
	}

	/**
	 * The editor passes through; getEditor has its own key.
	 */
	public void setEditor(ComboBoxEditor anEditor) {
		Object fn = RT.get(fnMap, "setEditor");
		if (fn != null)
			((IFn) fn).invoke(this, anEditor);
		else
			super.setEditor(anEditor);
	}

	public ComboBoxEditor getEditor() {
		Object fn = RT.get(fnMap, "getEditor");
		return (fn != null) ? (ComboBoxEditor) ((IFn) fn).invoke(this) : super.getEditor();
	}

	/**
	 * One of the ListDataListener callbacks, together with intervalAdded and intervalRemoved,
	 * through which the combo box reacts to model edits. When mapped, the inherited handling of
	 * the change, including any selection update, is skipped.
	 */
	public void contentsChanged(ListDataEvent e) {
		Object fn = RT.get(fnMap, "contentsChanged");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.contentsChanged(e);
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(fnMap, "getNextFocusableComponent");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * The flag is boxed; isPopupVisible has its own key.
	 */
	public void setPopupVisible(boolean visible) {
		Object fn = RT.get(fnMap, "setPopupVisible");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? (true) : (false));
		else
			super.setPopupVisible(visible);
	}

	/**
	 * Declared public here; the ItemEvent passes through.
	 */
	public void fireItemStateChanged(ItemEvent e) {
		Object fn = RT.get(fnMap, "fireItemStateChanged");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.fireItemStateChanged(e);
	}

	/**
	 * Number.intValue conversion, as in getWidth.
	 */
	public int getHeight() {
		Object fn = RT.get(fnMap, "getHeight");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Nine overloads share "firePropertyChange", and all invoke with four arguments (this name old
	 * new), so one function can tell the variant only from the boxed types: Byte, Short, the
	 * Object as given, Boolean, Double, Character, Numbers.num of a long, Float or Integer. For
	 * example, the int form firePropertyChange("x", 1, 2) arrives as the Integers 1 and 2.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(fnMap, "getKeyListeners");
		return (fn != null) ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}

	/**
	 * Two-argument "resize" form with a Dimension.
	 */
	public void resize(Dimension d) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.resize(d);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The Object variant passes both values unboxed and unchanged.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Both flags are boxed to Booleans.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue ? (true) : (false), newValue ? (true) : (false));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter overload; arity 4 here and 5 there,
	 * where the command String comes second.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, anAction, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(anAction, keyStroke, condition);
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(fnMap, "isManagingFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The long values are boxed with Numbers.num.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(fnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * The int values are boxed with Integer.valueOf.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Three-argument "setSize" form.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public Dimension size() {
		Object fn = RT.get(fnMap, "size");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	/**
	 * Model callback for added entries; see contentsChanged.
	 */
	public void intervalAdded(ListDataEvent e) {
		Object fn = RT.get(fnMap, "intervalAdded");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.intervalAdded(e);
	}

	/**
	 * No arguments; "show" and "hide" are separate keys.
	 */
	public void hide() {
		Object fn = RT.get(fnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	public Color getBackground() {
		Object fn = RT.get(fnMap, "getBackground");
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	public Point getMousePosition() {
		Object fn = RT.get(fnMap, "getMousePosition");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	/**
	 * Model callback for removed entries; see contentsChanged.
	 */
	public void intervalRemoved(ListDataEvent e) {
		Object fn = RT.get(fnMap, "intervalRemoved");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.intervalRemoved(e);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload; arity 1 here and 2 there.
	 */
	public String getToolTipText() {
		Object fn = RT.get(fnMap, "getToolTipText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}

	/**
	 * Three-argument "list" form with a PrintWriter.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(fnMap, "getHierarchyListeners");
		return (fn != null) ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Declared public here; no arguments beyond this.
	 */
	public void installAncestorListener() {
		Object fn = RT.get(fnMap, "installAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.installAncestorListener();
	}

	public ItemListener[] getItemListeners() {
		Object fn = RT.get(fnMap, "getItemListeners");
		return (fn != null) ? (ItemListener[]) ((IFn) fn).invoke(this) : super.getItemListeners();
	}

	/**
	 * The result is cast to the nested BaselineResizeBehavior enum.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
		return (fn != null) ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super
				.getBaselineResizeBehavior();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(fnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isEditable() {
		Object fn = RT.get(fnMap, "isEditable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditable();
	}

	public Dimension preferredSize() {
		Object fn = RT.get(fnMap, "preferredSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(fnMap, "isRequestFocusEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * One-argument "enable" form.
	 */
	public void enable() {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Shares "findComponentAt" with the Point overload; arity 3 here and 2 there.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(fnMap, "findComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.findComponentAt(x, y);
	}

	public PopupMenuListener[] getPopupMenuListeners() {
		Object fn = RT.get(fnMap, "getPopupMenuListeners");
		return (fn != null) ? (PopupMenuListener[]) ((IFn) fn).invoke(this) : super.getPopupMenuListeners();
	}

	/**
	 * Clears list items, which is separate from removeAll and its child components.
	 */
	public void removeAllItems() {
		Object fn = RT.get(fnMap, "removeAllItems");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAllItems();
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(fnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(fnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * int result through Number.intValue.
	 */
	public int getMaximumRowCount() {
		Object fn = RT.get(fnMap, "getMaximumRowCount");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMaximumRowCount();
	}

	/**
	 * Two-argument createVolatileImage has no checked exception, so no try block is needed here.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(fnMap, "createVolatileImage");
		return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	/**
	 * Declared public here; the result is only cast to AWTEvent, so nil passes back as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(fnMap, "coalesceEvents");
		return (fn != null) ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(
				existingEvent, newEvent);
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object fn = RT.get(fnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	/**
	 * Two-argument "list" form with a PrintWriter.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The listener passes through; removeItemListener has its own key.
	 */
	public void addItemListener(ItemListener listener) {
		Object fn = RT.get(fnMap, "addItemListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addItemListener(listener);
	}

	/**
	 * The Graphics passes through; update has its own key, separate from paint.
	 */
	public void update(Graphics g) {
		Object fn = RT.get(fnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.update(g);
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(fnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, enable ? (true) : (false));
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Declared public here; no arguments beyond this.
	 */
	public void firePopupMenuWillBecomeVisible() {
		Object fn = RT.get(fnMap, "firePopupMenuWillBecomeVisible");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.firePopupMenuWillBecomeVisible();
	}

	/**
	 * The char is boxed with Character.valueOf; a Boolean result is required.
	 */
	public boolean selectWithKeyChar(char keyChar) {
		Object fn = RT.get(fnMap, "selectWithKeyChar");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Character.valueOf(keyChar))).booleanValue() : super
				.selectWithKeyChar(keyChar);
	}

	/**
	 * The orientation passes through; this key is separate from setComponentOrientation.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(fnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public void nextFocus() {
		Object fn = RT.get(fnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(fnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Component form of the "remove" family; see remove(int).
	 */
	public void remove(Component comp) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * Two-argument "getSize" form; the passed Dimension is meant to be reused.
	 */
	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(fnMap, "getSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this, rv) : super.getSize(rv);
	}

	/**
	 * Declared public here; it has its own key, so mapping paint leaves this lookup in place
	 * whenever paintBorder is called.
	 */
	public void paintBorder(Graphics g) {
		Object fn = RT.get(fnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintBorder(g);
	}

	public boolean isPopupVisible() {
		Object fn = RT.get(fnMap, "isPopupVisible");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPopupVisible();
	}

	/**
	 * int result through Number.intValue; a function returning -1 reports no selection.
	 */
	public int getSelectedIndex() {
		Object fn = RT.get(fnMap, "getSelectedIndex");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedIndex();
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(fnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Declared public here. It passes (this keyStroke event condition pressed), with condition as
	 * an Integer and pressed as a Boolean, and it needs a Boolean back.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed) {
		Object fn = RT.get(fnMap, "processKeyBinding");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, e, Integer.valueOf(condition), pressed ? (true)
				: (false))).booleanValue() : super.processKeyBinding(keyStroke, e, condition, pressed);
	}

	/**
	 * Declared public here; no arguments beyond this.
	 */
	public void selectedItemChanged() {
		Object fn = RT.get(fnMap, "selectedItemChanged");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.selectedItemChanged();
	}

	/**
	 * Declared public here; the result is cast to String.
	 */
	public String paramString() {
		Object fn = RT.get(fnMap, "paramString");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(fnMap, "getTopLevelAncestor");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Shares "getComponentAt" with the Point overload; arity 3 here and 2 there.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(fnMap, "getComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.getComponentAt(x, y);
	}

	/**
	 * Must return an Object[] array; nil passes back as null.
	 */
	public Object[] getSelectedObjects() {
		Object fn = RT.get(fnMap, "getSelectedObjects");
		return (fn != null) ? (Object[]) ((IFn) fn).invoke(this) : super.getSelectedObjects();
	}

	/**
	 * Number.intValue conversion, as in getWidth.
	 */
	public int getX() {
		Object fn = RT.get(fnMap, "getX");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Must return a Component[] array.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(fnMap, "getComponents");
		return (fn != null) ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(fnMap, "getRootPane");
		return (fn != null) ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(fnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * ComboBoxUI form of "setUI"; see setUI(ComponentUI).
	 */
	public void setUI(ComboBoxUI ui) {
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(fnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The result is cast to ComboBoxUI.
	 */
	public ComboBoxUI getUI() {
		Object fn = RT.get(fnMap, "getUI");
		return (fn != null) ? (ComboBoxUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	/**
	 * The value passes through unchanged.
	 */
	public void setPrototypeDisplayValue(Object prototypeDisplayValue) {
		Object fn = RT.get(fnMap, "setPrototypeDisplayValue");
		if (fn != null)
			((IFn) fn).invoke(this, prototypeDisplayValue);
		else
			super.setPrototypeDisplayValue(prototypeDisplayValue);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Boolean result rule applies.
	 */
	public boolean isValid() {
		Object fn = RT.get(fnMap, "isValid");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Number.intValue conversion, as in getWidth.
	 */
	public int getY() {
		Object fn = RT.get(fnMap, "getY");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	public String getActionCommand() {
		Object fn = RT.get(fnMap, "getActionCommand");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getActionCommand();
	}

	public Locale getLocale() {
		Object fn = RT.get(fnMap, "getLocale");
		return (fn != null) ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	public boolean isDisplayable() {
		Object fn = RT.get(fnMap, "isDisplayable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Two-argument "setBounds" form with a Rectangle.
	 */
	public void setBounds(Rectangle r) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.setBounds(r);
	}

	public void removeItemListener(ItemListener listener) {
		Object fn = RT.get(fnMap, "removeItemListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeItemListener(listener);
	}

	public void printChildren(Graphics g) {
		Object fn = RT.get(fnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * Three-argument "add" form whose first value is a String, which is what separates it from
	 * add(Component,Object).
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(fnMap, "add");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
	}

	/**
	 * Shares "checkImage" with the two-argument overload; arity 5 here and 3 there, and the int
	 * result goes through Number.intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(fnMap, "checkImage");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
				observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * Three-argument "list" form with a PrintStream.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Three-argument "checkImage" form; the int result goes through Number.intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(fnMap, "checkImage");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image,
				observer);
	}

	/**
	 * No arguments; "disable" and "enable" are separate keys.
	 */
	public void disable() {
		Object fn = RT.get(fnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	/**
	 * Two-argument "findComponentAt" form with a Point.
	 */
	public Component findComponentAt(Point p) {
		Object fn = RT.get(fnMap, "findComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, p) : super.findComponentAt(p);
	}

	public void print(Graphics g) {
		Object fn = RT.get(fnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * The object passes through unchanged; getSelectedItem has its own key.
	 */
	public void setSelectedItem(Object anObject) {
		Object fn = RT.get(fnMap, "setSelectedItem");
		if (fn != null)
			((IFn) fn).invoke(this, anObject);
		else
			super.setSelectedItem(anObject);
	}

	public int countComponents() {
		Object fn = RT.get(fnMap, "countComponents");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The flag is boxed; isVisible has its own key.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(fnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? (true) : (false));
		else
			super.setVisible(visible);
	}

	/**
	 * The listener passes through; getActionListeners has its own key.
	 */
	public void addActionListener(ActionListener listener) {
		Object fn = RT.get(fnMap, "addActionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addActionListener(listener);
	}

	public String getName() {
		Object fn = RT.get(fnMap, "getName");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	/**
	 * AWT 1.0 dispatch entry; Boolean result required.
	 */
	public boolean handleEvent(Event evt) {
		Object fn = RT.get(fnMap, "handleEvent");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
	}

	/**
	 * One-argument "requestFocus" form; any result is discarded.
	 */
	public void requestFocus() {
		Object fn = RT.get(fnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * One-argument "getBounds" form.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(fnMap, "getBounds");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	public void processComponentEvent(ComponentEvent e) {
		Object fn = RT.get(fnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * No arguments beyond this.
	 */
	public void revalidate() {
		Object fn = RT.get(fnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The flag is boxed before the invoke.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(fnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, focusable ? (true) : (false));
		else
			super.setFocusable(focusable);
	}

	/**
	 * The result is cast to ComboBoxModel.
	 */
	public ComboBoxModel getModel() {
		Object fn = RT.get(fnMap, "getModel");
		return (fn != null) ? (ComboBoxModel) ((IFn) fn).invoke(this) : super.getModel();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The listener passes through; removeKeyListener has its own key.
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(fnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Two-argument "add" form with a PopupMenu.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(fnMap, "isForegroundSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * One-argument "getPropertyChangeListeners" form.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(fnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public Font getFont() {
		Object fn = RT.get(fnMap, "getFont");
		return (fn != null) ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	public void layout() {
		Object fn = RT.get(fnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * Mapping it skips the inherited set-up done when the component becomes displayable.
	 */
	public void addNotify() {
		Object fn = RT.get(fnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		Object fn = RT.get(fnMap, "mouseEnter");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseEnter(evt, x, y);
	}

	/**
	 * int result through Number.intValue.
	 */
	public int getItemCount() {
		Object fn = RT.get(fnMap, "getItemCount");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getItemCount();
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(fnMap, "getAncestorListeners");
		return (fn != null) ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * The listener passes through; removeVetoableChangeListener has its own key.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(fnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(fnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * No arguments; showPopup and setPopupVisible have their own keys.
	 */
	public void hidePopup() {
		Object fn = RT.get(fnMap, "hidePopup");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hidePopup();
	}

	/**
	 * Five-argument "repaint" form with int bounds.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(fnMap, "isAncestorOf");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super
				.isAncestorOf(component);
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(fnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, value ? (true) : (false));
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Five-argument "registerKeyboardAction" form.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, anAction, aCommand, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(anAction, aCommand, keyStroke, condition);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(fnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, focusCycleRoot ? (true) : (false));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The result is cast to the nested KeySelectionManager type.
	 */
	public JComboBox.KeySelectionManager getKeySelectionManager() {
		Object fn = RT.get(fnMap, "getKeySelectionManager");
		return (fn != null) ? (JComboBox.KeySelectionManager) ((IFn) fn).invoke(this) : super.getKeySelectionManager();
	}

	/**
	 * Declared public here; the ContainerEvent passes through.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object fn = RT.get(fnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * Two-argument "getToolTipText" form.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(fnMap, "getToolTipText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
	}

	public Component getComponentAt(Point p) {
		Object fn = RT.get(fnMap, "getComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, p) : super.getComponentAt(p);
	}

	/**
	 * The manager passes through unchanged.
	 */
	public void setKeySelectionManager(JComboBox.KeySelectionManager manager) {
		Object fn = RT.get(fnMap, "setKeySelectionManager");
		if (fn != null)
			((IFn) fn).invoke(this, manager);
		else
			super.setKeySelectionManager(manager);
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object fn = RT.get(fnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, aFlag ? (true) : (false));
		else
			super.setDoubleBuffered(aFlag);
	}

	public void setBorder(Border border) {
		Object fn = RT.get(fnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * One-argument "repaint" form.
	 */
	public void repaint() {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Declared public here; the Graphics passes through.
	 */
	public void printComponent(Graphics g) {
		Object fn = RT.get(fnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * Arguments arrive as (this id keystrokes), with the id boxed.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(fnMap, "getDropTarget");
		return (fn != null) ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	/**
	 * The option bits are boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * int result through Number.intValue.
	 */
	public int getComponentCount() {
		Object fn = RT.get(fnMap, "getComponentCount");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Two-argument "requestFocusInWindow" form, with the flag boxed.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, temporary ? (true) : (false))).booleanValue() : super
				.requestFocusInWindow(temporary);
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(fnMap, "getPeer");
		return (fn != null) ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(fnMap, "getFontMetrics");
		return (fn != null) ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(fnMap, "getInputContext");
		return (fn != null) ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}

	/**
	 * The Dimension passes through unchanged.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(fnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public void removeActionListener(ActionListener listener) {
		Object fn = RT.get(fnMap, "removeActionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeActionListener(listener);
	}

	/**
	 * No arguments beyond this.
	 */
	public void grabFocus() {
		Object fn = RT.get(fnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(fnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * See hashCode about mapping the two together; obj passes as is, and a Boolean must come back.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(fnMap, "equals");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	public boolean isEnabled() {
		Object fn = RT.get(fnMap, "isEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * The item passes through; insertItemAt has its own key.
	 */
	public void addItem(Object item) {
		Object fn = RT.get(fnMap, "addItem");
		if (fn != null)
			((IFn) fn).invoke(this, item);
		else
			super.addItem(item);
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(fnMap, "getMaximumSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	/**
	 * Declared public here; arguments arrive as (this action propertyName).
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object fn = RT.get(fnMap, "actionPropertyChanged");
		if (fn != null)
			((IFn) fn).invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	public void transferFocus() {
		Object fn = RT.get(fnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The Dimension passes through unchanged.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(fnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(fnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Its own key, separate from setBounds; the four ints are boxed.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(fnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public boolean mouseMove(Event evt, int x, int y) {
		Object fn = RT.get(fnMap, "mouseMove");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseMove(evt, x, y);
	}

	/**
	 * No arguments beyond this.
	 */
	public void removeNotify() {
		Object fn = RT.get(fnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(fnMap, "getPreferredSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	public void processFocusEvent(FocusEvent e) {
		Object fn = RT.get(fnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * Declared public here; when mapped, MouseListeners are reached only through the function.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object fn = RT.get(fnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(fnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Serves Tag. This is the only override here with no inherited version, so it works only once
	 * a "tag_name" function is mapped; otherwise it throws UnsupportedOperationException naming
	 * the method.
	 */
	public Object tag_name() {
		Object fn = RT.get(fnMap, "tag_name");
		if (fn != null) {
			// Returned as given, without a cast, because the interface method returns Object.
			return ((IFn) fn).invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is erased, so no check happens and t is thrown as itself. The declared
		// RuntimeException is never returned; the return type lets callers write throw rethrow(t),
		// which ends the path for the compiler.
		throw (T) t;
	}
}
