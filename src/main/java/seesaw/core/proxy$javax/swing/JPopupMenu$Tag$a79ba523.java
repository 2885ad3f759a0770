/*
 * Lets a Clojure map of functions, keyed by method name, replace almost any overridable method of
 * a JPopupMenu while the object is running. Each override reads the volatile __clojureFnMap and
 * looks up its own name with RT.get. If an entry is found, it calls that function with this object
 * first and the arguments boxed, then casts or unboxes the result to the Java return type. If no
 * entry is found, it runs the JPopupMenu implementation. __initClojureFnMappings installs the map
 * and __updateClojureFnMappings merges more entries in; since every call looks the map up again, a
 * change takes effect on the next call with no new instance. Overloaded methods share a single
 * key, so one function has to handle every overload by argument count and runtime type.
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
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods below and Tag through tag_name. Every other
 * method here follows the same lookup-then-fallback shape. Several methods that Swing declares
 * protected, such as paintComponent, processEvent, addImpl and firePropertyChange, are public
 * here. Inside a function, calling the same method on this object re-enters the override and finds
 * the same function again, so it recurses unless the map has changed in between.
 */
public class JPopupMenu$Tag$a79ba523 extends JPopupMenu implements IProxy, Tag {
    /**
     * Holds method-name strings mapped to IFn values. Neither constructor sets it, so it stays
     * null until __initClojureFnMappings runs. RT.get on a null map yields null, as
     * clojure.core/get does, so until then every override takes its superclass branch. Because the
     * field is volatile, each lookup sees the most recently stored map.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and drops every earlier entry, so a key missing from m falls back to
     * the superclass afterwards. This must run before __updateClojureFnMappings, which
     * dereferences the field.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons with a map argument merges it entry by entry, and entries in m win on shared keys.
        // For example, a current map of getX to f1 updated with getX to f2 and getY to g becomes
        // getX to f2 and getY to g. If the field is still null, calling cons on it throws
        // NullPointerException.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the same immutable map the overrides consult, so a caller sees exactly which names
     * are currently replaced.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The int id reaches the function as an Integer. The result is cast to the raw Set type: a
     * Clojure set passes, while a vector of keystrokes fails with ClassCastException.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");

        return f != null ? (Set) ((IFn) f).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * A function here must yield a Container or nil. nil passes the cast and comes back as null;
     * any other type fails at the cast.
     */
    public Container getParent() {
        Object f = RT.get(this.__clojureFnMap, "getParent");

        return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
    }

