/*
 * Extends a Swing tool bar so that many of its overridable methods can be swapped at run time for
 * Clojure functions. The map in fnMap links a method name to an IFn. Each override reads fnMap and
 * looks up its own name with RT.get. If a function is found, the override calls it with this
 * followed by the arguments, boxing primitives and casting or unboxing the result; otherwise it
 * runs the inherited JToolBar code. The three IProxy methods install, merge and expose that map,
 * so a map must be installed before any replacement can take effect. tag_name, from the Tag
 * interface, has no inherited code to fall back on and throws when unmapped.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Lookups happen on every call, so installing or merging a map changes behaviour for the next call
 * without rebuilding the component. Every overload of a Java name shares a single String key, so
 * one function must handle each arity and argument type it can be called with. For example,
 * "repaint" receives anywhere from zero to five arguments after this.
 */
public class JToolBar$Tag$a79ba523 extends JToolBar implements IProxy, Tag {

	/**
	 * Maps each method name String to an IFn. The field is volatile, so a map written on one
	 * thread is seen by the next lookup on another, such as the event dispatch thread. The field
	 * is null until __initClojureFnMappings runs, and RT.get yields null for a null map. Until
	 * then the overrides take their inherited path, and tag_name throws.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * If the superclass constructor calls an overridden method on this object, that call runs
	 * while fnMap is still null. It therefore always takes the inherited path.
	 */
	public JToolBar$Tag$a79ba523() {
		super();
	}

	/**
	 * The name is passed straight to JToolBar. Nothing can be intercepted during construction,
	 * because no map exists yet.
	 */
	public JToolBar$Tag$a79ba523(String name) {
		super(name);
	}

	/**
	 * The orientation int is forwarded unchanged, so any check on its value is done by JToolBar.
	 */
	public JToolBar$Tag$a79ba523(int orientation) {
		super(orientation);
	}

