/*
 * Lets nearly every overridable JPanel method be replaced at run time by a Clojure function found
 * under that method's name. Each override reads the volatile fnMap once and looks up its own name
 * as a string. If a function is found, it is called with this followed by the arguments boxed as
 * objects, and its result is cast or unboxed back to the Java return type; otherwise the inherited
 * JPanel code runs. The map is installed by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings. Overloads share a single key, so one function must accept every arity
 * it may be called with; tag_name alone has no inherited fallback.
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
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods and Tag through tag_name. Every other override
 * follows the same pattern: look up the name, then either call the function or fall back to super,
 * with three of them wrapped in a try.
 */
public class JPanel$Tag$a79ba523 extends JPanel implements IProxy, Tag {
    /**
     * Maps method-name strings to Clojure functions. It stays null until __initClojureFnMappings
     * runs, and while it is null every RT.get lookup yields null, so the panel behaves as a plain
     * JPanel. It is volatile so that a map swapped on one thread is seen by the next call on any
     * other thread, such as the Swing event thread that paints the panel.
     */
    private volatile clojure.lang.IPersistentMap fnMap;

    /**
     * Leaves fnMap null, so any overridable method that JPanel's construction calls on this finds
     * no function and runs the inherited code.
     */
    public JPanel$Tag$a79ba523() {

    }

