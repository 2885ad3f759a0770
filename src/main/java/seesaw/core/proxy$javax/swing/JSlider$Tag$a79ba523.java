/*
 * Subclasses JSlider so that many inherited methods can be swapped at run time for a function
 * looked up by method name in the persistent map held in fnMap. Each override reads the map once.
 * If a function is stored under its name, it invokes that function with this first and the
 * arguments boxed to objects, then converts the result to the declared return type; otherwise it
 * runs the JSlider code. The map is installed with __initClojureFnMappings and merged with
 * __updateClojureFnMappings, and until then every call behaves like a plain JSlider. Overloads
 * share one key, so one function must serve all of them, and tag_name has no inherited fallback at
 * all.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so that code holding only that interface can read and change the function map
 * through the three accessors below. Implements Tag so the object answers tag_name; JSlider
 * supplies every fallback behaviour.
 */
public class JSlider$Tag$a79ba523 extends JSlider implements IProxy, Tag {
    /**
     * Keys are method-name strings such as "getValue", and each value found is cast to IFn before
     * it is invoked, so a non-function stored under a name fails with ClassCastException when that
     * method runs. Volatile, so a map swapped in on one thread is seen by the next lookup on any
     * other. Each method copies the field into a local once, so a swap in the middle of a call
     * cannot mix two maps within that call.
     */
    private volatile IPersistentMap fnMap;

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to the type variable is unchecked and erased, so x leaves with its own class.
        // The RuntimeException return type only lets callers write throw rethrow(t) so the
        // compiler sees the statement end; no value is ever returned.
        throw (T) x;
    }

    /**
     * The model is handed straight to JSlider. fnMap is still null during any super constructor,
     * so an overridden method that JSlider's constructor calls on this runs its inherited branch,
     * because RT.get on a null map finds nothing.
     */
    public JSlider$Tag$a79ba523(BoundedRangeModel p0) {
        super(p0);
    }

    /**
     * The single int is the orientation. JSlider accepts only HORIZONTAL or VERTICAL and throws
     * IllegalArgumentException for any other value.
     */
    public JSlider$Tag$a79ba523(int p0) {
        super(p0);
    }

    /**
     * Passes the minimum and maximum; JSlider picks the starting value between them.
     */
    public JSlider$Tag$a79ba523(int p0, int p1) {
        super(p0, p1);
    }

    /**
     * Passes minimum, maximum and value, which the range model checks. A triple such as (10, 0,
     * 5), whose maximum lies below its minimum, is rejected with IllegalArgumentException before
     * the object exists.
     */
    public JSlider$Tag$a79ba523(int p0, int p1, int p2) {
        super(p0, p1, p2);
    }

    /**
     * JSlider's defaults apply here: a horizontal slider over its standard range.
     */
    public JSlider$Tag$a79ba523() {
        super();
    }

    /**
     * The full JSlider form is (orientation, min, max, value), so both the orientation check and
     * the range check above apply to this one call.
     */
    public JSlider$Tag$a79ba523(int p0, int p1, int p2, int p3) {
        super(p0, p1, p2, p3);
    }

    /**
     * Replaces the whole map and drops earlier mappings rather than merging them. Passing null
     * restores pure JSlider behaviour, because every lookup then finds nothing, but it also makes
     * a later __updateClojureFnMappings fail.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.fnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons with a map argument adds each entry of m, so keys in m replace keys of the same
        // name and other keys stay. For example, {getValue f1, setValue f2} updated with {getValue
        // f3} leaves getValue mapped to f3 and setValue to f2. fnMap must be non-null first; if
        // __initClojureFnMappings never ran, this call throws NullPointerException.
        this.fnMap = ((IPersistentMap)this.fnMap.cons(m));
    }

    /**
     * Returns the current map object itself. Clojure persistent maps cannot be changed in place,
     * so callers can alter this object's behaviour only through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * Shows the shape every delegating method repeats. The int id is boxed with Integer.valueOf
     * for the function, and the result is cast to Set, so a function that returns anything else
     * fails here with ClassCastException and not later in the caller.
     */
    public Set getFocusTraversalKeys(int p0) {
        Object f = RT.get(this.fnMap, "getFocusTraversalKeys");
        return (Set)((f != null) ? ((IFn)f).invoke(this, Integer.valueOf(p0)) : super.getFocusTraversalKeys(p0));
    }

    public Container getParent() {
        // Code that walks upward by calling getParent() on this object sees the mapped function's
        // answer instead of the real container, and a nil answer reads as having no parent.
        Object f = RT.get(this.fnMap, "getParent");
        return (Container)((f != null) ? ((IFn)f).invoke(this) : super.getParent());
    }

    public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
        Object f = RT.get(this.fnMap, "imageUpdate");
        // The function receives the Image and five boxed Integers. The result is cast to Boolean
        // before booleanValue, so a nil result throws NullPointerException and a truthy
        // non-Boolean such as 1 throws ClassCastException; Clojure truthiness does not carry over.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5)) : Boolean.valueOf(super.imageUpdate(p0, p1, p2, p3, p4, p5)))).booleanValue();
    }

    public void setAutoscrolls(boolean p0) {
        Object f = RT.get(this.fnMap, "setAutoscrolls");
        // Boolean arguments go to the function as the shared Boolean.TRUE or Boolean.FALSE
        // instances. In void methods like this one, whatever the function returns is discarded.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(p0);
        }
    }

    /**
     * remove has three overloads here, taking an int index, a MenuComponent or a Component. All
     * three reach the same "remove" function with one argument after this, so that function must
     * tell an Integer index from a component by its type.
     */
    public void remove(int p0) {
        Object f = RT.get(this.fnMap, "remove");
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(p0));
        } else {
            super.remove(p0);
        }
    }

    public int getMaximum() {
        Object f = RT.get(this.fnMap, "getMaximum");
        // Int results accept any Number from the function and narrow it with intValue. A Long of
        // 3000000000 becomes -1294967296 and a Double of 7.9 becomes 7. Only a nil or a non-Number
        // result fails.
        return ((Number)((f != null) ? ((IFn)f).invoke(this) : Integer.valueOf(super.getMaximum()))).intValue();
    }

    public void addHierarchyListener(HierarchyListener p0) {
        // When a function is mapped, the inherited registration is skipped. If the function calls
        // addHierarchyListener on this, it re-enters this same override, finds the same function
        // again and recurses without end.
        Object f = RT.get(this.fnMap, "addHierarchyListener");
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.addHierarchyListener(p0);
        }
    }

    public void paintComponents(Graphics p0) {
        // The Graphics object is passed through unchanged; when a function handles the call, the
        // inherited painting of child components does not happen.
        Object f = RT.get(this.fnMap, "paintComponents");
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.paintComponents(p0);
        }
    }

    /**
     * add has six overloads here, all looked up under the one "add" key. The (Component,int),
     * (Component,Object) and (String,Component) forms each give the function two arguments after
     * this, so it must dispatch on type; for example, an Integer second argument means an index.
     */
    public Component add(Component p0) {
        Object f = RT.get(this.fnMap, "add");
        return (Component)((f != null) ? ((IFn)f).invoke(this, p0) : super.add(p0));
    }

    public void computeVisibleRect(Rectangle p0) {
        // The Rectangle is an output parameter that the inherited code fills with the visible
        // area. A mapped function receives the same object and must fill it itself if callers read
        // it afterwards.
        Object f = RT.get(this.fnMap, "computeVisibleRect");
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.computeVisibleRect(p0);
        }
    }

    public boolean isFocusCycleRoot() {
        // Shares the "isFocusCycleRoot" key with the Container overload below. The function is
        // called with no extra argument for this form and with one for that form.
        Object f = RT.get(this.fnMap, "isFocusCycleRoot");
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isFocusCycleRoot()))).booleanValue();
    }

    public void setRequestFocusEnabled(boolean p0) {
        Object f = RT.get(this.fnMap, "setRequestFocusEnabled");
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(p0);
        }
    }

    public void printAll(Graphics p0) {
        Object f = RT.get(this.fnMap, "printAll");
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.printAll(p0);
        }
    }

    public boolean isFocusCycleRoot(Container p0) {
        Object f = RT.get(this.fnMap, "isFocusCycleRoot");
        // This is the Container-argument form of the shared key; the Container arrives as the
        // function's second argument, after this.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0) : Boolean.valueOf(super.isFocusCycleRoot(p0)))).booleanValue();
    }

    public boolean isDoubleBuffered() {
        Object f = RT.get(this.fnMap, "isDoubleBuffered");
        // Boolean-returning overrides all unbox the same way: the function must yield an actual
        // java.lang.Boolean.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isDoubleBuffered()))).booleanValue();
    }

    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(this.fnMap, "getComponentPopupMenu");
        // Reference results are cast without conversion, so a function returning nil yields null
        // to the caller, exactly as if no popup menu were set.
        return (JPopupMenu)((f != null) ? ((IFn)f).invoke(this) : super.getComponentPopupMenu());
    }

    public boolean getSnapToTicks() {
        Object f = RT.get(this.fnMap, "getSnapToTicks");
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.getSnapToTicks()))).booleanValue();
    }

    /**
     * The Class argument reaches the function unchanged. The result is cast to EventListener[], so
     * the function must return a Java array, not a Clojure vector, or this throws
     * ClassCastException.
     */
    public EventListener[] getListeners(Class p0) {
        Object f = RT.get(this.fnMap, "getListeners");
        return (EventListener[])((f != null) ? ((IFn)f).invoke(this, p0) : super.getListeners(p0));
    }

    public void setSize(Dimension p0) {
        // Shares "setSize" with setSize(int,int) further down. The function sees one Dimension
        // argument here and two Integers there.
        Object f = RT.get(this.fnMap, "setSize");
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setSize(p0);
        }
    }

    public boolean inside(int p0, int p1) {
        Object f = RT.get(this.fnMap, "inside");
        // The coordinates are boxed separately, so the function receives this, x and y as three
        // arguments.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : Boolean.valueOf(super.inside(p0, p1)))).booleanValue();
    }

    public void move(int p0, int p1) {
        // When the inherited branch runs, any overridable method that the JSlider code calls on
        // this dispatches back into this class, so it can reach another mapped function.
        Object f = RT.get(this.fnMap, "move");
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            super.move(p0, p1);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
        // Shares its key with the no-argument getPropertyChangeListeners further down. The String
        // property name selects this form, and the function must return a PropertyChangeListener[]
        // array.
        Object f = RT.get(this.fnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[])((f != null) ? ((IFn)f).invoke(this, p0) : super.getPropertyChangeListeners(p0));
    }

    public void paintImmediately(Rectangle p0) {
        // Shares "paintImmediately" with the four-int overload. The function gets one Rectangle
        // here and four Integers there.
        Object f = RT.get(this.fnMap, "paintImmediately");
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.paintImmediately(p0);
        }
    }

    public boolean mouseDrag(Event p0, int p1, int p2) {
        Object f = RT.get(this.fnMap, "mouseDrag");
        // Legacy Event-based handler: the Event and two boxed coordinates go to the function, and
        // its result must be a Boolean.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)) : Boolean.valueOf(super.mouseDrag(p0, p1, p2)))).booleanValue();
    }

    public Dimension minimumSize() {
        Object f = RT.get(this.fnMap, "minimumSize");
        // Looked up under "minimumSize", a separate key from "getMinimumSize". A function stored
        // under one name leaves the other name's lookup untouched.
        return (Dimension)((f != null) ? ((IFn)f).invoke(this) : super.minimumSize());
    }

    public void setInverted(boolean p0) {
        Object f = RT.get(this.fnMap, "setInverted");
        // Setters that change JSlider's appearance take effect only through the inherited branch;
        // a mapped function receives just the boxed flag.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInverted(p0);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(this.fnMap, "getMouseWheelListeners");
        // The result must be a MouseWheelListener[] array; an empty Java array is returned
        // unchanged.
        return (MouseWheelListener[])((f != null) ? ((IFn)f).invoke(this) : super.getMouseWheelListeners());
    }

    public void fireVetoableChange(String p0, Object p1, Object p2) {
        // Component declares PropertyVetoException on this method, but the override declares none.
        // The try/catch therefore lets a veto from the function or from super escape through
        // rethrow as the same exception object, not wrapped.
        try {
            Object f = RT.get(this.fnMap, "fireVetoableChange");
            if (f != null) {
                ((IFn)f).invoke(this, p0, p1, p2);
            } else {
                super.fireVetoableChange(p0, p1, p2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    public void transferFocusBackward() {
        // No-argument void methods pass only this to the function.
        Object f = RT.get(this.fnMap, "transferFocusBackward");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public boolean isShowing() {
        Object f = RT.get(this.fnMap, "isShowing");
        // A function mapped here changes what callers see as the showing state, without changing
        // the component's real visibility.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isShowing()))).booleanValue();
    }

    public MouseListener[] getMouseListeners() {
        Object f = RT.get(this.fnMap, "getMouseListeners");
        // The result must be a MouseListener[] array, or the cast fails.
        return (MouseListener[])((f != null) ? ((IFn)f).invoke(this) : super.getMouseListeners());
    }

    public void setIgnoreRepaint(boolean p0) {
        Object f = RT.get(this.fnMap, "setIgnoreRepaint");
        // Only the inherited branch records the flag, which the inherited getIgnoreRepaint later
        // returns; that getter is looked up under its own key.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(p0);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke p0) {
        Object f = RT.get(this.fnMap, "getActionForKeyStroke");
        // The KeyStroke is passed through unchanged, and a nil result means no action is bound.
        return (ActionListener)((f != null) ? ((IFn)f).invoke(this, p0) : super.getActionForKeyStroke(p0));
    }

    public String getUIClassID() {
        Object f = RT.get(this.fnMap, "getUIClassID");
        // UIManager looks up the slider's UI delegate by this id, so a function returning a
        // different string changes which delegate updateUI obtains.
        return (String)((f != null) ? ((IFn)f).invoke(this) : super.getUIClassID());
    }

    public TransferHandler getTransferHandler() {
        Object f = RT.get(this.fnMap, "getTransferHandler");
        // Returns whatever the function yields; a non-TransferHandler result fails the cast.
        return (TransferHandler)((f != null) ? ((IFn)f).invoke(this) : super.getTransferHandler());
    }

    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(this.fnMap, "getContainerListeners");
        // Container listener arrays come back as ContainerListener[]; the function must build a
        // Java array of that type.
        return (ContainerListener[])((f != null) ? ((IFn)f).invoke(this) : super.getContainerListeners());
    }

    public boolean isPaintingTile() {
        Object f = RT.get(this.fnMap, "isPaintingTile");
        // Boolean unboxing applies here too; returning nil throws NullPointerException.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isPaintingTile()))).booleanValue();
    }

    public ColorModel getColorModel() {
        Object f = RT.get(this.fnMap, "getColorModel");
        // The ColorModel result is cast without conversion.
        return (ColorModel)((f != null) ? ((IFn)f).invoke(this) : super.getColorModel());
    }

    public boolean postEvent(Event p0) {
        Object f = RT.get(this.fnMap, "postEvent");
        // Legacy event posting: the Boolean returned tells the caller whether the event was
        // handled.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0) : Boolean.valueOf(super.postEvent(p0)))).booleanValue();
    }

    public Toolkit getToolkit() {
        Object f = RT.get(this.fnMap, "getToolkit");
        // Any Toolkit the function returns is used by callers as this component's toolkit.
        return (Toolkit)((f != null) ? ((IFn)f).invoke(this) : super.getToolkit());
    }

    public void repaint(long p0) {
        Object f = RT.get(this.fnMap, "repaint");
        // long arguments are boxed through Numbers.num rather than Long.valueOf. repaint has five
        // overloads here under one key, and two of them, repaint(long) and repaint(Rectangle),
        // both pass one argument after this, so the function must test the argument's type.
        if (f != null) {
            ((IFn)f).invoke(this, Numbers.num(p0));
        } else {
            super.repaint(p0);
        }
    }

    public float getAlignmentX() {
        Object f = RT.get(this.fnMap, "getAlignmentX");
        // Float results accept any Number and narrow it with floatValue, so a Double of 0.25 or a
        // Long of 1 both work; nil throws NullPointerException.
        return ((Number)((f != null) ? ((IFn)f).invoke(this) : Float.valueOf(super.getAlignmentX()))).floatValue();
    }

    public Hashtable createStandardLabels(int p0, int p1) {
        Object f = RT.get(this.fnMap, "createStandardLabels");
        // Two-argument form (increment, start) sharing its key with the one-argument form. The
        // inherited version throws IllegalArgumentException for an increment of 0 or less or a
        // start outside the slider's range, and the result must be a Hashtable.
        return (Hashtable)((f != null) ? ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.createStandardLabels(p0, p1));
    }

    public boolean getInheritsPopupMenu() {
        Object f = RT.get(this.fnMap, "getInheritsPopupMenu");
        // The function must return a Boolean telling whether the popup menu is inherited from the
        // parent.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.getInheritsPopupMenu()))).booleanValue();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(this.fnMap, "getMouseMotionListeners");
        // The result is cast to MouseMotionListener[]; the function must return that array type.
        return (MouseMotionListener[])((f != null) ? ((IFn)f).invoke(this) : super.getMouseMotionListeners());
    }

    public void processHierarchyEvent(HierarchyEvent p0) {
        // processHierarchyEvent is protected in Component and is made public by this override, so
        // any caller can now reach it.
        Object f = RT.get(this.fnMap, "processHierarchyEvent");
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.processHierarchyEvent(p0);
        }
    }

    public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
        // Shares "addPropertyChangeListener" with the one-argument form. The function gets the
        // property name and the listener here, but only the listener there.
        Object f = RT.get(this.fnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn)f).invoke(this, p0, p1);
        } else {
            super.addPropertyChangeListener(p0, p1);
        }
    }

    public boolean isMinimumSizeSet() {
        Object f = RT.get(this.fnMap, "isMinimumSizeSet");
        // Reports the flag set by setMinimumSize on the inherited path; a function here can answer
        // independently of that state.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isMinimumSizeSet()))).booleanValue();
    }

    public void repaint(long p0, int p1, int p2, int p3, int p4) {
        Object f = RT.get(this.fnMap, "repaint");
        // The five-argument repaint passes a Numbers.num-boxed delay and four Integers, making it
        // the longest arity under the "repaint" key.
        if (f != null) {
            ((IFn)f).invoke(this, Numbers.num(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
        } else {
            super.repaint(p0, p1, p2, p3, p4);
        }
    }

    public void setName(String p0) {
        Object f = RT.get(this.fnMap, "setName");
        // setName and getName are looked up under separate keys. Mapping only "setName" keeps the
        // inherited getName returning whatever the inherited setter last stored.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setName(p0);
        }
    }

    public Rectangle bounds() {
        Object f = RT.get(this.fnMap, "bounds");
        // Legacy bounds accessor with its own "bounds" key, separate from "getBounds".
        return (Rectangle)((f != null) ? ((IFn)f).invoke(this) : super.bounds());
    }

    public void setComponentPopupMenu(JPopupMenu p0) {
        Object f = RT.get(this.fnMap, "setComponentPopupMenu");
        // The popup menu object is passed through; a nil argument arrives as nil.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setComponentPopupMenu(p0);
        }
    }

    public boolean hasFocus() {
        Object f = RT.get(this.fnMap, "hasFocus");
        // The Boolean result replaces the real focus state for any caller that asks this object.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.hasFocus()))).booleanValue();
    }

    public float getAlignmentY() {
        Object f = RT.get(this.fnMap, "getAlignmentY");
        // Same Number-to-float narrowing as getAlignmentX, under its own key.
        return ((Number)((f != null) ? ((IFn)f).invoke(this) : Float.valueOf(super.getAlignmentY()))).floatValue();
    }

    public void resize(int p0, int p1) {
        Object f = RT.get(this.fnMap, "resize");
        // Shares "resize" with resize(Dimension). The two Integers here and the single Dimension
        // there give the function different arities.
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            super.resize(p0, p1);
        }
    }

    public Insets getInsets() {
        Object f = RT.get(this.fnMap, "getInsets");
        // Shares "getInsets" with getInsets(Insets). That form hands an Insets object that the
        // inherited code reuses for its result, while this form passes nothing.
        return (Insets)((f != null) ? ((IFn)f).invoke(this) : super.getInsets());
    }

    public void setLocale(Locale p0) {
        Object f = RT.get(this.fnMap, "setLocale");
        // The Locale is passed through unchanged.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setLocale(p0);
        }
    }

    public boolean contains(int p0, int p1) {
        Object f = RT.get(this.fnMap, "contains");
        // Shares "contains" with contains(Point). This form passes two Integers and that form
        // passes one Point, so the function can dispatch on its argument count.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : Boolean.valueOf(super.contains(p0, p1)))).booleanValue();
    }

    public Object clone() {
        // clone is protected in Object and throws the checked CloneNotSupportedException, which is
        // why this override needs the try/catch. Unless some class in the hierarchy implements
        // Cloneable, the inherited branch throws that exception, and rethrow passes it on
        // unchanged.
        try {
            Object f = RT.get(this.fnMap, "clone");
            // The result is returned as an Object with no cast, so the function may return any
            // value.
            return (f != null) ? ((IFn)f).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    public boolean areFocusTraversalKeysSet(int p0) {
        Object f = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        // The traversal id is boxed; the result must be a Boolean.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, Integer.valueOf(p0)) : Boolean.valueOf(super.areFocusTraversalKeysSet(p0)))).booleanValue();
    }

    public void setValueIsAdjusting(boolean p0) {
        Object f = RT.get(this.fnMap, "setValueIsAdjusting");
        // The adjusting flag is what lets listeners tell a drag in progress from a final value; a
        // mapped function that ignores it leaves getValueIsAdjusting reporting the old state on
        // the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setValueIsAdjusting(p0);
        }
    }

    public boolean requestFocusInWindow() {
        Object f = RT.get(this.fnMap, "requestFocusInWindow");
        // The no-argument form shares "requestFocusInWindow" with the boolean overload near the
        // end of the class.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.requestFocusInWindow()))).booleanValue();
    }

    public void setPaintTicks(boolean p0) {
        Object f = RT.get(this.fnMap, "setPaintTicks");
        // Tick painting changes only when the inherited setter runs; a mapped function receives
        // the flag alone.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintTicks(p0);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(this.fnMap, "getComponentOrientation");
        // The function's result must be a ComponentOrientation, or the cast fails.
        return (ComponentOrientation)((f != null) ? ((IFn)f).invoke(this) : super.getComponentOrientation());
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(this.fnMap, "getFocusTraversalPolicy");
        // A nil result reads as no focus traversal policy.
        return (FocusTraversalPolicy)((f != null) ? ((IFn)f).invoke(this) : super.getFocusTraversalPolicy());
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(this.fnMap, "getVetoableChangeListeners");
        // The result must be a VetoableChangeListener[] array.
        return (VetoableChangeListener[])((f != null) ? ((IFn)f).invoke(this) : super.getVetoableChangeListeners());
    }

    public Border getBorder() {
        Object f = RT.get(this.fnMap, "getBorder");
        // The Border returned here is used by any caller in place of the stored border.
        return (Border)((f != null) ? ((IFn)f).invoke(this) : super.getBorder());
    }

    public void updateLabelUIs() {
        Object f = RT.get(this.fnMap, "updateLabelUIs");
        // updateLabelUIs is protected in JSlider and is made public here.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.updateLabelUIs();
        }
    }

    public int getWidth() {
        Object f = RT.get(this.fnMap, "getWidth");
        // Width results narrow through intValue like every other int return in this class.
        return ((Number)((f != null) ? ((IFn)f).invoke(this) : Integer.valueOf(super.getWidth()))).intValue();
    }

    public void setPaintLabels(boolean p0) {
        Object f = RT.get(this.fnMap, "setPaintLabels");
        // Label painting changes only through the inherited branch.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintLabels(p0);
        }
    }

    public void addImpl(Component p0, Object p1, int p2) {
        // addImpl is protected in Container and made public here. Container's add overloads funnel
        // into addImpl on their inherited paths, so a function under "addImpl" also sees additions
        // made through any add overload whose own key is not mapped.
        Object f = RT.get(this.fnMap, "addImpl");
        if (f != null) {
            ((IFn)f).invoke(this, p0, p1, Integer.valueOf(p2));
        } else {
            super.addImpl(p0, p1, p2);
        }
    }

    public void remove(MenuComponent p0) {
        Object f = RT.get(this.fnMap, "remove");
        // The MenuComponent form of remove, one of the three overloads sharing the "remove" key.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    public void validateTree() {
        Object f = RT.get(this.fnMap, "validateTree");
        // validateTree is protected in Container and made public by this override.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public boolean isFocusTraversable() {
        Object f = RT.get(this.fnMap, "isFocusTraversable");
        // Legacy focus-traversability check under its own key, apart from "isFocusable".
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isFocusTraversable()))).booleanValue();
    }

    public String toString() {
        Object f = RT.get(this.fnMap, "toString");
        // String conversion and string concatenation call this override. A function under
        // "toString" must return a String or nil, because anything else throws ClassCastException.
        return (String)((f != null) ? ((IFn)f).invoke(this) : super.toString());
    }

    public Graphics getGraphics() {
        Object f = RT.get(this.fnMap, "getGraphics");
        // A nil Graphics result is passed to callers as null.
        return (Graphics)((f != null) ? ((IFn)f).invoke(this) : super.getGraphics());
    }

    public void printBorder(Graphics p0) {
        Object f = RT.get(this.fnMap, "printBorder");
        // printBorder is protected in JComponent and made public by this override.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.printBorder(p0);
        }
    }

    public void add(Component p0, Object p1, int p2) {
        Object f = RT.get(this.fnMap, "add");
        // The three-argument add passes the component, the constraints and a boxed index, and it
        // is the only add overload with that arity.
        if (f != null) {
            ((IFn)f).invoke(this, p0, p1, Integer.valueOf(p2));
        } else {
            super.add(p0, p1, p2);
        }
    }

    public void setToolTipText(String p0) {
        Object f = RT.get(this.fnMap, "setToolTipText");
        // The text is passed through unchanged, and nil is passed as nil.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setToolTipText(p0);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        // Boolean result as usual; it reports whether children can be painted without overlap
        // checks.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isOptimizedDrawingEnabled()))).booleanValue();
    }

    public Point getLocation() {
        Object f = RT.get(this.fnMap, "getLocation");
        // Shares "getLocation" with getLocation(Point); this form passes only this.
        return (Point)((f != null) ? ((IFn)f).invoke(this) : super.getLocation());
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(this.fnMap, "getGraphicsConfiguration");
        // A nil configuration from the function reaches callers as null.
        return (GraphicsConfiguration)((f != null) ? ((IFn)f).invoke(this) : super.getGraphicsConfiguration());
    }

    public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
        Object f = RT.get(this.fnMap, "removePropertyChangeListener");
        // Shares its key with the one-argument removePropertyChangeListener, as the add pair does.
        if (f != null) {
            ((IFn)f).invoke(this, p0, p1);
        } else {
            super.removePropertyChangeListener(p0, p1);
        }
    }

    public void doLayout() {
        Object f = RT.get(this.fnMap, "doLayout");
        // A function mapped here replaces the layout pass of the inherited code.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public Point getToolTipLocation(MouseEvent p0) {
        Object f = RT.get(this.fnMap, "getToolTipLocation");
        // The MouseEvent goes to the function, and a nil result means the default tooltip
        // location.
        return (Point)((f != null) ? ((IFn)f).invoke(this, p0) : super.getToolTipLocation(p0));
    }

    public void processEvent(AWTEvent p0) {
        Object f = RT.get(this.fnMap, "processEvent");
        // processEvent is protected in Component and made public here. On the inherited path it
        // forwards each event to the specific process methods such as processMouseEvent, so when a
        // function is mapped, those methods run only if the function calls them.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.processEvent(p0);
        }
    }

    public void setForeground(Color p0) {
        Object f = RT.get(this.fnMap, "setForeground");
        // The Color passes through unchanged; the stored foreground changes only on the inherited
        // path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setForeground(p0);
        }
    }

    public void setCursor(Cursor p0) {
        Object f = RT.get(this.fnMap, "setCursor");
        // The Cursor passes through unchanged.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setCursor(p0);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        // Boolean result required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isFocusTraversalPolicySet()))).booleanValue();
    }

    public void setUI(ComponentUI p0) {
        Object f = RT.get(this.fnMap, "setUI");
        // setUI(ComponentUI) is protected in JComponent and made public here. It shares the
        // "setUI" key with setUI(SliderUI), and both pass one argument, so the function sees the
        // same shape either way.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    public void scrollRectToVisible(Rectangle p0) {
        Object f = RT.get(this.fnMap, "scrollRectToVisible");
        // The Rectangle is passed through, and the inherited code asks the parent to scroll it
        // into view.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.scrollRectToVisible(p0);
        }
    }

    public Component add(Component p0, int p1) {
        Object f = RT.get(this.fnMap, "add");
        // This (Component,int) add passes a boxed index and returns the component cast from the
        // function's result.
        return (Component)((f != null) ? ((IFn)f).invoke(this, p0, Integer.valueOf(p1)) : super.add(p0, p1));
    }

    public void setMinimum(int p0) {
        Object f = RT.get(this.fnMap, "setMinimum");
        // On the inherited path the range model pulls other values into the new range. For
        // example, with value 5, setMinimum(10) moves the value to 10. A mapped function receives
        // only the raw Integer, and nothing adjusts unless it does.
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(p0));
        } else {
            super.setMinimum(p0);
        }
    }

    public void setLocation(int p0, int p1) {
        Object f = RT.get(this.fnMap, "setLocation");
        // Shares "setLocation" with setLocation(Point). Two Integers here and one Point there let
        // the function tell the forms apart by arity.
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            super.setLocation(p0, p1);
        }
    }

    public void setExtent(int p0) {
        Object f = RT.get(this.fnMap, "setExtent");
        // The extent is passed raw; on the inherited path the model limits it so that value plus
        // extent stays within the maximum.
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(p0));
        } else {
            super.setExtent(p0);
        }
    }

    public boolean gotFocus(Event p0, Object p1) {
        Object f = RT.get(this.fnMap, "gotFocus");
        // Legacy focus handler taking an Event and an Object; a Boolean result is required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0, p1) : Boolean.valueOf(super.gotFocus(p0, p1)))).booleanValue();
    }

    public void show(boolean p0) {
        Object f = RT.get(this.fnMap, "show");
        // Shares "show" with the no-argument show(). The boolean form passes one Boolean, so the
        // function can tell the forms apart by arity.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(p0);
        }
    }

    public boolean keyUp(Event p0, int p1) {
        Object f = RT.get(this.fnMap, "keyUp");
        // Legacy key handler: the Event and a boxed key code, with a Boolean result.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0, Integer.valueOf(p1)) : Boolean.valueOf(super.keyUp(p0, p1)))).booleanValue();
    }

    public void setBounds(int p0, int p1, int p2, int p3) {
        Object f = RT.get(this.fnMap, "setBounds");
        // Shares "setBounds" with setBounds(Rectangle). Four Integers here and one Rectangle there
        // give different arities.
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
        } else {
            super.setBounds(p0, p1, p2, p3);
        }
    }

    public SliderUI getUI() {
        Object f = RT.get(this.fnMap, "getUI");
        // The result is cast to SliderUI, which is narrower than the ComponentUI that
        // setUI(ComponentUI) accepts.
        return (SliderUI)((f != null) ? ((IFn)f).invoke(this) : super.getUI());
    }

    public boolean getAutoscrolls() {
        Object f = RT.get(this.fnMap, "getAutoscrolls");
        // Boolean result; a function may answer without consulting the stored flag.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.getAutoscrolls()))).booleanValue();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(this.fnMap, "getInputMethodListeners");
        // The result must be an InputMethodListener[] array.
        return (InputMethodListener[])((f != null) ? ((IFn)f).invoke(this) : super.getInputMethodListeners());
    }

    public void validate() {
        Object f = RT.get(this.fnMap, "validate");
        // A function here replaces the inherited validation pass.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.validate();
        }
    }

    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(this.fnMap, "getComponentListeners");
        // The result must be a ComponentListener[] array.
        return (ComponentListener[])((f != null) ? ((IFn)f).invoke(this) : super.getComponentListeners());
    }

    public void setComponentZOrder(Component p0, int p1) {
        Object f = RT.get(this.fnMap, "setComponentZOrder");
        // The component and a boxed z-order index go to the function.
        if (f != null) {
            ((IFn)f).invoke(this, p0, Integer.valueOf(p1));
        } else {
            super.setComponentZOrder(p0, p1);
        }
    }

    public Image createImage(ImageProducer p0) {
        Object f = RT.get(this.fnMap, "createImage");
        // Shares "createImage" with createImage(int,int). One ImageProducer here and two Integers
        // there differ in arity.
        return (Image)((f != null) ? ((IFn)f).invoke(this, p0) : super.createImage(p0));
    }

    public void add(Component p0, Object p1) {
        Object f = RT.get(this.fnMap, "add");
        // This (Component,Object) form returns void, while the (Component,int) form with the same
        // arity returns a Component, and the function's result is discarded here.
        if (f != null) {
            ((IFn)f).invoke(this, p0, p1);
        } else {
            super.add(p0, p1);
        }
    }

    public boolean isCursorSet() {
        Object f = RT.get(this.fnMap, "isCursorSet");
        // Boolean result required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isCursorSet()))).booleanValue();
    }

    public void deliverEvent(Event p0) {
        Object f = RT.get(this.fnMap, "deliverEvent");
        // Legacy event delivery; the Event passes through unchanged.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.deliverEvent(p0);
        }
    }

    public boolean requestFocus(boolean p0) {
        Object f = RT.get(this.fnMap, "requestFocus");
        // Shares "requestFocus" with the void requestFocus(). The function's result must be a
        // Boolean for this form, but it is discarded for that one, so one function must satisfy
        // both.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE) : Boolean.valueOf(super.requestFocus(p0)))).booleanValue();
    }

    public void transferFocusDownCycle() {
        Object f = RT.get(this.fnMap, "transferFocusDownCycle");
        // Focus moves down into the cycle only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public boolean mouseUp(Event p0, int p1, int p2) {
        Object f = RT.get(this.fnMap, "mouseUp");
        // Legacy mouse-up handler with boxed coordinates and a Boolean result.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)) : Boolean.valueOf(super.mouseUp(p0, p1, p2)))).booleanValue();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(this.fnMap, "getInputMethodRequests");
        // A nil result means no input method support.
        return (InputMethodRequests)((f != null) ? ((IFn)f).invoke(this) : super.getInputMethodRequests());
    }

    public void processMouseMotionEvent(MouseEvent p0) {
        Object f = RT.get(this.fnMap, "processMouseMotionEvent");
        // processMouseMotionEvent is protected in JComponent and made public here.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.processMouseMotionEvent(p0);
        }
    }

    public boolean isValidateRoot() {
        Object f = RT.get(this.fnMap, "isValidateRoot");
        // The Boolean answer decides whether revalidation stops at this component.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isValidateRoot()))).booleanValue();
    }

    public JToolTip createToolTip() {
        Object f = RT.get(this.fnMap, "createToolTip");
        // The JToolTip returned is what the tooltip machinery then shows.
        return (JToolTip)((f != null) ? ((IFn)f).invoke(this) : super.createToolTip());
    }

    public Color getForeground() {
        Object f = RT.get(this.fnMap, "getForeground");
        // Color result, cast without conversion.
        return (Color)((f != null) ? ((IFn)f).invoke(this) : super.getForeground());
    }

    public void paintChildren(Graphics p0) {
        Object f = RT.get(this.fnMap, "paintChildren");
        // paintChildren is protected in JComponent and made public here.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.paintChildren(p0);
        }
    }

    public boolean getPaintTrack() {
        Object f = RT.get(this.fnMap, "getPaintTrack");
        // Boolean result; it reports whether the track is painted.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.getPaintTrack()))).booleanValue();
    }

    public boolean getIgnoreRepaint() {
        Object f = RT.get(this.fnMap, "getIgnoreRepaint");
        // Reads the flag under its own key, apart from the setter.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.getIgnoreRepaint()))).booleanValue();
    }

    public boolean contains(Point p0) {
        Object f = RT.get(this.fnMap, "contains");
        // The Point form of contains passes a single argument after this.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0) : Boolean.valueOf(super.contains(p0)))).booleanValue();
    }

    public Image createImage(int p0, int p1) {
        Object f = RT.get(this.fnMap, "createImage");
        // Two Integer sizes form the two-argument variant of "createImage".
        return (Image)((f != null) ? ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.createImage(p0, p1));
    }

    public void setInputVerifier(InputVerifier p0) {
        Object f = RT.get(this.fnMap, "setInputVerifier");
        // The InputVerifier passes through unchanged.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setInputVerifier(p0);
        }
    }

    public void setEnabled(boolean p0) {
        Object f = RT.get(this.fnMap, "setEnabled");
        // Enablement changes only on the inherited path; a mapped function receives just the
        // Boolean.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(p0);
        }
    }

    public void setUI(SliderUI p0) {
        Object f = RT.get(this.fnMap, "setUI");
        // The SliderUI form of setUI is public in JSlider; it shares its key and arity with the
        // ComponentUI form above.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    public Dimension getSize() {
        Object f = RT.get(this.fnMap, "getSize");
        // Shares "getSize" with getSize(Dimension), where the inherited code reuses the given
        // Dimension for its result.
        return (Dimension)((f != null) ? ((IFn)f).invoke(this) : super.getSize());
    }

    public void setOrientation(int p0) {
        Object f = RT.get(this.fnMap, "setOrientation");
        // The inherited path accepts only HORIZONTAL or VERTICAL and throws
        // IllegalArgumentException otherwise; a mapped function receives the raw Integer without
        // that check.
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(p0));
        } else {
            super.setOrientation(p0);
        }
    }

    public void fireStateChanged() {
        Object f = RT.get(this.fnMap, "fireStateChanged");
        // fireStateChanged is protected in JSlider and made public here. On the inherited path it
        // is where registered ChangeListeners are notified, so a function mapped here must notify
        // them itself or they hear nothing.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    public ChangeListener createChangeListener() {
        Object f = RT.get(this.fnMap, "createChangeListener");
        // createChangeListener is protected in JSlider. A function's result is cast to
        // ChangeListener, and nil becomes null.
        return (ChangeListener)((f != null) ? ((IFn)f).invoke(this) : super.createChangeListener());
    }

    public void setMajorTickSpacing(int p0) {
        Object f = RT.get(this.fnMap, "setMajorTickSpacing");
        // The spacing is passed as a boxed int; the stored spacing changes only on the inherited
        // path.
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(p0));
        } else {
            super.setMajorTickSpacing(p0);
        }
    }

    public boolean isLightweight() {
        Object f = RT.get(this.fnMap, "isLightweight");
        // Boolean result required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isLightweight()))).booleanValue();
    }

    public Rectangle getBounds(Rectangle p0) {
        Object f = RT.get(this.fnMap, "getBounds");
        // Shares "getBounds" with getBounds(). This form passes a Rectangle, which the inherited
        // code reuses for its result.
        return (Rectangle)((f != null) ? ((IFn)f).invoke(this, p0) : super.getBounds(p0));
    }

    public void setValue(int p0) {
        Object f = RT.get(this.fnMap, "setValue");
        // setValue and getValue use separate keys, so a mapped setValue that never reaches the
        // model leaves the inherited getValue reporting the old value. On the inherited path the
        // model clamps the value; with range 0 to 100 and extent 0, setValue(150) stores 100.
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(p0));
        } else {
            super.setValue(p0);
        }
    }

    public Point getLocation(Point p0) {
        Object f = RT.get(this.fnMap, "getLocation");
        // The Point form of getLocation, reused by the inherited code for its result.
        return (Point)((f != null) ? ((IFn)f).invoke(this, p0) : super.getLocation(p0));
    }

    public void setComponentOrientation(ComponentOrientation p0) {
        Object f = RT.get(this.fnMap, "setComponentOrientation");
        // The ComponentOrientation passes through unchanged.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setComponentOrientation(p0);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean p0) {
        Object f = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        // The Boolean flag is passed; the stored setting changes only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(p0);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener p0) {
        Object f = RT.get(this.fnMap, "addPropertyChangeListener");
        // The one-argument form of the shared "addPropertyChangeListener" key passes only the
        // listener.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.addPropertyChangeListener(p0);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent p0) {
        Object f = RT.get(this.fnMap, "processMouseWheelEvent");
        // processMouseWheelEvent is protected and made public by this override.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.processMouseWheelEvent(p0);
        }
    }

    public void removeContainerListener(ContainerListener p0) {
        Object f = RT.get(this.fnMap, "removeContainerListener");
        // The listener is removed only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.removeContainerListener(p0);
        }
    }

    public void paint(Graphics p0) {
        Object f = RT.get(this.fnMap, "paint");
        // The inherited paint calls paintComponent, paintBorder and paintChildren. A function
        // mapped under "paint" bypasses all three unless it calls them, even if they have
        // functions of their own.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.paint(p0);
        }
    }

    public void addChangeListener(ChangeListener p0) {
        Object f = RT.get(this.fnMap, "addChangeListener");
        // The listener is registered only on the inherited path; otherwise the function decides
        // whether it is kept.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.addChangeListener(p0);
        }
    }

    public void paintComponent(Graphics p0) {
        Object f = RT.get(this.fnMap, "paintComponent");
        // paintComponent is protected in JComponent and made public here. Its inherited version
        // hands painting to the UI delegate.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.paintComponent(p0);
        }
    }

    public int getDebugGraphicsOptions() {
        Object f = RT.get(this.fnMap, "getDebugGraphicsOptions");
        // The debug options come back as an int narrowed from whatever Number the function
        // returns.
        return ((Number)((f != null) ? ((IFn)f).invoke(this) : Integer.valueOf(super.getDebugGraphicsOptions()))).intValue();
    }

    public void setFont(Font p0) {
        Object f = RT.get(this.fnMap, "setFont");
        // The Font passes through unchanged.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setFont(p0);
        }
    }

    public void setMinimumSize(Dimension p0) {
        Object f = RT.get(this.fnMap, "setMinimumSize");
        // The Dimension passes through, and only the inherited path records it.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setMinimumSize(p0);
        }
    }

    public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
        Object f = RT.get(this.fnMap, "prepareImage");
        // Shares "prepareImage" with the two-argument form. Four arguments here (image, two
        // Integers, observer) and two there.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3) : Boolean.valueOf(super.prepareImage(p0, p1, p2, p3)))).booleanValue();
    }

    public boolean prepareImage(Image p0, ImageObserver p1) {
        Object f = RT.get(this.fnMap, "prepareImage");
        // The two-argument prepareImage passes the image and observer.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0, p1) : Boolean.valueOf(super.prepareImage(p0, p1)))).booleanValue();
    }

    public Insets getInsets(Insets p0) {
        Object f = RT.get(this.fnMap, "getInsets");
        // The Insets argument is the object the inherited code fills and returns; a function may
        // return it or another Insets.
        return (Insets)((f != null) ? ((IFn)f).invoke(this, p0) : super.getInsets(p0));
    }

    public boolean isFocusOwner() {
        Object f = RT.get(this.fnMap, "isFocusOwner");
        // Boolean result required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isFocusOwner()))).booleanValue();
    }

    public Dimension getMinimumSize() {
        Object f = RT.get(this.fnMap, "getMinimumSize");
        // Layout managers read this, so a function's Dimension is used directly as the minimum
        // size.
        return (Dimension)((f != null) ? ((IFn)f).invoke(this) : super.getMinimumSize());
    }

    public void removeInputMethodListener(InputMethodListener p0) {
        Object f = RT.get(this.fnMap, "removeInputMethodListener");
        // The listener is removed only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.removeInputMethodListener(p0);
        }
    }

    public boolean mouseExit(Event p0, int p1, int p2) {
        Object f = RT.get(this.fnMap, "mouseExit");
        // Legacy mouse-exit handler with boxed coordinates and a Boolean result.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)) : Boolean.valueOf(super.mouseExit(p0, p1, p2)))).booleanValue();
    }

    public void setDropTarget(DropTarget p0) {
        Object f = RT.get(this.fnMap, "setDropTarget");
        // The DropTarget passes through unchanged.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setDropTarget(p0);
        }
    }

    public Dictionary getLabelTable() {
        Object f = RT.get(this.fnMap, "getLabelTable");
        // The result is cast to Dictionary, so a Hashtable works but a Clojure map does not,
        // because it is not a Dictionary.
        return (Dictionary)((f != null) ? ((IFn)f).invoke(this) : super.getLabelTable());
    }

    public boolean requestDefaultFocus() {
        Object f = RT.get(this.fnMap, "requestDefaultFocus");
        // Boolean result required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.requestDefaultFocus()))).booleanValue();
    }

    public LayoutManager getLayout() {
        Object f = RT.get(this.fnMap, "getLayout");
        // A nil result reads as having no layout manager.
        return (LayoutManager)((f != null) ? ((IFn)f).invoke(this) : super.getLayout());
    }

    public void setLocation(Point p0) {
        Object f = RT.get(this.fnMap, "setLocation");
        // The Point form of setLocation, which has one argument after this.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setLocation(p0);
        }
    }

    public void invalidate() {
        Object f = RT.get(this.fnMap, "invalidate");
        // The component is marked invalid only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void repaint(Rectangle p0) {
        Object f = RT.get(this.fnMap, "repaint");
        // The Rectangle form of repaint has the same arity as repaint(long), so the function must
        // check whether its argument is a Rectangle or a number.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.repaint(p0);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object f = RT.get(this.fnMap, "getFocusListeners");
        // The result must be a FocusListener[] array.
        return (FocusListener[])((f != null) ? ((IFn)f).invoke(this) : super.getFocusListeners());
    }

    public Point getMousePosition(boolean p0) {
        Object f = RT.get(this.fnMap, "getMousePosition");
        // Shares "getMousePosition" with the no-argument form; the Boolean tells the two apart.
        return (Point)((f != null) ? ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(p0));
    }

    public void addContainerListener(ContainerListener p0) {
        Object f = RT.get(this.fnMap, "addContainerListener");
        // The listener is registered only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.addContainerListener(p0);
        }
    }

    public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
        try {
            // Component declares AWTException on this three-argument form, which is why it alone
            // is wrapped in try/catch. The two-argument form further down declares nothing, though
            // it uses the same key.
            Object f = RT.get(this.fnMap, "createVolatileImage");
            return (VolatileImage)((f != null) ? ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2) : super.createVolatileImage(p0, p1, p2));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    public void setOpaque(boolean p0) {
        Object f = RT.get(this.fnMap, "setOpaque");
        // Opacity is recorded only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(p0);
        }
    }

    public boolean getPaintLabels() {
        Object f = RT.get(this.fnMap, "getPaintLabels");
        // Boolean result required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.getPaintLabels()))).booleanValue();
    }

    public void addMouseWheelListener(MouseWheelListener p0) {
        Object f = RT.get(this.fnMap, "addMouseWheelListener");
        // The listener is registered only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.addMouseWheelListener(p0);
        }
    }

    public int getMinimum() {
        Object f = RT.get(this.fnMap, "getMinimum");
        // Same intValue narrowing as getMaximum.
        return ((Number)((f != null) ? ((IFn)f).invoke(this) : Integer.valueOf(super.getMinimum()))).intValue();
    }

    public void removePropertyChangeListener(PropertyChangeListener p0) {
        Object f = RT.get(this.fnMap, "removePropertyChangeListener");
        // The one-argument remove form, which is paired by key with the String-taking overload.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.removePropertyChangeListener(p0);
        }
    }

    public void enable(boolean p0) {
        Object f = RT.get(this.fnMap, "enable");
        // Shares "enable" with the no-argument enable(); one Boolean here and none there.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(p0);
        }
    }

    public boolean isVisible() {
        Object f = RT.get(this.fnMap, "isVisible");
        // The Boolean result replaces the stored visibility for any caller that asks this object.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isVisible()))).booleanValue();
    }

    public Insets insets() {
        Object f = RT.get(this.fnMap, "insets");
        // Legacy insets accessor with its own "insets" key, separate from "getInsets".
        return (Insets)((f != null) ? ((IFn)f).invoke(this) : super.insets());
    }

    public boolean isFocusable() {
        Object f = RT.get(this.fnMap, "isFocusable");
        // Boolean result required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isFocusable()))).booleanValue();
    }

    public ChangeListener[] getChangeListeners() {
        Object f = RT.get(this.fnMap, "getChangeListeners");
        // The result must be a ChangeListener[] array.
        return (ChangeListener[])((f != null) ? ((IFn)f).invoke(this) : super.getChangeListeners());
    }

    public Cursor getCursor() {
        Object f = RT.get(this.fnMap, "getCursor");
        // Cursor result, cast without conversion.
        return (Cursor)((f != null) ? ((IFn)f).invoke(this) : super.getCursor());
    }

    public void list(PrintStream p0) {
        Object f = RT.get(this.fnMap, "list");
        // list has five overloads under one key, with arities 0, 1 and 2. The PrintStream and
        // PrintWriter forms of the same arity differ only by the stream's class.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    public void updateUI() {
        Object f = RT.get(this.fnMap, "updateUI");
        // The JSlider constructor runs before fnMap is set, so the initial UI is installed by the
        // inherited code. A function mapped later handles subsequent updateUI calls, such as
        // look-and-feel refreshes.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void removeChangeListener(ChangeListener p0) {
        Object f = RT.get(this.fnMap, "removeChangeListener");
        // The listener is removed only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.removeChangeListener(p0);
        }
    }

    public void addInputMethodListener(InputMethodListener p0) {
        Object f = RT.get(this.fnMap, "addInputMethodListener");
        // The listener is registered only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.addInputMethodListener(p0);
        }
    }

    public void setModel(BoundedRangeModel p0) {
        Object f = RT.get(this.fnMap, "setModel");
        // On the inherited path the slider moves its listeners from the old model to the new one.
        // A mapped function receives the raw model and must do any rewiring itself.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setModel(p0);
        }
    }

    public Hashtable createStandardLabels(int p0) {
        Object f = RT.get(this.fnMap, "createStandardLabels");
        // One-argument form (increment only) sharing its key with the (increment, start) overload.
        return (Hashtable)((f != null) ? ((IFn)f).invoke(this, Integer.valueOf(p0)) : super.createStandardLabels(p0));
    }

    public void processHierarchyBoundsEvent(HierarchyEvent p0) {
        Object f = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        // processHierarchyBoundsEvent is protected in Component and made public here.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.processHierarchyBoundsEvent(p0);
        }
    }

    public void removeAll() {
        Object f = RT.get(this.fnMap, "removeAll");
        // Children are removed only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public boolean keyDown(Event p0, int p1) {
        Object f = RT.get(this.fnMap, "keyDown");
        // Legacy key-down handler with a boxed key code and a Boolean result.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0, Integer.valueOf(p1)) : Boolean.valueOf(super.keyDown(p0, p1)))).booleanValue();
    }

    public void setMinorTickSpacing(int p0) {
        Object f = RT.get(this.fnMap, "setMinorTickSpacing");
        // Minor spacing is stored only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(p0));
        } else {
            super.setMinorTickSpacing(p0);
        }
    }

    public void show() {
        Object f = RT.get(this.fnMap, "show");
        // The no-argument show shares its key with show(boolean).
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.show();
        }
    }

    public InputVerifier getInputVerifier() {
        Object f = RT.get(this.fnMap, "getInputVerifier");
        // A nil result means no verifier.
        return (InputVerifier)((f != null) ? ((IFn)f).invoke(this) : super.getInputVerifier());
    }

    public void processComponentKeyEvent(KeyEvent p0) {
        Object f = RT.get(this.fnMap, "processComponentKeyEvent");
        // processComponentKeyEvent is protected in JComponent and made public here.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.processComponentKeyEvent(p0);
        }
    }

    public int getConditionForKeyStroke(KeyStroke p0) {
        Object f = RT.get(this.fnMap, "getConditionForKeyStroke");
        // The condition comes back as an int narrowed from the function's Number.
        return ((Number)((f != null) ? ((IFn)f).invoke(this, p0) : Integer.valueOf(super.getConditionForKeyStroke(p0)))).intValue();
    }

    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(this.fnMap, "getAccessibleContext");
        // The AccessibleContext result is cast without conversion.
        return (AccessibleContext)((f != null) ? ((IFn)f).invoke(this) : super.getAccessibleContext());
    }

    public boolean lostFocus(Event p0, Object p1) {
        Object f = RT.get(this.fnMap, "lostFocus");
        // Legacy focus-lost handler taking an Event and an Object; a Boolean result is required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0, p1) : Boolean.valueOf(super.lostFocus(p0, p1)))).booleanValue();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        // The result must be a KeyStroke[] array.
        return (KeyStroke[])((f != null) ? ((IFn)f).invoke(this) : super.getRegisteredKeyStrokes());
    }

    public void setAlignmentX(float p0) {
        Object f = RT.get(this.fnMap, "setAlignmentX");
        // float arguments are boxed with Float.valueOf before they reach the function.
        if (f != null) {
            ((IFn)f).invoke(this, Float.valueOf(p0));
        } else {
            super.setAlignmentX(p0);
        }
    }

    public boolean isFontSet() {
        Object f = RT.get(this.fnMap, "isFontSet");
        // Boolean result required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isFontSet()))).booleanValue();
    }

    public void list() {
        Object f = RT.get(this.fnMap, "list");
        // The no-argument list is the zero-arity case of the shared "list" key.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.list();
        }
    }

    public boolean mouseDown(Event p0, int p1, int p2) {
        Object f = RT.get(this.fnMap, "mouseDown");
        // Legacy mouse-down handler with boxed coordinates and a Boolean result.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)) : Boolean.valueOf(super.mouseDown(p0, p1, p2)))).booleanValue();
    }

    public int getOrientation() {
        Object f = RT.get(this.fnMap, "getOrientation");
        // Orientation comes back as an int; the function should return HORIZONTAL or VERTICAL,
        // since nothing here checks it.
        return ((Number)((f != null) ? ((IFn)f).invoke(this) : Integer.valueOf(super.getOrientation()))).intValue();
    }

    public Component getComponent(int p0) {
        Object f = RT.get(this.fnMap, "getComponent");
        // The index is boxed, and the Component result is cast.
        return (Component)((f != null) ? ((IFn)f).invoke(this, Integer.valueOf(p0)) : super.getComponent(p0));
    }

    public int getBaseline(int p0, int p1) {
        Object f = RT.get(this.fnMap, "getBaseline");
        // Width and height are boxed; the baseline comes back through intValue.
        return ((Number)((f != null) ? ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : Integer.valueOf(super.getBaseline(p0, p1)))).intValue();
    }

    public void paintAll(Graphics p0) {
        Object f = RT.get(this.fnMap, "paintAll");
        // The Graphics passes through unchanged.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.paintAll(p0);
        }
    }

    public Rectangle getVisibleRect() {
        Object f = RT.get(this.fnMap, "getVisibleRect");
        // A new Rectangle from the inherited code, or whatever the function returns.
        return (Rectangle)((f != null) ? ((IFn)f).invoke(this) : super.getVisibleRect());
    }

    public Component locate(int p0, int p1) {
        Object f = RT.get(this.fnMap, "locate");
        // Legacy lookup of the component at (x, y) with its own "locate" key.
        return (Component)((f != null) ? ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.locate(p0, p1));
    }

    public Point getPopupLocation(MouseEvent p0) {
        Object f = RT.get(this.fnMap, "getPopupLocation");
        // A nil result means the default popup location.
        return (Point)((f != null) ? ((IFn)f).invoke(this, p0) : super.getPopupLocation(p0));
    }

    public void transferFocusUpCycle() {
        Object f = RT.get(this.fnMap, "transferFocusUpCycle");
        // Focus moves up only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void setFocusTraversalKeysEnabled(boolean p0) {
        Object f = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        // The Boolean flag is passed; only the inherited path records it.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(p0);
        }
    }

    public void printComponents(Graphics p0) {
        Object f = RT.get(this.fnMap, "printComponents");
        // The Graphics passes through unchanged.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.printComponents(p0);
        }
    }

    public Point location() {
        Object f = RT.get(this.fnMap, "location");
        // Legacy location accessor with its own "location" key, separate from "getLocation".
        return (Point)((f != null) ? ((IFn)f).invoke(this) : super.location());
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        // The result must be a HierarchyBoundsListener[] array.
        return (HierarchyBoundsListener[])((f != null) ? ((IFn)f).invoke(this) : super.getHierarchyBoundsListeners());
    }

    public void paintImmediately(int p0, int p1, int p2, int p3) {
        Object f = RT.get(this.fnMap, "paintImmediately");
        // The four-int form of paintImmediately, with four Integers after this.
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
        } else {
            super.paintImmediately(p0, p1, p2, p3);
        }
    }

    public void setAlignmentY(float p0) {
        Object f = RT.get(this.fnMap, "setAlignmentY");
        // The float is boxed with Float.valueOf, as in setAlignmentX.
        if (f != null) {
            ((IFn)f).invoke(this, Float.valueOf(p0));
        } else {
            super.setAlignmentY(p0);
        }
    }

    public int getValue() {
        Object f = RT.get(this.fnMap, "getValue");
        // Int result through intValue; a Long or Double from the function is narrowed, so 42.9
        // reads as 42.
        return ((Number)((f != null) ? ((IFn)f).invoke(this) : Integer.valueOf(super.getValue()))).intValue();
    }

    public void processInputMethodEvent(InputMethodEvent p0) {
        Object f = RT.get(this.fnMap, "processInputMethodEvent");
        // processInputMethodEvent is protected and made public by this override.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.processInputMethodEvent(p0);
        }
    }

    public int hashCode() {
        Object f = RT.get(this.fnMap, "hashCode");
        // hashCode and equals are redirected too, and the map can change after the object is
        // placed in a HashMap or HashSet. A mapping added later for "hashCode" can leave the
        // object under a stale hash, and a mapped pair must give equal objects equal hashes.
        return ((Number)((f != null) ? ((IFn)f).invoke(this) : Integer.valueOf(super.hashCode()))).intValue();
    }

    public void setLabelTable(Dictionary p0) {
        Object f = RT.get(this.fnMap, "setLabelTable");
        // The Dictionary passes through unchanged, and only the inherited path stores it.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setLabelTable(p0);
        }
    }

    public void setLayout(LayoutManager p0) {
        Object f = RT.get(this.fnMap, "setLayout");
        // The LayoutManager passes through unchanged.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setLayout(p0);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener p0) {
        Object f = RT.get(this.fnMap, "removeMouseWheelListener");
        // The listener is removed only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.removeMouseWheelListener(p0);
        }
    }

    public boolean isPreferredSizeSet() {
        Object f = RT.get(this.fnMap, "isPreferredSizeSet");
        // Boolean result required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isPreferredSizeSet()))).booleanValue();
    }

    public void processKeyEvent(KeyEvent p0) {
        Object f = RT.get(this.fnMap, "processKeyEvent");
        // processKeyEvent is protected in JComponent and made public here.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.processKeyEvent(p0);
        }
    }

    public boolean isBackgroundSet() {
        Object f = RT.get(this.fnMap, "isBackgroundSet");
        // Boolean result required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isBackgroundSet()))).booleanValue();
    }

    public boolean getInverted() {
        Object f = RT.get(this.fnMap, "getInverted");
        // Boolean result; it reports whether the value direction is reversed.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.getInverted()))).booleanValue();
    }

    public void setBackground(Color p0) {
        Object f = RT.get(this.fnMap, "setBackground");
        // The Color passes through unchanged.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setBackground(p0);
        }
    }

    public void removeMouseListener(MouseListener p0) {
        Object f = RT.get(this.fnMap, "removeMouseListener");
        // The listener is removed only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.removeMouseListener(p0);
        }
    }

    public void removeFocusListener(FocusListener p0) {
        Object f = RT.get(this.fnMap, "removeFocusListener");
        // The listener is removed only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.removeFocusListener(p0);
        }
    }

    public boolean isOpaque() {
        Object f = RT.get(this.fnMap, "isOpaque");
        // The Boolean answer tells the painting code whether it can skip painting behind this
        // component.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isOpaque()))).booleanValue();
    }

    public boolean isMaximumSizeSet() {
        Object f = RT.get(this.fnMap, "isMaximumSizeSet");
        // Boolean result required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isMaximumSizeSet()))).booleanValue();
    }

    public Point getLocationOnScreen() {
        Object f = RT.get(this.fnMap, "getLocationOnScreen");
        // The inherited version throws IllegalComponentStateException when the slider is not
        // showing; a mapped function can return a Point regardless.
        return (Point)((f != null) ? ((IFn)f).invoke(this) : super.getLocationOnScreen());
    }

    public void unregisterKeyboardAction(KeyStroke p0) {
        Object f = RT.get(this.fnMap, "unregisterKeyboardAction");
        // The keystroke binding is removed only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.unregisterKeyboardAction(p0);
        }
    }

    public Graphics getComponentGraphics(Graphics p0) {
        Object f = RT.get(this.fnMap, "getComponentGraphics");
        // getComponentGraphics is protected in JComponent and made public here.
        return (Graphics)((f != null) ? ((IFn)f).invoke(this, p0) : super.getComponentGraphics(p0));
    }

    public int getComponentZOrder(Component p0) {
        Object f = RT.get(this.fnMap, "getComponentZOrder");
        // The child is passed through, and its z-order comes back as an int.
        return ((Number)((f != null) ? ((IFn)f).invoke(this, p0) : Integer.valueOf(super.getComponentZOrder(p0)))).intValue();
    }

    public boolean action(Event p0, Object p1) {
        Object f = RT.get(this.fnMap, "action");
        // Legacy action handler taking an Event and an Object; a Boolean result is required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0, p1) : Boolean.valueOf(super.action(p0, p1)))).booleanValue();
    }

    public Component getNextFocusableComponent() {
        Object f = RT.get(this.fnMap, "getNextFocusableComponent");
        // A nil result reads as having no explicit next component.
        return (Component)((f != null) ? ((IFn)f).invoke(this) : super.getNextFocusableComponent());
    }

    public int getHeight() {
        Object f = RT.get(this.fnMap, "getHeight");
        // Height narrows through intValue.
        return ((Number)((f != null) ? ((IFn)f).invoke(this) : Integer.valueOf(super.getHeight()))).intValue();
    }

    public void firePropertyChange(String p0, byte p1, byte p2) {
        Object f = RT.get(this.fnMap, "firePropertyChange");
        // firePropertyChange has nine overloads here, all with three arguments after this, each
        // boxing its primitives with the matching wrapper. The function can tell them apart only
        // by argument class: a byte 1 arrives as Byte, an int 1 as Integer and a long 1 as the
        // Numbers.num result.
        if (f != null) {
            ((IFn)f).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public KeyListener[] getKeyListeners() {
        Object f = RT.get(this.fnMap, "getKeyListeners");
        // The result must be a KeyListener[] array.
        return (KeyListener[])((f != null) ? ((IFn)f).invoke(this) : super.getKeyListeners());
    }

    public void resize(Dimension p0) {
        Object f = RT.get(this.fnMap, "resize");
        // The Dimension form of resize, with one argument after this.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.resize(p0);
        }
    }

    public void firePropertyChange(String p0, short p1, short p2) {
        Object f = RT.get(this.fnMap, "firePropertyChange");
        // The short overload boxes both values as Short.
        if (f != null) {
            ((IFn)f).invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public void firePropertyChange(String p0, Object p1, Object p2) {
        Object f = RT.get(this.fnMap, "firePropertyChange");
        // The Object overload passes the old and new values unchanged. Which overload a caller
        // reaches is fixed by Java overload resolution from the static types of the arguments.
        if (f != null) {
            ((IFn)f).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public void firePropertyChange(String p0, boolean p1, boolean p2) {
        Object f = RT.get(this.fnMap, "firePropertyChange");
        // The boolean overload passes Boolean.TRUE or Boolean.FALSE for each value.
        if (f != null) {
            ((IFn)f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public void firePropertyChange(String p0, double p1, double p2) {
        Object f = RT.get(this.fnMap, "firePropertyChange");
        // The double overload boxes both values as Double.
        if (f != null) {
            ((IFn)f).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public void firePropertyChange(String p0, char p1, char p2) {
        Object f = RT.get(this.fnMap, "firePropertyChange");
        // The char overload boxes both values as Character.
        if (f != null) {
            ((IFn)f).invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
        Object f = RT.get(this.fnMap, "registerKeyboardAction");
        // Shares "registerKeyboardAction" with the four-argument form, which adds a command
        // String. Three arguments here and four there.
        if (f != null) {
            ((IFn)f).invoke(this, p0, p1, Integer.valueOf(p2));
        } else {
            super.registerKeyboardAction(p0, p1, p2);
        }
    }

    public boolean isManagingFocus() {
        Object f = RT.get(this.fnMap, "isManagingFocus");
        // Legacy focus-management check; Boolean result required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isManagingFocus()))).booleanValue();
    }

    public void firePropertyChange(String p0, long p1, long p2) {
        Object f = RT.get(this.fnMap, "firePropertyChange");
        // The long overload boxes both values through Numbers.num, as repaint(long) does.
        if (f != null) {
            ((IFn)f).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public void firePropertyChange(String p0, float p1, float p2) {
        Object f = RT.get(this.fnMap, "firePropertyChange");
        // The float overload boxes both values as Float.
        if (f != null) {
            ((IFn)f).invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public void setNextFocusableComponent(Component p0) {
        Object f = RT.get(this.fnMap, "setNextFocusableComponent");
        // The Component passes through unchanged.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setNextFocusableComponent(p0);
        }
    }

    public void firePropertyChange(String p0, int p1, int p2) {
        Object f = RT.get(this.fnMap, "firePropertyChange");
        // The int overload boxes both values as Integer.
        if (f != null) {
            ((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    public void setSize(int p0, int p1) {
        Object f = RT.get(this.fnMap, "setSize");
        // The two-Integer form of setSize.
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            super.setSize(p0, p1);
        }
    }

    public Dimension size() {
        Object f = RT.get(this.fnMap, "size");
        // Legacy size accessor with its own "size" key, separate from "getSize".
        return (Dimension)((f != null) ? ((IFn)f).invoke(this) : super.size());
    }

    public void hide() {
        Object f = RT.get(this.fnMap, "hide");
        // Hiding happens only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.hide();
        }
    }

    public Color getBackground() {
        Object f = RT.get(this.fnMap, "getBackground");
        // Color result, cast without conversion.
        return (Color)((f != null) ? ((IFn)f).invoke(this) : super.getBackground());
    }

    public Point getMousePosition() {
        Object f = RT.get(this.fnMap, "getMousePosition");
        // The no-argument form of getMousePosition; a nil result means the pointer is not over the
        // slider.
        return (Point)((f != null) ? ((IFn)f).invoke(this) : super.getMousePosition());
    }

    public String getToolTipText() {
        Object f = RT.get(this.fnMap, "getToolTipText");
        // Shares "getToolTipText" with the MouseEvent form further down; the function sees zero or
        // one argument after this.
        return (String)((f != null) ? ((IFn)f).invoke(this) : super.getToolTipText());
    }

    public void list(PrintWriter p0, int p1) {
        Object f = RT.get(this.fnMap, "list");
        // The (PrintWriter, int) form of list, with the indent boxed.
        if (f != null) {
            ((IFn)f).invoke(this, p0, Integer.valueOf(p1));
        } else {
            super.list(p0, p1);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(this.fnMap, "getHierarchyListeners");
        // The result must be a HierarchyListener[] array.
        return (HierarchyListener[])((f != null) ? ((IFn)f).invoke(this) : super.getHierarchyListeners());
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(this.fnMap, "getBaselineResizeBehavior");
        // The result must be an actual Component.BaselineResizeBehavior constant, not a keyword or
        // a string, or the cast fails.
        return (Component.BaselineResizeBehavior)((f != null) ? ((IFn)f).invoke(this) : super.getBaselineResizeBehavior());
    }

    public void removeComponentListener(ComponentListener p0) {
        Object f = RT.get(this.fnMap, "removeComponentListener");
        // The listener is removed only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.removeComponentListener(p0);
        }
    }

    public boolean getValueIsAdjusting() {
        Object f = RT.get(this.fnMap, "getValueIsAdjusting");
        // Boolean result; it reports whether a drag is still in progress.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.getValueIsAdjusting()))).booleanValue();
    }

    public Dimension preferredSize() {
        Object f = RT.get(this.fnMap, "preferredSize");
        // Legacy preferred-size accessor with its own "preferredSize" key.
        return (Dimension)((f != null) ? ((IFn)f).invoke(this) : super.preferredSize());
    }

    public boolean isRequestFocusEnabled() {
        Object f = RT.get(this.fnMap, "isRequestFocusEnabled");
        // Boolean result required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isRequestFocusEnabled()))).booleanValue();
    }

    public void enable() {
        Object f = RT.get(this.fnMap, "enable");
        // The no-argument enable shares its key with enable(boolean).
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.enable();
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
        Object f = RT.get(this.fnMap, "setFocusTraversalPolicy");
        // The policy passes through unchanged.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setFocusTraversalPolicy(p0);
        }
    }

    public Component findComponentAt(int p0, int p1) {
        Object f = RT.get(this.fnMap, "findComponentAt");
        // Shares "findComponentAt" with the Point form; two Integers here and one Point there.
        return (Component)((f != null) ? ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.findComponentAt(p0, p1));
    }

    public void addMouseListener(MouseListener p0) {
        Object f = RT.get(this.fnMap, "addMouseListener");
        // The listener is registered only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.addMouseListener(p0);
        }
    }

    public void addFocusListener(FocusListener p0) {
        Object f = RT.get(this.fnMap, "addFocusListener");
        // The listener is registered only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.addFocusListener(p0);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
        Object f = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        // The listener is removed only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.removeHierarchyBoundsListener(p0);
        }
    }

    public VolatileImage createVolatileImage(int p0, int p1) {
        Object f = RT.get(this.fnMap, "createVolatileImage");
        // The two-argument createVolatileImage needs no try/catch, because this form declares no
        // checked exception.
        return (VolatileImage)((f != null) ? ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.createVolatileImage(p0, p1));
    }

    public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
        Object f = RT.get(this.fnMap, "coalesceEvents");
        // coalesceEvents is protected in Component and made public here. The function gets the
        // existing and the new event, and a nil result is returned as null.
        return (AWTEvent)((f != null) ? ((IFn)f).invoke(this, p0, p1) : super.coalesceEvents(p0, p1));
    }

    public boolean getPaintTicks() {
        Object f = RT.get(this.fnMap, "getPaintTicks");
        // Boolean result required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.getPaintTicks()))).booleanValue();
    }

    public void setTransferHandler(TransferHandler p0) {
        Object f = RT.get(this.fnMap, "setTransferHandler");
        // The handler passes through unchanged.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setTransferHandler(p0);
        }
    }

    public void list(PrintWriter p0) {
        Object f = RT.get(this.fnMap, "list");
        // The one-argument PrintWriter form of list, which has the same arity as
        // list(PrintStream).
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    public void update(Graphics p0) {
        Object f = RT.get(this.fnMap, "update");
        // The Graphics passes through unchanged.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.update(p0);
        }
    }

    public void enableInputMethods(boolean p0) {
        Object f = RT.get(this.fnMap, "enableInputMethods");
        // The Boolean flag is passed; input methods change only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(p0);
        }
    }

    public int getExtent() {
        Object f = RT.get(this.fnMap, "getExtent");
        // The extent narrows through intValue.
        return ((Number)((f != null) ? ((IFn)f).invoke(this) : Integer.valueOf(super.getExtent()))).intValue();
    }

    public void applyComponentOrientation(ComponentOrientation p0) {
        Object f = RT.get(this.fnMap, "applyComponentOrientation");
        // The orientation is applied down the hierarchy only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.applyComponentOrientation(p0);
        }
    }

    public void nextFocus() {
        Object f = RT.get(this.fnMap, "nextFocus");
        // Legacy focus transfer under its own "nextFocus" key.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void addComponentListener(ComponentListener p0) {
        Object f = RT.get(this.fnMap, "addComponentListener");
        // The listener is registered only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.addComponentListener(p0);
        }
    }

    public void remove(Component p0) {
        Object f = RT.get(this.fnMap, "remove");
        // The Component form of remove, which has the same arity as the int and MenuComponent
        // forms.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    public Dimension getSize(Dimension p0) {
        Object f = RT.get(this.fnMap, "getSize");
        // The Dimension form of getSize, reused by the inherited code for its result.
        return (Dimension)((f != null) ? ((IFn)f).invoke(this, p0) : super.getSize(p0));
    }

    public void paintBorder(Graphics p0) {
        Object f = RT.get(this.fnMap, "paintBorder");
        // paintBorder is protected in JComponent and made public here.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.paintBorder(p0);
        }
    }

    public void removeKeyListener(KeyListener p0) {
        Object f = RT.get(this.fnMap, "removeKeyListener");
        // The listener is removed only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.removeKeyListener(p0);
        }
    }

    public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
        Object f = RT.get(this.fnMap, "processKeyBinding");
        // processKeyBinding is protected in JComponent and made public here. It passes the
        // keystroke, the event, a boxed condition and a Boolean pressed flag, and the result must
        // be a Boolean.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0, p1, Integer.valueOf(p2), p3 ? Boolean.TRUE : Boolean.FALSE) : Boolean.valueOf(super.processKeyBinding(p0, p1, p2, p3)))).booleanValue();
    }

    public String paramString() {
        Object f = RT.get(this.fnMap, "paramString");
        // paramString is protected and made public here; the result must be a String or nil.
        return (String)((f != null) ? ((IFn)f).invoke(this) : super.paramString());
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
        Object f = RT.get(this.fnMap, "addHierarchyBoundsListener");
        // The listener is registered only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.addHierarchyBoundsListener(p0);
        }
    }

    public Container getTopLevelAncestor() {
        Object f = RT.get(this.fnMap, "getTopLevelAncestor");
        // The ancestor comes back cast to Container; nil means the slider is not in a window.
        return (Container)((f != null) ? ((IFn)f).invoke(this) : super.getTopLevelAncestor());
    }

    public Component getComponentAt(int p0, int p1) {
        Object f = RT.get(this.fnMap, "getComponentAt");
        // Shares "getComponentAt" with the Point form; two Integers here and one Point there.
        return (Component)((f != null) ? ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.getComponentAt(p0, p1));
    }

    public int getX() {
        Object f = RT.get(this.fnMap, "getX");
        // The x coordinate narrows through intValue.
        return ((Number)((f != null) ? ((IFn)f).invoke(this) : Integer.valueOf(super.getX()))).intValue();
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        // Boolean result required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.getFocusTraversalKeysEnabled()))).booleanValue();
    }

    public Component[] getComponents() {
        Object f = RT.get(this.fnMap, "getComponents");
        // The result must be a Component[] array.
        return (Component[])((f != null) ? ((IFn)f).invoke(this) : super.getComponents());
    }

    public JRootPane getRootPane() {
        Object f = RT.get(this.fnMap, "getRootPane");
        // A nil result reads as having no root pane.
        return (JRootPane)((f != null) ? ((IFn)f).invoke(this) : super.getRootPane());
    }

    public void resetKeyboardActions() {
        Object f = RT.get(this.fnMap, "resetKeyboardActions");
        // Bindings are cleared only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public void removeMouseMotionListener(MouseMotionListener p0) {
        Object f = RT.get(this.fnMap, "removeMouseMotionListener");
        // The listener is removed only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.removeMouseMotionListener(p0);
        }
    }

    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        // The ancestor comes back cast to Container.
        return (Container)((f != null) ? ((IFn)f).invoke(this) : super.getFocusCycleRootAncestor());
    }

    public boolean isValid() {
        Object f = RT.get(this.fnMap, "isValid");
        // Boolean result required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isValid()))).booleanValue();
    }

    public int getY() {
        Object f = RT.get(this.fnMap, "getY");
        // The y coordinate narrows through intValue.
        return ((Number)((f != null) ? ((IFn)f).invoke(this) : Integer.valueOf(super.getY()))).intValue();
    }

    public int getMajorTickSpacing() {
        Object f = RT.get(this.fnMap, "getMajorTickSpacing");
        // Major spacing narrows through intValue.
        return ((Number)((f != null) ? ((IFn)f).invoke(this) : Integer.valueOf(super.getMajorTickSpacing()))).intValue();
    }

    public Locale getLocale() {
        Object f = RT.get(this.fnMap, "getLocale");
        // Locale result, cast without conversion.
        return (Locale)((f != null) ? ((IFn)f).invoke(this) : super.getLocale());
    }

    public boolean isDisplayable() {
        Object f = RT.get(this.fnMap, "isDisplayable");
        // Boolean result; a mapped answer does not change whether the component is actually
        // displayable.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isDisplayable()))).booleanValue();
    }

    public void setBounds(Rectangle p0) {
        Object f = RT.get(this.fnMap, "setBounds");
        // The Rectangle form of setBounds, with one argument after this.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setBounds(p0);
        }
    }

    public void printChildren(Graphics p0) {
        Object f = RT.get(this.fnMap, "printChildren");
        // The Graphics passes through unchanged.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.printChildren(p0);
        }
    }

    public Component add(String p0, Component p1) {
        Object f = RT.get(this.fnMap, "add");
        // The (String, Component) add takes the name first, the reverse of the other two-argument
        // forms, and returns the cast Component.
        return (Component)((f != null) ? ((IFn)f).invoke(this, p0, p1) : super.add(p0, p1));
    }

    public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
        Object f = RT.get(this.fnMap, "checkImage");
        // Shares "checkImage" with the two-argument form; four arguments here and two there, with
        // the status narrowed through intValue.
        return ((Number)((f != null) ? ((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3) : Integer.valueOf(super.checkImage(p0, p1, p2, p3)))).intValue();
    }

    public void list(PrintStream p0, int p1) {
        Object f = RT.get(this.fnMap, "list");
        // The (PrintStream, int) form of list, with the same arity as the PrintWriter form.
        if (f != null) {
            ((IFn)f).invoke(this, p0, Integer.valueOf(p1));
        } else {
            super.list(p0, p1);
        }
    }

    public int checkImage(Image p0, ImageObserver p1) {
        Object f = RT.get(this.fnMap, "checkImage");
        // The two-argument checkImage passes the image and observer.
        return ((Number)((f != null) ? ((IFn)f).invoke(this, p0, p1) : Integer.valueOf(super.checkImage(p0, p1)))).intValue();
    }

    public void setPaintTrack(boolean p0) {
        Object f = RT.get(this.fnMap, "setPaintTrack");
        // Track painting changes only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintTrack(p0);
        }
    }

    public void disable() {
        Object f = RT.get(this.fnMap, "disable");
        // The no-argument legacy disable, with its own key separate from "enable".
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.disable();
        }
    }

    public Component findComponentAt(Point p0) {
        Object f = RT.get(this.fnMap, "findComponentAt");
        // The Point form of findComponentAt.
        return (Component)((f != null) ? ((IFn)f).invoke(this, p0) : super.findComponentAt(p0));
    }

    public void print(Graphics p0) {
        Object f = RT.get(this.fnMap, "print");
        // The Graphics passes through unchanged.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.print(p0);
        }
    }

    public void setSnapToTicks(boolean p0) {
        Object f = RT.get(this.fnMap, "setSnapToTicks");
        // Snapping is stored only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSnapToTicks(p0);
        }
    }

    public void setMaximum(int p0) {
        Object f = RT.get(this.fnMap, "setMaximum");
        // On the inherited path the model lowers the value to fit the new maximum; with value 80
        // and extent 0, setMaximum(50) leaves the value at 50. A mapped function gets only the raw
        // Integer.
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(p0));
        } else {
            super.setMaximum(p0);
        }
    }

    public int countComponents() {
        Object f = RT.get(this.fnMap, "countComponents");
        // Legacy child count with its own "countComponents" key, separate from
        // "getComponentCount".
        return ((Number)((f != null) ? ((IFn)f).invoke(this) : Integer.valueOf(super.countComponents()))).intValue();
    }

    public void setVisible(boolean p0) {
        Object f = RT.get(this.fnMap, "setVisible");
        // Visibility changes only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(p0);
        }
    }

    public String getName() {
        Object f = RT.get(this.fnMap, "getName");
        // The name comes back as a String, and nil is returned as null.
        return (String)((f != null) ? ((IFn)f).invoke(this) : super.getName());
    }

    public boolean handleEvent(Event p0) {
        Object f = RT.get(this.fnMap, "handleEvent");
        // Legacy event handler; a Boolean result is required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0) : Boolean.valueOf(super.handleEvent(p0)))).booleanValue();
    }

    public void requestFocus() {
        Object f = RT.get(this.fnMap, "requestFocus");
        // The void requestFocus discards the function's result, unlike the boolean overload that
        // shares this key.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public Rectangle getBounds() {
        Object f = RT.get(this.fnMap, "getBounds");
        // The no-argument form of getBounds; the inherited code returns a new Rectangle.
        return (Rectangle)((f != null) ? ((IFn)f).invoke(this) : super.getBounds());
    }

    public void processComponentEvent(ComponentEvent p0) {
        Object f = RT.get(this.fnMap, "processComponentEvent");
        // processComponentEvent is protected and made public by this override.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.processComponentEvent(p0);
        }
    }

    public void revalidate() {
        Object f = RT.get(this.fnMap, "revalidate");
        // Revalidation is queued only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void setFocusable(boolean p0) {
        Object f = RT.get(this.fnMap, "setFocusable");
        // Focusability changes only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(p0);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        // Boolean result required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.getVerifyInputWhenFocusTarget()))).booleanValue();
    }

    public void addKeyListener(KeyListener p0) {
        Object f = RT.get(this.fnMap, "addKeyListener");
        // The listener is registered only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.addKeyListener(p0);
        }
    }

    public void add(PopupMenu p0) {
        Object f = RT.get(this.fnMap, "add");
        // add(PopupMenu) has the same one-argument arity as add(Component). A PopupMenu is a
        // MenuComponent, not a Component, so the function must test the argument's class.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.add(p0);
        }
    }

    public boolean isForegroundSet() {
        Object f = RT.get(this.fnMap, "isForegroundSet");
        // Boolean result required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isForegroundSet()))).booleanValue();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(this.fnMap, "getPropertyChangeListeners");
        // The no-argument form of getPropertyChangeListeners returns every registered listener on
        // the inherited path.
        return (PropertyChangeListener[])((f != null) ? ((IFn)f).invoke(this) : super.getPropertyChangeListeners());
    }

    public void addMouseMotionListener(MouseMotionListener p0) {
        Object f = RT.get(this.fnMap, "addMouseMotionListener");
        // The listener is registered only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.addMouseMotionListener(p0);
        }
    }

    public Font getFont() {
        Object f = RT.get(this.fnMap, "getFont");
        // Font result, cast without conversion.
        return (Font)((f != null) ? ((IFn)f).invoke(this) : super.getFont());
    }

    public void layout() {
        Object f = RT.get(this.fnMap, "layout");
        // Legacy layout call under its own "layout" key, separate from "doLayout".
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.layout();
        }
    }

    public void addNotify() {
        Object f = RT.get(this.fnMap, "addNotify");
        // The inherited addNotify makes the component displayable when it joins a displayable
        // hierarchy. A function that replaces it without calling that path leaves the slider not
        // displayable.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public boolean mouseEnter(Event p0, int p1, int p2) {
        Object f = RT.get(this.fnMap, "mouseEnter");
        // Legacy mouse-enter handler with boxed coordinates and a Boolean result.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)) : Boolean.valueOf(super.mouseEnter(p0, p1, p2)))).booleanValue();
    }

    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(this.fnMap, "getAncestorListeners");
        // The result must be an AncestorListener[] array.
        return (AncestorListener[])((f != null) ? ((IFn)f).invoke(this) : super.getAncestorListeners());
    }

    public void addVetoableChangeListener(VetoableChangeListener p0) {
        Object f = RT.get(this.fnMap, "addVetoableChangeListener");
        // The listener is registered only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.addVetoableChangeListener(p0);
        }
    }

    public void addAncestorListener(AncestorListener p0) {
        Object f = RT.get(this.fnMap, "addAncestorListener");
        // The listener is registered only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.addAncestorListener(p0);
        }
    }

    public void repaint(int p0, int p1, int p2, int p3) {
        Object f = RT.get(this.fnMap, "repaint");
        // The four-int repaint is the only four-argument case under "repaint".
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
        } else {
            super.repaint(p0, p1, p2, p3);
        }
    }

    public boolean isAncestorOf(Component p0) {
        Object f = RT.get(this.fnMap, "isAncestorOf");
        // Boolean result required.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0) : Boolean.valueOf(super.isAncestorOf(p0)))).booleanValue();
    }

    public void setInheritsPopupMenu(boolean p0) {
        Object f = RT.get(this.fnMap, "setInheritsPopupMenu");
        // The flag is stored only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(p0);
        }
    }

    public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
        Object f = RT.get(this.fnMap, "registerKeyboardAction");
        // The four-argument registerKeyboardAction adds a command String before the keystroke.
        if (f != null) {
            ((IFn)f).invoke(this, p0, p1, p2, Integer.valueOf(p3));
        } else {
            super.registerKeyboardAction(p0, p1, p2, p3);
        }
    }

    public void setFocusCycleRoot(boolean p0) {
        Object f = RT.get(this.fnMap, "setFocusCycleRoot");
        // Cycle-root status changes only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(p0);
        }
    }

    public void processContainerEvent(ContainerEvent p0) {
        Object f = RT.get(this.fnMap, "processContainerEvent");
        // processContainerEvent is protected and made public by this override.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.processContainerEvent(p0);
        }
    }

    public String getToolTipText(MouseEvent p0) {
        Object f = RT.get(this.fnMap, "getToolTipText");
        // The MouseEvent form of getToolTipText lets the function vary the text by pointer
        // position.
        return (String)((f != null) ? ((IFn)f).invoke(this, p0) : super.getToolTipText(p0));
    }

    public BoundedRangeModel getModel() {
        Object f = RT.get(this.fnMap, "getModel");
        // The model comes back cast to BoundedRangeModel; nil is returned as null.
        return (BoundedRangeModel)((f != null) ? ((IFn)f).invoke(this) : super.getModel());
    }

    public int getMinorTickSpacing() {
        Object f = RT.get(this.fnMap, "getMinorTickSpacing");
        // Minor spacing narrows through intValue.
        return ((Number)((f != null) ? ((IFn)f).invoke(this) : Integer.valueOf(super.getMinorTickSpacing()))).intValue();
    }

    public Component getComponentAt(Point p0) {
        Object f = RT.get(this.fnMap, "getComponentAt");
        // The Point form of getComponentAt.
        return (Component)((f != null) ? ((IFn)f).invoke(this, p0) : super.getComponentAt(p0));
    }

    public void setDoubleBuffered(boolean p0) {
        Object f = RT.get(this.fnMap, "setDoubleBuffered");
        // Double buffering changes only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(p0);
        }
    }

    public void setBorder(Border p0) {
        Object f = RT.get(this.fnMap, "setBorder");
        // The Border passes through unchanged.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setBorder(p0);
        }
    }

    public void repaint() {
        Object f = RT.get(this.fnMap, "repaint");
        // The no-argument repaint is the zero-arity case of the shared key.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.repaint();
        }
    }

    public void printComponent(Graphics p0) {
        Object f = RT.get(this.fnMap, "printComponent");
        // printComponent is protected in JComponent and made public here.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.printComponent(p0);
        }
    }

    public void setFocusTraversalKeys(int p0, Set p1) {
        Object f = RT.get(this.fnMap, "setFocusTraversalKeys");
        // The traversal id is boxed and the Set of keystrokes passes through; the inherited code
        // validates them.
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(p0), p1);
        } else {
            super.setFocusTraversalKeys(p0, p1);
        }
    }

    public DropTarget getDropTarget() {
        Object f = RT.get(this.fnMap, "getDropTarget");
        // DropTarget result, cast without conversion.
        return (DropTarget)((f != null) ? ((IFn)f).invoke(this) : super.getDropTarget());
    }

    public void setDebugGraphicsOptions(int p0) {
        Object f = RT.get(this.fnMap, "setDebugGraphicsOptions");
        // The option flags are boxed as an Integer.
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(p0));
        } else {
            super.setDebugGraphicsOptions(p0);
        }
    }

    public int getComponentCount() {
        Object f = RT.get(this.fnMap, "getComponentCount");
        // The child count narrows through intValue.
        return ((Number)((f != null) ? ((IFn)f).invoke(this) : Integer.valueOf(super.getComponentCount()))).intValue();
    }

    public boolean requestFocusInWindow(boolean p0) {
        Object f = RT.get(this.fnMap, "requestFocusInWindow");
        // The boolean requestFocusInWindow is protected in JComponent and made public here; it
        // shares its key with the no-argument form.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE) : Boolean.valueOf(super.requestFocusInWindow(p0)))).booleanValue();
    }

    public ComponentPeer getPeer() {
        Object f = RT.get(this.fnMap, "getPeer");
        // Peer result, cast without conversion; nil means the component has no peer.
        return (ComponentPeer)((f != null) ? ((IFn)f).invoke(this) : super.getPeer());
    }

    public FontMetrics getFontMetrics(Font p0) {
        Object f = RT.get(this.fnMap, "getFontMetrics");
        // The Font passes through unchanged, and a FontMetrics result is required.
        return (FontMetrics)((f != null) ? ((IFn)f).invoke(this, p0) : super.getFontMetrics(p0));
    }

    public InputContext getInputContext() {
        Object f = RT.get(this.fnMap, "getInputContext");
        // A nil result means no input context.
        return (InputContext)((f != null) ? ((IFn)f).invoke(this) : super.getInputContext());
    }

    public void setMaximumSize(Dimension p0) {
        Object f = RT.get(this.fnMap, "setMaximumSize");
        // The Dimension is recorded only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setMaximumSize(p0);
        }
    }

    public void grabFocus() {
        Object f = RT.get(this.fnMap, "grabFocus");
        // Focus is taken only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public void removeHierarchyListener(HierarchyListener p0) {
        Object f = RT.get(this.fnMap, "removeHierarchyListener");
        // The listener is removed only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.removeHierarchyListener(p0);
        }
    }

    public boolean equals(Object p0) {
        Object f = RT.get(this.fnMap, "equals");
        // The result must be a Boolean. A mapped equals should stay consistent with any mapped
        // hashCode, as the note on hashCode describes.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0) : Boolean.valueOf(super.equals(p0)))).booleanValue();
    }

    public boolean isEnabled() {
        Object f = RT.get(this.fnMap, "isEnabled");
        // Boolean result; a mapped answer can differ from the stored enablement.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this) : Boolean.valueOf(super.isEnabled()))).booleanValue();
    }

    public Dimension getMaximumSize() {
        Object f = RT.get(this.fnMap, "getMaximumSize");
        // Layout managers read this, so the function's Dimension is used directly as the maximum
        // size.
        return (Dimension)((f != null) ? ((IFn)f).invoke(this) : super.getMaximumSize());
    }

    public void transferFocus() {
        Object f = RT.get(this.fnMap, "transferFocus");
        // Focus moves forward only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public void setPreferredSize(Dimension p0) {
        Object f = RT.get(this.fnMap, "setPreferredSize");
        // The Dimension is recorded only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.setPreferredSize(p0);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener p0) {
        Object f = RT.get(this.fnMap, "removeVetoableChangeListener");
        // The listener is removed only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.removeVetoableChangeListener(p0);
        }
    }

    public void reshape(int p0, int p1, int p2, int p3) {
        Object f = RT.get(this.fnMap, "reshape");
        // Legacy reshape with its own key; its four Integers match the arity of setBounds but are
        // looked up separately.
        if (f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
        } else {
            super.reshape(p0, p1, p2, p3);
        }
    }

    public boolean mouseMove(Event p0, int p1, int p2) {
        Object f = RT.get(this.fnMap, "mouseMove");
        // Legacy mouse-move handler with boxed coordinates and a Boolean result.
        return ((Boolean)((f != null) ? ((IFn)f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)) : Boolean.valueOf(super.mouseMove(p0, p1, p2)))).booleanValue();
    }

    public void removeNotify() {
        Object f = RT.get(this.fnMap, "removeNotify");
        // The inherited removeNotify releases the component's displayable resources when it leaves
        // the hierarchy.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public Dimension getPreferredSize() {
        Object f = RT.get(this.fnMap, "getPreferredSize");
        // Layout managers size the slider from this, so the function's Dimension, or null, is used
        // as is.
        return (Dimension)((f != null) ? ((IFn)f).invoke(this) : super.getPreferredSize());
    }

    public void processFocusEvent(FocusEvent p0) {
        Object f = RT.get(this.fnMap, "processFocusEvent");
        // processFocusEvent is protected and made public by this override.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.processFocusEvent(p0);
        }
    }

    public void processMouseEvent(MouseEvent p0) {
        Object f = RT.get(this.fnMap, "processMouseEvent");
        // processMouseEvent is protected and made public by this override.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.processMouseEvent(p0);
        }
    }

    public void removeAncestorListener(AncestorListener p0) {
        Object f = RT.get(this.fnMap, "removeAncestorListener");
        // The listener is removed only on the inherited path.
        if (f != null) {
            ((IFn)f).invoke(this, p0);
        } else {
            super.removeAncestorListener(p0);
        }
    }

    /**
     * Unlike every other override, tag_name has no inherited version to fall back on. The
     * function's result is returned without any cast, so any value is accepted.
     */
    public Object tag_name() {
        Object f = RT.get(this.fnMap, "tag_name");
        if (f != null) {
            return ((IFn)f).invoke(this);
        }
        // When no function is mapped, the call fails with UnsupportedOperationException whose
        // message is the key name, so each tag_name caller needs a "tag_name" entry installed
        // first.
        throw new UnsupportedOperationException("tag_name");
    }
}