	public JToolBar$Tag$a79ba523(String name, int orientation) {
		super(name, orientation);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. This is the call that has to come
	 * first, because __updateClojureFnMappings builds on the map already held.
	 */
	@Override
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	@Override
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Calling cons on a persistent map with a map argument adds each entry of m. A key present
		// in both maps ends up with m's function, and keys absent from m keep their old one. For
		// example, current {"paint" f, "add" g} plus m {"paint" h} gives {"paint" h, "add" g}. The
		// old map is left as it was, and the volatile write publishes the new one.
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	@Override
	public IPersistentMap __getClojureFnMappings() {
		// Returns the map currently held. Persistent maps are immutable, so the dispatch cannot be
		// changed through this reference, only through the two methods above.
		return fnMap;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Set getFocusTraversalKeys(int arg0) {
		Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, arg0) : super
				.getFocusTraversalKeys(arg0);
	}

	@Override
	public Container getParent() {
		// Callers that walk up the hierarchy through getParent see whatever container the function
		// returns instead of the real parent.
		Object fn = RT.get(this.fnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getParent();
	}

	@Override
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		Object fn = RT.get(this.fnMap, "imageUpdate");
		// Seven values go to invoke: this, the image, and the five int arguments, each autoboxed
		// to Integer. The result is cast to Boolean and unboxed. A nil result therefore throws
		// NullPointerException, and a non-Boolean result throws ClassCastException.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1,
				arg2, arg3, arg4, arg5)).booleanValue() : super.imageUpdate(
				arg0, arg1, arg2, arg3, arg4, arg5);
	}

	@Override
	public void setAutoscrolls(boolean arg0) {
		Object fn = RT.get(this.fnMap, "setAutoscrolls");
		// A boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constant, so the
		// function receives Clojure's canonical true or false rather than a fresh Boolean.
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	@Override
	public void remove(int arg0) {
		// The key "remove" also serves remove(MenuComponent) and remove(Component). In all three
		// cases the function gets one argument after this: an Integer here, a MenuComponent or a
		// Component elsewhere. It has to tell them apart by type.
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	@Override
	public Component getComponentAtIndex(int arg0) {
		Object fn = RT.get(this.fnMap, "getComponentAtIndex");
		// The index is boxed to Integer, and the function's result is cast to Component. Both this
		// method and getComponent(int) below read from the same children in the inherited path,
		// but each is mapped under its own key.
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0) : super
				.getComponentAtIndex(arg0);
	}

	@Override
	public void addHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(this.fnMap, "addHierarchyListener");
		// Void methods discard whatever the function returns. When a function is mapped, the
		// inherited registration does not happen unless the function does it itself.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	@Override
	public void paintComponents(Graphics arg0) {
		Object fn = RT.get(this.fnMap, "paintComponents");
		// The Graphics passed in is handed to the function unchanged, so anything the function
		// changes on it, such as colour or clip, stays changed for the caller.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	@Override
	public Component add(Component arg0) {
		Object fn = RT.get(this.fnMap, "add");
		// The key "add" serves seven overloads here, taking one to three arguments after this. A
		// function for it must return a Component for this form and for add(Component,int) and
		// add(String,Component), and a JButton for add(Action). Results of the void forms are
		// ignored. For example, add(button) and add(action) both arrive with one argument and
		// differ only by its type.
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0) : super
				.add(arg0);
	}

	@Override
	public void computeVisibleRect(Rectangle arg0) {
		Object fn = RT.get(this.fnMap, "computeVisibleRect");
		// The Rectangle is passed by reference and nothing is returned. The inherited version
		// writes the visible area into it, so a replacement function also has to write its answer
		// into arg0.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	@Override
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
		// Shares the key "isFocusCycleRoot" with the overload that takes a Container. The function
		// gets no extra argument here and one there, and must return a Boolean for both.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	@Override
	public void setRequestFocusEnabled(boolean arg0) {
		Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	@Override
	public void printAll(Graphics arg0) {
		Object fn = RT.get(this.fnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	@Override
	public boolean isFocusCycleRoot(Container arg0) {
		Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
		// This is the one-argument form of the shared "isFocusCycleRoot" key. The Container
		// argument is passed through uncast.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0))
				.booleanValue() : super.isFocusCycleRoot(arg0);
	}

	@Override
	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.fnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super
				.getComponentPopupMenu();
	}

	@Override
	public void setUI(ToolBarUI arg0) {
		Object fn = RT.get(this.fnMap, "setUI");
		// Both setUI overloads use the key "setUI": this one with a ToolBarUI and
		// setUI(ComponentUI) further down. A single function therefore receives either delegate
		// type.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	@Override
	public EventListener[] getListeners(Class arg0) {
		// The argument is a raw Class. The result is cast to EventListener[], and because Java
		// arrays are covariant, a typed array such as MouseListener[] also passes the cast.
		Object fn = RT.get(this.fnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, arg0)
				: super.getListeners(arg0);
	}

	@Override
	public void setSize(Dimension arg0) {
		Object fn = RT.get(this.fnMap, "setSize");
		// Shares "setSize" with setSize(int,int). Here there is one Dimension argument; there are
		// two Integer arguments there.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	@Override
	public boolean inside(int arg0, int arg1) {
		Object fn = RT.get(this.fnMap, "inside");
		// Both coordinates become Integer objects. The function must return a Boolean, following
		// the unboxing rule described for imageUpdate.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1))
				.booleanValue() : super.inside(arg0, arg1);
	}

	@Override
	public int getComponentIndex(Component arg0) {
		Object fn = RT.get(this.fnMap, "getComponentIndex");
		// Int results are cast to Number and narrowed with intValue, so a Clojure Long is
		// accepted. A value outside the int range wraps: returning 4294967297 (2^32 + 1) yields 1.
		return fn != null ? (int) ((Number) ((IFn) fn).invoke(this, arg0))
				.intValue() : super.getComponentIndex(arg0);
	}

	@Override
	public void move(int arg0, int arg1) {
		Object fn = RT.get(this.fnMap, "move");
		// In the inherited AWT code, the geometry methods (setLocation, move, setBounds, reshape,
		// setSize, resize) can call one another. Because each of them is overridden here, one call
		// can consult the map several times, and mapping one of them can change the outcome of
		// calls made to another.
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
		// Shares "getPropertyChangeListeners" with the overload that takes no arguments. The
		// presence of the String property name tells them apart.
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this,
				arg0) : super.getPropertyChangeListeners(arg0);
	}

	@Override
	public void paintImmediately(Rectangle arg0) {
		Object fn = RT.get(this.fnMap, "paintImmediately");
		// Shares "paintImmediately" with the four-int overload. Here there is one Rectangle; there
		// are four boxed Integers there.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	@Override
	public boolean isRollover() {
		Object fn = RT.get(this.fnMap, "isRollover");
		// isRollover and setRollover are mapped under separate keys. Replacing only one of them
		// lets the getter report something other than what was last set.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isRollover();
	}

	@Override
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(this.fnMap, "mouseDrag");
		// An old AWT Event callback. The two coordinates arrive as Integers, and the result must
		// be a Boolean to pass the unboxing. The same shape repeats in mouseUp, mouseDown,
		// mouseMove, mouseEnter and mouseExit.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2))
				.booleanValue() : super.mouseDrag(arg0, arg1, arg2);
	}

	@Override
	public Dimension minimumSize() {
		Object fn = RT.get(this.fnMap, "minimumSize");
		// The result is cast to Dimension. A nil from the function is returned as null, with no
		// substitution.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.minimumSize();
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this)
				: super.getMouseWheelListeners();
	}

	@Override
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		// The body is in a try because the inherited method throws the checked
		// PropertyVetoException, which this override does not declare. Catching Throwable also
		// covers anything the mapped function throws.
		try {
			Object fn = RT.get(this.fnMap, "fireVetoableChange");
			if (fn != null)
				((IFn) fn).invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable t) {
			// rethrow never returns normally. The throw keyword here only tells the compiler that
			// this path ends, and the original exception leaves unwrapped, so a veto still reaches
			// callers as a PropertyVetoException.
			throw rethrow(t);
		}
	}

	@Override
	public void transferFocusBackward() {
		Object fn = RT.get(this.fnMap, "transferFocusBackward");
		// Focus-transfer methods return nothing. A mapped function replaces the whole move of
		// focus, so nothing moves unless the function moves it.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	@Override
	public boolean isShowing() {
		Object fn = RT.get(this.fnMap, "isShowing");
		// The result is unboxed from Boolean. Overriding isShowing affects only callers that ask
		// this object; the inherited code reaches it through ordinary virtual calls.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isShowing();
	}

	@Override
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.fnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super
				.getMouseListeners();
	}

	@Override
	public void setIgnoreRepaint(boolean arg0) {
		Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	@Override
	public void addSeparator(Dimension arg0) {
		Object fn = RT.get(this.fnMap, "addSeparator");
		// Shares "addSeparator" with the no-argument form. A function must therefore accept both
		// zero and one argument after this, the optional one being the separator Dimension.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addSeparator(arg0);
	}

	@Override
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
		// Returns the function's result cast to ActionListener. A nil result means no action is
		// bound to that keystroke, as with the inherited path.
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, arg0)
				: super.getActionForKeyStroke(arg0);
	}

	@Override
	public String getUIClassID() {
		Object fn = RT.get(this.fnMap, "getUIClassID");
		// The look and feel picks the UI delegate by this ID string, so a mapped function changes
		// which delegate the inherited updateUI installs.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getUIClassID();
	}

	@Override
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.fnMap, "getTransferHandler");
		// The result is cast to TransferHandler. getTransferHandler and setTransferHandler are
		// mapped under separate keys, so each can be replaced alone.
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super
				.getTransferHandler();
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.fnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this)
				: super.getContainerListeners();
	}

	@Override
	public boolean isPaintingTile() {
		Object fn = RT.get(this.fnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	@Override
	public ColorModel getColorModel() {
		Object fn = RT.get(this.fnMap, "getColorModel");
		// The cast accepts any ColorModel subclass. A nil result passes through as null.
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super
				.getColorModel();
	}

	@Override
	public boolean postEvent(Event arg0) {
		Object fn = RT.get(this.fnMap, "postEvent");
		// Another old AWT Event method. The Boolean result is unboxed, so the function must return
		// true or false, not nil.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0))
				.booleanValue() : super.postEvent(arg0);
	}

	@Override
	public Toolkit getToolkit() {
		Object fn = RT.get(this.fnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super
				.getToolkit();
	}

	@Override
	public void repaint(long arg0) {
		// A long is boxed with Numbers.num, Clojure's own long boxing, so the function sees a
		// Long. The key "repaint" is shared by five overloads: (long), (long,int,int,int,int),
		// (Rectangle), (int,int,int,int) and (). The function must branch on arity, and for the
		// one-argument calls on whether it received a Number or a Rectangle.
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	@Override
	public float getAlignmentX() {
		Object fn = RT.get(this.fnMap, "getAlignmentX");
		// Float results go through Number.floatValue, so a Clojure Double such as 0.5 becomes
		// 0.5f. Any precision beyond a float is lost.
		return fn != null ? (float) ((Number) ((IFn) fn).invoke(this))
				.floatValue() : super.getAlignmentX();
	}

	@Override
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
		// getInheritsPopupMenu and setInheritsPopupMenu are separate keys, both exchanging boolean
		// values boxed as Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this)
				: super.getMouseMotionListeners();
	}

	@Override
	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object fn = RT.get(this.fnMap, "processHierarchyEvent");
		// Declared public here, where the superclass method is protected. Outside code can
		// therefore feed hierarchy events straight into the dispatch.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	@Override
	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
		// Shares "addPropertyChangeListener" with the one-argument form. Here the property name
		// String comes first, followed by the listener.
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	@Override
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
		// The isXxxSet queries (minimum, maximum, preferred size, cursor, font, colours) each have
		// their own key and return Booleans unboxed the same way.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	@Override
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(this.fnMap, "repaint");
		// The delay is boxed via Numbers.num, while the four rectangle ints autobox to Integer.
		// The function therefore sees one Long followed by four Integers, which is one way to tell
		// this overload apart from repaint(int,int,int,int).
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	@Override
	public void setName(String arg0) {
		Object fn = RT.get(this.fnMap, "setName");
		// setName and getName are separate keys. A function replacing only setName leaves getName
		// returning whatever the inherited field holds.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	@Override
	public Rectangle bounds() {
		Object fn = RT.get(this.fnMap, "bounds");
		// bounds() has its own key, distinct from "getBounds", so mapping one does not replace the
		// other for callers that use this name.
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.bounds();
	}

	@Override
	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	@Override
	public boolean hasFocus() {
		Object fn = RT.get(this.fnMap, "hasFocus");
		// The result comes from the function alone. The real focus state is not consulted when a
		// function is mapped.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.hasFocus();
	}

	@Override
	public float getAlignmentY() {
		Object fn = RT.get(this.fnMap, "getAlignmentY");
		return fn != null ? (float) ((Number) ((IFn) fn).invoke(this))
				.floatValue() : super.getAlignmentY();
	}

	@Override
	public void resize(int arg0, int arg1) {
		Object fn = RT.get(this.fnMap, "resize");
		// Shares "resize" with resize(Dimension). There are two Integer arguments here and one
		// Dimension there.
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	@Override
	public Insets getInsets() {
		Object fn = RT.get(this.fnMap, "getInsets");
		// Shares "getInsets" with getInsets(Insets). The two are told apart by arity.
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super
				.getInsets();
	}

	@Override
	public void setLocale(Locale arg0) {
		Object fn = RT.get(this.fnMap, "setLocale");
		// The Locale is passed by reference. getLocale is mapped separately further down.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	@Override
	public boolean contains(int arg0, int arg1) {
		Object fn = RT.get(this.fnMap, "contains");
		// Shares "contains" with contains(Point). There are two Integer coordinates here and one
		// Point there.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1))
				.booleanValue() : super.contains(arg0, arg1);
	}

	@Override
	public Object clone() {
		// The body is in a try because super.clone() declares CloneNotSupportedException. rethrow
		// passes any such exception on unchecked. A mapped function's result is returned without a
		// cast, so it may be any object.
		try {
			Object fn = RT.get(this.fnMap, "clone");
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
		// The traversal-keys id is autoboxed to Integer. The three focus-traversal-key methods use
		// three different keys.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0))
				.booleanValue() : super.areFocusTraversalKeysSet(arg0);
	}

	@Override
	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.fnMap, "requestFocusInWindow");
		// Shares "requestFocusInWindow" with the overload taking a boolean, which passes its flag
		// as a Boolean constant. Both forms must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.fnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this)
				: super.getComponentOrientation();
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
				: super.getVetoableChangeListeners();
	}

	@Override
	public Border getBorder() {
		Object fn = RT.get(this.fnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super
				.getBorder();
	}

	@Override
	public int getWidth() {
		Object fn = RT.get(this.fnMap, "getWidth");
		// Every call costs one RT.get lookup on the map, mapped or not. A returned Number is
		// narrowed with intValue.
		return fn != null ? (int) ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getWidth();
	}

	@Override
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(this.fnMap, "addImpl");
		// Declared public here. In the inherited path, each Container add overload ends in
		// addImpl, and the call lands back in this override. For example, super.add(c) leads to
		// addImpl(c, null, -1), where -1 means append. Mapping "addImpl" therefore intercepts
		// insertion even when "add" is unmapped.
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	@Override
	public void remove(MenuComponent arg0) {
		Object fn = RT.get(this.fnMap, "remove");
		// This remove overload takes a MenuComponent, so under the shared key the function can
		// check the argument type first to separate popup removal from child removal.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	@Override
	public void validateTree() {
		Object fn = RT.get(this.fnMap, "validateTree");
		// Public here. The inherited validate can call validateTree, which re-enters this dispatch
		// under its own key.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	@Override
	public boolean isFocusTraversable() {
		Object fn = RT.get(this.fnMap, "isFocusTraversable");
		// An old focus query with its own key. Mapping it does not change isFocusable, which has a
		// separate key.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	@Override
	public String toString() {
		Object fn = RT.get(this.fnMap, "toString");
		// String concatenation and debuggers also call this, so a mapped function runs there too.
		// The result is cast to String.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	@Override
	public Graphics getGraphics() {
		Object fn = RT.get(this.fnMap, "getGraphics");
		// The result is cast to Graphics. A nil result passes through as null, just as the
		// inherited method can return null.
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super
				.getGraphics();
	}

	@Override
	public void printBorder(Graphics arg0) {
		Object fn = RT.get(this.fnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	@Override
	public void add(Component arg0, Object arg1, int arg2) {
		// The void form of "add". The function receives three arguments after this (component,
		// constraints, index), with the index autoboxed to Integer, and its result is discarded.
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	@Override
	public void setToolTipText(String arg0) {
		Object fn = RT.get(this.fnMap, "setToolTipText");
		// setToolTipText and both getToolTipText overloads are separate entries. Mapping the
		// setter does not change what the getters report.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	@Override
	public Point getLocation() {
		Object fn = RT.get(this.fnMap, "getLocation");
		// Shares "getLocation" with getLocation(Point). Here there is no extra argument; the other
		// form passes the Point to fill.
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getLocation();
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this)
				: super.getGraphicsConfiguration();
	}

	@Override
	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	@Override
	public void doLayout() {
		// Declared public and void, so a mapped function fully replaces the layout pass for this
		// container.
		Object fn = RT.get(this.fnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	@Override
	public Point getToolTipLocation(MouseEvent arg0) {
		Object fn = RT.get(this.fnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, arg0) : super
				.getToolTipLocation(arg0);
	}

	@Override
	public void processEvent(AWTEvent arg0) {
		Object fn = RT.get(this.fnMap, "processEvent");
		// Public here. In the inherited path, processEvent sorts an event into the type-specific
		// methods such as processMouseEvent or processKeyEvent, each of which consults the map
		// again. Mapping "processEvent" therefore sees events before those methods do.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	@Override
	public void setForeground(Color arg0) {
		Object fn = RT.get(this.fnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	@Override
	public void setCursor(Cursor arg0) {
		Object fn = RT.get(this.fnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	@Override
	public void setUI(ComponentUI arg0) {
		Object fn = RT.get(this.fnMap, "setUI");
		// The ComponentUI overload of "setUI". See the ToolBarUI form for the shared key.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	@Override
	public void scrollRectToVisible(Rectangle arg0) {
		Object fn = RT.get(this.fnMap, "scrollRectToVisible");
		// The Rectangle goes to the function by reference. A mapped function replaces the whole
		// scroll request, including its passing on to the parent.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	@Override
	public Component add(Component arg0, int arg1) {
		Object fn = RT.get(this.fnMap, "add");
		// Here the index is boxed explicitly with Integer.valueOf, which gives the same result as
		// autoboxing. The function must return the added Component.
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0,
				Integer.valueOf(arg1)) : super.add(arg0, arg1);
	}

	@Override
	public void setLocation(int arg0, int arg1) {
		Object fn = RT.get(this.fnMap, "setLocation");
		// Shares "setLocation" with setLocation(Point). The function sees two Integers here and
		// one Point there.
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	@Override
	public boolean gotFocus(Event arg0, Object arg1) {
		Object fn = RT.get(this.fnMap, "gotFocus");
		// An old AWT focus callback. The what argument is an Object and passes through uncast;
		// gotFocus and lostFocus are separate keys.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1))
				.booleanValue() : super.gotFocus(arg0, arg1);
	}

	@Override
	public void show(boolean arg0) {
		Object fn = RT.get(this.fnMap, "show");
		// Shares "show" with show(). This form passes its flag as a Boolean constant, so arity
		// tells the two apart.
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	@Override
	public boolean keyUp(Event arg0, int arg1) {
		Object fn = RT.get(this.fnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1))
				.booleanValue() : super.keyUp(arg0, arg1);
	}

	@Override
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(this.fnMap, "setBounds");
		// The four ints go as Integer objects in x, y, width, height order. This method shares
		// "setBounds" with setBounds(Rectangle).
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	@Override
	public boolean getAutoscrolls() {
		Object fn = RT.get(this.fnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.fnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this)
				: super.getInputMethodListeners();
	}

	@Override
	public void validate() {
		Object fn = RT.get(this.fnMap, "validate");
		// Void and argument-less, so the function receives only this. Replacing it skips the
		// inherited validation entirely.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.fnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this)
				: super.getComponentListeners();
	}

	@Override
	public void setComponentZOrder(Component arg0, int arg1) {
		Object fn = RT.get(this.fnMap, "setComponentZOrder");
		// The component and the z-order index (as an Integer) are passed in. Reading the order
		// back goes through getComponentZOrder, a separate key.
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	@Override
	public Image createImage(ImageProducer arg0) {
		Object fn = RT.get(this.fnMap, "createImage");
		// Shares "createImage" with createImage(int,int). One argument means an ImageProducer; two
		// mean width and height.
		return fn != null ? (Image) ((IFn) fn).invoke(this, arg0) : super
				.createImage(arg0);
	}

	@Override
	public void add(Component arg0, Object arg1) {
		Object fn = RT.get(this.fnMap, "add");
		// The void two-argument form of "add", with a component and a constraints object. Its
		// arity matches add(Component,int) and add(String,Component), so the function has to look
		// at argument types as well.
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	@Override
	public boolean isCursorSet() {
		Object fn = RT.get(this.fnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	@Override
	public void deliverEvent(Event arg0) {
		Object fn = RT.get(this.fnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	@Override
	public void setMargin(Insets arg0) {
		Object fn = RT.get(this.fnMap, "setMargin");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setMargin(arg0);
	}

	@Override
	public boolean requestFocus(boolean arg0) {
		Object fn = RT.get(this.fnMap, "requestFocus");
		// Shares "requestFocus" with the void requestFocus(). The function's result is unboxed
		// only for this Boolean-returning form; for the void one it is ignored.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(arg0);
	}

	@Override
	public void transferFocusDownCycle() {
		Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	@Override
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(this.fnMap, "mouseUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2))
				.booleanValue() : super.mouseUp(arg0, arg1, arg2);
	}

	@Override
	public JButton add(Action arg0) {
		Object fn = RT.get(this.fnMap, "add");
		// Returns the JButton the function produces. The inherited path builds that button through
		// createActionComponent, which is looked up under its own key, so either key can change
		// the button.
		return fn != null ? (JButton) ((IFn) fn).invoke(this, arg0) : super
				.add(arg0);
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.fnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this)
				: super.getInputMethodRequests();
	}

	@Override
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
		// Public here. It receives the event after processEvent has sorted it, if processEvent
		// itself is not mapped.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	@Override
	public boolean isValidateRoot() {
		Object fn = RT.get(this.fnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	@Override
	public JToolTip createToolTip() {
		Object fn = RT.get(this.fnMap, "createToolTip");
		// The result must be a JToolTip or nil. Tooltip creation and tooltip text are separate
		// keys.
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super
				.createToolTip();
	}

	@Override
	public Color getForeground() {
		Object fn = RT.get(this.fnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getForeground();
	}

	@Override
	public void paintChildren(Graphics arg0) {
		Object fn = RT.get(this.fnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	@Override
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	@Override
	public boolean contains(Point arg0) {
		Object fn = RT.get(this.fnMap, "contains");
		// The Point form of "contains". The Point passes through as one argument after this.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0))
				.booleanValue() : super.contains(arg0);
	}

	@Override
	public Image createImage(int arg0, int arg1) {
		Object fn = RT.get(this.fnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, arg0, arg1) : super
				.createImage(arg0, arg1);
	}

	@Override
	public void setInputVerifier(InputVerifier arg0) {
		Object fn = RT.get(this.fnMap, "setInputVerifier");
		// setInputVerifier and getInputVerifier are separate keys, each passing or returning the
		// verifier unchanged.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	@Override
	public void setEnabled(boolean arg0) {
		Object fn = RT.get(this.fnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	@Override
	public Dimension getSize() {
		Object fn = RT.get(this.fnMap, "getSize");
		// Shares "getSize" with getSize(Dimension). There is no extra argument here, and a
		// Dimension to fill in the other form.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getSize();
	}

	@Override
	public void setOrientation(int arg0) {
		Object fn = RT.get(this.fnMap, "setOrientation");
		// The orientation int is boxed to Integer. getOrientation is mapped separately, so
		// replacing only one of the pair can make the getter disagree with what was set.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setOrientation(arg0);
	}

	@Override
	public boolean isLightweight() {
		Object fn = RT.get(this.fnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	@Override
	public Rectangle getBounds(Rectangle arg0) {
		Object fn = RT.get(this.fnMap, "getBounds");
		// Shares "getBounds" with getBounds(). Here the extra argument is a Rectangle the caller
		// supplies for the answer, and the function chooses whether to reuse it.
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, arg0) : super
				.getBounds(arg0);
	}

	@Override
	public Point getLocation(Point arg0) {
		Object fn = RT.get(this.fnMap, "getLocation");
		// The Point form of "getLocation". The Point goes to the function as its only argument
		// after this.
		return fn != null ? (Point) ((IFn) fn).invoke(this, arg0) : super
				.getLocation(arg0);
	}

	@Override
	public void setComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(this.fnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	@Override
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
		// The boolean goes out as a Boolean constant. The matching getter,
		// getVerifyInputWhenFocusTarget, has its own key.
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	@Override
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	@Override
	public void removeContainerListener(ContainerListener arg0) {
		Object fn = RT.get(this.fnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	@Override
	public void paint(Graphics arg0) {
		Object fn = RT.get(this.fnMap, "paint");
		// In the inherited path, paint calls paintComponent, paintBorder and paintChildren, each
		// looked up under its own key. A function can therefore replace one stage and keep the
		// others.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	@Override
	public void paintComponent(Graphics arg0) {
		Object fn = RT.get(this.fnMap, "paintComponent");
		// Public here, where the superclass method is protected. The Graphics is passed through
		// unchanged.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	@Override
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
		// The result is narrowed from Number with intValue. The options value is a bit mask, and
		// the function returns it whole.
		return fn != null ? (int) ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	@Override
	public void setFont(Font arg0) {
		Object fn = RT.get(this.fnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	@Override
	public void setMinimumSize(Dimension arg0) {
		Object fn = RT.get(this.fnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	@Override
	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		Object fn = RT.get(this.fnMap, "prepareImage");
		// Two overloads share "prepareImage": four arguments here (image, width, height, observer)
		// and two in the next one. Width and height are boxed to Integer.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1,
				arg2, arg3)).booleanValue() : super.prepareImage(arg0, arg1,
				arg2, arg3);
	}

	@Override
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(this.fnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1))
				.booleanValue() : super.prepareImage(arg0, arg1);
	}

	@Override
	public Insets getInsets(Insets arg0) {
		Object fn = RT.get(this.fnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, arg0) : super
				.getInsets(arg0);
	}

	@Override
	public boolean isFocusOwner() {
		Object fn = RT.get(this.fnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	@Override
	public Dimension getMinimumSize() {
		Object fn = RT.get(this.fnMap, "getMinimumSize");
		// The result is cast to Dimension. minimumSize() is the separate old-style key for the
		// same question.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMinimumSize();
	}

	@Override
	public void removeInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(this.fnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	@Override
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(this.fnMap, "mouseExit");
		// Old AWT mouse-exit callback. The result follows the same Boolean rule as the other Event
		// callbacks.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2))
				.booleanValue() : super.mouseExit(arg0, arg1, arg2);
	}

	@Override
	public void setDropTarget(DropTarget arg0) {
		Object fn = RT.get(this.fnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	@Override
	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.fnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	@Override
	public LayoutManager getLayout() {
		Object fn = RT.get(this.fnMap, "getLayout");
		// getLayout and setLayout are separate keys. The returned LayoutManager is cast, and a nil
		// result comes back as null.
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super
				.getLayout();
	}

	@Override
	public void setLocation(Point arg0) {
		Object fn = RT.get(this.fnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	@Override
	public void invalidate() {
		Object fn = RT.get(this.fnMap, "invalidate");
		// Void and argument-less. Mapping it replaces the inherited invalidation, which in Swing
		// can also propagate invalidation upward.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	@Override
	public void repaint(Rectangle arg0) {
		Object fn = RT.get(this.fnMap, "repaint");
		// The Rectangle form of the shared "repaint" key. It has one argument, like repaint(long),
		// so the function must check whether that argument is a Rectangle or a Number.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	@Override
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.fnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super
				.getFocusListeners();
	}

	@Override
	public Point getMousePosition(boolean arg0) {
		Object fn = RT.get(this.fnMap, "getMousePosition");
		// Shares "getMousePosition" with the no-argument form, which returns the same Point type.
		// A nil from the function comes back as null.
		return fn != null ? (Point) ((IFn) fn).invoke(this,
				arg0 ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(arg0);
	}

	@Override
	public void addContainerListener(ContainerListener arg0) {
		Object fn = RT.get(this.fnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	@Override
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) {
		// The body is in a try because the inherited method declares the checked AWTException.
		// rethrow lets it propagate without a throws clause here. The two-argument overload under
		// the same key calls no such method and has no try.
		try {
			Object fn = RT.get(this.fnMap, "createVolatileImage");
			return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, arg0,
					arg1, arg2) : super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void setOpaque(boolean arg0) {
		Object fn = RT.get(this.fnMap, "setOpaque");
		// setOpaque and isOpaque are separate keys. The boolean goes out as a Boolean constant.
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(this.fnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
		// The one-argument form of "removePropertyChangeListener". The two-argument form with a
		// property name shares the key.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	@Override
	public boolean isBorderPainted() {
		Object fn = RT.get(this.fnMap, "isBorderPainted");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isBorderPainted();
	}

	@Override
	public void enable(boolean arg0) {
		Object fn = RT.get(this.fnMap, "enable");
		// Shares "enable" with enable(); disable() has its own key. The flag here is boxed to a
		// Boolean constant.
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	@Override
	public boolean isVisible() {
		Object fn = RT.get(this.fnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isVisible();
	}

	@Override
	public Insets insets() {
		Object fn = RT.get(this.fnMap, "insets");
		// insets() is the old-style name with its own key, independent of "getInsets".
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	@Override
	public boolean isFocusable() {
		Object fn = RT.get(this.fnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	@Override
	public Cursor getCursor() {
		Object fn = RT.get(this.fnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super
				.getCursor();
	}

	@Override
	public void list(PrintStream arg0) {
		Object fn = RT.get(this.fnMap, "list");
		// Five overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream,int) and
		// (PrintWriter,int). The one-argument calls differ only by stream type, and the
		// two-argument calls carry the indent as an Integer.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.list(arg0);
	}

	@Override
	public void updateUI() {
		Object fn = RT.get(this.fnMap, "updateUI");
		// Replacing updateUI means the inherited step of fetching a delegate for getUIClassID and
		// passing it to setUI happens only if the function does it.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	@Override
	public void addInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(this.fnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	@Override
	public void removeAll() {
		Object fn = RT.get(this.fnMap, "removeAll");
		// Void and argument-less. A mapped function replaces the whole removal, so no per-child
		// remove calls are made unless the function makes them.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	@Override
	public boolean keyDown(Event arg0, int arg1) {
		Object fn = RT.get(this.fnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1))
				.booleanValue() : super.keyDown(arg0, arg1);
	}

	@Override
	public void show() {
		Object fn = RT.get(this.fnMap, "show");
		// The no-argument form of the shared "show" key. The function's result is ignored.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	@Override
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.fnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super
				.getInputVerifier();
	}

	@Override
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	@Override
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
		// The KeyStroke goes out unchanged. The int result is narrowed from Number, so a Long such
		// as 0 or 1 is accepted.
		return fn != null ? (int) ((Number) ((IFn) fn).invoke(this, arg0))
				.intValue() : super.getConditionForKeyStroke(arg0);
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.fnMap, "getAccessibleContext");
		// The result is cast to AccessibleContext. Assistive technology asks through this method,
		// so a function mapped here controls what it sees.
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super
				.getAccessibleContext();
	}

	@Override
	public boolean lostFocus(Event arg0, Object arg1) {
		Object fn = RT.get(this.fnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1))
				.booleanValue() : super.lostFocus(arg0, arg1);
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	@Override
	public void setAlignmentX(float arg0) {
		Object fn = RT.get(this.fnMap, "setAlignmentX");
		// The float is autoboxed to Float, not Double, so the function receives a Float object.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}

	@Override
	public boolean isFontSet() {
		Object fn = RT.get(this.fnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFontSet();
	}

	@Override
	public void list() {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	@Override
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(this.fnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2))
				.booleanValue() : super.mouseDown(arg0, arg1, arg2);
	}

	@Override
	public int getOrientation() {
		Object fn = RT.get(this.fnMap, "getOrientation");
		// The orientation result goes through intValue. Pair with setOrientation above if both
		// need replacing.
		return fn != null ? (int) ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getOrientation();
	}

	@Override
	public Component getComponent(int arg0) {
		Object fn = RT.get(this.fnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0) : super
				.getComponent(arg0);
	}

	@Override
	public int getBaseline(int arg0, int arg1) {
		Object fn = RT.get(this.fnMap, "getBaseline");
		// Width and height go as Integers. The result is narrowed with intValue, so a negative
		// answer, which Swing uses to mean no baseline, must still be a Number.
		return fn != null ? (int) ((Number) ((IFn) fn).invoke(this, arg0, arg1))
				.intValue() : super.getBaseline(arg0, arg1);
	}

	@Override
	public void paintAll(Graphics arg0) {
		Object fn = RT.get(this.fnMap, "paintAll");
		// paintAll has its own key. It is separate from "paint" even though both draw this
		// component and its children.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	@Override
	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.fnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.getVisibleRect();
	}

	@Override
	public Component locate(int arg0, int arg1) {
		Object fn = RT.get(this.fnMap, "locate");
		// An old name for getComponentAt with its own key. The two coordinates are boxed to
		// Integer.
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0, arg1)
				: super.locate(arg0, arg1);
	}

	@Override
	public Point getPopupLocation(MouseEvent arg0) {
		Object fn = RT.get(this.fnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, arg0) : super
				.getPopupLocation(arg0);
	}

	@Override
	public void transferFocusUpCycle() {
		Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	@Override
	public ToolBarUI getUI() {
		Object fn = RT.get(this.fnMap, "getUI");
		// The result is cast to ToolBarUI. A function returning some other ComponentUI fails here
		// with ClassCastException.
		return fn != null ? (ToolBarUI) ((IFn) fn).invoke(this) : super
				.getUI();
	}

	@Override
	public PropertyChangeListener createActionChangeListener(JButton arg0) {
		Object fn = RT.get(this.fnMap, "createActionChangeListener");
		// Public here. The JButton argument is passed through, and the result must be a
		// PropertyChangeListener or nil.
		return fn != null ? (PropertyChangeListener) ((IFn) fn).invoke(this,
				arg0) : super.createActionChangeListener(arg0);
	}

	@Override
	public void printComponents(Graphics arg0) {
		Object fn = RT.get(this.fnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	@Override
	public Point location() {
		Object fn = RT.get(this.fnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	@Override
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(this.fnMap, "paintImmediately");
		// Shares "paintImmediately" with paintImmediately(Rectangle). There are four boxed
		// Integers here and one Rectangle there.
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	@Override
	public void setAlignmentY(float arg0) {
		Object fn = RT.get(this.fnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
	}

	@Override
	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object fn = RT.get(this.fnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	@Override
	public int hashCode() {
		Object fn = RT.get(this.fnMap, "hashCode");
		// Mapping "hashCode" or "equals" changes how this component behaves as a key in hash-based
		// collections. Each is looked up independently, so the two functions must agree. The
		// result is narrowed with intValue.
		return fn != null ? (int) ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.hashCode();
	}

	@Override
	public void setLayout(LayoutManager arg0) {
		Object fn = RT.get(this.fnMap, "setLayout");
		// The LayoutManager passes through unchanged. The inherited JToolBar setLayout runs only
		// when the key is unmapped.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	@Override
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	@Override
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	@Override
	public void processKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(this.fnMap, "processKeyEvent");
		// Public here, where the superclass method is protected. Key events reach it from
		// processEvent on the inherited path, unless processEvent is mapped.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	@Override
	public boolean isBackgroundSet() {
		Object fn = RT.get(this.fnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	@Override
	public void setBackground(Color arg0) {
		Object fn = RT.get(this.fnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	@Override
	public void removeMouseListener(MouseListener arg0) {
		Object fn = RT.get(this.fnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	@Override
	public void removeFocusListener(FocusListener arg0) {
		Object fn = RT.get(this.fnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	@Override
	public boolean isOpaque() {
		Object fn = RT.get(this.fnMap, "isOpaque");
		// The Boolean result is unboxed. Swing's painting code asks this to decide whether it must
		// paint what lies behind this component.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isOpaque();
	}

	@Override
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	@Override
	public Point getLocationOnScreen() {
		Object fn = RT.get(this.fnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getLocationOnScreen();
	}

	@Override
	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	@Override
	public Graphics getComponentGraphics(Graphics arg0) {
		Object fn = RT.get(this.fnMap, "getComponentGraphics");
		// Public here. It receives the Graphics handed to paint, and its result is the Graphics
		// the painting stages use when the inherited paint runs.
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, arg0) : super
				.getComponentGraphics(arg0);
	}

	@Override
	public int getComponentZOrder(Component arg0) {
		Object fn = RT.get(this.fnMap, "getComponentZOrder");
		return fn != null ? (int) ((Number) ((IFn) fn).invoke(this, arg0))
				.intValue() : super.getComponentZOrder(arg0);
	}

	@Override
	public boolean action(Event arg0, Object arg1) {
		Object fn = RT.get(this.fnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1))
				.booleanValue() : super.action(arg0, arg1);
	}

	@Override
	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super
				.getNextFocusableComponent();
	}

	@Override
	public int getHeight() {
		Object fn = RT.get(this.fnMap, "getHeight");
		return fn != null ? (int) ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getHeight();
	}

	@Override
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		// Nine firePropertyChange overloads share one key. They are distinguished only by the
		// boxed type of the old and new values: Byte here, then Short, Object, Boolean, Double,
		// Character, Long, Float and Integer.
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Byte.valueOf(arg1),
					Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	@Override
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.fnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super
				.getKeyListeners();
	}

	@Override
	public void resize(Dimension arg0) {
		Object fn = RT.get(this.fnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	@Override
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Short.valueOf(arg1),
					Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	@Override
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		// In this form the values pass through as given. A call passing two Integer objects here
		// therefore reaches the function exactly as the int overload does.
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	@Override
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		// The two booleans become Boolean constants, so this form's values can be compared with =
		// in Clojure.
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
					arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	@Override
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Double.valueOf(arg1),
					Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	@Override
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Character.valueOf(arg1),
					Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	@Override
	public JButton createActionComponent(Action arg0) {
		Object fn = RT.get(this.fnMap, "createActionComponent");
		// Public here. The inherited add(Action) calls it to build the button, so a function
		// mapped here shapes every button that add(Action) makes, as long as "add" itself is
		// unmapped.
		return fn != null ? (JButton) ((IFn) fn).invoke(this, arg0) : super
				.createActionComponent(arg0);
	}

	@Override
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1,
			int arg2) {
		Object fn = RT.get(this.fnMap, "registerKeyboardAction");
		// Shares "registerKeyboardAction" with the form that also takes a command String. There
		// are three arguments after this here and four there. The condition int is boxed to
		// Integer.
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	@Override
	public boolean isFloatable() {
		Object fn = RT.get(this.fnMap, "isFloatable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFloatable();
	}

	@Override
	public boolean isManagingFocus() {
		Object fn = RT.get(this.fnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	@Override
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		// Long values use Numbers.num, the same boxing as the repaint delay, so the function sees
		// Long objects.
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	@Override
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Float.valueOf(arg1),
					Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	@Override
	public void setNextFocusableComponent(Component arg0) {
		Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	@Override
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	@Override
	public void setSize(int arg0, int arg1) {
		Object fn = RT.get(this.fnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	@Override
	public Dimension size() {
		Object fn = RT.get(this.fnMap, "size");
		// size() is the old-style name with its own key. The result is cast to Dimension.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	@Override
	public void hide() {
		Object fn = RT.get(this.fnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	@Override
	public Color getBackground() {
		Object fn = RT.get(this.fnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getBackground();
	}

	@Override
	public Point getMousePosition() {
		Object fn = RT.get(this.fnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getMousePosition();
	}

	@Override
	public String getToolTipText() {
		Object fn = RT.get(this.fnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getToolTipText();
	}

	@Override
	public void list(PrintWriter arg0, int arg1) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.fnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyListeners();
	}

	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
		// The result is cast to the nested enum type, so the function must return one of its
		// constants or nil.
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	@Override
	public void removeComponentListener(ComponentListener arg0) {
		Object fn = RT.get(this.fnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	@Override
	public Dimension preferredSize() {
		Object fn = RT.get(this.fnMap, "preferredSize");
		// preferredSize and getPreferredSize are separate keys. Mapping only the new name leaves
		// callers of the old one on the inherited path.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.preferredSize();
	}

	@Override
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	@Override
	public void enable() {
		Object fn = RT.get(this.fnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	@Override
	public Component findComponentAt(int arg0, int arg1) {
		Object fn = RT.get(this.fnMap, "findComponentAt");
		// Shares "findComponentAt" with findComponentAt(Point). There are two Integers here and
		// one Point there.
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0, arg1)
				: super.findComponentAt(arg0, arg1);
	}

	@Override
	public void addMouseListener(MouseListener arg0) {
		Object fn = RT.get(this.fnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	@Override
	public void addFocusListener(FocusListener arg0) {
		Object fn = RT.get(this.fnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	@Override
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn = RT.get(this.fnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, arg0, arg1)
				: super.createVolatileImage(arg0, arg1);
	}

	@Override
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object fn = RT.get(this.fnMap, "coalesceEvents");
		// Public here. It takes the existing and the new event; the function returns an AWTEvent
		// or nil, which is passed through as null.
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, arg0, arg1)
				: super.coalesceEvents(arg0, arg1);
	}

	@Override
	public void setTransferHandler(TransferHandler arg0) {
		Object fn = RT.get(this.fnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	@Override
	public void list(PrintWriter arg0) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.list(arg0);
	}

	@Override
	public void update(Graphics arg0) {
		Object fn = RT.get(this.fnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.update(arg0);
	}

	@Override
	public void enableInputMethods(boolean arg0) {
		Object fn = RT.get(this.fnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	@Override
	public void addSeparator() {
		Object fn = RT.get(this.fnMap, "addSeparator");
		// The argument-less form of "addSeparator". The function receives only this.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addSeparator();
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(this.fnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	@Override
	public void nextFocus() {
		Object fn = RT.get(this.fnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	@Override
	public void addComponentListener(ComponentListener arg0) {
		Object fn = RT.get(this.fnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	@Override
	public void remove(Component arg0) {
		Object fn = RT.get(this.fnMap, "remove");
		// The inherited path can remove a child by calling remove(int). That call comes back
		// through this class and consults the "remove" key again.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	@Override
	public Dimension getSize(Dimension arg0) {
		Object fn = RT.get(this.fnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, arg0) : super
				.getSize(arg0);
	}

	@Override
	public void paintBorder(Graphics arg0) {
		Object fn = RT.get(this.fnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	@Override
	public void removeKeyListener(KeyListener arg0) {
		Object fn = RT.get(this.fnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	@Override
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2,
			boolean arg3) {
		Object fn = RT.get(this.fnMap, "processKeyBinding");
		// Four arguments follow this: the keystroke, the event, the condition boxed to Integer,
		// and the pressed flag as a Boolean constant. The result is unboxed from Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1,
				arg2, arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	@Override
	public String paramString() {
		Object fn = RT.get(this.fnMap, "paramString");
		// The inherited toString includes this string, so mapping only "paramString" also alters
		// toString output while "toString" is unmapped.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.paramString();
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	@Override
	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getTopLevelAncestor();
	}

	@Override
	public Component getComponentAt(int arg0, int arg1) {
		Object fn = RT.get(this.fnMap, "getComponentAt");
		// Shares "getComponentAt" with getComponentAt(Point). The function sees two Integers here
		// and one Point there.
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0, arg1)
				: super.getComponentAt(arg0, arg1);
	}

	@Override
	public int getX() {
		Object fn = RT.get(this.fnMap, "getX");
		return fn != null ? (int) ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getX();
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	@Override
	public Component[] getComponents() {
		Object fn = RT.get(this.fnMap, "getComponents");
		// A mapped function's array is returned as it is. Callers that iterate it see only what
		// the function lists, whatever the real children are.
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super
				.getComponents();
	}

	@Override
	public JRootPane getRootPane() {
		Object fn = RT.get(this.fnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super
				.getRootPane();
	}

	@Override
	public void resetKeyboardActions() {
		Object fn = RT.get(this.fnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	@Override
	public boolean isValid() {
		Object fn = RT.get(this.fnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isValid();
	}

	@Override
	public int getY() {
		Object fn = RT.get(this.fnMap, "getY");
		return fn != null ? (int) ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getY();
	}

	@Override
	public Locale getLocale() {
		Object fn = RT.get(this.fnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super
				.getLocale();
	}

	@Override
	public boolean isDisplayable() {
		Object fn = RT.get(this.fnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	@Override
	public void setBounds(Rectangle arg0) {
		Object fn = RT.get(this.fnMap, "setBounds");
		// The Rectangle form of "setBounds". There is one argument here and four Integers in the
		// other form.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	@Override
	public void printChildren(Graphics arg0) {
		Object fn = RT.get(this.fnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	@Override
	public Component add(String arg0, Component arg1) {
		Object fn = RT.get(this.fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0, arg1)
				: super.add(arg0, arg1);
	}

	@Override
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn = RT.get(this.fnMap, "checkImage");
		// Two overloads share "checkImage": four arguments here and two in the other. Both results
		// are narrowed from Number with intValue.
		return fn != null ? (int) ((Number) ((IFn) fn).invoke(this, arg0, arg1,
				arg2, arg3)).intValue() : super.checkImage(arg0, arg1, arg2,
				arg3);
	}

	@Override
	public void list(PrintStream arg0, int arg1) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	@Override
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(this.fnMap, "checkImage");
		return fn != null ? (int) ((Number) ((IFn) fn).invoke(this, arg0, arg1))
				.intValue() : super.checkImage(arg0, arg1);
	}

	@Override
	public void disable() {
		// disable has its own key, separate from the "enable" key shared by enable() and
		// enable(boolean).
		Object fn = RT.get(this.fnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	@Override
	public Component findComponentAt(Point arg0) {
		Object fn = RT.get(this.fnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0) : super
				.findComponentAt(arg0);
	}

	@Override
	public void setBorderPainted(boolean arg0) {
		Object fn = RT.get(this.fnMap, "setBorderPainted");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(arg0);
	}

	@Override
	public void print(Graphics arg0) {
		Object fn = RT.get(this.fnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.print(arg0);
	}

	@Override
	public int countComponents() {
		Object fn = RT.get(this.fnMap, "countComponents");
		// An old name for getComponentCount, mapped under its own key. The result is narrowed with
		// intValue.
		return fn != null ? (int) ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.countComponents();
	}

	@Override
	public void setVisible(boolean arg0) {
		Object fn = RT.get(this.fnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	@Override
	public String getName() {
		Object fn = RT.get(this.fnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	@Override
	public boolean handleEvent(Event arg0) {
		Object fn = RT.get(this.fnMap, "handleEvent");
		// The old AWT entry point for Event objects. The Boolean result is unboxed, so nil is not
		// allowed.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0))
				.booleanValue() : super.handleEvent(arg0);
	}

	@Override
	public void requestFocus() {
		Object fn = RT.get(this.fnMap, "requestFocus");
		// The void form of "requestFocus". The function receives only this, and its result is
		// dropped.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	@Override
	public Rectangle getBounds() {
		Object fn = RT.get(this.fnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.getBounds();
	}

	@Override
	public void processComponentEvent(ComponentEvent arg0) {
		Object fn = RT.get(this.fnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	@Override
	public void revalidate() {
		Object fn = RT.get(this.fnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	@Override
	public void setFocusable(boolean arg0) {
		Object fn = RT.get(this.fnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	@Override
	public void addKeyListener(KeyListener arg0) {
		Object fn = RT.get(this.fnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	@Override
	public void add(PopupMenu arg0) {
		Object fn = RT.get(this.fnMap, "add");
		// A PopupMenu is one more argument type under the "add" key. It arrives in the same
		// position as a Component or an Action.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.add(arg0);
	}

	@Override
	public boolean isForegroundSet() {
		Object fn = RT.get(this.fnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
				: super.getPropertyChangeListeners();
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(this.fnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	@Override
	public Font getFont() {
		Object fn = RT.get(this.fnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	@Override
	public void layout() {
		Object fn = RT.get(this.fnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	@Override
	public void addNotify() {
		Object fn = RT.get(this.fnMap, "addNotify");
		// Called when the component joins a displayable hierarchy. A function mapped here replaces
		// the inherited setup entirely.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	@Override
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(this.fnMap, "mouseEnter");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2))
				.booleanValue() : super.mouseEnter(arg0, arg1, arg2);
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.fnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this)
				: super.getAncestorListeners();
	}

	@Override
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	@Override
	public void addAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(this.fnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	@Override
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	@Override
	public boolean isAncestorOf(Component arg0) {
		Object fn = RT.get(this.fnMap, "isAncestorOf");
		// The Component argument passes through, and the Boolean result is unboxed.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0))
				.booleanValue() : super.isAncestorOf(arg0);
	}

	@Override
	public void setInheritsPopupMenu(boolean arg0) {
		Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	@Override
	public void registerKeyboardAction(ActionListener arg0, String arg1,
			KeyStroke arg2, int arg3) {
		Object fn = RT.get(this.fnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	@Override
	public void setFocusCycleRoot(boolean arg0) {
		Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	@Override
	public void processContainerEvent(ContainerEvent arg0) {
		Object fn = RT.get(this.fnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	@Override
	public String getToolTipText(MouseEvent arg0) {
		Object fn = RT.get(this.fnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, arg0) : super
				.getToolTipText(arg0);
	}

	@Override
	public Insets getMargin() {
		Object fn = RT.get(this.fnMap, "getMargin");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super
				.getMargin();
	}

	@Override
	public Component getComponentAt(Point arg0) {
		Object fn = RT.get(this.fnMap, "getComponentAt");
		// The Point form of "getComponentAt". It has one argument after this.
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0) : super
				.getComponentAt(arg0);
	}

	@Override
	public void setDoubleBuffered(boolean arg0) {
		Object fn = RT.get(this.fnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	@Override
	public void setBorder(Border arg0) {
		Object fn = RT.get(this.fnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	@Override
	public void repaint() {
		Object fn = RT.get(this.fnMap, "repaint");
		// The argument-less form of the shared "repaint" key. The function's result is ignored.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	@Override
	public void printComponent(Graphics arg0) {
		Object fn = RT.get(this.fnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		// The id is boxed to Integer, and the raw Set passes through unchanged.
		// getFocusTraversalKeys is a separate key.
		Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	@Override
	public DropTarget getDropTarget() {
		Object fn = RT.get(this.fnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super
				.getDropTarget();
	}

	@Override
	public void setDebugGraphicsOptions(int arg0) {
		Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
		// The options int is autoboxed. Reading it back goes through the separate
		// "getDebugGraphicsOptions" key.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	@Override
	public int getComponentCount() {
		Object fn = RT.get(this.fnMap, "getComponentCount");
		return fn != null ? (int) ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getComponentCount();
	}

	@Override
	public boolean requestFocusInWindow(boolean arg0) {
		Object fn = RT.get(this.fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(arg0);
	}

	@Override
	public ComponentPeer getPeer() {
		Object fn = RT.get(this.fnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super
				.getPeer();
	}

	@Override
	public FontMetrics getFontMetrics(Font arg0) {
		Object fn = RT.get(this.fnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, arg0) : super
				.getFontMetrics(arg0);
	}

	@Override
	public InputContext getInputContext() {
		Object fn = RT.get(this.fnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super
				.getInputContext();
	}

	@Override
	public void setMaximumSize(Dimension arg0) {
		Object fn = RT.get(this.fnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	@Override
	public void grabFocus() {
		Object fn = RT.get(this.fnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	@Override
	public void removeHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(this.fnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	@Override
	public boolean equals(Object arg0) {
		Object fn = RT.get(this.fnMap, "equals");
		// Pairs with hashCode. The result is unboxed from Boolean, so the function must return
		// true or false.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0))
				.booleanValue() : super.equals(arg0);
	}

	@Override
	public boolean isEnabled() {
		Object fn = RT.get(this.fnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isEnabled();
	}

	@Override
	public Dimension getMaximumSize() {
		Object fn = RT.get(this.fnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMaximumSize();
	}

	@Override
	public void setRollover(boolean arg0) {
		Object fn = RT.get(this.fnMap, "setRollover");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRollover(arg0);
	}

	@Override
	public void transferFocus() {
		Object fn = RT.get(this.fnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	@Override
	public void setPreferredSize(Dimension arg0) {
		Object fn = RT.get(this.fnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	@Override
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	@Override
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(this.fnMap, "reshape");
		// Takes four Integers in x, y, width, height order, under its own key. See move for how
		// the geometry methods can reach one another.
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	@Override
	public void setFloatable(boolean arg0) {
		Object fn = RT.get(this.fnMap, "setFloatable");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFloatable(arg0);
	}

	@Override
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(this.fnMap, "mouseMove");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2))
				.booleanValue() : super.mouseMove(arg0, arg1, arg2);
	}

	@Override
	public void removeNotify() {
		Object fn = RT.get(this.fnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	@Override
	public Dimension getPreferredSize() {
		Object fn = RT.get(this.fnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getPreferredSize();
	}

	@Override
	public void processFocusEvent(FocusEvent arg0) {
		Object fn = RT.get(this.fnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	@Override
	public void processMouseEvent(MouseEvent arg0) {
		Object fn = RT.get(this.fnMap, "processMouseEvent");
		// Public here. Mouse events sorted by the inherited processEvent arrive here, unless
		// "processEvent" is mapped.
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	@Override
	public void removeAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(this.fnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	@Override
	public Object tag_name() {
		// The Tag method this class adds. Unlike the others it has no inherited code to fall back
		// on, so an unmapped call throws UnsupportedOperationException with the method name as its
		// message. Whatever the function returns, including nil, is handed back.
		Object fn = RT.get(this.fnMap, "tag_name");
		if (fn != null)
			return (Object) ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		// At the call sites T is inferred as RuntimeException, so those sites need no throws
		// clause. The cast is unchecked and erased, so the original exception object, checked or
		// not, is thrown with its stack trace intact. The declared RuntimeException result is
		// never produced; it lets callers write throw rethrow(t).
		throw (T) t;
	}

}