    /**
     * Passes the buffering flag straight to JPanel; mappings cannot affect construction because
     * fnMap is still null at this point.
     */
    public JPanel$Tag$a79ba523(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Hands both layout and buffering choice to JPanel before any mapping exists, so a later
     * "setLayout" entry does not see this initial layout.
     */
    public JPanel$Tag$a79ba523(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Same as the other constructors: the layout goes to JPanel directly, not through the
     * overridden setLayout lookup, since no map is installed yet.
     */
    public JPanel$Tag$a79ba523(LayoutManager layout) {
        super(layout);
    }

    /**
     * Replaces the whole table at once and discards every earlier entry. It must run before
     * __updateClojureFnMappings, which builds on whatever map is already stored.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap map) {
        this.fnMap = map;
    }

    /**
     * Merges the given entries into the current map through persistent cons, which yields a new
     * map that one volatile write then publishes. Keys already present take the new function: with
     * {"paint" f} installed, updating with {"paint" g, "getName" h} leaves paint bound to g and
     * adds getName. The current map is cast and asked to cons, so a prior init is required.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap map) {
        this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(map);
    }

    /**
     * Returns the stored map itself. Persistent maps are immutable, so a caller cannot alter the
     * panel's mappings through the returned value and must use the two methods above.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * The int id is boxed with Integer.valueOf before it reaches the function, and the result is
     * cast to Set, so a function returning a vector or any other non-Set value throws
     * ClassCastException here.
     */
    public Set getFocusTraversalKeys(int id) {
        // The lookup runs on every call, so a remapping takes effect on the very next call without
        // rebuilding the panel; the field is read exactly once, so one call always uses a single
        // consistent map.
        IFn fn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeys");
        return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    /**
     * Any inherited code that calls getParent on this is dispatched here as well, so a mapped
     * function also changes the parent that those internal callers see.
     */
    public Container getParent() {
        IFn fn = (IFn)RT.get(this.fnMap, "getParent");
        return fn != null?(Container)fn.invoke(this):super.getParent();
    }

    /**
     * The five ints are boxed one by one, so the function gets six arguments after this counting
     * the image. Its result is cast to Boolean and then unboxed, so a nil result throws
     * NullPointerException and a truthy number throws ClassCastException.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        IFn fn = (IFn)RT.get(this.fnMap, "imageUpdate");
        return fn != null?((Boolean)fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue():super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant, so Clojure truth
     * tests on it behave as expected for false.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn)RT.get(this.fnMap, "setAutoscrolls");
        // A mapped function fully replaces the inherited setter; the super call runs only when the
        // lookup finds nothing.
        if(fn != null) {
            fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    /**
     * Shares "remove" with remove(MenuComponent) and remove(Component). The function can only tell
     * this overload apart because its argument is a boxed Integer, for example this and 2 rather
     * than this and a component.
     */
    public void remove(int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "remove");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    /**
     * When mapped, the inherited registration is skipped entirely, so the listener is kept only if
     * the function itself keeps it.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addHierarchyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    /**
     * The Graphics is passed unchanged, and because the method is void, whatever the function
     * returns is discarded.
     */
    public void paintComponents(Graphics g) {
        IFn fn = (IFn)RT.get(this.fnMap, "paintComponents");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponents(g);
        }

    }

    /**
     * One of six overloads on the "add" key. This one, add(Component, int) and add(String,
     * Component) return the function's result cast to Component; the other three drop it.
     */
    public Component add(Component comp) {
        IFn fn = (IFn)RT.get(this.fnMap, "add");
        return fn != null?(Component)fn.invoke(this, comp):super.add(comp);
    }

    /**
     * The inherited version writes its answer into the given Rectangle, so a mapped function must
     * fill visibleRect itself if callers are to see any result.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn fn = (IFn)RT.get(this.fnMap, "computeVisibleRect");
        if(fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    /**
     * Shares "isFocusCycleRoot" with the overload that takes a Container, so the function is
     * called here with only this and there with this plus a Container.
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    public void setRequestFocusEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.fnMap, "setRequestFocusEnabled");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }

    }

    public void printAll(Graphics g) {
        IFn fn = (IFn)RT.get(this.fnMap, "printAll");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printAll(g);
        }

    }

    /**
     * Reaches the same function as the no-argument form but adds the Container to test; the answer
     * must be a java.lang.Boolean or the cast fails.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * Mapping this changes only what callers of isDoubleBuffered see; the constructor flag and
     * setDoubleBuffered follow their own paths.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(this.fnMap, "isDoubleBuffered");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * A nil result passes through as null, because a cast of null to JPopupMenu succeeds.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
    }

    /**
     * The Class argument is passed unchanged. The function must return an array whose runtime type
     * is EventListener[] or a subtype, since an Object[] fails the cast even if it holds
     * listeners.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn)RT.get(this.fnMap, "getListeners");
        return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
    }

    /**
     * Shares "setSize" with setSize(int, int), so one function receives either a Dimension or two
     * boxed ints, such as this, 640, 480.
     */
    public void setSize(Dimension d) {
        IFn fn = (IFn)RT.get(this.fnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, d);
        } else {
            super.setSize(d);
        }

    }

    /**
     * Both coordinates become Integers, and the result is cast to Boolean, so a truthy non-Boolean
     * such as a number still fails.
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "inside");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    /**
     * With no mapping, the inherited code runs with this as receiver, so any overridable method it
     * calls is dispatched back through this class and can reach a different mapping entry.
     */
    public void move(int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "move");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    /**
     * Shares its key with the no-argument getPropertyChangeListeners; here the property name, null
     * included, comes as a second argument.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Shares "paintImmediately" with the four-int overload, so the function sees either one
     * Rectangle or four boxed Integers after this.
     */
    public void paintImmediately(Rectangle r) {
        IFn fn = (IFn)RT.get(this.fnMap, "paintImmediately");
        if(fn != null) {
            fn.invoke(this, r);
        } else {
            super.paintImmediately(r);
        }

    }

    /**
     * Legacy event hook: the function gets the Event and both coordinates as Integers, and it must
     * answer with a Boolean.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "mouseDrag");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
    }

    /**
     * Keyed apart from getMinimumSize, so mapping one name does not answer calls made through the
     * other.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(this.fnMap, "minimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
    }

    /**
     * The result is cast to MouseWheelListener[], so a Clojure vector of listeners fails; the
     * function must build a typed array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
    }

    /**
     * The try covers both the function call and the inherited call, so a PropertyVetoException
     * from either leaves through rethrow unchanged, even though this signature declares no checked
     * exception.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn fn = (IFn)RT.get(this.fnMap, "fireVetoableChange");
            if(fn != null) {
                fn.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells Java that the catch block cannot
            // complete normally, so no return value is needed after it.
            throw rethrow(thrown);
        }

    }

    /**
     * A mapped function replaces the whole focus move, and nothing is transferred unless the
     * function does it.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.fnMap, "transferFocusBackward");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    /**
     * The answer is unboxed with booleanValue, so the function must return Boolean.TRUE or
     * Boolean.FALSE rather than nil.
     */
    public boolean isShowing() {
        IFn fn = (IFn)RT.get(this.fnMap, "isShowing");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * Callers receive exactly the array the function returns, cast to MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getMouseListeners");
        return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
    }

    /**
     * The flag is passed as the canonical Boolean. When this is mapped, the inherited setter does
     * not run, so getIgnoreRepaint's inherited path sees the value only if the function stores it
     * where that path reads.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn)RT.get(this.fnMap, "setIgnoreRepaint");
        if(fn != null) {
            fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    /**
     * The KeyStroke passes unchanged, and a nil result comes back as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.fnMap, "getActionForKeyStroke");
        return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }

    /**
     * The inherited updateUI uses this ID through UIManager to pick the look-and-feel delegate, so
     * a mapped function here changes which delegate gets installed.
     */
    public String getUIClassID() {
        IFn fn = (IFn)RT.get(this.fnMap, "getUIClassID");
        return fn != null?(String)fn.invoke(this):super.getUIClassID();
    }

    /**
     * A nil answer from the function is returned to the caller as null.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.fnMap, "getTransferHandler");
        return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
    }

    /**
     * The result is cast to ContainerListener[]; an empty typed array is a valid answer.
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
    }

    /**
     * The result is cast to Boolean and then unboxed, so both nil and a non-Boolean throw before
     * the caller sees anything.
     */
    public boolean isPaintingTile() {
        IFn fn = (IFn)RT.get(this.fnMap, "isPaintingTile");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
    }

    /**
     * The function's result must be a ColorModel or nil, or the cast throws.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(this.fnMap, "getColorModel");
        return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
    }

    /**
     * Legacy posting path: the Event goes to the function, and its Boolean answer is returned to
     * the poster.
     */
    public boolean postEvent(Event e) {
        IFn fn = (IFn)RT.get(this.fnMap, "postEvent");
        return fn != null?((Boolean)fn.invoke(this, e)).booleanValue():super.postEvent(e);
    }

    /**
     * A mapped function decides which Toolkit callers get; nil comes back as null.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(this.fnMap, "getToolkit");
        return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
    }

    /**
     * The long delay is boxed through Numbers.num, so 50 milliseconds arrives as the Long 50. This
     * is one of five overloads on "repaint", which one function must tell apart by argument count
     * and type.
     */
    public void repaint(long tm) {
        IFn fn = (IFn)RT.get(this.fnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }

    }

    /**
     * Any Number is accepted and narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f,
     * and a ratio such as 1/2 gives 0.5f too.
     */
    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(this.fnMap, "getAlignmentX");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * The answer must be a Boolean, since it is cast before unboxing.
     */
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn)RT.get(this.fnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    /**
     * The function must return a real MouseMotionListener[] array; a seq fails the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
    }

    /**
     * The HierarchyEvent reaches the function unchanged, and when this is mapped the inherited
     * per-listener dispatch is skipped.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        IFn fn = (IFn)RT.get(this.fnMap, "processHierarchyEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }

    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form, so the function is called
     * with two or three arguments counting this.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * The answer is unboxed from a Boolean, so nil throws NullPointerException.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(this.fnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    /**
     * The function receives six arguments: this, the delay as a Long via Numbers.num, then four
     * Integers, for example this, 0, 10, 20, 100, 50.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.fnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }

    }

    /**
     * The name, null included, passes unchanged; a mapped setter skips the inherited one, so the
     * inherited getName won't see it unless the function stores it there.
     */
    public void setName(String name) {
        IFn fn = (IFn)RT.get(this.fnMap, "setName");
        if(fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    /**
     * Keyed as "bounds", apart from both getBounds overloads, so a mapping for one does not answer
     * calls to the other.
     */
    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(this.fnMap, "bounds");
        return fn != null?(Rectangle)fn.invoke(this):super.bounds();
    }

    /**
     * When mapped, the inherited setter that stores the popup is skipped, so the function decides
     * where the popup is kept.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn)RT.get(this.fnMap, "setComponentPopupMenu");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }

    }

    /**
     * The answer must be a Boolean; any other value throws on the cast.
     */
    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(this.fnMap, "hasFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * Like getAlignmentX, the result goes through Number.floatValue, so a Long 1 yields 1.0f.
     */
    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(this.fnMap, "getAlignmentY");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * Shares "resize" with resize(Dimension); this form hands the function two boxed Integers
     * after this.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn)RT.get(this.fnMap, "resize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    /**
     * Shares "getInsets" with getInsets(Insets), so the function may be called with this alone or
     * with this plus an Insets.
     */
    public Insets getInsets() {
        IFn fn = (IFn)RT.get(this.fnMap, "getInsets");
        return fn != null?(Insets)fn.invoke(this):super.getInsets();
    }

    /**
     * The Locale passes unchanged; when mapped, the inherited setter is skipped.
     */
    public void setLocale(Locale locale) {
        IFn fn = (IFn)RT.get(this.fnMap, "setLocale");
        if(fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    /**
     * Shares "contains" with contains(Point), so a function serving both must branch on getting
     * two Integers versus one Point; it must return a Boolean.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "contains");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    /**
     * Widens Object's protected clone to public. With no mapping, the inherited clone runs, and a
     * CloneNotSupportedException it raises escapes through rethrow without being wrapped.
     */
    public Object clone() {
        try {
            IFn fn = (IFn)RT.get(this.fnMap, "clone");
            // The function's result is returned as a plain Object with no cast, so any value, nil
            // included, is accepted.
            return fn != null?fn.invoke(this):super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The id is boxed as an Integer, and the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn)RT.get(this.fnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload, so the function gets this alone
     * here and this plus a Boolean there; both calls need a Boolean back.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * The result is cast to ComponentOrientation; nil comes back as null.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
    }

    /**
     * A mapped function decides the policy seen by every caller of this method, and nil passes as
     * null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(this.fnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * The result must be a VetoableChangeListener[] array for the cast to succeed.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getVetoableChangeListeners");
        return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
    }

    /**
     * Any inherited code that asks this panel for its border is dispatched here, so a mapped
     * function's answer also reaches those internal callers.
     */
    public Border getBorder() {
        IFn fn = (IFn)RT.get(this.fnMap, "getBorder");
        return fn != null?(Border)fn.invoke(this):super.getBorder();
    }

    /**
     * Any Number result is narrowed with intValue, which truncates toward zero: a Double 120.9
     * becomes 120, and a Long outside int range keeps only its low 32 bits.
     */
    public int getWidth() {
        IFn fn = (IFn)RT.get(this.fnMap, "getWidth");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
    }

    /**
     * Public here, although Container declares addImpl protected. The index is boxed as an Integer
     * and passed on as is, -1 included.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "addImpl");
        if(fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }

    }

    /**
     * The third user of the "remove" key: the function gets the MenuComponent as its only argument
     * after this.
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn)RT.get(this.fnMap, "remove");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    /**
     * A mapped function replaces the whole inherited tree validation for this call.
     */
    public void validateTree() {
        IFn fn = (IFn)RT.get(this.fnMap, "validateTree");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }

    }

    /**
     * The answer is cast to Boolean, then unboxed.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(this.fnMap, "isFocusTraversable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
    }

    /**
     * The result is cast to String, so a function returning a keyword or number throws
     * ClassCastException rather than being converted to text.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(this.fnMap, "toString");
        return fn != null?(String)fn.invoke(this):super.toString();
    }

    /**
     * The function may return any Graphics or nil; no check is made beyond the cast.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(this.fnMap, "getGraphics");
        return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
    }

    /**
     * The Graphics passes unchanged, and any return value is dropped.
     */
    public void printBorder(Graphics g) {
        IFn fn = (IFn)RT.get(this.fnMap, "printBorder");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printBorder(g);
        }

    }

    /**
     * A void form of "add": the function gets this, the component, the constraints and the boxed
     * index, and whatever it returns is dropped.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "add");
        if(fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }

    }

    /**
     * The text, null included, passes unchanged to the function or to the inherited setter.
     */
    public void setToolTipText(String text) {
        IFn fn = (IFn)RT.get(this.fnMap, "setToolTipText");
        if(fn != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    /**
     * Must answer with a Boolean, since the value is unboxed directly.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn)RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    /**
     * Shares "getLocation" with getLocation(Point rv); this call passes only this.
     */
    public Point getLocation() {
        IFn fn = (IFn)RT.get(this.fnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this):super.getLocation();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI), so one function serves both and can only tell them
     * apart by the argument's runtime type.
     */
    public void setUI(PanelUI ui) {
        IFn fn = (IFn)RT.get(this.fnMap, "setUI");
        if(fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * Whatever the function returns is cast to GraphicsConfiguration, nil included.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(this.fnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
    }

    /**
     * Shares its key with the one-argument removePropertyChangeListener, so the function sees two
     * or three arguments counting this.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * A mapped function replaces the whole inherited layout step for this call.
     */
    public void doLayout() {
        IFn fn = (IFn)RT.get(this.fnMap, "doLayout");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }

    }

    /**
     * A nil result is returned as null, unchanged.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.fnMap, "getToolTipLocation");
        return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
    }

    /**
     * With no mapping, the inherited processEvent routes each event to the type-specific process
     * methods, each of which does its own lookup here. A mapped function takes over that routing,
     * so those methods are not reached through this path unless it calls them.
     */
    public void processEvent(AWTEvent e) {
        IFn fn = (IFn)RT.get(this.fnMap, "processEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processEvent(e);
        }

    }

    /**
     * The Color, null included, is passed on unchanged.
     */
    public void setForeground(Color fg) {
        IFn fn = (IFn)RT.get(this.fnMap, "setForeground");
        if(fn != null) {
            fn.invoke(this, fg);
        } else {
            super.setForeground(fg);
        }

    }

    /**
     * When mapped, the inherited setter does not run, so getCursor's inherited path does not see
     * the new cursor unless the function arranges it.
     */
    public void setCursor(Cursor cursor) {
        IFn fn = (IFn)RT.get(this.fnMap, "setCursor");
        if(fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    /**
     * The answer must be a java.lang.Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(this.fnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * Shares "setUI" with setUI(PanelUI); the function receives whichever UI object was passed.
     */
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn)RT.get(this.fnMap, "setUI");
        if(fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * The Rectangle passes by reference to the function or to the inherited scroll logic.
     */
    public void scrollRectToVisible(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.fnMap, "scrollRectToVisible");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }

    }

    /**
     * The index arrives boxed, for example 0 to place the child first, and the function's result
     * is cast to Component and returned.
     */
    public Component add(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "add");
        return fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    /**
     * Shares "setLocation" with setLocation(Point), so the function sees either two Integers or
     * one Point.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }

    }

    /**
     * Legacy focus hook: the function gets the Event and the extra object, and must return a
     * Boolean.
     */
    public boolean gotFocus(Event evt, Object what) {
        IFn fn = (IFn)RT.get(this.fnMap, "gotFocus");
        return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
    }

    /**
     * Shares "show" with show(); the function is called with a canonical Boolean here and with no
     * extra argument there.
     */
    public void show(boolean visible) {
        IFn fn = (IFn)RT.get(this.fnMap, "show");
        if(fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    /**
     * The key code arrives as an Integer, and the answer must be a Boolean.
     */
    public boolean keyUp(Event evt, int key) {
        IFn fn = (IFn)RT.get(this.fnMap, "keyUp");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
    }

    /**
     * The function gets four Integers after this, for example this, 10, 20, 300, 200; it shares
     * its key with setBounds(Rectangle).
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.fnMap, "setBounds");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    /**
     * The answer is cast to Boolean and unboxed.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn)RT.get(this.fnMap, "getAutoscrolls");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
    }

    /**
     * The result must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
    }

    /**
     * A mapped function replaces the whole inherited validate call.
     */
    public void validate() {
        IFn fn = (IFn)RT.get(this.fnMap, "validate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }

    }

    /**
     * The cast requires a real ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
    }

    /**
     * The index is boxed as an Integer; the component passes unchanged.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "setComponentZOrder");
        if(fn != null) {
            fn.invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }

    }

    /**
     * Shares "createImage" with createImage(int, int), so the function tells them apart by one
     * ImageProducer versus two Integers.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn)RT.get(this.fnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
    }

    /**
     * A void form of "add" with constraints: the function gets this, the component and the
     * constraints object, and its result is dropped.
     */
    public void add(Component comp, Object constraints) {
        IFn fn = (IFn)RT.get(this.fnMap, "add");
        if(fn != null) {
            fn.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }

    }

    /**
     * The answer must be a Boolean for the unboxing to succeed.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(this.fnMap, "isCursorSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * The legacy Event is handed to the function or to the inherited delivery.
     */
    public void deliverEvent(Event e) {
        IFn fn = (IFn)RT.get(this.fnMap, "deliverEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.deliverEvent(e);
        }

    }

    /**
     * Shares "requestFocus" with the void no-argument requestFocus. Here the result must be a
     * Boolean, while there it is ignored, so a function serving both must return a Boolean at
     * least when it is given the flag.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(this.fnMap, "requestFocus");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    /**
     * A mapped function replaces the whole inherited focus move.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(this.fnMap, "transferFocusDownCycle");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    /**
     * The coordinates arrive as Integers, and the answer must be a Boolean.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "mouseUp");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
    }

    /**
     * A nil answer is returned as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(this.fnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
    }

    /**
     * When mapped, the inherited dispatch to mouse motion listeners is skipped for events routed
     * here.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        IFn fn = (IFn)RT.get(this.fnMap, "processMouseMotionEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }

    }

    /**
     * The answer is cast to Boolean, so nil throws on unboxing.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(this.fnMap, "isValidateRoot");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
    }

    /**
     * The result is cast to JToolTip; nil comes back as null.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn)RT.get(this.fnMap, "createToolTip");
        return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
    }

    /**
     * Returns whatever Color the function gives, or the inherited foreground.
     */
    public Color getForeground() {
        IFn fn = (IFn)RT.get(this.fnMap, "getForeground");
        return fn != null?(Color)fn.invoke(this):super.getForeground();
    }

    /**
     * When mapped, the children are drawn only if the function draws them.
     */
    public void paintChildren(Graphics g) {
        IFn fn = (IFn)RT.get(this.fnMap, "paintChildren");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintChildren(g);
        }

    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(this.fnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * Reaches the same "contains" function as contains(int, int), but with a single Point
     * argument.
     */
    public boolean contains(Point p) {
        IFn fn = (IFn)RT.get(this.fnMap, "contains");
        return fn != null?((Boolean)fn.invoke(this, p)).booleanValue():super.contains(p);
    }

    /**
     * The width and height arrive as Integers, for example this, 200, 100.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.fnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    /**
     * The verifier, null included, passes unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn fn = (IFn)RT.get(this.fnMap, "setInputVerifier");
        if(fn != null) {
            fn.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }

    }

    /**
     * The flag arrives as the canonical Boolean; "setEnabled" is keyed apart from "enable" and
     * "disable".
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.fnMap, "setEnabled");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    /**
     * Shares "getSize" with getSize(Dimension rv); this call passes only this.
     */
    public Dimension getSize() {
        IFn fn = (IFn)RT.get(this.fnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this):super.getSize();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(this.fnMap, "isLightweight");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * Shares "getBounds" with getBounds(). The rv argument is passed so the function can fill and
     * return it, or it may return a different Rectangle.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn fn = (IFn)RT.get(this.fnMap, "getBounds");
        return fn != null?(Rectangle)fn.invoke(this, rv):super.getBounds(rv);
    }

    /**
     * The rv Point is handed to the function; whatever Point comes back is returned.
     */
    public Point getLocation(Point rv) {
        IFn fn = (IFn)RT.get(this.fnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this, rv):super.getLocation(rv);
    }

    /**
     * The result is cast to PanelUI; nil comes back as null.
     */
    public PanelUI getUI() {
        IFn fn = (IFn)RT.get(this.fnMap, "getUI");
        return fn != null?(PanelUI)fn.invoke(this):super.getUI();
    }

    /**
     * The orientation passes unchanged; applyComponentOrientation uses a separate key.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.fnMap, "setComponentOrientation");
        if(fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    /**
     * The flag arrives as the canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn = (IFn)RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }

    }

    /**
     * The one-argument member of the "addPropertyChangeListener" pair.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    /**
     * When mapped, wheel events routed here are not sent on to the inherited listeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn fn = (IFn)RT.get(this.fnMap, "processMouseWheelEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }

    }

    /**
     * The listener passes unchanged, and a mapped function replaces the inherited removal.
     */
    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeContainerListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    /**
     * Swing's repaint machinery calls paint on this, so a mapped function takes over all drawing
     * for the panel, including border and children, unless it draws them itself. Calling paint on
     * this from inside the function looks up the same entry again and recurses.
     */
    public void paint(Graphics g) {
        IFn fn = (IFn)RT.get(this.fnMap, "paint");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paint(g);
        }

    }

    /**
     * Public here, although JComponent declares it protected. With "paint" unmapped, the inherited
     * paint calls this method on this, so mapping only "paintComponent" replaces the panel's own
     * content drawing and keeps the inherited border and child painting.
     */
    public void paintComponent(Graphics g) {
        IFn fn = (IFn)RT.get(this.fnMap, "paintComponent");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponent(g);
        }

    }

    /**
     * Any Number is narrowed with intValue, so a Long 0 gives 0.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn)RT.get(this.fnMap, "getDebugGraphicsOptions");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    /**
     * The Font, null included, is passed on unchanged.
     */
    public void setFont(Font font) {
        IFn fn = (IFn)RT.get(this.fnMap, "setFont");
        if(fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    /**
     * When mapped, the inherited setter is skipped, so the size reported by the inherited
     * getMinimumSize and isMinimumSizeSet does not change.
     */
    public void setMinimumSize(Dimension minimumSize) {
        IFn fn = (IFn)RT.get(this.fnMap, "setMinimumSize");
        if(fn != null) {
            fn.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }

    }

    /**
     * Shares "prepareImage" with the two-argument form; here the function gets five arguments
     * after this: the image, two Integers and the observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.fnMap, "prepareImage");
        return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    /**
     * The two-argument member of the "prepareImage" pair; the answer must be a Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.fnMap, "prepareImage");
        return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    /**
     * The Insets passed in may be reused by the inherited version to hold its answer; a mapped
     * function may return it or any other Insets.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn)RT.get(this.fnMap, "getInsets");
        return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(this.fnMap, "isFocusOwner");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
    }

    /**
     * Layout managers may ask for this size, so a mapped function's Dimension affects how small
     * the panel is laid out; nil reaches them as null.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(this.fnMap, "getMinimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
    }

    /**
     * The listener passes unchanged.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeInputMethodListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    /**
     * The coordinates arrive as Integers, and the answer must be a Boolean.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "mouseExit");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
    }

    /**
     * The DropTarget, null included, passes unchanged.
     */
    public void setDropTarget(DropTarget dropTarget) {
        IFn fn = (IFn)RT.get(this.fnMap, "setDropTarget");
        if(fn != null) {
            fn.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }

    }

    /**
     * The answer must be a Boolean.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn)RT.get(this.fnMap, "requestDefaultFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /**
     * A mapped function decides which LayoutManager callers see; nil comes back as null.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(this.fnMap, "getLayout");
        return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
    }

    /**
     * The single-Point member of the "setLocation" pair.
     */
    public void setLocation(Point p) {
        IFn fn = (IFn)RT.get(this.fnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, p);
        } else {
            super.setLocation(p);
        }

    }

    /**
     * A mapped function replaces the whole invalidate call for this panel.
     */
    public void invalidate() {
        IFn fn = (IFn)RT.get(this.fnMap, "invalidate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }

    }

    /**
     * The Rectangle member of the five "repaint" overloads; the function gets this and the
     * Rectangle.
     */
    public void repaint(Rectangle r) {
        IFn fn = (IFn)RT.get(this.fnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, r);
        } else {
            super.repaint(r);
        }

    }

    /**
     * The result must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getFocusListeners");
        return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
    }

    /**
     * Shares "getMousePosition" with the no-argument overload. The flag arrives as a canonical
     * Boolean, and a nil result is returned as null.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(this.fnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    /**
     * The listener passes unchanged to the function or to the inherited registration.
     */
    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addContainerListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    /**
     * Wrapped in a try because the inherited three-argument form can throw the checked
     * AWTException, which rethrow lets out undeclared. It shares its key with the two-argument
     * overload.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn fn = (IFn)RT.get(this.fnMap, "createVolatileImage");
            return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The flag arrives as the canonical Boolean; mapping it bypasses the inherited setter that
     * isOpaque would read.
     */
    public void setOpaque(boolean opaque) {
        IFn fn = (IFn)RT.get(this.fnMap, "setOpaque");
        if(fn != null) {
            fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }

    }

    /**
     * The listener passes unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    /**
     * The one-argument member of the "removePropertyChangeListener" pair.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    /**
     * Shares "enable" with enable(), so a function serving both sees either a Boolean or nothing
     * after this; it is keyed apart from setEnabled.
     */
    public void enable(boolean enabled) {
        IFn fn = (IFn)RT.get(this.fnMap, "enable");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enabled);
        }

    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isVisible() {
        IFn fn = (IFn)RT.get(this.fnMap, "isVisible");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * Keyed as "insets", separate from both getInsets overloads.
     */
    public Insets insets() {
        IFn fn = (IFn)RT.get(this.fnMap, "insets");
        return fn != null?(Insets)fn.invoke(this):super.insets();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(this.fnMap, "isFocusable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
    }

    /**
     * Returns the function's Cursor or the inherited one.
     */
    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(this.fnMap, "getCursor");
        return fn != null?(Cursor)fn.invoke(this):super.getCursor();
    }

    /**
     * One of five overloads on the "list" key: no argument, a PrintStream, a PrintWriter, and each
     * stream with an Integer indent. The function must branch on both count and type.
     */
    public void list(PrintStream out) {
        IFn fn = (IFn)RT.get(this.fnMap, "list");
        if(fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * With no mapping, the inherited updateUI gets a delegate from UIManager and passes it to
     * setUI on this, which then goes through the "setUI" lookup.
     */
    public void updateUI() {
        IFn fn = (IFn)RT.get(this.fnMap, "updateUI");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }

    }

    /**
     * The listener passes unchanged.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addInputMethodListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    /**
     * The event reaches the function unchanged, and the inherited bounds-listener dispatch is
     * skipped when this is mapped.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn fn = (IFn)RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }

    }

    /**
     * A mapped function decides whether children are removed at all.
     */
    public void removeAll() {
        IFn fn = (IFn)RT.get(this.fnMap, "removeAll");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }

    }

    /**
     * The key code arrives as an Integer, and the answer must be a Boolean.
     */
    public boolean keyDown(Event evt, int key) {
        IFn fn = (IFn)RT.get(this.fnMap, "keyDown");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
    }

    /**
     * The no-argument member of the "show" pair.
     */
    public void show() {
        IFn fn = (IFn)RT.get(this.fnMap, "show");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }

    }

    /**
     * A nil result is returned as null.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn)RT.get(this.fnMap, "getInputVerifier");
        return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
    }

    /**
     * The KeyEvent passes unchanged.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        IFn fn = (IFn)RT.get(this.fnMap, "processComponentKeyEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }

    }

    /**
     * The result is narrowed with Number.intValue, so a Long works as well as an Integer.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.fnMap, "getConditionForKeyStroke");
        return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Whatever the function returns is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(this.fnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean lostFocus(Event evt, Object what) {
        IFn fn = (IFn)RT.get(this.fnMap, "lostFocus");
        return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
    }

    /**
     * The result must be a typed KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(this.fnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a Float such as 0.5f, not a
     * Double.
     */
    public void setAlignmentX(float alignmentX) {
        IFn fn = (IFn)RT.get(this.fnMap, "setAlignmentX");
        if(fn != null) {
            fn.invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }

    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(this.fnMap, "isFontSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * The no-argument member of the five "list" overloads.
     */
    public void list() {
        IFn fn = (IFn)RT.get(this.fnMap, "list");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }

    }

    /**
     * The coordinates arrive as Integers, and the answer must be a Boolean.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "mouseDown");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
    }

    /**
     * The index arrives as an Integer; an out-of-range index is the function's or the inherited
     * code's concern.
     */
    public Component getComponent(int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponent");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
    }

    /**
     * The width and height arrive as Integers, and the result is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(this.fnMap, "getBaseline");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    /**
     * The Graphics passes unchanged.
     */
    public void paintAll(Graphics g) {
        IFn fn = (IFn)RT.get(this.fnMap, "paintAll");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintAll(g);
        }

    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn)RT.get(this.fnMap, "getVisibleRect");
        return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
    }

    /**
     * Legacy hit test: the coordinates arrive as Integers, and a nil result means null.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "locate");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    /**
     * A nil result passes back as null.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.fnMap, "getPopupLocation");
        return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
    }

    /**
     * A mapped function replaces the inherited focus move.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(this.fnMap, "transferFocusUpCycle");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    /**
     * The flag arrives as the canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }

    }

    /**
     * The Graphics passes unchanged.
     */
    public void printComponents(Graphics g) {
        IFn fn = (IFn)RT.get(this.fnMap, "printComponents");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponents(g);
        }

    }

    /**
     * Keyed as "location", separate from the getLocation overloads.
     */
    public Point location() {
        IFn fn = (IFn)RT.get(this.fnMap, "location");
        return fn != null?(Point)fn.invoke(this):super.location();
    }

    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
    }

    /**
     * The four-int member of the "paintImmediately" pair; for example this, 0, 0, 100, 50.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        IFn fn = (IFn)RT.get(this.fnMap, "paintImmediately");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.paintImmediately(x, y, w, h);
        }

    }

    /**
     * Like setAlignmentX, the value reaches the function as a Float.
     */
    public void setAlignmentY(float alignmentY) {
        IFn fn = (IFn)RT.get(this.fnMap, "setAlignmentY");
        if(fn != null) {
            fn.invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }

    }

    /**
     * The event passes unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        IFn fn = (IFn)RT.get(this.fnMap, "processInputMethodEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }

    }

    /**
     * Mapped results go through Number.intValue, so a Long is cut to its low 32 bits. Hash-based
     * collections use this with equals, so a mapped "hashCode" has to agree with the "equals"
     * entry.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(this.fnMap, "hashCode");
        return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
    }

    /**
     * The layout passes unchanged; this override is not used by the constructors that take a
     * layout.
     */
    public void setLayout(LayoutManager layout) {
        IFn fn = (IFn)RT.get(this.fnMap, "setLayout");
        if(fn != null) {
            fn.invoke(this, layout);
        } else {
            super.setLayout(layout);
        }

    }

    /**
     * The listener passes unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(this.fnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * When mapped, the key event is not passed on to the inherited key handling unless the
     * function does so.
     */
    public void processKeyEvent(KeyEvent e) {
        IFn fn = (IFn)RT.get(this.fnMap, "processKeyEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }

    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(this.fnMap, "isBackgroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * The Color, null included, passes unchanged.
     */
    public void setBackground(Color bg) {
        IFn fn = (IFn)RT.get(this.fnMap, "setBackground");
        if(fn != null) {
            fn.invoke(this, bg);
        } else {
            super.setBackground(bg);
        }

    }

    /**
     * The listener passes unchanged.
     */
    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeMouseListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    /**
     * The listener passes unchanged.
     */
    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeFocusListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(this.fnMap, "isOpaque");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(this.fnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * A mapped function supplies the screen point directly, without the inherited lookup.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(this.fnMap, "getLocationOnScreen");
        return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
    }

    /**
     * The KeyStroke passes unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.fnMap, "unregisterKeyboardAction");
        if(fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }

    }

    /**
     * Whatever Graphics the function returns is used by the caller in place of the inherited one.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponentGraphics");
        return fn != null?(Graphics)fn.invoke(this, g):super.getComponentGraphics(g);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponentZOrder");
        return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    /**
     * Legacy action hook: the answer must be a Boolean.
     */
    public boolean action(Event evt, Object what) {
        IFn fn = (IFn)RT.get(this.fnMap, "action");
        return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.action(evt, what);
    }

    /**
     * A nil result passes back as null.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn)RT.get(this.fnMap, "getNextFocusableComponent");
        return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
    }

    /**
     * Like getWidth, a Double 80.7 becomes 80.
     */
    public int getHeight() {
        IFn fn = (IFn)RT.get(this.fnMap, "getHeight");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
    }

    /**
     * One of nine firePropertyChange overloads that share one key and differ only in the value
     * types. Here both values are boxed as Byte, so a function can only tell this form apart by
     * checking for Byte values.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The result must be a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getKeyListeners");
        return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
    }

    /**
     * The Dimension member of the "resize" pair.
     */
    public void resize(Dimension d) {
        IFn fn = (IFn)RT.get(this.fnMap, "resize");
        if(fn != null) {
            fn.invoke(this, d);
        } else {
            super.resize(d);
        }

    }

    /**
     * Both values arrive boxed as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The values pass unchanged, so the function cannot tell this form from a boxed primitive
     * form: Integer objects passed here look just like a call to the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Both values arrive as the canonical Boolean constants.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Both values arrive boxed as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Both values arrive boxed as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Shares "registerKeyboardAction" with the four-argument form that adds a command String. The
     * function sees three or four arguments after this, with the condition boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(this.fnMap, "registerKeyboardAction");
        if(fn != null) {
            fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }

    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn)RT.get(this.fnMap, "isManagingFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
    }

    /**
     * Both longs go through Numbers.num, so the function sees Long values.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Both values arrive boxed as Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The component, null included, passes unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        IFn fn = (IFn)RT.get(this.fnMap, "setNextFocusableComponent");
        if(fn != null) {
            fn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }

    }

    /**
     * Both values arrive boxed as Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The two-int member of the "setSize" pair.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(this.fnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }

    }

    /**
     * Keyed as "size", separate from both getSize overloads.
     */
    public Dimension size() {
        IFn fn = (IFn)RT.get(this.fnMap, "size");
        return fn != null?(Dimension)fn.invoke(this):super.size();
    }

    /**
     * Keyed as "hide", separate from "show" and "setVisible".
     */
    public void hide() {
        IFn fn = (IFn)RT.get(this.fnMap, "hide");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * Returns the function's Color or the inherited background.
     */
    public Color getBackground() {
        IFn fn = (IFn)RT.get(this.fnMap, "getBackground");
        return fn != null?(Color)fn.invoke(this):super.getBackground();
    }

    /**
     * The no-argument member of the "getMousePosition" pair.
     */
    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(this.fnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this):super.getMousePosition();
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent), so the function sees this alone or
     * this plus the event.
     */
    public String getToolTipText() {
        IFn fn = (IFn)RT.get(this.fnMap, "getToolTipText");
        return fn != null?(String)fn.invoke(this):super.getToolTipText();
    }

    /**
     * The PrintWriter form with indent; the indent arrives as an Integer.
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn)RT.get(this.fnMap, "list");
        if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * The result must be a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
    }

    /**
     * The result is cast to the nested enum type, so the function must return an actual enum
     * constant; a keyword fails.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(this.fnMap, "getBaselineResizeBehavior");
        return fn != null?(Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
    }

    /**
     * The listener passes unchanged.
     */
    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeComponentListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    /**
     * Keyed as "preferredSize", apart from getPreferredSize.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(this.fnMap, "preferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(this.fnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * The no-argument member of the "enable" pair.
     */
    public void enable() {
        IFn fn = (IFn)RT.get(this.fnMap, "enable");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }

    }

    /**
     * The policy, null included, passes unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn)RT.get(this.fnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point); this form passes two Integers.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "findComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    /**
     * The listener passes unchanged.
     */
    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addMouseListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    /**
     * The listener passes unchanged.
     */
    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addFocusListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    /**
     * The listener passes unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    /**
     * No try is needed here, since this two-argument form declares no checked exception; the width
     * and height arrive as Integers.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.fnMap, "createVolatileImage");
        return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    /**
     * Both events pass unchanged, and the function's AWTEvent, nil included, is returned.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn)RT.get(this.fnMap, "coalesceEvents");
        return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The handler, null included, passes unchanged.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn)RT.get(this.fnMap, "setTransferHandler");
        if(fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    /**
     * The PrintWriter form without indent.
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn)RT.get(this.fnMap, "list");
        if(fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * The Graphics passes unchanged.
     */
    public void update(Graphics g) {
        IFn fn = (IFn)RT.get(this.fnMap, "update");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.update(g);
        }

    }

    /**
     * The flag arrives as the canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn)RT.get(this.fnMap, "enableInputMethods");
        if(fn != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    /**
     * The orientation passes unchanged, under a key separate from setComponentOrientation.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.fnMap, "applyComponentOrientation");
        if(fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    /**
     * A mapped function replaces the legacy focus move.
     */
    public void nextFocus() {
        IFn fn = (IFn)RT.get(this.fnMap, "nextFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }

    }

    /**
     * The listener passes unchanged.
     */
    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addComponentListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    /**
     * The Component member of the three "remove" overloads.
     */
    public void remove(Component comp) {
        IFn fn = (IFn)RT.get(this.fnMap, "remove");
        if(fn != null) {
            fn.invoke(this, comp);
        } else {
            super.remove(comp);
        }

    }

    /**
     * The rv Dimension is handed to the function, which may fill and return it.
     */
    public Dimension getSize(Dimension rv) {
        IFn fn = (IFn)RT.get(this.fnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this, rv):super.getSize(rv);
    }

    /**
     * The Graphics passes unchanged.
     */
    public void paintBorder(Graphics g) {
        IFn fn = (IFn)RT.get(this.fnMap, "paintBorder");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintBorder(g);
        }

    }

    /**
     * The listener passes unchanged.
     */
    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeKeyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    /**
     * The function receives four arguments after this: the KeyStroke, the KeyEvent, the condition
     * as an Integer and pressed as a canonical Boolean. Its Boolean answer is returned.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed) {
        IFn fn = (IFn)RT.get(this.fnMap, "processKeyBinding");
        return fn != null?((Boolean)fn.invoke(this, keyStroke, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, e, condition, pressed);
    }

    /**
     * The inherited toString builds on paramString, but since toString is overridden too, that
     * inherited path runs only while "toString" is unmapped.
     */
    public String paramString() {
        IFn fn = (IFn)RT.get(this.fnMap, "paramString");
        return fn != null?(String)fn.invoke(this):super.paramString();
    }

    /**
     * The listener passes unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    /**
     * A nil result passes back as null.
     */
    public Container getTopLevelAncestor() {
        IFn fn = (IFn)RT.get(this.fnMap, "getTopLevelAncestor");
        return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
    }

    /**
     * Shares "getComponentAt" with getComponentAt(Point); this form passes two Integers.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getX() {
        IFn fn = (IFn)RT.get(this.fnMap, "getX");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    /**
     * The result is cast to Component[], so a Clojure seq of children fails while a typed array
     * passes.
     */
    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponents");
        return fn != null?(Component[])fn.invoke(this):super.getComponents();
    }

    /**
     * A nil result passes back as null.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(this.fnMap, "getRootPane");
        return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
    }

    /**
     * A mapped function replaces the inherited reset.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn)RT.get(this.fnMap, "resetKeyboardActions");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    /**
     * The listener passes unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    /**
     * A nil result passes back as null.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn)RT.get(this.fnMap, "getFocusCycleRootAncestor");
        return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isValid() {
        IFn fn = (IFn)RT.get(this.fnMap, "isValid");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getY() {
        IFn fn = (IFn)RT.get(this.fnMap, "getY");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        IFn fn = (IFn)RT.get(this.fnMap, "getLocale");
        return fn != null?(Locale)fn.invoke(this):super.getLocale();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(this.fnMap, "isDisplayable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * The Rectangle member of the "setBounds" pair.
     */
    public void setBounds(Rectangle r) {
        IFn fn = (IFn)RT.get(this.fnMap, "setBounds");
        if(fn != null) {
            fn.invoke(this, r);
        } else {
            super.setBounds(r);
        }

    }

    /**
     * The Graphics passes unchanged.
     */
    public void printChildren(Graphics g) {
        IFn fn = (IFn)RT.get(this.fnMap, "printChildren");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printChildren(g);
        }

    }

    /**
     * Here the name comes first: the function is called with this, the String, then the Component,
     * the reverse of the order in add(Component, Object).
     */
    public Component add(String name, Component comp) {
        IFn fn = (IFn)RT.get(this.fnMap, "add");
        return fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp);
    }

    /**
     * Shares "checkImage" with the two-argument form; the width and height arrive as Integers, and
     * the result is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.fnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    /**
     * The PrintStream form with indent; the indent arrives as an Integer.
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn)RT.get(this.fnMap, "list");
        if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * The two-argument member of the "checkImage" pair.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.fnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    /**
     * Keyed as "disable", separate from "enable" and "setEnabled".
     */
    public void disable() {
        IFn fn = (IFn)RT.get(this.fnMap, "disable");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }

    }

    /**
     * The Point member of the "findComponentAt" pair.
     */
    public Component findComponentAt(Point p) {
        IFn fn = (IFn)RT.get(this.fnMap, "findComponentAt");
        return fn != null?(Component)fn.invoke(this, p):super.findComponentAt(p);
    }

    /**
     * The Graphics passes unchanged.
     */
    public void print(Graphics g) {
        IFn fn = (IFn)RT.get(this.fnMap, "print");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.print(g);
        }

    }

    /**
     * The result is narrowed with intValue.
     */
    public int countComponents() {
        IFn fn = (IFn)RT.get(this.fnMap, "countComponents");
        return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
    }

    /**
     * The flag arrives as the canonical Boolean.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn)RT.get(this.fnMap, "setVisible");
        if(fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    /**
     * The result is cast to String.
     */
    public String getName() {
        IFn fn = (IFn)RT.get(this.fnMap, "getName");
        return fn != null?(String)fn.invoke(this):super.getName();
    }

    /**
     * Legacy handler: the answer must be a Boolean.
     */
    public boolean handleEvent(Event evt) {
        IFn fn = (IFn)RT.get(this.fnMap, "handleEvent");
        return fn != null?((Boolean)fn.invoke(this, evt)).booleanValue():super.handleEvent(evt);
    }

    /**
     * The void member of the "requestFocus" pair, so any result is ignored.
     */
    public void requestFocus() {
        IFn fn = (IFn)RT.get(this.fnMap, "requestFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }

    }

    /**
     * The no-argument member of the "getBounds" pair.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(this.fnMap, "getBounds");
        return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
    }

    /**
     * The event passes unchanged.
     */
    public void processComponentEvent(ComponentEvent e) {
        IFn fn = (IFn)RT.get(this.fnMap, "processComponentEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }

    }

    /**
     * A mapped function replaces the inherited revalidate request.
     */
    public void revalidate() {
        IFn fn = (IFn)RT.get(this.fnMap, "revalidate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }

    }

    /**
     * The flag arrives as the canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(this.fnMap, "setFocusable");
        if(fn != null) {
            fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The listener passes unchanged.
     */
    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addKeyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    /**
     * The PopupMenu member of the six "add" overloads; its result is dropped.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn)RT.get(this.fnMap, "add");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(this.fnMap, "isForegroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * The no-argument member of the "getPropertyChangeListeners" pair.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * The listener passes unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    /**
     * The result is cast to Font.
     */
    public Font getFont() {
        IFn fn = (IFn)RT.get(this.fnMap, "getFont");
        return fn != null?(Font)fn.invoke(this):super.getFont();
    }

    /**
     * Keyed as "layout", separate from "doLayout".
     */
    public void layout() {
        IFn fn = (IFn)RT.get(this.fnMap, "layout");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }

    }

    /**
     * A mapped function replaces the inherited work done when the panel gains its native
     * resources.
     */
    public void addNotify() {
        IFn fn = (IFn)RT.get(this.fnMap, "addNotify");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }

    }

    /**
     * The coordinates arrive as Integers, and the answer must be a Boolean.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "mouseEnter");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
    }

    /**
     * The result must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getAncestorListeners");
        return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
    }

    /**
     * The listener passes unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addVetoableChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    /**
     * The listener passes unchanged.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addAncestorListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    /**
     * The four-int member of the five "repaint" overloads; for example this, 0, 0, 200, 100.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.fnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isAncestorOf(Component comp) {
        IFn fn = (IFn)RT.get(this.fnMap, "isAncestorOf");
        return fn != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
    }

    /**
     * The flag arrives as the canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean inherits) {
        IFn fn = (IFn)RT.get(this.fnMap, "setInheritsPopupMenu");
        if(fn != null) {
            fn.invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }

    }

    /**
     * The four-argument form of "registerKeyboardAction", with the command String between the
     * action and the KeyStroke.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(this.fnMap, "registerKeyboardAction");
        if(fn != null) {
            fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }

    }

    /**
     * The flag arrives as the canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn)RT.get(this.fnMap, "setFocusCycleRoot");
        if(fn != null) {
            fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    /**
     * The event passes unchanged.
     */
    public void processContainerEvent(ContainerEvent e) {
        IFn fn = (IFn)RT.get(this.fnMap, "processContainerEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }

    }

    /**
     * The MouseEvent member of the "getToolTipText" pair.
     */
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.fnMap, "getToolTipText");
        return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
    }

    /**
     * The Point member of the "getComponentAt" pair.
     */
    public Component getComponentAt(Point p) {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, p):super.getComponentAt(p);
    }

    /**
     * The flag arrives as the canonical Boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn)RT.get(this.fnMap, "setDoubleBuffered");
        if(fn != null) {
            fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    /**
     * The Border, null included, passes unchanged.
     */
    public void setBorder(Border border) {
        IFn fn = (IFn)RT.get(this.fnMap, "setBorder");
        if(fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    /**
     * The no-argument member of the five "repaint" overloads, so the function must also accept
     * being called with this alone.
     */
    public void repaint() {
        IFn fn = (IFn)RT.get(this.fnMap, "repaint");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }

    }

    /**
     * The Graphics passes unchanged.
     */
    public void printComponent(Graphics g) {
        IFn fn = (IFn)RT.get(this.fnMap, "printComponent");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponent(g);
        }

    }

    /**
     * The id is boxed as an Integer, and the Set passes unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeys");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    /**
     * A nil result passes back as null.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(this.fnMap, "getDropTarget");
        return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
    }

    /**
     * The options arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn fn = (IFn)RT.get(this.fnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }

    }

    /**
     * The result is narrowed with intValue.
     */
    public int getComponentCount() {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponentCount");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
    }

    /**
     * The boolean member of the "requestFocusInWindow" pair; the flag arrives as the canonical
     * Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(this.fnMap, "getPeer");
        return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
    }

    /**
     * The Font passes unchanged.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(this.fnMap, "getFontMetrics");
        return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
    }

    /**
     * A nil result passes back as null.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(this.fnMap, "getInputContext");
        return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
    }

    /**
     * The Dimension passes unchanged.
     */
    public void setMaximumSize(Dimension maximumSize) {
        IFn fn = (IFn)RT.get(this.fnMap, "setMaximumSize");
        if(fn != null) {
            fn.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }

    }

    /**
     * A mapped function replaces the inherited focus grab.
     */
    public void grabFocus() {
        IFn fn = (IFn)RT.get(this.fnMap, "grabFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }

    }

    /**
     * The listener passes unchanged.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeHierarchyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    /**
     * Hash-based collections use this together with hashCode, so a mapped function must return a
     * Boolean that agrees with the "hashCode" entry; unmapped, the inherited identity comparison
     * applies.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn)RT.get(this.fnMap, "equals");
        return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(this.fnMap, "isEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(this.fnMap, "getMaximumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
    }

    /**
     * A mapped function replaces the inherited focus move.
     */
    public void transferFocus() {
        IFn fn = (IFn)RT.get(this.fnMap, "transferFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }

    }

    /**
     * The Dimension passes unchanged.
     */
    public void setPreferredSize(Dimension preferredSize) {
        IFn fn = (IFn)RT.get(this.fnMap, "setPreferredSize");
        if(fn != null) {
            fn.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }

    }

    /**
     * The listener passes unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeVetoableChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    /**
     * The four values arrive as Integers.
     */
    public void reshape(int x, int y, int w, int h) {
        IFn fn = (IFn)RT.get(this.fnMap, "reshape");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.reshape(x, y, w, h);
        }

    }

    /**
     * The coordinates arrive as Integers, and the answer must be a Boolean.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "mouseMove");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
    }

    /**
     * A mapped function replaces the inherited teardown.
     */
    public void removeNotify() {
        IFn fn = (IFn)RT.get(this.fnMap, "removeNotify");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }

    }

    /**
     * The parent's layout manager may read this size, so a mapped function's Dimension affects how
     * large the panel is laid out.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(this.fnMap, "getPreferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
    }

    /**
     * The event passes unchanged.
     */
    public void processFocusEvent(FocusEvent e) {
        IFn fn = (IFn)RT.get(this.fnMap, "processFocusEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }

    }

    /**
     * When mapped, the inherited dispatch to mouse listeners is skipped for events routed here.
     */
    public void processMouseEvent(MouseEvent e) {
        IFn fn = (IFn)RT.get(this.fnMap, "processMouseEvent");
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }

    }

    /**
     * The listener passes unchanged.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeAncestorListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    /**
     * Required by Tag, and it has no inherited counterpart, so when "tag_name" is unmapped it
     * throws UnsupportedOperationException naming the method. The function's result is returned
     * untyped, so any value, nil included, is allowed.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(this.fnMap, "tag_name");
        if(fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Throws a checked exception without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown exactly as it is, and the method never returns normally.
        throw (T) thrown;
    }
}