    /**
     * The image comes first, then the five ints boxed as Integers in declaration order, so the
     * function takes seven arguments counting this. Its result must be a Boolean: nil makes
     * booleanValue throw NullPointerException, and a truthy non-Boolean fails the cast.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object f = RT.get(this.__clojureFnMap, "imageUpdate");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * Booleans go out as the shared Boolean.TRUE and Boolean.FALSE instances. This matters to a
     * Clojure function, because Clojure's if treats only that exact false instance as false.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(this.__clojureFnMap, "setAutoscrolls");

        if (f != null) ((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoscrolls(autoscrolls);
    }

    /**
     * The key remove also serves remove(MenuComponent) and remove(Component). Each calls the
     * function with two arguments, so it has to branch on whether the second is an Integer index
     * or an object.
     */
    public void remove(int arg0) {
        Object f = RT.get(this.__clojureFnMap, "remove");

        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0));
        else super.remove(arg0);
    }

    /**
     * A replacement must return an actual Boolean. A keyword or other truthy value is a
     * ClassCastException here, not true.
     */
    public boolean isLightWeightPopupEnabled() {
        Object f = RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
    }

    /**
     * In void overrides the function's return value is dropped, so whatever it returns, nil
     * included, does not reach the caller.
     */
    public void firePopupMenuCanceled() {
        Object f = RT.get(this.__clojureFnMap, "firePopupMenuCanceled");

        if (f != null) ((IFn) f).invoke(this);
        else super.firePopupMenuCanceled();
    }

    /**
     * The index arrives as an Integer. Any Component, or nil, passes the cast on the way back.
     */
    public Component getComponentAtIndex(int i) {
        Object f = RT.get(this.__clojureFnMap, "getComponentAtIndex");

        return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i)) : super.getComponentAtIndex(i);
    }

    /**
     * The two branches exclude each other. Once a function is mapped under addHierarchyListener,
     * the inherited registration does not happen unless the function performs it itself.
     */
    public void addHierarchyListener(HierarchyListener l) {
        Object f = RT.get(this.__clojureFnMap, "addHierarchyListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.addHierarchyListener(l);
    }

    /**
     * The Graphics object is handed over unchanged, and the function runs instead of the inherited
     * painting of the children, not before it.
     */
    public void paintComponents(Graphics arg0) {
        Object f = RT.get(this.__clojureFnMap, "paintComponents");

        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.paintComponents(arg0);
    }

    /**
     * This is the first of nine overloads that look up the single key add. Five of them, taking a
     * Component, JMenuItem, Action, String or PopupMenu, all make a two-argument call, so the
     * function must dispatch on the second argument's runtime type. For example, add("Open")
     * passes (this, "Open") and add(item) passes (this, item).
     */
    public Component add(Component paramComponent) {
        Object f = RT.get(this.__clojureFnMap, "add");

        // The shared result is cast to Component here. A function that returns a String for
        // add(String) will fail this cast if it returns the same kind of value when given a
        // Component.
        return f != null ? (Component) ((IFn) f).invoke(this, paramComponent) : super.add(paramComponent);
    }

    /**
     * The same add function's result is cast to JMenuItem here. A function that returns the item
     * it received satisfies both this cast and the Component cast in add(Component), since a
     * JMenuItem is a Component.
     */
    public JMenuItem add(JMenuItem menuItem) {
        Object f = RT.get(this.__clojureFnMap, "add");

        return f != null ? (JMenuItem) ((IFn) f).invoke(this, menuItem) : super.add(menuItem);
    }

    /**
     * The method is void and the Rectangle is passed by reference, so a function can give callers
     * its result only by writing into that Rectangle.
     */
    public void computeVisibleRect(Rectangle arg0) {
        Object f = RT.get(this.__clojureFnMap, "computeVisibleRect");

        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.computeVisibleRect(arg0);
    }

    /**
     * This shares its key with isFocusCycleRoot(Container) below. The call here is (this) and the
     * other is (this, container), so a function with only one arity fails with an arity error on
     * the other call.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The flag goes out as Boolean.TRUE or Boolean.FALSE. With a mapped function, the inherited
     * setter never stores the value.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        Object f = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");

        if (f != null) ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setRequestFocusEnabled(enabled);
    }

    /**
     * A mapped function replaces the whole print-all pass for this component; no part of the
     * superclass version runs.
     */
    public void printAll(Graphics arg0) {
        Object f = RT.get(this.__clojureFnMap, "printAll");

        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.printAll(arg0);
    }

    /**
     * The Action reaches the shared add function uncast. Its return value must be a JMenuItem or
     * nil to pass the cast.
     */
    public JMenuItem add(Action a) {
        Object f = RT.get(this.__clojureFnMap, "add");

        return f != null ? (JMenuItem) ((IFn) f).invoke(this, a) : super.add(a);
    }

    /**
     * For example, with a two-arity function under isFocusCycleRoot, isFocusCycleRoot(panel) calls
     * it as (this, panel) and unboxes the Boolean it returns.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * A nil result is not read as false: booleanValue on null throws NullPointerException.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(this.__clojureFnMap, "isDoubleBuffered");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The cast target is JPopupMenu, so a function may return this very object, another popup, or
     * nil.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(this.__clojureFnMap, "getComponentPopupMenu");

        return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The raw Class argument passes through untouched. The result must be an array whose runtime
     * type is EventListener[] or a subtype array; a Clojure vector or a plain Object[] fails the
     * cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(this.__clojureFnMap, "getListeners");

        return f != null ? (EventListener[]) ((IFn) f).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * This shares setSize with setSize(int,int) further down. The function gets (this, Dimension)
     * here and (this, Integer, Integer) there.
     */
    public void setSize(Dimension d) {
        Object f = RT.get(this.__clojureFnMap, "setSize");

        if (f != null) ((IFn) f).invoke(this, d);
        else super.setSize(d);
    }

    /**
     * For example, inside(3, 4) calls the function as (this, 3, 4) with both values as Integers
     * and expects a Boolean back.
     */
    public boolean inside(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "inside");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * Any Number result is narrowed with intValue. A Long 2 returned from Clojure comes back as 2,
     * and a Double 2.9 as 2.
     */
    public int getComponentIndex(Component c) {
        Object f = RT.get(this.__clojureFnMap, "getComponentIndex");

        return f != null ? ((Number) ((IFn) f).invoke(this, c)).intValue() : super.getComponentIndex(c);
    }

    /**
     * Both coordinates are boxed. This shares no key with setLocation or reshape, so replacing
     * move leaves those methods on their own lookups.
     */
    public void move(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "move");

        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else super.move(x, y);
    }

    /**
     * This shares its key with the no-argument getPropertyChangeListeners near the end. The
     * function must accept both (this) and (this, name) and return a PropertyChangeListener[] in
     * each case.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

        return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * This shares paintImmediately with the four-int form, where the same function instead
     * receives (this, x, y, w, h) as Integers.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object f = RT.get(this.__clojureFnMap, "paintImmediately");

        if (f != null) ((IFn) f).invoke(this, rectangle);
        else super.paintImmediately(rectangle);
    }

    /**
     * The old-style Event and two boxed coordinates make four arguments with this. The Boolean
     * result is unboxed, so nil is not accepted.
     */
    public boolean mouseDrag(Event e, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseDrag");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(e, x, y);
    }

    /**
     * The function's Dimension is returned as is. nil passes the cast, and any other type throws
     * ClassCastException.
     */
    public Dimension minimumSize() {
        Object f = RT.get(this.__clojureFnMap, "minimumSize");

        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
    }

    /**
     * Arrays are not converted on the way back. A Clojure seq of listeners fails the cast, while
     * an array made with into-array of MouseWheelListener passes.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(this.__clojureFnMap, "getMouseWheelListeners");

        return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The try covers the lookup, the function call and the fallback together. A
     * PropertyVetoException from either branch therefore leaves through rethrow$ unchanged,
     * although this override declares no throws clause. Code calling it through this class cannot
     * name that exception in a catch clause and has to catch a supertype such as Exception.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object f = RT.get(this.__clojureFnMap, "fireVetoableChange");

            if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
            else super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable t) {
            // rethrow$ never returns normally. The throw keyword only tells Java that this catch
            // block cannot fall through.
            throw rethrow$(t);
        }
    }

    /**
     * With an entry present, the function alone decides where focus goes; the inherited backward
     * traversal does not run.
     */
    public void transferFocusBackward() {
        Object f = RT.get(this.__clojureFnMap, "transferFocusBackward");

        if (f != null) ((IFn) f).invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * The Boolean from the function replaces the inherited answer completely. For example,
     * returning true reports the popup as showing even when it is not on screen.
     */
    public boolean isShowing() {
        Object f = RT.get(this.__clojureFnMap, "isShowing");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * This key is separate from addMenuKeyListener. Replacing only one of the pair can leave a
     * listener added through the superclass with no inherited way to remove it.
     */
    public void removeMenuKeyListener(MenuKeyListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeMenuKeyListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.removeMenuKeyListener(l);
    }

    /**
     * The result has to be a MouseListener[] at run time, because the cast checks the array type
     * itself and not its elements.
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(this.__clojureFnMap, "getMouseListeners");

        return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
    }

    /**
     * Like the other boolean setters, this passes Boolean.TRUE or Boolean.FALSE and discards
     * whatever the function returns.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(this.__clojureFnMap, "setIgnoreRepaint");

        if (f != null) ((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The KeyStroke is passed through unchanged. The result must implement ActionListener or be
     * nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object f = RT.get(this.__clojureFnMap, "getActionForKeyStroke");

        return f != null ? (ActionListener) ((IFn) f).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * Reading and storing the invoker use separate keys: getInvoker here and setInvoker later. A
     * function here can report an invoker other than the one the superclass holds.
     */
    public Component getInvoker() {
        Object f = RT.get(this.__clojureFnMap, "getInvoker");

        return f != null ? (Component) ((IFn) f).invoke(this) : super.getInvoker();
    }

    /**
     * The result is cast to String and nothing else is checked, so a function returning a keyword
     * fails with ClassCastException.
     */
    public String getUIClassID() {
        Object f = RT.get(this.__clojureFnMap, "getUIClassID");

        return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
    }

    /**
     * Either a TransferHandler or nil is accepted from the function. Nothing is stored, so the
     * value is only what this one call reports.
     */
    public TransferHandler getTransferHandler() {
        Object f = RT.get(this.__clojureFnMap, "getTransferHandler");

        return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
    }

    /**
     * The inherited array comes back only when no function is mapped. With one mapped, the
     * function's array is returned even if it disagrees with the listeners actually registered.
     */
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(this.__clojureFnMap, "getContainerListeners");

        return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
    }

    /**
     * Any function mapped here must return a Boolean. The method takes no arguments, so the call
     * is (this).
     */
    public boolean isPaintingTile() {
        Object f = RT.get(this.__clojureFnMap, "isPaintingTile");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The cast is to PopupMenuUI, which is narrower than the ComponentUI taken by
     * setUI(ComponentUI). A function returning a plain ComponentUI fails here.
     */
    public PopupMenuUI getUI() {
        Object f = RT.get(this.__clojureFnMap, "getUI");

        return f != null ? (PopupMenuUI) ((IFn) f).invoke(this) : super.getUI();
    }

    /**
     * A ColorModel or nil passes. With no entry, the inherited lookup runs unchanged.
     */
    public ColorModel getColorModel() {
        Object f = RT.get(this.__clojureFnMap, "getColorModel");

        return f != null ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
    }

    /**
     * The deprecated Event goes through as the only argument after this, and the reply is unboxed
     * from Boolean.
     */
    public boolean postEvent(Event paramEvent) {
        Object f = RT.get(this.__clojureFnMap, "postEvent");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    /**
     * The Toolkit returned by a function is used as is. Callers that then create images or fetch
     * system services go through whatever it returns.
     */
    public Toolkit getToolkit() {
        Object f = RT.get(this.__clojureFnMap, "getToolkit");

        return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
    }

    /**
     * The long delay goes through Numbers.num, so the function receives a boxed Long:
     * repaint(100L) calls it as (this, 100). Five overloads share repaint: no arguments, (long),
     * (Rectangle), four ints, and a long plus four ints.
     */
    public void repaint(long arg0) {
        Object f = RT.get(this.__clojureFnMap, "repaint");

        if (f != null) ((IFn) f).invoke(this, Numbers.num(arg0));
        else super.repaint(arg0);
    }

    /**
     * The result is narrowed with floatValue, so a Clojure double 0.5 and a ratio 1/2 both come
     * back as 0.5f. A nil result throws NullPointerException.
     */
    public float getAlignmentX() {
        Object f = RT.get(this.__clojureFnMap, "getAlignmentX");

        return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The Boolean must come from the function itself. The inherited flag is not consulted once an
     * entry is mapped.
     */
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The cast needs a MouseMotionListener[] array; element types are not examined.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(this.__clojureFnMap, "getMouseMotionListeners");

        return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * With a mapped function, hierarchy events go only to it. Listeners added through
     * addHierarchyListener are not told unless the function calls them.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processHierarchyEvent");

        if (f != null) ((IFn) f).invoke(this, e);
        else super.processHierarchyEvent(e);
    }

    /**
     * This shares its key with the one-argument addPropertyChangeListener. The function receives
     * (this, name, listener) here and (this, listener) there, three arguments against two.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

        if (f != null) ((IFn) f).invoke(this, propertyName, listener);
        else super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * A replacement answers with a Boolean. It takes only this.
     */
    public boolean isMinimumSizeSet() {
        Object f = RT.get(this.__clojureFnMap, "isMinimumSizeSet");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * This makes a six-argument call: the delay as a Long from Numbers.num, then four Integers.
     * For example, repaint(0, 1, 2, 30, 40) passes (this, 0, 1, 2, 30, 40).
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        Object f = RT.get(this.__clojureFnMap, "repaint");

        if (f != null) ((IFn) f).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
        else super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The name string goes through unchanged. With a mapped function, getName's fallback never
     * sees the new value unless the function stores it.
     */
    public void setName(String name) {
        Object f = RT.get(this.__clojureFnMap, "setName");

        if (f != null) ((IFn) f).invoke(this, name);
        else super.setName(name);
    }

    /**
     * The deprecated bounds has its own key, separate from getBounds, so replacing one leaves the
     * other inherited.
     */
    public Rectangle bounds() {
        Object f = RT.get(this.__clojureFnMap, "bounds");

        return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
    }

    /**
     * The popup is passed as is, and it may be this very object. The function's return value is
     * ignored.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(this.__clojureFnMap, "setComponentPopupMenu");

        if (f != null) ((IFn) f).invoke(this, popup);
        else super.setComponentPopupMenu(popup);
    }

    /**
     * Adding and removing menu-key listeners use different keys, so they can be replaced
     * independently of each other.
     */
    public void addMenuKeyListener(MenuKeyListener l) {
        Object f = RT.get(this.__clojureFnMap, "addMenuKeyListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.addMenuKeyListener(l);
    }

    /**
     * A nil result is an error here, not false, because the Boolean is unboxed with booleanValue.
     */
    public boolean hasFocus() {
        Object f = RT.get(this.__clojureFnMap, "hasFocus");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * As with getAlignmentX, any Number is narrowed with floatValue. A Long 1 from Clojure becomes
     * 1.0f.
     */
    public float getAlignmentY() {
        Object f = RT.get(this.__clojureFnMap, "getAlignmentY");

        return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * This shares resize with resize(Dimension) further down. The call here is (this, Integer,
     * Integer) and there (this, Dimension).
     */
    public void resize(int arg0, int arg1) {
        Object f = RT.get(this.__clojureFnMap, "resize");

        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else super.resize(arg0, arg1);
    }

    /**
     * This shares getInsets with getInsets(Insets). The function sees (this) here and (this, rv)
     * there, and returns an Insets in both cases.
     */
    public Insets getInsets() {
        Object f = RT.get(this.__clojureFnMap, "getInsets");

        return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
    }

    /**
     * The Locale goes through as is. The function replaces the inherited setter entirely.
     */
    public void setLocale(Locale l) {
        Object f = RT.get(this.__clojureFnMap, "setLocale");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.setLocale(l);
    }

    /**
     * This shares contains with contains(Point). The function sees three arguments here, (this,
     * Integer, Integer), and two there, (this, Point).
     */
    public boolean contains(int arg0, int arg1) {
        Object f = RT.get(this.__clojureFnMap, "contains");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super.contains(arg0, arg1);
    }

    /**
     * The result is returned without a cast, so the function may return any object. The try sends
     * anything thrown by the function, or a CloneNotSupportedException from the fallback, through
     * rethrow$ unchanged.
     */
    public Object clone() {
        try {
            Object f = RT.get(this.__clojureFnMap, "clone");

            return f != null ? ((IFn) f).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The id is boxed as an Integer, and the answer is unboxed from Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * This shares requestFocusInWindow with the boolean overload near the end: (this) here, (this,
     * Boolean) there.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * A ComponentOrientation or nil is accepted from the function.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(this.__clojureFnMap, "getComponentOrientation");

        return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
    }

    /**
     * The policy returned by a function is not stored, and the inherited setter keeps its own
     * value separately.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");

        return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The result must be a VetoableChangeListener[] at run time; other array types fail the cast.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");

        return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The Border returned by a function is what painting code sees through this method, whatever
     * setBorder last stored.
     */
    public Border getBorder() {
        Object f = RT.get(this.__clojureFnMap, "getBorder");

        return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
    }

    /**
     * Any Number is narrowed with intValue, which keeps only the low 32 bits. A function returning
     * 3000000000 as a Long therefore comes back as -1294967296.
     */
    public int getWidth() {
        Object f = RT.get(this.__clojureFnMap, "getWidth");

        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * addImpl has its own key, separate from add. Any inherited method that calls addImpl on this
     * object reaches this override, because the call is virtual. For example, addImpl(c, null, -1)
     * calls the function as (this, c, nil, -1).
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object f = RT.get(this.__clojureFnMap, "addImpl");

        if (f != null) ((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
        else super.addImpl(comp, constraints, index);
    }

    /**
     * This form takes a MenuComponent and shares remove with the int and Component forms. All
     * three make two-argument calls.
     */
    public void remove(MenuComponent paramMenuComponent) {
        Object f = RT.get(this.__clojureFnMap, "remove");

        if (f != null) ((IFn) f).invoke(this, paramMenuComponent);
        else super.remove(paramMenuComponent);
    }

    /**
     * A mapped function takes over validating the child tree; the inherited validation does not
     * run.
     */
    public void validateTree() {
        Object f = RT.get(this.__clojureFnMap, "validateTree");

        if (f != null) ((IFn) f).invoke(this);
        else super.validateTree();
    }

    /**
     * The deprecated query has its own key, distinct from isFocusable, so each can be replaced
     * separately.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(this.__clojureFnMap, "isFocusTraversable");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * toString can be replaced too, so printing or logging this object may run the function. It
     * must return a String or nil.
     */
    public String toString() {
        Object f = RT.get(this.__clojureFnMap, "toString");

        return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
    }

    /**
     * The Graphics returned by a function goes straight to the caller. nil is allowed by the cast.
     */
    public Graphics getGraphics() {
        Object f = RT.get(this.__clojureFnMap, "getGraphics");

        return f != null ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
    }

    /**
     * The label string is the only argument after this. The shared add function must return a
     * JMenuItem here, or the cast fails.
     */
    public JMenuItem add(String s) {
        Object f = RT.get(this.__clojureFnMap, "add");

        return f != null ? (JMenuItem) ((IFn) f).invoke(this, s) : super.add(s);
    }

    /**
     * The MouseEvent is passed unchanged, and the answer must be a Boolean.
     */
    public boolean isPopupTrigger(MouseEvent mouseEvent) {
        Object f = RT.get(this.__clojureFnMap, "isPopupTrigger");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, mouseEvent)).booleanValue() : super.isPopupTrigger(mouseEvent);
    }

    /**
     * The function replaces the inherited border printing; the Graphics object is the only
     * argument.
     */
    public void printBorder(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printBorder");

        if (f != null) ((IFn) f).invoke(this, g);
        else super.printBorder(g);
    }

    /**
     * This is the only four-argument call to add: (this, comp, constraints, Integer index). Its
     * result is ignored because this overload is void.
     */
    public void add(Component comp, Object constraints, int index) {
        Object f = RT.get(this.__clojureFnMap, "add");

        if (f != null) ((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
        else super.add(comp, constraints, index);
    }

    /**
     * This shares getComponent with getComponent(int): (this) here, (this, Integer) for the
     * indexed form. Both results are cast to Component.
     */
    public Component getComponent() {
        Object f = RT.get(this.__clojureFnMap, "getComponent");

        return f != null ? (Component) ((IFn) f).invoke(this) : super.getComponent();
    }

    /**
     * The text may be null and is passed through as nil. A function mapped here does not change
     * what getToolTipText reports unless it also affects that lookup.
     */
    public void setToolTipText(String text) {
        Object f = RT.get(this.__clojureFnMap, "setToolTipText");

        if (f != null) ((IFn) f).invoke(this, text);
        else super.setToolTipText(text);
    }

    /**
     * The Boolean must come from the function; with no entry, the inherited answer is used.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * This shares getLocation with getLocation(Point). The call here is (this) and there (this,
     * rv).
     */
    public Point getLocation() {
        Object f = RT.get(this.__clojureFnMap, "getLocation");

        return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
    }

    /**
     * Needs a MenuElement[] array back. For example, a function returning a vector of menu items
     * fails the cast.
     */
    public MenuElement[] getSubElements() {
        Object f = RT.get(this.__clojureFnMap, "getSubElements");

        return f != null ? (MenuElement[]) ((IFn) f).invoke(this) : super.getSubElements();
    }

    /**
     * A GraphicsConfiguration or nil is accepted.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");

        return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Three arguments are passed here, (this, name, listener), against two for the one-argument
     * removePropertyChangeListener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

        if (f != null) ((IFn) f).invoke(this, propertyName, listener);
        else super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * A mapped function replaces the layout pass; no LayoutManager is consulted through the
     * inherited path.
     */
    public void doLayout() {
        Object f = RT.get(this.__clojureFnMap, "doLayout");

        if (f != null) ((IFn) f).invoke(this);
        else super.doLayout();
    }

    /**
     * The MouseEvent goes through unchanged, and a Point or nil is expected back.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(this.__clojureFnMap, "getToolTipLocation");

        return f != null ? (Point) ((IFn) f).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * With a mapped function, every event routed here goes only to that function. None of the
     * inherited per-type processing, such as mouse or key handling, runs unless the function
     * invokes it.
     */
    public void processEvent(AWTEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processEvent");

        if (f != null) ((IFn) f).invoke(this, e);
        else super.processEvent(e);
    }

    /**
     * The Color is passed as is, possibly null. The inherited setter is skipped when a function is
     * mapped.
     */
    public void setForeground(Color c) {
        Object f = RT.get(this.__clojureFnMap, "setForeground");

        if (f != null) ((IFn) f).invoke(this, c);
        else super.setForeground(c);
    }

    /**
     * The Cursor goes through unchanged; the function's return value is ignored.
     */
    public void setCursor(Cursor cursor) {
        Object f = RT.get(this.__clojureFnMap, "setCursor");

        if (f != null) ((IFn) f).invoke(this, cursor);
        else super.setCursor(cursor);
    }

    /**
     * The answer is unboxed from the function's Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * This shares setUI with setUI(PopupMenuUI), and both call the function as (this, ui). Arity
     * cannot show which overload ran; only the runtime type of ui can, and a PopupMenuUI may
     * arrive through either.
     */
    public void setUI(ComponentUI ui) {
        Object f = RT.get(this.__clojureFnMap, "setUI");

        if (f != null) ((IFn) f).invoke(this, ui);
        else super.setUI(ui);
    }

    /**
     * The Rectangle is passed by reference and nothing is returned. Any scrolling must be done by
     * the function itself.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object f = RT.get(this.__clojureFnMap, "scrollRectToVisible");

        if (f != null) ((IFn) f).invoke(this, aRect);
        else super.scrollRectToVisible(aRect);
    }

    /**
     * This makes a three-argument call, (this, comp, Integer). add(Component,Object) and
     * add(String,Component) also make three-argument calls, so the function must inspect types. A
     * String in the first position after this marks add(String,Component).
     */
    public Component add(Component comp, int index) {
        Object f = RT.get(this.__clojureFnMap, "add");

        return f != null ? (Component) ((IFn) f).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
    }

    /**
     * This shares setLocation with setLocation(Point): (this, Integer, Integer) here and (this,
     * Point) there.
     */
    public void setLocation(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "setLocation");

        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else super.setLocation(x, y);
    }

    /**
     * The old-style Event and the what object make three arguments with this. The result is
     * unboxed from Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        Object f = RT.get(this.__clojureFnMap, "gotFocus");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * Three overloads share show: () gives (this), (boolean) gives (this, Boolean), and
     * (Component,int,int) gives (this, invoker, Integer, Integer).
     */
    public void show(boolean arg0) {
        Object f = RT.get(this.__clojureFnMap, "show");

        if (f != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.show(arg0);
    }

    /**
     * The key code is boxed as an Integer after the Event.
     */
    public boolean keyUp(Event event, int key) {
        Object f = RT.get(this.__clojureFnMap, "keyUp");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * This shares setBounds with setBounds(Rectangle). For example, setBounds(0, 0, 200, 100)
     * calls the function as (this, 0, 0, 200, 100).
     */
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "setBounds");

        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.setBounds(x, y, width, height);
    }

    /**
     * The answer comes from the function's Boolean; the inherited flag is not consulted when an
     * entry exists.
     */
    public boolean getAutoscrolls() {
        Object f = RT.get(this.__clojureFnMap, "getAutoscrolls");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The cast needs an InputMethodListener[] array at run time.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(this.__clojureFnMap, "getInputMethodListeners");

        return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * A mapped function replaces validation of this container; the inherited validation does not
     * run.
     */
    public void validate() {
        Object f = RT.get(this.__clojureFnMap, "validate");

        if (f != null) ((IFn) f).invoke(this);
        else super.validate();
    }

    /**
     * The result must be a ComponentListener[] array. An empty array is a valid result, but nil
     * passes the cast as well.
     */
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(this.__clojureFnMap, "getComponentListeners");

        return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
    }

    /**
     * The z-order index arrives as an Integer after the component.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object f = RT.get(this.__clojureFnMap, "setComponentZOrder");

        if (f != null) ((IFn) f).invoke(this, comp, Integer.valueOf(index));
        else super.setComponentZOrder(comp, index);
    }

    /**
     * This shares createImage with createImage(int,int). The call here is (this, producer) and
     * there (this, Integer, Integer).
     */
    public Image createImage(ImageProducer producer) {
        Object f = RT.get(this.__clojureFnMap, "createImage");

        return f != null ? (Image) ((IFn) f).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * When the constraints object is itself an Integer, this call and add(Component,int) hand the
     * function identical arguments, so the function cannot tell which one ran.
     */
    public void add(Component comp, Object constraints) {
        Object f = RT.get(this.__clojureFnMap, "add");

        if (f != null) ((IFn) f).invoke(this, comp, constraints);
        else super.add(comp, constraints);
    }

    /**
     * A Boolean answer is required; it takes only this.
     */
    public boolean isCursorSet() {
        Object f = RT.get(this.__clojureFnMap, "isCursorSet");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The deprecated Event is passed through, and nothing is returned.
     */
    public void deliverEvent(Event e) {
        Object f = RT.get(this.__clojureFnMap, "deliverEvent");

        if (f != null) ((IFn) f).invoke(this, e);
        else super.deliverEvent(e);
    }

    /**
     * This shares requestFocus with the no-argument form near the end: (this, Boolean) here,
     * (this) there. The answer is unboxed from Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(this.__clojureFnMap, "requestFocus");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * This shares processMouseEvent with the one-argument version at the end of the class. Here
     * the function gets four arguments, including the MenuElement path array and the
     * MenuSelectionManager; there it gets only (this, event).
     */
    public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
        Object f = RT.get(this.__clojureFnMap, "processMouseEvent");

        if (f != null) ((IFn) f).invoke(this, event, path, manager);
        else super.processMouseEvent(event, path, manager);
    }

    /**
     * A mapped function takes over moving focus into this cycle; the inherited traversal does not
     * run.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(this.__clojureFnMap, "transferFocusDownCycle");

        if (f != null) ((IFn) f).invoke(this);
        else super.transferFocusDownCycle();
    }

    /**
     * The Event and two Integers follow this, and a Boolean is expected back.
     */
    public boolean mouseUp(Event e, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseUp");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(e, x, y);
    }

    /**
     * An InputMethodRequests or nil is accepted from the function.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(this.__clojureFnMap, "getInputMethodRequests");

        return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Motion events routed here go only to the function once one is mapped.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processMouseMotionEvent");

        if (f != null) ((IFn) f).invoke(this, e);
        else super.processMouseMotionEvent(e);
    }

    /**
     * The Boolean answer replaces the inherited one outright.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(this.__clojureFnMap, "isValidateRoot");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The function must return a JToolTip; an arbitrary Component fails the cast.
     */
    public JToolTip createToolTip() {
        Object f = RT.get(this.__clojureFnMap, "createToolTip");

        return f != null ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
    }

    /**
     * A Color or nil is accepted. setForeground's stored value is not consulted on this path.
     */
    public Color getForeground() {
        Object f = RT.get(this.__clojureFnMap, "getForeground");

        return f != null ? (Color) ((IFn) f).invoke(this) : super.getForeground();
    }

    /**
     * The function replaces the painting of children; the Graphics object is the only argument.
     */
    public void paintChildren(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintChildren");

        if (f != null) ((IFn) f).invoke(this, g);
        else super.paintChildren(g);
    }

    /**
     * The label string may be null. getLabel has its own key, so replacing only this leaves
     * getLabel inherited.
     */
    public void setLabel(String label) {
        Object f = RT.get(this.__clojureFnMap, "setLabel");

        if (f != null) ((IFn) f).invoke(this, label);
        else super.setLabel(label);
    }

    /**
     * The result comes unboxed from a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(this.__clojureFnMap, "getIgnoreRepaint");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * For example, contains(new Point(5, 6)) calls the shared contains function as (this, point),
     * two arguments rather than three.
     */
    public boolean contains(Point point) {
        Object f = RT.get(this.__clojureFnMap, "contains");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * Width and height are boxed as Integers. For example, createImage(64, 32) passes (this, 64,
     * 32).
     */
    public Image createImage(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "createImage");

        return f != null ? (Image) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * The verifier is passed as is and may be null.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object f = RT.get(this.__clojureFnMap, "setInputVerifier");

        if (f != null) ((IFn) f).invoke(this, inputVerifier);
        else super.setInputVerifier(inputVerifier);
    }

    /**
     * This shares setPopupSize with the two-int form, which passes (this, Integer, Integer)
     * instead of (this, Dimension).
     */
    public void setPopupSize(Dimension d) {
        Object f = RT.get(this.__clojureFnMap, "setPopupSize");

        if (f != null) ((IFn) f).invoke(this, d);
        else super.setPopupSize(d);
    }

    /**
     * This is separate from the deprecated enable and disable keys. Replacing setEnabled does not
     * affect calls made through those methods.
     */
    public void setEnabled(boolean b) {
        Object f = RT.get(this.__clojureFnMap, "setEnabled");

        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(b);
    }

    /**
     * This shares getSize with getSize(Dimension): (this) here, (this, rv) there.
     */
    public Dimension getSize() {
        Object f = RT.get(this.__clojureFnMap, "getSize");

        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
    }

    /**
     * With a mapped function, the inherited resize-to-preferred step is skipped.
     */
    public void pack() {
        Object f = RT.get(this.__clojureFnMap, "pack");

        if (f != null) ((IFn) f).invoke(this);
        else super.pack();
    }

    /**
     * The answer is unboxed from Boolean, so nil is not accepted.
     */
    public boolean isLightweight() {
        Object f = RT.get(this.__clojureFnMap, "isLightweight");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * This shares getBounds with the no-argument form. The reusable rv Rectangle is passed in, and
     * whatever the function returns is what the caller gets, whether or not it is rv.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object f = RT.get(this.__clojureFnMap, "getBounds");

        return f != null ? (Rectangle) ((IFn) f).invoke(this, rv) : super.getBounds(rv);
    }

    /**
     * This method, protected in JPopupMenu, is public here. The function receives the Action and
     * must return a JMenuItem.
     */
    public JMenuItem createActionComponent(Action arg0) {
        Object f = RT.get(this.__clojureFnMap, "createActionComponent");

        return f != null ? (JMenuItem) ((IFn) f).invoke(this, arg0) : super.createActionComponent(arg0);
    }

    /**
     * The rv Point is passed to the function. Its result, not rv, is what comes back.
     */
    public Point getLocation(Point rv) {
        Object f = RT.get(this.__clojureFnMap, "getLocation");

        return f != null ? (Point) ((IFn) f).invoke(this, rv) : super.getLocation(rv);
    }

    /**
     * The orientation is passed unchanged. applyComponentOrientation has its own key and is not
     * routed here.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(this.__clojureFnMap, "setComponentOrientation");

        if (f != null) ((IFn) f).invoke(this, o);
        else super.setComponentOrientation(o);
    }

    /**
     * The flag goes out as a canonical Boolean, and nothing is returned.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object f = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");

        if (f != null) ((IFn) f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * Two arguments here, (this, listener), against three for the named form.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

        if (f != null) ((IFn) f).invoke(this, listener);
        else super.addPropertyChangeListener(listener);
    }

    /**
     * The stored invoker is set only through the inherited branch. A function mapped here replaces
     * that store entirely.
     */
    public void setInvoker(Component invoker) {
        Object f = RT.get(this.__clojureFnMap, "setInvoker");

        if (f != null) ((IFn) f).invoke(this, invoker);
        else super.setInvoker(invoker);
    }

    /**
     * Wheel events routed here go only to the function once one is mapped.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processMouseWheelEvent");

        if (f != null) ((IFn) f).invoke(this, e);
        else super.processMouseWheelEvent(e);
    }

    /**
     * The listener is passed through. Its add counterpart uses the addContainerListener key.
     */
    public void removeContainerListener(ContainerListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeContainerListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.removeContainerListener(l);
    }

    /**
     * With a function under paint, none of the inherited painting runs, including the border and
     * children.
     */
    public void paint(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paint");

        if (f != null) ((IFn) f).invoke(this, g);
        else super.paint(g);
    }

    /**
     * The listener is passed as is. The matching add uses its own key.
     */
    public void removePopupMenuListener(PopupMenuListener l) {
        Object f = RT.get(this.__clojureFnMap, "removePopupMenuListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.removePopupMenuListener(l);
    }

    /**
     * This method, protected in JComponent, is public here. A mapped function is called in place
     * of the inherited component painting.
     */
    public void paintComponent(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintComponent");

        if (f != null) ((IFn) f).invoke(this, g);
        else super.paintComponent(g);
    }

    /**
     * Any Number is narrowed to int. For example, a Long 3 returned from Clojure comes back as 3.
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");

        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The lookup result is held in fn because the Font parameter already uses the name f.
     */
    public void setFont(Font f) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");

        if (fn != null) ((IFn) fn).invoke(this, f);
        else super.setFont(f);
    }

    /**
     * The Dimension is passed by reference; nothing is copied before the call.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object f = RT.get(this.__clojureFnMap, "setMinimumSize");

        if (f != null) ((IFn) f).invoke(this, minimumSize);
        else super.setMinimumSize(minimumSize);
    }

    /**
     * Two overloads share prepareImage: (this, img, Integer, Integer, observer) here and (this,
     * img, observer) below.
     */
    public boolean prepareImage(Image img, int width, int height, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "prepareImage");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(img, width, height, observer);
    }

    /**
     * This is a three-argument call. Its Boolean result is unboxed, so nil throws
     * NullPointerException.
     */
    public boolean prepareImage(Image img, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "prepareImage");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, img, observer)).booleanValue() : super.prepareImage(img, observer);
    }

    /**
     * The rv Insets is handed to the function. Its return value is what the caller receives.
     */
    public Insets getInsets(Insets rv) {
        Object f = RT.get(this.__clojureFnMap, "getInsets");

        return f != null ? (Insets) ((IFn) f).invoke(this, rv) : super.getInsets(rv);
    }

    /**
     * The Boolean must come from the function; with no entry, the inherited check applies.
     */
    public boolean isFocusOwner() {
        Object f = RT.get(this.__clojureFnMap, "isFocusOwner");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The function's Dimension, or nil, is returned without change.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(this.__clojureFnMap, "getMinimumSize");

        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
    }

    /**
     * The listener goes through unchanged, and the result is ignored.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeInputMethodListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.removeInputMethodListener(l);
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE. isLightWeightPopupEnabled reads through
     * its own key.
     */
    public void setLightWeightPopupEnabled(boolean aFlag) {
        Object f = RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");

        if (f != null) ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else super.setLightWeightPopupEnabled(aFlag);
    }

    /**
     * The Event and two Integers follow this, and a Boolean is expected back.
     */
    public boolean mouseExit(Event e, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseExit");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(e, x, y);
    }

    /**
     * The DropTarget may be null and is passed through as nil.
     */
    public void setDropTarget(DropTarget dt) {
        Object f = RT.get(this.__clojureFnMap, "setDropTarget");

        if (f != null) ((IFn) f).invoke(this, dt);
        else super.setDropTarget(dt);
    }

    /**
     * The answer is unboxed from the function's Boolean.
     */
    public boolean requestDefaultFocus() {
        Object f = RT.get(this.__clojureFnMap, "requestDefaultFocus");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * A LayoutManager or nil is accepted. setLayout is routed under its own key.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(this.__clojureFnMap, "getLayout");

        return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
    }

    /**
     * The Point goes to the same setLocation function as the two-int form, as a two-argument call.
     */
    public void setLocation(Point p) {
        Object f = RT.get(this.__clojureFnMap, "setLocation");

        if (f != null) ((IFn) f).invoke(this, p);
        else super.setLocation(p);
    }

    /**
     * With a mapped function, the inherited invalidation does not run.
     */
    public void invalidate() {
        Object f = RT.get(this.__clojureFnMap, "invalidate");

        if (f != null) ((IFn) f).invoke(this);
        else super.invalidate();
    }

    /**
     * The Rectangle form of repaint gives the shared function two arguments, (this, r).
     */
    public void repaint(Rectangle r) {
        Object f = RT.get(this.__clojureFnMap, "repaint");

        if (f != null) ((IFn) f).invoke(this, r);
        else super.repaint(r);
    }

    /**
     * The result must be a FocusListener[] array at run time.
     */
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(this.__clojureFnMap, "getFocusListeners");

        return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
    }

    /**
     * This shares getMousePosition with the no-argument form: (this, Boolean) here and (this)
     * there.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(this.__clojureFnMap, "getMousePosition");

        return f != null ? (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * The listener is passed unchanged, and nothing is returned.
     */
    public void addContainerListener(ContainerListener l) {
        Object f = RT.get(this.__clojureFnMap, "addContainerListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.addContainerListener(l);
    }

    /**
     * The try forwards an AWTException from the fallback, or anything the function throws, through
     * rethrow$ unchanged, even though no throws clause is declared. Width and height arrive as
     * Integers, followed by the ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object f = RT.get(this.__clojureFnMap, "createVolatileImage");

            return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The canonical Boolean is passed. isOpaque has its own key and is not affected by this entry.
     */
    public void setOpaque(boolean isOpaque) {
        Object f = RT.get(this.__clojureFnMap, "setOpaque");

        if (f != null) ((IFn) f).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        else super.setOpaque(isOpaque);
    }

    /**
     * The listener goes through as is.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        Object f = RT.get(this.__clojureFnMap, "addMouseWheelListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.addMouseWheelListener(l);
    }

    /**
     * This one-argument form shares removePropertyChangeListener with the named form, which passes
     * three arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

        if (f != null) ((IFn) f).invoke(this, listener);
        else super.removePropertyChangeListener(listener);
    }

    /**
     * The answer is unboxed from Boolean.
     */
    public boolean isBorderPainted() {
        Object f = RT.get(this.__clojureFnMap, "isBorderPainted");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * This shares enable with the no-argument enable. The call here is (this, Boolean) and there
     * (this).
     */
    public void enable(boolean arg0) {
        Object f = RT.get(this.__clojureFnMap, "enable");

        if (f != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(arg0);
    }

    /**
     * A function mapped here changes only what this query reports; it does not change the
     * inherited visibility state.
     */
    public boolean isVisible() {
        Object f = RT.get(this.__clojureFnMap, "isVisible");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The deprecated insets has its own key, separate from getInsets.
     */
    public Insets insets() {
        Object f = RT.get(this.__clojureFnMap, "insets");

        return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
    }

    /**
     * The answer must be a Boolean; nil throws NullPointerException.
     */
    public boolean isFocusable() {
        Object f = RT.get(this.__clojureFnMap, "isFocusable");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * A Cursor or nil is accepted from the function.
     */
    public Cursor getCursor() {
        Object f = RT.get(this.__clojureFnMap, "getCursor");

        return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
    }

    /**
     * A PopupMenuUI arrives at the same setUI function as setUI(ComponentUI), with the same
     * two-argument shape.
     */
    public void setUI(PopupMenuUI ui) {
        Object f = RT.get(this.__clojureFnMap, "setUI");

        if (f != null) ((IFn) f).invoke(this, ui);
        else super.setUI(ui);
    }

    /**
     * The listener is passed as is. removePopupMenuListener uses its own key.
     */
    public void addPopupMenuListener(PopupMenuListener l) {
        Object f = RT.get(this.__clojureFnMap, "addPopupMenuListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.addPopupMenuListener(l);
    }

    /**
     * Four overloads share list: (PrintStream), (), (PrintWriter,int) and (PrintStream,int). The
     * two stream-only forms both make two-argument calls, and the two indented forms make
     * three-argument calls.
     */
    public void list(PrintStream arg0) {
        Object f = RT.get(this.__clojureFnMap, "list");

        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.list(arg0);
    }

    /**
     * With a mapped function, the inherited body does not run, so no UI delegate is installed by
     * this call.
     */
    public void updateUI() {
        Object f = RT.get(this.__clojureFnMap, "updateUI");

        if (f != null) ((IFn) f).invoke(this);
        else super.updateUI();
    }

    /**
     * The listener goes through unchanged.
     */
    public void addInputMethodListener(InputMethodListener l) {
        Object f = RT.get(this.__clojureFnMap, "addInputMethodListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.addInputMethodListener(l);
    }

    /**
     * Hierarchy-bounds events routed here go only to the function once one is mapped.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");

        if (f != null) ((IFn) f).invoke(this, e);
        else super.processHierarchyBoundsEvent(e);
    }

    /**
     * With a mapped function, the inherited removal of all children is skipped.
     */
    public void removeAll() {
        Object f = RT.get(this.__clojureFnMap, "removeAll");

        if (f != null) ((IFn) f).invoke(this);
        else super.removeAll();
    }

    /**
     * The Event and the key code, boxed as an Integer, follow this.
     */
    public boolean keyDown(Event event, int key) {
        Object f = RT.get(this.__clojureFnMap, "keyDown");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * The model is passed as is. getSelectionModel reads through its own key.
     */
    public void setSelectionModel(SingleSelectionModel model) {
        Object f = RT.get(this.__clojureFnMap, "setSelectionModel");

        if (f != null) ((IFn) f).invoke(this, model);
        else super.setSelectionModel(model);
    }

    /**
     * The no-argument form calls the shared show function with only this.
     */
    public void show() {
        Object f = RT.get(this.__clojureFnMap, "show");

        if (f != null) ((IFn) f).invoke(this);
        else super.show();
    }

    /**
     * An InputVerifier or nil is accepted.
     */
    public InputVerifier getInputVerifier() {
        Object f = RT.get(this.__clojureFnMap, "getInputVerifier");

        return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
    }

    /**
     * The KeyEvent is passed unchanged, and nothing is returned.
     */
    public void processComponentKeyEvent(KeyEvent arg0) {
        Object f = RT.get(this.__clojureFnMap, "processComponentKeyEvent");

        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processComponentKeyEvent(arg0);
    }

    /**
     * The result is narrowed with intValue. For example, a Long 0 from the function comes back as
     * 0.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object f = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");

        return f != null ? ((Number) ((IFn) f).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * The function's AccessibleContext, or nil, is returned in place of the inherited one.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(this.__clojureFnMap, "getAccessibleContext");

        return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
    }

    /**
     * The Event and the arg object make three arguments with this.
     */
    public boolean lostFocus(Event event, Object arg) {
        Object f = RT.get(this.__clojureFnMap, "lostFocus");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, arg)).booleanValue() : super.lostFocus(event, arg);
    }

    /**
     * The cast needs a KeyStroke[] array at run time.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");

        return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives a Float, for example 0.5 for
     * setAlignmentX(0.5f).
     */
    public void setAlignmentX(float x) {
        Object f = RT.get(this.__clojureFnMap, "setAlignmentX");

        if (f != null) ((IFn) f).invoke(this, Float.valueOf(x));
        else super.setAlignmentX(x);
    }

    /**
     * The answer is unboxed from Boolean.
     */
    public boolean isFontSet() {
        Object f = RT.get(this.__clojureFnMap, "isFontSet");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The no-argument form calls the shared list function with only this.
     */
    public void list() {
        Object f = RT.get(this.__clojureFnMap, "list");

        if (f != null) ((IFn) f).invoke(this);
        else super.list();
    }

    /**
     * The Event and two Integers follow this, and a Boolean is expected back.
     */
    public boolean mouseDown(Event e, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseDown");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(e, x, y);
    }

    /**
     * For example, show(button, 10, 20) calls the shared show function as (this, button, 10, 20).
     */
    public void show(Component invoker, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "show");

        if (f != null) ((IFn) f).invoke(this, invoker, Integer.valueOf(x), Integer.valueOf(y));
        else super.show(invoker, x, y);
    }

    /**
     * The index is boxed as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int arg0) {
        Object f = RT.get(this.__clojureFnMap, "getComponent");

        return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0)) : super.getComponent(arg0);
    }

    /**
     * Width and height go out as Integers. The result is narrowed with intValue, so a Long -1
     * comes back as -1.
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "getBaseline");

        return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * The function replaces the inherited paint-all pass.
     */
    public void paintAll(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintAll");

        if (f != null) ((IFn) f).invoke(this, g);
        else super.paintAll(g);
    }

    /**
     * A Rectangle or nil is accepted from the function.
     */
    public Rectangle getVisibleRect() {
        Object f = RT.get(this.__clojureFnMap, "getVisibleRect");

        return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
    }

    /**
     * The coordinates are boxed as Integers. This key is separate from getComponentAt and
     * findComponentAt.
     */
    public Component locate(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "locate");

        return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * The MouseEvent is passed through unchanged, and a Point or nil is expected back.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(this.__clojureFnMap, "getPopupLocation");

        return f != null ? (Point) ((IFn) f).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * The selected component is passed as is and may be null.
     */
    public void setSelected(Component sel) {
        Object f = RT.get(this.__clojureFnMap, "setSelected");

        if (f != null) ((IFn) f).invoke(this, sel);
        else super.setSelected(sel);
    }

    /**
     * With a mapped function, the inherited upward focus transfer does not run.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get(this.__clojureFnMap, "transferFocusUpCycle");

        if (f != null) ((IFn) f).invoke(this);
        else super.transferFocusUpCycle();
    }

    /**
     * The flag goes out as a canonical Boolean. getFocusTraversalKeysEnabled reads through its own
     * key.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");

        if (f != null) ((IFn) f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * The Graphics object is the only argument after this.
     */
    public void printComponents(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printComponents");

        if (f != null) ((IFn) f).invoke(this, g);
        else super.printComponents(g);
    }

    /**
     * The deprecated location has its own key, separate from getLocation.
     */
    public Point location() {
        Object f = RT.get(this.__clojureFnMap, "location");

        return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
    }

    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");

        return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The four-int form of paintImmediately passes (this, x, y, w, h), all Integers.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object f = RT.get(this.__clojureFnMap, "paintImmediately");

        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else super.paintImmediately(x, y, w, h);
    }

    /**
     * The float is boxed as a Float, as in setAlignmentX.
     */
    public void setAlignmentY(float y) {
        Object f = RT.get(this.__clojureFnMap, "setAlignmentY");

        if (f != null) ((IFn) f).invoke(this, Float.valueOf(y));
        else super.setAlignmentY(y);
    }

    /**
     * Input-method events routed here go only to the function once one is mapped.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processInputMethodEvent");

        if (f != null) ((IFn) f).invoke(this, e);
        else super.processInputMethodEvent(e);
    }

    /**
     * hashCode can be replaced like equals, and the two must agree for hash-based collections. A
     * Long result is narrowed by intValue, so 4294967297 becomes 1.
     */
    public int hashCode() {
        Object f = RT.get(this.__clojureFnMap, "hashCode");

        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The manager is passed as is and may be null.
     */
    public void setLayout(LayoutManager mgr) {
        Object f = RT.get(this.__clojureFnMap, "setLayout");

        if (f != null) ((IFn) f).invoke(this, mgr);
        else super.setLayout(mgr);
    }

    /**
     * The listener goes through unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeMouseWheelListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.removeMouseWheelListener(l);
    }

    /**
     * The answer is unboxed from Boolean.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(this.__clojureFnMap, "isPreferredSizeSet");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * This shares processKeyEvent with the three-argument menu version below. The call here is
     * (this, event), and there (this, event, path, manager).
     */
    public void processKeyEvent(KeyEvent arg0) {
        Object f = RT.get(this.__clojureFnMap, "processKeyEvent");

        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processKeyEvent(arg0);
    }

    /**
     * The function replaces the notification, so registered PopupMenuListeners are not notified
     * through the inherited path.
     */
    public void firePopupMenuWillBecomeInvisible() {
        Object f = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");

        if (f != null) ((IFn) f).invoke(this);
        else super.firePopupMenuWillBecomeInvisible();
    }

    /**
     * The answer comes from the function's Boolean.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get(this.__clojureFnMap, "isBackgroundSet");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The flag is boxed as a canonical Boolean, and the function's result is ignored.
     */
    public void menuSelectionChanged(boolean isIncluded) {
        Object f = RT.get(this.__clojureFnMap, "menuSelectionChanged");

        if (f != null) ((IFn) f).invoke(this, isIncluded ? Boolean.TRUE : Boolean.FALSE);
        else super.menuSelectionChanged(isIncluded);
    }

    /**
     * The Color is passed through, and getBackground reads through its own key.
     */
    public void setBackground(Color c) {
        Object f = RT.get(this.__clojureFnMap, "setBackground");

        if (f != null) ((IFn) f).invoke(this, c);
        else super.setBackground(c);
    }

    /**
     * The listener goes through as is.
     */
    public void removeMouseListener(MouseListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeMouseListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.removeMouseListener(l);
    }

    /**
     * The listener goes through as is, and nothing is returned.
     */
    public void removeFocusListener(FocusListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeFocusListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.removeFocusListener(l);
    }

    /**
     * A function here overrides the opacity reported to painting code. The stored value changes
     * only through setOpaque.
     */
    public boolean isOpaque() {
        Object f = RT.get(this.__clojureFnMap, "isOpaque");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The answer is unboxed from Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(this.__clojureFnMap, "isMaximumSizeSet");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * A Point or nil is accepted in place of the inherited screen location.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(this.__clojureFnMap, "getLocationOnScreen");

        return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * The KeyStroke is passed unchanged. registerKeyboardAction has its own key.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object f = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");

        if (f != null) ((IFn) f).invoke(this, aKeyStroke);
        else super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * This method, protected in JComponent, is public here. The function receives the Graphics and
     * returns the one to paint with.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "getComponentGraphics");

        return f != null ? (Graphics) ((IFn) f).invoke(this, g) : super.getComponentGraphics(g);
    }

    /**
     * The component goes in and the result is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object f = RT.get(this.__clojureFnMap, "getComponentZOrder");

        return f != null ? ((Number) ((IFn) f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * The Event and the what object make three arguments with this.
     */
    public boolean action(Event event, Object what) {
        Object f = RT.get(this.__clojureFnMap, "action");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * A Component or nil is accepted.
     */
    public Component getNextFocusableComponent() {
        Object f = RT.get(this.__clojureFnMap, "getNextFocusableComponent");

        return f != null ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * As with getWidth, a Long result keeps only its low 32 bits after intValue.
     */
    public int getHeight() {
        Object f = RT.get(this.__clojureFnMap, "getHeight");

        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Nine overloads share firePropertyChange, and every one makes a four-argument call. Only the
     * runtime class of the boxed old and new values tells them apart. Here they are Bytes, and the
     * others use Short, Object, Boolean, Double, Character, Long, Float and Integer.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (f != null) ((IFn) f).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        else super.firePropertyChange(paramString, paramByte1, paramByte2);
    }

    /**
     * The result must be a KeyListener[] array at run time.
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(this.__clojureFnMap, "getKeyListeners");

        return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
    }

    /**
     * The Dimension form calls the shared resize function as (this, d).
     */
    public void resize(Dimension d) {
        Object f = RT.get(this.__clojureFnMap, "resize");

        if (f != null) ((IFn) f).invoke(this, d);
        else super.resize(d);
    }

    /**
     * The old and new values are boxed as Shorts with Short.valueOf.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (f != null) ((IFn) f).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        else super.firePropertyChange(paramString, paramShort1, paramShort2);
    }

    /**
     * The values are passed as they are. An Integer fired through this Object overload reaches the
     * function exactly like the int overload's boxed values, so the two cannot be told apart.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (f != null) ((IFn) f).invoke(this, paramString, paramObject1, paramObject2);
        else super.firePropertyChange(paramString, paramObject1, paramObject2);
    }

    /**
     * The old and new flags become Boolean.TRUE or Boolean.FALSE. For example, firing ("enabled",
     * false, true) passes (this, "enabled", false, true).
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (f != null) ((IFn) f).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }

    /**
     * The values are boxed with Double.valueOf.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (f != null) ((IFn) f).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        else super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }

    /**
     * The values are boxed as Characters. For example, ('a', 'b') reaches the function as two
     * Character objects.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (f != null) ((IFn) f).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
        else super.firePropertyChange(paramString, paramChar1, paramChar2);
    }

    /**
     * This shares registerKeyboardAction with the four-argument form: (this, action, stroke,
     * Integer) here and (this, action, command, stroke, Integer) there.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");

        if (f != null) ((IFn) f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * This shares insert with insert(Component,int). Both call the function as (this, x, Integer),
     * so only whether x is an Action or a Component separates them.
     */
    public void insert(Action a, int index) {
        Object f = RT.get(this.__clojureFnMap, "insert");

        if (f != null) ((IFn) f).invoke(this, a, Integer.valueOf(index));
        else super.insert(a, index);
    }

    /**
     * The component and its boxed index make three arguments with this.
     */
    public void insert(Component component, int index) {
        Object f = RT.get(this.__clojureFnMap, "insert");

        if (f != null) ((IFn) f).invoke(this, component, Integer.valueOf(index));
        else super.insert(component, index);
    }

    /**
     * The answer is unboxed from Boolean.
     */
    public boolean isManagingFocus() {
        Object f = RT.get(this.__clojureFnMap, "isManagingFocus");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The long values go through Numbers.num and arrive as boxed Longs.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (f != null) ((IFn) f).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        else super.firePropertyChange(paramString, paramLong1, paramLong2);
    }

    /**
     * The values are boxed with Float.valueOf, not Double, so a function comparing them with
     * doubles sees Float objects.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (f != null) ((IFn) f).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        else super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }

    /**
     * The component is passed as is and may be null.
     */
    public void setNextFocusableComponent(Component aComponent) {
        Object f = RT.get(this.__clojureFnMap, "setNextFocusableComponent");

        if (f != null) ((IFn) f).invoke(this, aComponent);
        else super.setNextFocusableComponent(aComponent);
    }

    /**
     * The int values become Integers. For example, (name, 1, 2) passes (this, name, 1, 2).
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (f != null) ((IFn) f).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else super.firePropertyChange(paramString, paramInt1, paramInt2);
    }

    /**
     * The two-int form of setSize passes (this, Integer, Integer).
     */
    public void setSize(int arg0, int arg1) {
        Object f = RT.get(this.__clojureFnMap, "setSize");

        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else super.setSize(arg0, arg1);
    }

    /**
     * The deprecated size has its own key, separate from getSize.
     */
    public Dimension size() {
        Object f = RT.get(this.__clojureFnMap, "size");

        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
    }

    /**
     * With a mapped function, the inherited hide logic does not run.
     */
    public void hide() {
        Object f = RT.get(this.__clojureFnMap, "hide");

        if (f != null) ((IFn) f).invoke(this);
        else super.hide();
    }

    /**
     * A Color or nil is accepted.
     */
    public Color getBackground() {
        Object f = RT.get(this.__clojureFnMap, "getBackground");

        return f != null ? (Color) ((IFn) f).invoke(this) : super.getBackground();
    }

    /**
     * The no-argument form calls the shared getMousePosition function with only this.
     */
    public Point getMousePosition() {
        Object f = RT.get(this.__clojureFnMap, "getMousePosition");

        return f != null ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
    }

    /**
     * The no-argument form shares getToolTipText with the MouseEvent form, so the function sees
     * (this) here and (this, event) there.
     */
    public String getToolTipText() {
        Object f = RT.get(this.__clojureFnMap, "getToolTipText");

        return f != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
    }

    /**
     * The PrintWriter and the indent, boxed as an Integer, make three arguments with this.
     */
    public void list(PrintWriter arg0, int arg1) {
        Object f = RT.get(this.__clojureFnMap, "list");

        if (f != null) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
        else super.list(arg0, arg1);
    }

    /**
     * The result must be a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(this.__clojureFnMap, "getHierarchyListeners");

        return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior, so a keyword
     * returned by Clojure fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");

        return f != null ? (Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The listener goes through unchanged.
     */
    public void removeComponentListener(ComponentListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeComponentListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.removeComponentListener(l);
    }

    /**
     * A SingleSelectionModel or nil is accepted.
     */
    public SingleSelectionModel getSelectionModel() {
        Object f = RT.get(this.__clojureFnMap, "getSelectionModel");

        return f != null ? (SingleSelectionModel) ((IFn) f).invoke(this) : super.getSelectionModel();
    }

    /**
     * The deprecated preferredSize has its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object f = RT.get(this.__clojureFnMap, "preferredSize");

        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
    }

    /**
     * The answer is unboxed from Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object f = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The no-argument enable calls the shared enable function with only this.
     */
    public void enable() {
        Object f = RT.get(this.__clojureFnMap, "enable");

        if (f != null) ((IFn) f).invoke(this);
        else super.enable();
    }

    /**
     * The policy is passed as is and may be null.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");

        if (f != null) ((IFn) f).invoke(this, policy);
        else super.setFocusTraversalPolicy(policy);
    }

    /**
     * The two-int form shares findComponentAt with the Point form: three arguments here against
     * two there.
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "findComponentAt");

        return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * The result must be a PopupMenuListener[] array at run time.
     */
    public PopupMenuListener[] getPopupMenuListeners() {
        Object f = RT.get(this.__clojureFnMap, "getPopupMenuListeners");

        return f != null ? (PopupMenuListener[]) ((IFn) f).invoke(this) : super.getPopupMenuListeners();
    }

    /**
     * The listener goes through unchanged.
     */
    public void addMouseListener(MouseListener l) {
        Object f = RT.get(this.__clojureFnMap, "addMouseListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.addMouseListener(l);
    }

    /**
     * The listener goes through unchanged, and the result is ignored.
     */
    public void addFocusListener(FocusListener l) {
        Object f = RT.get(this.__clojureFnMap, "addFocusListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.addFocusListener(l);
    }

    /**
     * The listener is passed as is.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.removeHierarchyBoundsListener(l);
    }

    /**
     * This two-argument form makes no checked call and so needs no try, unlike the overload that
     * takes ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "createVolatileImage");

        return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * Both events go through. The function's AWTEvent, or nil, is returned as the coalesced
     * result.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(this.__clojureFnMap, "coalesceEvents");

        return f != null ? (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The handler is passed as is and may be null.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object f = RT.get(this.__clojureFnMap, "setTransferHandler");

        if (f != null) ((IFn) f).invoke(this, newHandler);
        else super.setTransferHandler(newHandler);
    }

    /**
     * The PrintWriter form makes a two-argument call to the shared list function, the same shape
     * as list(PrintStream).
     */
    public void list(PrintWriter arg0) {
        Object f = RT.get(this.__clojureFnMap, "list");

        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.list(arg0);
    }

    /**
     * A mapped function replaces the inherited update step entirely.
     */
    public void update(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "update");

        if (f != null) ((IFn) f).invoke(this, g);
        else super.update(g);
    }

    /**
     * The flag goes out as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object f = RT.get(this.__clojureFnMap, "enableInputMethods");

        if (f != null) ((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(enable);
    }

    /**
     * With a mapped function, no separator is added through the inherited path.
     */
    public void addSeparator() {
        Object f = RT.get(this.__clojureFnMap, "addSeparator");

        if (f != null) ((IFn) f).invoke(this);
        else super.addSeparator();
    }

    /**
     * The function replaces the notification that the popup is about to show.
     */
    public void firePopupMenuWillBecomeVisible() {
        Object f = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");

        if (f != null) ((IFn) f).invoke(this);
        else super.firePopupMenuWillBecomeVisible();
    }

    /**
     * The result must be a MenuKeyListener[] array.
     */
    public MenuKeyListener[] getMenuKeyListeners() {
        Object f = RT.get(this.__clojureFnMap, "getMenuKeyListeners");

        return f != null ? (MenuKeyListener[]) ((IFn) f).invoke(this) : super.getMenuKeyListeners();
    }

    /**
     * The orientation is passed unchanged. setComponentOrientation has its own key.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(this.__clojureFnMap, "applyComponentOrientation");

        if (f != null) ((IFn) f).invoke(this, o);
        else super.applyComponentOrientation(o);
    }

    /**
     * With a mapped function, the inherited focus move does not run.
     */
    public void nextFocus() {
        Object f = RT.get(this.__clojureFnMap, "nextFocus");

        if (f != null) ((IFn) f).invoke(this);
        else super.nextFocus();
    }

    /**
     * The listener goes through unchanged.
     */
    public void addComponentListener(ComponentListener l) {
        Object f = RT.get(this.__clojureFnMap, "addComponentListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.addComponentListener(l);
    }

    /**
     * The Component form of remove passes (this, component), two arguments, just like remove(int).
     */
    public void remove(Component component) {
        Object f = RT.get(this.__clojureFnMap, "remove");

        if (f != null) ((IFn) f).invoke(this, component);
        else super.remove(component);
    }

    /**
     * The rv Dimension is handed to the function, and its result is returned.
     */
    public Dimension getSize(Dimension rv) {
        Object f = RT.get(this.__clojureFnMap, "getSize");

        return f != null ? (Dimension) ((IFn) f).invoke(this, rv) : super.getSize(rv);
    }

    /**
     * The function replaces the inherited border painting.
     */
    public void paintBorder(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintBorder");

        if (f != null) ((IFn) f).invoke(this, g);
        else super.paintBorder(g);
    }

    /**
     * A String or nil is expected back.
     */
    public String getLabel() {
        Object f = RT.get(this.__clojureFnMap, "getLabel");

        return f != null ? (String) ((IFn) f).invoke(this) : super.getLabel();
    }

    /**
     * The listener goes through unchanged.
     */
    public void removeKeyListener(KeyListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeKeyListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.removeKeyListener(l);
    }

    /**
     * This is a five-argument call: the KeyStroke, the KeyEvent, the condition as an Integer and
     * pressed as a canonical Boolean. The result is unboxed from Boolean.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object f = RT.get(this.__clojureFnMap, "processKeyBinding");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * A String or nil is expected back.
     */
    public String paramString() {
        Object f = RT.get(this.__clojureFnMap, "paramString");

        return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
    }

    /**
     * The listener is passed as is.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.addHierarchyBoundsListener(l);
    }

    /**
     * A Container or nil is accepted.
     */
    public Container getTopLevelAncestor() {
        Object f = RT.get(this.__clojureFnMap, "getTopLevelAncestor");

        return f != null ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The two-int form shares getComponentAt with the Point form: (this, Integer, Integer) here
     * and (this, p) there.
     */
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "getComponentAt");

        return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * Any Number is narrowed with intValue. For example, a Double 12.7 comes back as 12.
     */
    public int getX() {
        Object f = RT.get(this.__clojureFnMap, "getX");

        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
    }

    /**
     * The answer is unboxed from Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The result must be a Component[] array at run time.
     */
    public Component[] getComponents() {
        Object f = RT.get(this.__clojureFnMap, "getComponents");

        return f != null ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
    }

    /**
     * A JRootPane or nil is accepted.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(this.__clojureFnMap, "getRootPane");

        return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
    }

    /**
     * The menu item goes in, and a PropertyChangeListener or nil comes back.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem b) {
        Object f = RT.get(this.__clojureFnMap, "createActionChangeListener");

        return f != null ? (PropertyChangeListener) ((IFn) f).invoke(this, b) : super.createActionChangeListener(b);
    }

    /**
     * With a mapped function, the inherited clearing of keyboard bindings does not run.
     */
    public void resetKeyboardActions() {
        Object f = RT.get(this.__clojureFnMap, "resetKeyboardActions");

        if (f != null) ((IFn) f).invoke(this);
        else super.resetKeyboardActions();
    }

    /**
     * The listener goes through unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeMouseMotionListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.removeMouseMotionListener(l);
    }

    /**
     * A Container or nil is accepted.
     */
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");

        return f != null ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The answer is unboxed from Boolean.
     */
    public boolean isValid() {
        Object f = RT.get(this.__clojureFnMap, "isValid");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Any Number is narrowed with intValue, as in getX.
     */
    public int getY() {
        Object f = RT.get(this.__clojureFnMap, "getY");

        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
    }

    /**
     * A Locale or nil is accepted.
     */
    public Locale getLocale() {
        Object f = RT.get(this.__clojureFnMap, "getLocale");

        return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
    }

    /**
     * The answer is unboxed from Boolean.
     */
    public boolean isDisplayable() {
        Object f = RT.get(this.__clojureFnMap, "isDisplayable");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The Rectangle form calls the shared setBounds function as (this, r).
     */
    public void setBounds(Rectangle r) {
        Object f = RT.get(this.__clojureFnMap, "setBounds");

        if (f != null) ((IFn) f).invoke(this, r);
        else super.setBounds(r);
    }

    /**
     * The Graphics object is the only argument after this.
     */
    public void printChildren(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printChildren");

        if (f != null) ((IFn) f).invoke(this, g);
        else super.printChildren(g);
    }

    /**
     * This calls the shared add function as (this, name, comp), with the String first. That order
     * lets the function tell it apart from the other three-argument add calls, which start with a
     * Component.
     */
    public Component add(String name, Component comp) {
        Object f = RT.get(this.__clojureFnMap, "add");

        return f != null ? (Component) ((IFn) f).invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * This shares checkImage with the two-argument form: (this, img, Integer, Integer, observer)
     * here and (this, img, observer) below. Both results are narrowed with intValue.
     */
    public int checkImage(Image img, int width, int height, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "checkImage");

        return f != null ? ((Number) ((IFn) f).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(img, width, height, observer);
    }

    /**
     * The PrintStream and indent make three arguments, the same shape as list(PrintWriter,int).
     */
    public void list(PrintStream out, int indent) {
        Object f = RT.get(this.__clojureFnMap, "list");

        if (f != null) ((IFn) f).invoke(this, out, Integer.valueOf(indent));
        else super.list(out, indent);
    }

    /**
     * This is a three-argument call, with the result narrowed to int.
     */
    public int checkImage(Image img, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "checkImage");

        return f != null ? ((Number) ((IFn) f).invoke(this, img, observer)).intValue() : super.checkImage(img, observer);
    }

    /**
     * disable has its own key, separate from enable and setEnabled.
     */
    public void disable() {
        Object f = RT.get(this.__clojureFnMap, "disable");

        if (f != null) ((IFn) f).invoke(this);
        else super.disable();
    }

    /**
     * The Point form makes a two-argument call to the shared findComponentAt function.
     */
    public Component findComponentAt(Point p) {
        Object f = RT.get(this.__clojureFnMap, "findComponentAt");

        return f != null ? (Component) ((IFn) f).invoke(this, p) : super.findComponentAt(p);
    }

    /**
     * The flag goes out as a canonical Boolean.
     */
    public void setBorderPainted(boolean b) {
        Object f = RT.get(this.__clojureFnMap, "setBorderPainted");

        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setBorderPainted(b);
    }

    /**
     * The function replaces the inherited print pass.
     */
    public void print(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "print");

        if (f != null) ((IFn) f).invoke(this, g);
        else super.print(g);
    }

    /**
     * Any Number is narrowed with intValue.
     */
    public int countComponents() {
        Object f = RT.get(this.__clojureFnMap, "countComponents");

        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * With a mapped function, the inherited visibility change does not run. show and hide use
     * their own keys.
     */
    public void setVisible(boolean b) {
        Object f = RT.get(this.__clojureFnMap, "setVisible");

        if (f != null) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(b);
    }

    /**
     * A String or nil is expected back.
     */
    public String getName() {
        Object f = RT.get(this.__clojureFnMap, "getName");

        return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
    }

    /**
     * The deprecated Event goes through, and a Boolean is expected back.
     */
    public boolean handleEvent(Event evt) {
        Object f = RT.get(this.__clojureFnMap, "handleEvent");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
    }

    /**
     * The no-argument form calls the shared requestFocus function with only this, and its result
     * is ignored.
     */
    public void requestFocus() {
        Object f = RT.get(this.__clojureFnMap, "requestFocus");

        if (f != null) ((IFn) f).invoke(this);
        else super.requestFocus();
    }

    /**
     * The no-argument getBounds passes only this.
     */
    public Rectangle getBounds() {
        Object f = RT.get(this.__clojureFnMap, "getBounds");

        return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
    }

    /**
     * Component events routed here go only to the function once one is mapped.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processComponentEvent");

        if (f != null) ((IFn) f).invoke(this, e);
        else super.processComponentEvent(e);
    }

    /**
     * With a mapped function, the inherited revalidation does not run.
     */
    public void revalidate() {
        Object f = RT.get(this.__clojureFnMap, "revalidate");

        if (f != null) ((IFn) f).invoke(this);
        else super.revalidate();
    }

    /**
     * This shares processKeyEvent with the one-argument form above, as a four-argument call:
     * (this, event, path, manager).
     */
    public void processKeyEvent(KeyEvent e, MenuElement[] path, MenuSelectionManager manager) {
        Object f = RT.get(this.__clojureFnMap, "processKeyEvent");

        if (f != null) ((IFn) f).invoke(this, e, path, manager);
        else super.processKeyEvent(e, path, manager);
    }

    /**
     * The flag goes out as a canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        Object f = RT.get(this.__clojureFnMap, "setFocusable");

        if (f != null) ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusable(focusable);
    }

    /**
     * The answer is unboxed from Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The listener goes through unchanged.
     */
    public void addKeyListener(KeyListener l) {
        Object f = RT.get(this.__clojureFnMap, "addKeyListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.addKeyListener(l);
    }

    /**
     * This is the void add overload. The shared function's return value is dropped here, while the
     * other two-argument add calls cast it.
     */
    public void add(PopupMenu paramPopupMenu) {
        Object f = RT.get(this.__clojureFnMap, "add");

        if (f != null) ((IFn) f).invoke(this, paramPopupMenu);
        else super.add(paramPopupMenu);
    }

    /**
     * The answer is unboxed from Boolean.
     */
    public boolean isForegroundSet() {
        Object f = RT.get(this.__clojureFnMap, "isForegroundSet");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The no-argument form calls the shared getPropertyChangeListeners function with only this.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

        return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The listener goes through unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        Object f = RT.get(this.__clojureFnMap, "addMouseMotionListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.addMouseMotionListener(l);
    }

    /**
     * A Font or nil is accepted.
     */
    public Font getFont() {
        Object f = RT.get(this.__clojureFnMap, "getFont");

        return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
    }

    /**
     * The deprecated layout has its own key, separate from doLayout.
     */
    public void layout() {
        Object f = RT.get(this.__clojureFnMap, "layout");

        if (f != null) ((IFn) f).invoke(this);
        else super.layout();
    }

    /**
     * With a mapped function, the inherited addNotify does not run.
     */
    public void addNotify() {
        Object f = RT.get(this.__clojureFnMap, "addNotify");

        if (f != null) ((IFn) f).invoke(this);
        else super.addNotify();
    }

    /**
     * The Event and two Integers follow this, and a Boolean is expected back.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseEnter");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * The result must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(this.__clojureFnMap, "getAncestorListeners");

        return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
    }

    /**
     * The listener is passed as is.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addVetoableChangeListener");

        if (f != null) ((IFn) f).invoke(this, listener);
        else super.addVetoableChangeListener(listener);
    }

    /**
     * The listener goes through unchanged.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addAncestorListener");

        if (f != null) ((IFn) f).invoke(this, listener);
        else super.addAncestorListener(listener);
    }

    /**
     * The four-int form calls the shared repaint function with five arguments, (this, x, y, w, h).
     * Only the count separates it from the six-argument form that starts with a Long.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(this.__clojureFnMap, "repaint");

        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else super.repaint(arg0, arg1, arg2, arg3);
    }

    /**
     * The component goes in, and the answer is unboxed from Boolean.
     */
    public boolean isAncestorOf(Component c) {
        Object f = RT.get(this.__clojureFnMap, "isAncestorOf");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
    }

    /**
     * The flag goes out as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object f = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");

        if (f != null) ((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else super.setInheritsPopupMenu(value);
    }

    /**
     * This makes a five-argument call, (this, action, command, stroke, Integer).
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");

        if (f != null) ((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    /**
     * The two ints are boxed as Integers. For example, setPopupSize(200, 80) passes (this, 200,
     * 80).
     */
    public void setPopupSize(int arg0, int arg1) {
        Object f = RT.get(this.__clojureFnMap, "setPopupSize");

        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else super.setPopupSize(arg0, arg1);
    }

    /**
     * The flag goes out as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(this.__clojureFnMap, "setFocusCycleRoot");

        if (f != null) ((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Container events routed here go only to the function once one is mapped.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processContainerEvent");

        if (f != null) ((IFn) f).invoke(this, e);
        else super.processContainerEvent(e);
    }

    /**
     * The MouseEvent form calls the shared getToolTipText function as (this, event).
     */
    public String getToolTipText(MouseEvent event) {
        Object f = RT.get(this.__clojureFnMap, "getToolTipText");

        return f != null ? (String) ((IFn) f).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * An Insets or nil is accepted.
     */
    public Insets getMargin() {
        Object f = RT.get(this.__clojureFnMap, "getMargin");

        return f != null ? (Insets) ((IFn) f).invoke(this) : super.getMargin();
    }

    /**
     * The Point form calls the shared getComponentAt function as (this, p).
     */
    public Component getComponentAt(Point p) {
        Object f = RT.get(this.__clojureFnMap, "getComponentAt");

        return f != null ? (Component) ((IFn) f).invoke(this, p) : super.getComponentAt(p);
    }

    /**
     * The flag goes out as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object f = RT.get(this.__clojureFnMap, "setDoubleBuffered");

        if (f != null) ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else super.setDoubleBuffered(aFlag);
    }

    /**
     * The Border is passed as is and may be null.
     */
    public void setBorder(Border border) {
        Object f = RT.get(this.__clojureFnMap, "setBorder");

        if (f != null) ((IFn) f).invoke(this, border);
        else super.setBorder(border);
    }

    /**
     * The no-argument form calls the shared repaint function with only this.
     */
    public void repaint() {
        Object f = RT.get(this.__clojureFnMap, "repaint");

        if (f != null) ((IFn) f).invoke(this);
        else super.repaint();
    }

    /**
     * The Graphics object is the only argument after this.
     */
    public void printComponent(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printComponent");

        if (f != null) ((IFn) f).invoke(this, g);
        else super.printComponent(g);
    }

    /**
     * The id goes out as an Integer, and the Set is passed as is.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");

        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
        else super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * A DropTarget or nil is accepted.
     */
    public DropTarget getDropTarget() {
        Object f = RT.get(this.__clojureFnMap, "getDropTarget");

        return f != null ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
    }

    /**
     * The options int is boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object f = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");

        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(debugOptions));
        else super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * Any Number is narrowed with intValue.
     */
    public int getComponentCount() {
        Object f = RT.get(this.__clojureFnMap, "getComponentCount");

        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The boolean form passes (this, Boolean) to the shared requestFocusInWindow function.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * A ComponentPeer or nil is accepted.
     */
    public ComponentPeer getPeer() {
        Object f = RT.get(this.__clojureFnMap, "getPeer");

        return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
    }

    /**
     * The Font goes in, and a FontMetrics or nil comes back.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(this.__clojureFnMap, "getFontMetrics");

        return f != null ? (FontMetrics) ((IFn) f).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * An InputContext or nil is accepted.
     */
    public InputContext getInputContext() {
        Object f = RT.get(this.__clojureFnMap, "getInputContext");

        return f != null ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
    }

    /**
     * The Dimension is passed as is and may be null.
     */
    public void setMaximumSize(Dimension size) {
        Object f = RT.get(this.__clojureFnMap, "setMaximumSize");

        if (f != null) ((IFn) f).invoke(this, size);
        else super.setMaximumSize(size);
    }

    /**
     * With a mapped function, the inherited focus grab does not run.
     */
    public void grabFocus() {
        Object f = RT.get(this.__clojureFnMap, "grabFocus");

        if (f != null) ((IFn) f).invoke(this);
        else super.grabFocus();
    }

    /**
     * The listener goes through unchanged.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeHierarchyListener");

        if (f != null) ((IFn) f).invoke(this, l);
        else super.removeHierarchyListener(l);
    }

    /**
     * The function must return a Boolean. nil throws NullPointerException on unboxing, which
     * breaks any collection that calls equals on this object.
     */
    public boolean equals(Object obj) {
        Object f = RT.get(this.__clojureFnMap, "equals");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    /**
     * The answer is unboxed from Boolean.
     */
    public boolean isEnabled() {
        Object f = RT.get(this.__clojureFnMap, "isEnabled");

        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * A Dimension or nil is accepted.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(this.__clojureFnMap, "getMaximumSize");

        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
    }

    /**
     * With a mapped function, the inherited forward transfer does not run.
     */
    public void transferFocus() {
        Object f = RT.get(this.__clojureFnMap, "transferFocus");

        if (f != null) ((IFn) f).invoke(this);
        else super.transferFocus();
    }

    /**
     * The Dimension is passed as is and may be null.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object f = RT.get(this.__clojureFnMap, "setPreferredSize");

        if (f != null) ((IFn) f).invoke(this, preferredSize);
        else super.setPreferredSize(preferredSize);
    }

    /**
     * The listener goes through unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");

        if (f != null) ((IFn) f).invoke(this, listener);
        else super.removeVetoableChangeListener(listener);
    }

    /**
     * The four ints are boxed as Integers. This key is separate from setBounds.
     */
    public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "reshape");

        if (f != null) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.reshape(x, y, width, height);
    }

    /**
     * The Event and two Integers follow this, and a Boolean is expected back.
     */
    public boolean mouseMove(Event e, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseMove");

        return f != null ? ((Boolean) ((IFn) f).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(e, x, y);
    }

    /**
     * With a mapped function, the inherited removeNotify does not run.
     */
    public void removeNotify() {
        Object f = RT.get(this.__clojureFnMap, "removeNotify");

        if (f != null) ((IFn) f).invoke(this);
        else super.removeNotify();
    }

    /**
     * A Dimension or nil is accepted.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(this.__clojureFnMap, "getPreferredSize");

        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
    }

    /**
     * Focus events routed here go only to the function once one is mapped.
     */
    public void processFocusEvent(FocusEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processFocusEvent");

        if (f != null) ((IFn) f).invoke(this, e);
        else super.processFocusEvent(e);
    }

    /**
     * This is the one-argument form of the shared processMouseEvent key, called as (this, event).
     */
    public void processMouseEvent(MouseEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processMouseEvent");

        if (f != null) ((IFn) f).invoke(this, e);
        else super.processMouseEvent(e);
    }

    /**
     * The listener goes through unchanged.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeAncestorListener");

        if (f != null) ((IFn) f).invoke(this, listener);
        else super.removeAncestorListener(listener);
    }

    /**
     * Passes the label through to JPopupMenu(String). Like the no-argument constructor, it leaves
     * __clojureFnMap null, so overrides reached during or right after construction take their
     * superclass branch until a map is installed.
     */
    public JPopupMenu$Tag$a79ba523(String s) {
        super(s);
    }

    /**
     * Relies on the implicit super() call, so the popup has no label. A map still has to be
     * installed afterwards before any function takes effect.
     */
    public JPopupMenu$Tag$a79ba523() {
    }

    /**
     * Answers Tag's tag_name by calling the function under tag_name with this object and returning
     * its result with no cast.
     */
    public Object tag_name() {
        Object f = RT.get(this.__clojureFnMap, "tag_name");
        if (f != null) {
            return ((IFn) f).invoke(this);
        }
        // There is no inherited version to fall back to, so a missing entry throws. The message
        // carries only the key name.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing checks or wraps the throwable; it leaves
        // with its own class and stack trace. The declared RuntimeException is never returned. It
        // exists so callers can write throw rethrow$(t) and have their catch blocks end in a
        // throw.
        throw (T) thrown;
    }
}
