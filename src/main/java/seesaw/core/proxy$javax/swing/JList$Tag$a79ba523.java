/*
 * Extends JList so that its overridable methods can be replaced at run time by Clojure functions
 * looked up by method name. A single field holds a persistent map from method-name strings to IFn
 * values. Each override reads that map once: if it finds an entry it calls the function with this
 * instance followed by the boxed arguments, and otherwise it calls the JList implementation. The
 * table is installed with __initClojureFnMappings, merged with __updateClojureFnMappings and read
 * back with __getClojureFnMappings, and the install must come before any merge. The Tag method
 * tag_name has no superclass fallback, and three overrides pass failures through a helper that
 * rethrows checked throwables unchanged.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Every override below has the same shape. It looks up its own method name as a String key, calls
 * the function with this as the first argument when one is found, and otherwise calls super with
 * the original primitive arguments. The lookup uses the name alone, so all overloads of one method
 * share a single function. That function must accept every arity and argument type those overloads
 * produce, and must return a suitable type for each overload that uses its result.
 */
public class JList$Tag$a79ba523 extends JList implements IProxy, Tag {
    /**
     * Holds the name-to-function table, or null until __initClojureFnMappings runs. It is
     * volatile, so a table installed on one thread is seen by overrides running on another, such
     * as the Swing event thread. Each override reads it exactly once into a local, so the null
     * test and the invoke use the same function even if the table is replaced between them.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards its argument to the matching JList constructor and leaves the
     * table null. RT.get on a null map yields null, so any override that the superclass
     * constructor invokes finds no function and runs the JList code. Installed functions therefore
     * affect only calls made after the table is set.
     */
    public JList$Tag$a79ba523(Object[] listData) { super(listData); }

    public JList$Tag$a79ba523(Vector listData) { super(listData); }

    public JList$Tag$a79ba523() { super(); }

    /**
     * The model is handed to JList as is; no override is consulted, because the table cannot be
     * set before construction finishes.
     */
    public JList$Tag$a79ba523(ListModel dataModel) { super(dataModel); }

    /**
     * Replaces the whole table in one volatile write and discards any earlier entries. This call
     * must come first: __updateClojureFnMappings dereferences the current table, so calling it
     * while the field is still null ends in a NullPointerException.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges the entries of m into the current table rather than replacing it. cons on a
     * persistent map with a map argument adds each entry, and a key already present takes the new
     * value. For example, a table {"paint" f1} updated with {"paint" f2, "getName" g} becomes
     * {"paint" f2, "getName" g}. The result is a new map assigned back to the field, and the
     * previous map object stays as it was.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the table as currently stored, or null before initialization. The map is persistent,
     * so later updates assign a new map and never change a value already returned here.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The int arguments are autoboxed to Integer when passed to invoke, so a function sees boxed
     * values rather than primitives. In void overrides like this one the function's result is
     * assigned and then ignored, so whatever it returns, nil included, has no effect on the
     * caller.
     */
    public void setSelectionInterval(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionInterval");
        if (f != null) {
            Object ret = (f.invoke(this, i, i1));
        } else {
            super.setSelectionInterval(i, i1);
        }
    }

    /**
     * For int-returning methods the function's result is cast to Number and narrowed with
     * intValue, so a Clojure Long is accepted. Narrowing keeps only the low 32 bits: a returned
     * 4294967301 becomes 5. A nil result fails with NullPointerException and a non-number with
     * ClassCastException. The Position.Bias argument is passed through as the same object.
     */
    public int getNextMatch(String s, int i, Position.Bias bias) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextMatch");
        return f != null ? ((Number) f.invoke(this, s, i, bias)).intValue() : super.getNextMatch(s, i, bias);
    }

    /**
     * Reference results are cast to the declared type, here Set. A function that returns another
     * type raises ClassCastException at this cast, while nil passes through as a null return.
     */
    public Set getFocusTraversalKeys(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return f != null ? (Set) f.invoke(this, i) : super.getFocusTraversalKeys(i);
    }

    /**
     * getParent is public and overridable, so any superclass code that calls it also dispatches
     * here. A function installed under "getParent" therefore changes the parent seen by those
     * internal callers, not only by outside ones.
     */
    public Container getParent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        return f != null ? (Container) f.invoke(this) : super.getParent();
    }

    public void setLayoutOrientation(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayoutOrientation");
        if (f != null) {
            Object ret = (f.invoke(this, i));
        } else {
            super.setLayoutOrientation(i);
        }
    }

    /**
     * The function must return an actual int[]. A Clojure vector or seq is not converted and fails
     * the cast.
     */
    public int[] getSelectedIndices() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIndices");
        return f != null ? (int[]) f.invoke(this) : super.getSelectedIndices();
    }

    /**
     * boolean results are cast to Boolean and unboxed, so the function must return a
     * java.lang.Boolean. A nil return throws NullPointerException and a truthy non-Boolean such as
     * a keyword throws ClassCastException. Here the function receives seven arguments: this, the
     * image and five boxed ints.
     */
    public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        return f != null ? ((Boolean) f.invoke(this, image, i, i1, i2, i3, i4)).booleanValue() : super.imageUpdate(image, i, i1, i2, i3, i4);
    }

    /**
     * The boolean is boxed explicitly to the shared Boolean.TRUE or Boolean.FALSE. A function can
     * therefore compare it by identity or test it directly as a Clojure truth value, since
     * Boolean.FALSE counts as false.
     */
    public void setAutoscrolls(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            Object ret = (f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoscrolls(b);
        }
    }

    /**
     * Three overloads share the "remove" key: remove(int), remove(MenuComponent) and
     * remove(Component). Each calls the function with one argument after this, so the function
     * must branch on that argument's type: an Integer here, and a MenuComponent or a Component in
     * the other two.
     */
    public void remove(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            Object ret = (f.invoke(this, i));
        } else {
            super.remove(i);
        }
    }

    /**
     * When a function is installed, super.addHierarchyListener is not called at all. The listener
     * then joins JList's listener list only if the function arranges that itself, and
     * getHierarchyListeners on the fallback path will not report it otherwise.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            Object ret = (f.invoke(this, hierarchyListener));
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Painting overrides take the Graphics object that the caller supplied and pass it on
     * unchanged. A replacing function draws with that same object and must not rely on super
     * having painted anything first.
     */
    public void paintComponents(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            Object ret = (f.invoke(this, graphics));
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * add has six overloads under one key. add(Component,int), add(Component,Object) and
     * add(String,Component) all pass two arguments after this. An Integer second argument can come
     * from either of the first two forms, which the function cannot tell apart, yet only
     * add(Component,int) uses the result. This form, add(Component,int) and add(String,Component)
     * cast the result to Component. add(Component,Object), add(Component,Object,int) and
     * add(PopupMenu) discard it.
     */
    public Component add(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return f != null ? (Component) f.invoke(this, component) : super.add(component);
    }

    /**
     * The rectangle is an output parameter passed by reference. On the function path the
     * superclass never writes into it, so a replacing function must fill it in itself or callers
     * will read whatever it held before.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            Object ret = (f.invoke(this, rectangle));
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * The no-argument form and isFocusCycleRoot(Container) share one function, called with one or
     * two arguments. Both unbox its result as Boolean, so the function must return a Boolean for
     * either arity.
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public void setRequestFocusEnabled(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            Object ret = (f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRequestFocusEnabled(b);
        }
    }

    /**
     * The two indices reach the function exactly as the caller gave them, in either order. Any
     * ordering or range handling is left to the function, or to JList on the fallback path.
     */
    public void addSelectionInterval(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addSelectionInterval");
        if (f != null) {
            Object ret = (f.invoke(this, i, i1));
        } else {
            super.addSelectionInterval(i, i1);
        }
    }

    /**
     * printAll, print, printComponents, printChildren, printBorder and printComponent each have
     * their own key. Replacing one does not intercept the others, even where the superclass calls
     * from one to another.
     */
    public void printAll(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            Object ret = (f.invoke(this, graphics));
        } else {
            super.printAll(graphics);
        }
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null ? ((Boolean) f.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * The row count arrives as a boxed Integer. On the function path the superclass's stored value
     * is not updated, so getVisibleRowCount reports the old value unless it is replaced too.
     */
    public void setVisibleRowCount(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisibleRowCount");
        if (f != null) {
            Object ret = (f.invoke(this, i));
        } else {
            super.setVisibleRowCount(i);
        }
    }

    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * setUI(ListUI) and setUI(ComponentUI) share the "setUI" key with the same arity, so one
     * function receives both. A ListUI is also a ComponentUI, so a type test on the argument
     * cannot show which overload the caller chose.
     */
    public void setUI(ListUI listUI) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            Object ret = (f.invoke(this, listUI));
        } else {
            super.setUI(listUI);
        }
    }

    /**
     * Popup menu lookups use separate keys for getComponentPopupMenu, setComponentPopupMenu and
     * getInheritsPopupMenu. Overriding the getter alone changes what this method reports but
     * leaves the stored menu untouched.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        return f != null ? (JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The Class argument reaches the function unchanged. The result is cast without conversion, so
     * the function must build the array itself. Java arrays are covariant, so an array of a
     * listener subtype also passes the EventListener[] cast.
     */
    public EventListener[] getListeners(Class class1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        return f != null ? (EventListener[]) f.invoke(this, class1) : super.getListeners(class1);
    }

    /**
     * setSize(Dimension) here and setSize(int,int) further down share the key. They reach the
     * function with one and two arguments after this, so arity alone tells them apart.
     */
    public void setSize(Dimension dimension) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            Object ret = (f.invoke(this, dimension));
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * The old inside and the newer contains methods use different keys. A function on one does not
     * see calls that reach the other through the superclass.
     */
    public boolean inside(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        return f != null ? ((Boolean) f.invoke(this, i, i1)).booleanValue() : super.inside(i, i1);
    }

    public void move(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if (f != null) {
            Object ret = (f.invoke(this, i, i1));
        } else {
            super.move(i, i1);
        }
    }

    /**
     * This one-argument form and the no-argument getPropertyChangeListeners share a function. Both
     * cast its result to PropertyChangeListener[], so every arity must return that array type.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[]) f.invoke(this, s) : super.getPropertyChangeListeners(s);
    }

    /**
     * paintImmediately(Rectangle) and paintImmediately(int,int,int,int) share the key. They pass
     * one and four arguments after this, so the function dispatches on count.
     */
    public void paintImmediately(Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            Object ret = (f.invoke(this, rectangle));
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * getFirstVisibleIndex and getLastVisibleIndex are looked up separately. A function here must
     * stay consistent with the other one and with what locationToIndex returns, because each falls
     * back to JList independently.
     */
    public int getLastVisibleIndex() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLastVisibleIndex");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getLastVisibleIndex();
    }

    /**
     * The old-style Event handlers mouseDown, mouseUp, mouseDrag, mouseMove, mouseEnter and
     * mouseExit each pass the Event and two boxed Integer coordinates. Each unboxes the result as
     * Boolean.
     */
    public boolean mouseDrag(Event event, int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        return f != null ? ((Boolean) f.invoke(this, event, i, i1)).booleanValue() : super.mouseDrag(event, i, i1);
    }

    /**
     * The old minimumSize and getMinimumSize use separate keys. Replacing one leaves the other on
     * the superclass path.
     */
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        return f != null ? (Dimension) f.invoke(this) : super.minimumSize();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        return f != null ? (MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * This override declares no checked exceptions, yet super.fireVetoableChange can throw
     * PropertyVetoException. Catching Throwable and handing it to rethrow lets that veto, or
     * anything the function throws, reach the caller as the same object rather than wrapped in
     * another exception.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null) {
                Object ret = (f.invoke(this, s, obj, obj1));
            } else {
                super.fireVetoableChange(s, obj, obj1);
            }
        } catch (Throwable t) {
            // rethrow never returns. Writing throw in front of its call lets the compiler see that
            // this path ends, so no fall-through statement is needed.
            throw rethrow(t);
        }
    }

    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * isShowing, isVisible, isDisplayable and isValid each have their own key. A function that
     * changes one answer does not change the others, which fall back to JList independently.
     */
    public boolean isShowing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isShowing();
    }

    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        return f != null ? (MouseListener[]) f.invoke(this) : super.getMouseListeners();
    }

    /**
     * setIgnoreRepaint and getIgnoreRepaint are separate keys. A function that replaces the setter
     * stores nothing in the superclass, so the getter keeps reporting the old value unless it is
     * replaced as well.
     */
    public void setIgnoreRepaint(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            Object ret = (f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(b);
        }
    }

    /**
     * getScrollableTracksViewportWidth and getScrollableTracksViewportHeight each unbox a Boolean.
     * A scroll pane queries them separately, so replacing only one leaves the other on JList's
     * rule.
     */
    public boolean getScrollableTracksViewportWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        return f != null ? (ActionListener) f.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * The result is cast to String, so a Clojure keyword or symbol fails here. nil passes through
     * as null.
     */
    public String getUIClassID() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        return f != null ? (String) f.invoke(this) : super.getUIClassID();
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        return f != null ? (TransferHandler) f.invoke(this) : super.getTransferHandler();
    }

    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        return f != null ? (ContainerListener[]) f.invoke(this) : super.getContainerListeners();
    }

    /**
     * isPaintingTile reports painting state, but a function returning a fixed Boolean here does
     * not change how the superclass actually paints.
     */
    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * getModel is overridable, so any superclass code that calls it, rather than reading its field
     * directly, receives the function's model. setModel is a separate key and does not keep the
     * two in step.
     */
    public ListModel getModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
        return f != null ? (ListModel) f.invoke(this) : super.getModel();
    }

    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        return f != null ? (ColorModel) f.invoke(this) : super.getColorModel();
    }

    public boolean postEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        return f != null ? ((Boolean) f.invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * getToolkit, getGraphicsConfiguration and getColorModel return environment objects. A
     * function must return the exact declared type or nil, because the result is cast without
     * conversion.
     */
    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        return f != null ? (Toolkit) f.invoke(this) : super.getToolkit();
    }

    /**
     * The long argument is boxed through Numbers.num before the call. repaint has five overloads
     * under this key. repaint(long) and repaint(Rectangle) both pass one argument after this,
     * repaint(int,int,int,int) passes four and repaint(long,int,int,int,int) passes five. The
     * function therefore dispatches on arity, and for a single argument on whether it is a number
     * or a Rectangle.
     */
    public void repaint(long l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            Object ret = (f.invoke(this, Numbers.num(l)));
        } else {
            super.repaint(l);
        }
    }

    /**
     * float results come from Number.floatValue, so a Clojure double such as 0.5 is accepted and
     * becomes 0.5f. Values that a float cannot represent exactly are rounded to the nearest float.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The function receives this, two boxed Integer indices and a Boolean. When a function is
     * installed, super is skipped, so registered ListSelectionListeners hear about the change only
     * if the function notifies them.
     */
    public void fireSelectionValueChanged(int i, int i1, boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireSelectionValueChanged");
        if (f != null) {
            Object ret = (f.invoke(this, i, i1, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.fireSelectionValueChanged(i, i1, b);
        }
    }

    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        return f != null ? (MouseMotionListener[]) f.invoke(this) : super.getMouseMotionListeners();
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            Object ret = (f.invoke(this, hierarchyEvent));
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * addPropertyChangeListener with a property name passes two arguments after this. The unnamed
     * form passes one, so the function can tell them apart by arity.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            Object ret = (f.invoke(this, s, propertyChangeListener));
        } else {
            super.addPropertyChangeListener(s, propertyChangeListener);
        }
    }

    /**
     * isMinimumSizeSet, isPreferredSizeSet and isMaximumSizeSet are separate keys. Replacing the
     * matching setter does not change what these report on the fallback path.
     */
    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The delay is boxed through Numbers.num and the four coordinates as Integers, giving six
     * arguments in all with this. That makes it the highest arity among the repaint overloads.
     */
    public void repaint(long l, int i, int i1, int i2, int i3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            Object ret = (f.invoke(this, Numbers.num(l), i, i1, i2, i3));
        } else {
            super.repaint(l, i, i1, i2, i3);
        }
    }

    /**
     * setName and getName are independent keys. A replaced setter never reaches the superclass
     * field that the fallback getName reads.
     */
    public void setName(String s) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if (f != null) {
            Object ret = (f.invoke(this, s));
        } else {
            super.setName(s);
        }
    }

    /**
     * bounds is the old counterpart of getBounds, with its own key. A function installed for
     * getBounds is not consulted when callers use this name.
     */
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        return f != null ? (Rectangle) f.invoke(this) : super.bounds();
    }

    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            Object ret = (f.invoke(this, jPopupMenu));
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    /**
     * The visible rectangle, orientation and direction reach the function as a Rectangle and two
     * Integers. The increment must come back as a Number and is narrowed with intValue.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return f != null ? ((Number) f.invoke(this, rectangle, i, i1)).intValue() : super.getScrollableBlockIncrement(rectangle, i, i1);
    }

    public boolean hasFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.hasFocus();
    }

    public float getAlignmentY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * resize(int,int) and resize(Dimension) share the key. They pass two and one arguments after
     * this.
     */
    public void resize(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            Object ret = (f.invoke(this, i, i1));
        } else {
            super.resize(i, i1);
        }
    }

    /**
     * getInsets() and getInsets(Insets) share one function, called with zero or one argument after
     * this. Both cast the result to Insets.
     */
    public Insets getInsets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        return f != null ? (Insets) f.invoke(this) : super.getInsets();
    }

    public void setLocale(Locale locale) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            Object ret = (f.invoke(this, locale));
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * contains(int,int) passes two Integers and contains(Point) passes one Point, so the shared
     * function tells them apart by arity.
     */
    public boolean contains(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        return f != null ? ((Boolean) f.invoke(this, i, i1)).booleanValue() : super.contains(i, i1);
    }

    /**
     * The result is returned as given without a cast, since the declared type is Object. Any
     * throwable from the function or from super, checked ones included, is passed to rethrow and
     * reaches the caller unchanged.
     */
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "clone");
            return f != null ? f.invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Integer argument is the focus traversal id the caller gave. The result must be a
     * Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return f != null ? ((Boolean) f.invoke(this, i)).booleanValue() : super.areFocusTraversalKeysSet(i);
    }

    /**
     * setValueIsAdjusting and getValueIsAdjusting are separate keys, so replacing only the setter
     * leaves the getter reporting the selection model's own flag.
     */
    public void setValueIsAdjusting(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setValueIsAdjusting");
        if (f != null) {
            Object ret = (f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setValueIsAdjusting(b);
        }
    }

    /**
     * requestFocusInWindow() and requestFocusInWindow(boolean) share a function. Both unbox the
     * result as Boolean, so every arity must return one.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        return f != null ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
    }

    /**
     * setFocusTraversalPolicy, getFocusTraversalPolicy and isFocusTraversalPolicySet are three
     * independent keys, and their consistency rests with whatever functions are installed.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return f != null ? (FocusTraversalPolicy) f.invoke(this) : super.getFocusTraversalPolicy();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return f != null ? (VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners();
    }

    public Border getBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        return f != null ? (Border) f.invoke(this) : super.getBorder();
    }

    /**
     * The renderer returned here is cast to ListCellRenderer. If setCellRenderer is replaced but
     * this getter is not, JList keeps returning its own stored renderer.
     */
    public ListCellRenderer getCellRenderer() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCellRenderer");
        return f != null ? (ListCellRenderer) f.invoke(this) : super.getCellRenderer();
    }

    /**
     * getWidth, getHeight, getX and getY are each looked up separately. Overriding one leaves the
     * others, and getSize, getBounds and getLocation, on the superclass path.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Declared public here, so outside code can call it directly. The function receives this, the
     * component, the constraints object and a boxed Integer index, and its result is discarded.
     */
    public void addImpl(Component component, Object obj, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            Object ret = (f.invoke(this, component, obj, i));
        } else {
            super.addImpl(component, obj, i);
        }
    }

    /**
     * remove(MenuComponent) reaches the same function as remove(int) and remove(Component), with a
     * single argument after this.
     */
    public void remove(MenuComponent menuComponent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            Object ret = (f.invoke(this, menuComponent));
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * validateTree, validate, invalidate and revalidate are separate keys. A function on one does
     * not intercept calls that the superclass makes to another.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.validateTree();
        }
    }

    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * toString, hashCode and equals are also routed through the table. A function under "toString"
     * changes how this list prints for every caller, and its result must be a String.
     */
    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        return f != null ? (String) f.invoke(this) : super.toString();
    }

    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        return f != null ? (Graphics) f.invoke(this) : super.getGraphics();
    }

    /**
     * printBorder and paintBorder are separate keys.
     */
    public void printBorder(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (f != null) {
            Object ret = (f.invoke(this, graphics));
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * The three-argument add passes this, the component, the constraints object and a boxed
     * Integer index. That arity is unique among the add overloads, and the function's result is
     * discarded.
     */
    public void add(Component component, Object obj, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            Object ret = (f.invoke(this, component, obj, i));
        } else {
            super.add(component, obj, i);
        }
    }

    /**
     * The value and a Boolean scroll flag are passed. A replaced setter leaves the selection model
     * untouched unless the function changes it.
     */
    public void setSelectedValue(Object obj, boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedValue");
        if (f != null) {
            Object ret = (f.invoke(this, obj, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setSelectedValue(obj, b);
        }
    }

    public int getLayoutOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayoutOrientation");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getLayoutOrientation();
    }

    /**
     * setToolTipText and both getToolTipText forms use separate keys. Tooltip text set through a
     * function is not seen by the fallback getters.
     */
    public void setToolTipText(String s) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) {
            Object ret = (f.invoke(this, s));
        } else {
            super.setToolTipText(s);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * getLocation() and getLocation(Point) share the key and pass zero and one arguments after
     * this. The one-argument form receives the caller's Point to fill, and the function may return
     * it or another Point.
     */
    public Point getLocation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        return f != null ? (Point) f.invoke(this) : super.getLocation();
    }

    /**
     * setListData(Object[]) and setListData(Vector) share one function with the same arity. The
     * function must test whether the argument is an array or a Vector.
     */
    public void setListData(Object[] objArr) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setListData");
        if (f != null) {
            Object ret = (f.invoke(this, objArr));
        } else {
            super.setListData(objArr);
        }
    }

    /**
     * getAnchorSelectionIndex, getLeadSelectionIndex, getMinSelectionIndex and
     * getMaxSelectionIndex are four separate keys. Each narrows its result with intValue.
     */
    public int getAnchorSelectionIndex() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAnchorSelectionIndex");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getAnchorSelectionIndex();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return f != null ? (GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration();
    }

    public void removePropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            Object ret = (f.invoke(this, s, propertyChangeListener));
        } else {
            super.removePropertyChangeListener(s, propertyChangeListener);
        }
    }

    /**
     * doLayout and the old layout method have separate keys.
     */
    public void doLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.doLayout();
        }
    }

    /**
     * The MouseEvent passes through unchanged. A nil result returns null, which lets the
     * superclass choose its default tooltip placement.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        return f != null ? (Point) f.invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    /**
     * The function must return a Number. A Clojure Long of any size is narrowed to its low 32
     * bits.
     */
    public int getVisibleRowCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRowCount");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getVisibleRowCount();
    }

    /**
     * When a function is installed here, super.processEvent is skipped. The per-type handlers such
     * as processMouseEvent and processKeyEvent, which AWT dispatches to from processEvent, then
     * run only if the function calls them.
     */
    public void processEvent(AWTEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            Object ret = (f.invoke(this, event));
        } else {
            super.processEvent(event);
        }
    }

    /**
     * setForeground, setBackground, setSelectionForeground and setSelectionBackground each take a
     * Color and have their own key.
     */
    public void setForeground(Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            Object ret = (f.invoke(this, color));
        } else {
            super.setForeground(color);
        }
    }

    public void setCursor(Cursor cursor) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            Object ret = (f.invoke(this, cursor));
        } else {
            super.setCursor(cursor);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * setUI(ComponentUI) reaches the same function as setUI(ListUI), with identical arity.
     */
    public void setUI(ComponentUI componentui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            Object ret = (f.invoke(this, componentui));
        } else {
            super.setUI(componentui);
        }
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            Object ret = (f.invoke(this, rectangle));
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The result is returned without a cast, since the declared type is Object. Any value,
     * including nil, is passed through.
     */
    public Object getSelectedValue() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedValue");
        return f != null ? f.invoke(this) : super.getSelectedValue();
    }

    /**
     * add(Component,int) casts the function's result to Component. When the function is also
     * reached from add(Component,Object) with an Integer constraint, the same result is discarded
     * instead.
     */
    public Component add(Component component, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return f != null ? (Component) f.invoke(this, component, i) : super.add(component, i);
    }

    /**
     * setLocation(int,int) and setLocation(Point) share the key, with two and one arguments after
     * this.
     */
    public void setLocation(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            Object ret = (f.invoke(this, i, i1));
        } else {
            super.setLocation(i, i1);
        }
    }

    /**
     * The function receives the index as a boxed Integer. It may return nil, giving a null Point.
     */
    public Point indexToLocation(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "indexToLocation");
        return f != null ? (Point) f.invoke(this, i) : super.indexToLocation(i);
    }

    /**
     * gotFocus and lostFocus each pass the Event and an Object. Each unboxes a Boolean result.
     */
    public boolean gotFocus(Event event, Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        return f != null ? ((Boolean) f.invoke(this, event, obj)).booleanValue() : super.gotFocus(event, obj);
    }

    /**
     * show(boolean) and show() share the key. Both discard the result, so the function may return
     * anything for either arity.
     */
    public void show(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            Object ret = (f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(b);
        }
    }

    /**
     * keyDown and keyUp each pass the Event and a boxed Integer key code. Each requires a Boolean
     * result.
     */
    public boolean keyUp(Event event, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        return f != null ? ((Boolean) f.invoke(this, event, i)).booleanValue() : super.keyUp(event, i);
    }

    /**
     * setBounds(int,int,int,int) and setBounds(Rectangle) share one function and pass four and one
     * arguments after this. reshape has its own key, so a function here does not see calls that
     * reach reshape directly.
     */
    public void setBounds(int i, int i1, int i2, int i3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            Object ret = (f.invoke(this, i, i1, i2, i3));
        } else {
            super.setBounds(i, i1, i2, i3);
        }
    }

    /**
     * The result must already be an Object[]. A Clojure collection fails this cast.
     */
    public Object[] getSelectedValues() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedValues");
        return f != null ? (Object[]) f.invoke(this) : super.getSelectedValues();
    }

    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        return f != null ? (InputMethodListener[]) f.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * When a function replaces validate, super.validate is never reached, so nothing in this
     * override lays out or validates the list.
     */
    public void validate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.validate();
        }
    }

    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        return f != null ? (ComponentListener[]) f.invoke(this) : super.getComponentListeners();
    }

    /**
     * The mode arrives as a boxed Integer. On the function path the superclass's selection model
     * is not told of the change.
     */
    public void setSelectionMode(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionMode");
        if (f != null) {
            Object ret = (f.invoke(this, i));
        } else {
            super.setSelectionMode(i);
        }
    }

    /**
     * The component and a boxed Integer position are passed. getComponentZOrder is a separate key
     * and returns an int through intValue.
     */
    public void setComponentZOrder(Component component, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            Object ret = (f.invoke(this, component, i));
        } else {
            super.setComponentZOrder(component, i);
        }
    }

    /**
     * createImage(ImageProducer) and createImage(int,int) share the key and pass one and two
     * arguments after this. Both cast the result to Image.
     */
    public Image createImage(ImageProducer imageProducer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        return f != null ? (Image) f.invoke(this, imageProducer) : super.createImage(imageProducer);
    }

    /**
     * add(Component,Object) discards the function's result. Any constraint object, an Integer
     * included, reaches the function in the same two-argument shape as add(Component,int).
     */
    public void add(Component component, Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            Object ret = (f.invoke(this, component, obj));
        } else {
            super.add(component, obj);
        }
    }

    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * deliverEvent and postEvent are separate keys. postEvent returns a Boolean while deliverEvent
     * discards its result.
     */
    public void deliverEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            Object ret = (f.invoke(this, event));
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * requestFocus(boolean) unboxes the function's result as Boolean, while requestFocus()
     * discards it. A function shared under this key must therefore return a Boolean whenever it is
     * called with one argument after this.
     */
    public boolean requestFocus(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        return f != null ? ((Boolean) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(b);
    }

    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.transferFocusDownCycle();
        }
    }

    public boolean mouseUp(Event event, int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        return f != null ? ((Boolean) f.invoke(this, event, i, i1)).booleanValue() : super.mouseUp(event, i, i1);
    }

    /**
     * The result is cast to InputMethodRequests, and nil returns null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        return f != null ? (InputMethodRequests) f.invoke(this) : super.getInputMethodRequests();
    }

    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            Object ret = (f.invoke(this, mouseEvent));
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * isValidateRoot decides where revalidation stops. Its result must be a Boolean.
     */
    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The function must return a JToolTip or nil. The superclass creates one only on the fallback
     * path.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        return f != null ? (JToolTip) f.invoke(this) : super.createToolTip();
    }

    public Color getSelectionForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionForeground");
        return f != null ? (Color) f.invoke(this) : super.getSelectionForeground();
    }

    /**
     * A replacing function receives the model, and the superclass's model field changes only if
     * the function arranges it. Fallback getModel then keeps returning the previous model.
     */
    public void setModel(ListModel listModel) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
        if (f != null) {
            Object ret = (f.invoke(this, listModel));
        } else {
            super.setModel(listModel);
        }
    }

    public Color getForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        return f != null ? (Color) f.invoke(this) : super.getForeground();
    }

    public void paintChildren(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (f != null) {
            Object ret = (f.invoke(this, graphics));
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * getIgnoreRepaint is read independently of setIgnoreRepaint.
     */
    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * contains(Point) passes a single Point after this, which separates it by arity from
     * contains(int,int).
     */
    public boolean contains(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        return f != null ? ((Boolean) f.invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * createImage(int,int) passes two Integers. Its result is cast to Image.
     */
    public Image createImage(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        return f != null ? (Image) f.invoke(this, i, i1) : super.createImage(i, i1);
    }

    /**
     * setInputVerifier and getInputVerifier are separate keys.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) {
            Object ret = (f.invoke(this, inputVerifier));
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    public int getMaxSelectionIndex() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaxSelectionIndex");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getMaxSelectionIndex();
    }

    /**
     * setEnabled, enable(), enable(boolean) and disable use four different keys. Replacing one of
     * them does not intercept the others.
     */
    public void setEnabled(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            Object ret = (f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * getSize() and getSize(Dimension) share the key and pass zero and one arguments after this.
     */
    public Dimension getSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        return f != null ? (Dimension) f.invoke(this) : super.getSize();
    }

    public boolean isLightweight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * getBounds(Rectangle) receives the caller's Rectangle to fill. getBounds() at the same key
     * passes no argument after this, so the function tells them apart by arity.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        return f != null ? (Rectangle) f.invoke(this, rectangle) : super.getBounds(rectangle);
    }

    public Point getLocation(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        return f != null ? (Point) f.invoke(this, point) : super.getLocation(point);
    }

    /**
     * setComponentOrientation and applyComponentOrientation are separate keys.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            Object ret = (f.invoke(this, componentOrientation));
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            Object ret = (f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(b);
        }
    }

    /**
     * setListData(Vector) shares its function and arity with setListData(Object[]).
     */
    public void setListData(Vector vector) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setListData");
        if (f != null) {
            Object ret = (f.invoke(this, vector));
        } else {
            super.setListData(vector);
        }
    }

    /**
     * The unnamed addPropertyChangeListener passes one argument after this. The named form passes
     * two.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            Object ret = (f.invoke(this, propertyChangeListener));
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * processMouseWheelEvent, processMouseEvent and processMouseMotionEvent are independent keys.
     * Each is reached only when processEvent, or whatever function replaces it, dispatches to it.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            Object ret = (f.invoke(this, mouseWheelEvent));
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * The prototype value is returned uncast. Any value or nil passes through.
     */
    public Object getPrototypeCellValue() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPrototypeCellValue");
        return f != null ? f.invoke(this) : super.getPrototypeCellValue();
    }

    public void removeContainerListener(ContainerListener containerListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            Object ret = (f.invoke(this, containerListener));
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * paint, paintComponent, paintChildren, paintBorder and paintAll each have their own key. If
     * paint is replaced and the function never calls the others, none of them run for that paint
     * call.
     */
    public void paint(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null) {
            Object ret = (f.invoke(this, graphics));
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Declared public here, so it is callable from outside the class hierarchy. The Graphics
     * object passes unchanged to the function or to super.
     */
    public void paintComponent(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (f != null) {
            Object ret = (f.invoke(this, graphics));
        } else {
            super.paintComponent(graphics);
        }
    }

    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * setFont and getFont use separate keys, and isFontSet is a third. A replaced setter leaves
     * the superclass font unchanged.
     */
    public void setFont(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            Object ret = (f.invoke(this, font));
        } else {
            super.setFont(font);
        }
    }

    /**
     * setMinimumSize, setMaximumSize and setPreferredSize each take a Dimension. They do not
     * affect the matching getters or is...Set methods unless those reach the superclass.
     */
    public void setMinimumSize(Dimension dimension) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            Object ret = (f.invoke(this, dimension));
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * prepareImage with width and height passes four arguments after this. The two-argument form
     * passes two, and both unbox a Boolean result.
     */
    public boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return f != null ? ((Boolean) f.invoke(this, image, i, i1, imageObserver)).booleanValue() : super.prepareImage(image, i, i1, imageObserver);
    }

    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return f != null ? ((Boolean) f.invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * getInsets(Insets) gives the function the caller's Insets object to fill.
     */
    public Insets getInsets(Insets insets) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        return f != null ? (Insets) f.invoke(this, insets) : super.getInsets(insets);
    }

    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * getMinimumSize, getPreferredSize and getMaximumSize are each cast to Dimension. A function
     * returning nil makes layout managers receive null.
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        return f != null ? (Dimension) f.invoke(this) : super.getMinimumSize();
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            Object ret = (f.invoke(this, inputMethodListener));
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * This size comes back as a Dimension with no conversion.
     */
    public Dimension getPreferredScrollableViewportSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return f != null ? (Dimension) f.invoke(this) : super.getPreferredScrollableViewportSize();
    }

    public boolean mouseExit(Event event, int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        return f != null ? ((Boolean) f.invoke(this, event, i, i1)).booleanValue() : super.mouseExit(event, i, i1);
    }

    /**
     * setDropTarget and getDropTarget are separate keys.
     */
    public void setDropTarget(DropTarget dropTarget) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            Object ret = (f.invoke(this, dropTarget));
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * requestDefaultFocus returns a Boolean, and its key is not shared with any other method.
     */
    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        return f != null ? (LayoutManager) f.invoke(this) : super.getLayout();
    }

    /**
     * setLocation(Point) is the one-argument form under the shared "setLocation" key.
     */
    public void setLocation(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            Object ret = (f.invoke(this, point));
        } else {
            super.setLocation(point);
        }
    }

    public void invalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.invalidate();
        }
    }

    /**
     * repaint(Rectangle) reaches the function with one argument, the same count as repaint(long).
     * The function must test for a number to tell them apart.
     */
    public void repaint(Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            Object ret = (f.invoke(this, rectangle));
        } else {
            super.repaint(rectangle);
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        return f != null ? (FocusListener[]) f.invoke(this) : super.getFocusListeners();
    }

    /**
     * getMousePosition(boolean) passes a Boolean and getMousePosition() passes nothing after this.
     * Both cast the result to Point.
     */
    public Point getMousePosition(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return f != null ? (Point) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(b);
    }

    /**
     * setFixedCellWidth and setFixedCellHeight pass a boxed Integer. Their getters are separate
     * keys and narrow with intValue.
     */
    public void setFixedCellWidth(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFixedCellWidth");
        if (f != null) {
            Object ret = (f.invoke(this, i));
        } else {
            super.setFixedCellWidth(i);
        }
    }

    public void addContainerListener(ContainerListener containerListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            Object ret = (f.invoke(this, containerListener));
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * The lead index is narrowed with intValue like every int-returning override here.
     */
    public int getLeadSelectionIndex() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLeadSelectionIndex");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getLeadSelectionIndex();
    }

    /**
     * The three-argument createVolatileImage is wrapped because its superclass form declares
     * AWTException. Any throwable from the function or from super passes through rethrow
     * unchanged. The two-argument form further down has no wrapper.
     */
    public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imageCapabilities) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            return f != null ? (VolatileImage) f.invoke(this, i, i1, imageCapabilities) : super.createVolatileImage(i, i1, imageCapabilities);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * setOpaque and isOpaque are separate keys. The result of isOpaque must be a Boolean.
     */
    public void setOpaque(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (f != null) {
            Object ret = (f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setOpaque(b);
        }
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            Object ret = (f.invoke(this, mouseWheelListener));
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * A replaced setCellRenderer does not store the renderer in JList, so fallback getCellRenderer
     * and painting on the fallback path keep the old one.
     */
    public void setCellRenderer(ListCellRenderer listCellRenderer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCellRenderer");
        if (f != null) {
            Object ret = (f.invoke(this, listCellRenderer));
        } else {
            super.setCellRenderer(listCellRenderer);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            Object ret = (f.invoke(this, propertyChangeListener));
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * enable(boolean) passes one Boolean. enable() at the same key passes none, so the function
     * dispatches on arity.
     */
    public void enable(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            Object ret = (f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(b);
        }
    }

    /**
     * isVisible must return a Boolean. setVisible, show and hide are separate keys.
     */
    public boolean isVisible() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * insets is the old counterpart of getInsets, with its own key.
     */
    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        return f != null ? (Insets) f.invoke(this) : super.insets();
    }

    public boolean isFocusable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable();
    }

    public Cursor getCursor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        return f != null ? (Cursor) f.invoke(this) : super.getCursor();
    }

    /**
     * list has five overloads under one key. list(PrintStream) and list(PrintWriter) both pass one
     * argument, and list(PrintStream,int) and list(PrintWriter,int) both pass two. The function
     * must test whether the stream is a PrintStream or a PrintWriter.
     */
    public void list(PrintStream printStream) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            Object ret = (f.invoke(this, printStream));
        } else {
            super.list(printStream);
        }
    }

    /**
     * If the superclass constructor calls updateUI, that call happens while the table is still
     * null, so it always takes the JList path.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.updateUI();
        }
    }

    public void setSelectionForeground(Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionForeground");
        if (f != null) {
            Object ret = (f.invoke(this, color));
        } else {
            super.setSelectionForeground(color);
        }
    }

    /**
     * Input method listener add and remove are independent keys, like every other listener pair
     * here.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            Object ret = (f.invoke(this, inputMethodListener));
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * The function must return a Number, which intValue narrows.
     */
    public int getSelectionMode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionMode");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getSelectionMode();
    }

    /**
     * processHierarchyBoundsEvent and processHierarchyEvent both take a HierarchyEvent but have
     * separate keys.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            Object ret = (f.invoke(this, hierarchyEvent));
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * removeAll has its own key and does not pass through the "remove" function for each child
     * when a function replaces it.
     */
    public void removeAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.removeAll();
        }
    }

    /**
     * The Event and a boxed Integer key reach the function. A Boolean must come back.
     */
    public boolean keyDown(Event event, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        return f != null ? ((Boolean) f.invoke(this, event, i)).booleanValue() : super.keyDown(event, i);
    }

    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.show();
        }
    }

    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        return f != null ? (InputVerifier) f.invoke(this) : super.getInputVerifier();
    }

    /**
     * processComponentKeyEvent and processKeyEvent are separate keys. Replacing processKeyEvent
     * without calling the other leaves it unreached on that path.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            Object ret = (f.invoke(this, keyEvent));
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * The KeyStroke passes unchanged, and the condition comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return f != null ? ((Number) f.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * getAccessibleContext must return an AccessibleContext or nil.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        return f != null ? (AccessibleContext) f.invoke(this) : super.getAccessibleContext();
    }

    public boolean lostFocus(Event event, Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        return f != null ? ((Boolean) f.invoke(this, event, obj)).booleanValue() : super.lostFocus(event, obj);
    }

    /**
     * The result must already be a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return f != null ? (KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * setAlignmentX boxes its float with Float.valueOf, while getAlignmentX accepts any Number. A
     * function pair that stores the value therefore receives a Float and may return a Double.
     */
    public void setAlignmentX(float alignmentX) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) {
            Object ret = (f.invoke(this, Float.valueOf(alignmentX)));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    public boolean isFontSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The index arrives as a boxed Integer. On the function path JList does not scroll.
     */
    public void ensureIndexIsVisible(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "ensureIndexIsVisible");
        if (f != null) {
            Object ret = (f.invoke(this, i));
        } else {
            super.ensureIndexIsVisible(i);
        }
    }

    /**
     * list() passes no argument after this, which makes it the only arity-zero form under the
     * "list" key.
     */
    public void list() {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.list();
        }
    }

    public boolean mouseDown(Event event, int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        return f != null ? ((Boolean) f.invoke(this, event, i, i1)).booleanValue() : super.mouseDown(event, i, i1);
    }

    /**
     * getComponent(int) passes one Integer and casts to Component.
     */
    public Component getComponent(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        return f != null ? (Component) f.invoke(this, i) : super.getComponent(i);
    }

    /**
     * Width and height reach the function as two Integers. The baseline comes back through
     * intValue.
     */
    public int getBaseline(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        return f != null ? ((Number) f.invoke(this, i, i1)).intValue() : super.getBaseline(i, i1);
    }

    /**
     * getSelectionModel and setSelectionModel are separate keys, and createSelectionModel is a
     * third.
     */
    public ListSelectionModel getSelectionModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
        return f != null ? (ListSelectionModel) f.invoke(this) : super.getSelectionModel();
    }

    public void paintAll(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            Object ret = (f.invoke(this, graphics));
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * getVisibleRect has its own key. A function here does not change what computeVisibleRect
     * writes on its fallback path.
     */
    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        return f != null ? (Rectangle) f.invoke(this) : super.getVisibleRect();
    }

    public int getFirstVisibleIndex() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFirstVisibleIndex");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getFirstVisibleIndex();
    }

    /**
     * locate is the old counterpart of getComponentAt, with its own key.
     */
    public Component locate(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        return f != null ? (Component) f.invoke(this, i, i1) : super.locate(i, i1);
    }

    public Point getPopupLocation(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        return f != null ? (Point) f.invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    /**
     * The three focus transfer methods, transferFocus, transferFocusBackward and
     * transferFocusUpCycle, and transferFocusDownCycle each have a separate key.
     */
    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * setFocusTraversalKeysEnabled and getFocusTraversalKeysEnabled are separate keys.
     */
    public void setFocusTraversalKeysEnabled(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            Object ret = (f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(b);
        }
    }

    public void printComponents(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            Object ret = (f.invoke(this, graphics));
        } else {
            super.printComponents(graphics);
        }
    }

    public Point location() {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        return f != null ? (Point) f.invoke(this) : super.location();
    }

    /**
     * The result must already be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return f != null ? (HierarchyBoundsListener[]) f.invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * getUI casts to ListUI. A function returning another ComponentUI type fails here.
     */
    public ListUI getUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        return f != null ? (ListUI) f.invoke(this) : super.getUI();
    }

    /**
     * paintImmediately(int,int,int,int) passes four Integers after this, which separates it by
     * arity from the Rectangle form.
     */
    public void paintImmediately(int i, int i1, int i2, int i3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            Object ret = (f.invoke(this, i, i1, i2, i3));
        } else {
            super.paintImmediately(i, i1, i2, i3);
        }
    }

    /**
     * setAlignmentY boxes with Float.valueOf, in the same way as setAlignmentX.
     */
    public void setAlignmentY(float alignmentY) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) {
            Object ret = (f.invoke(this, Float.valueOf(alignmentY)));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            Object ret = (f.invoke(this, inputMethodEvent));
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * The function's number is narrowed with intValue, so a Clojure hash of any size works, and
     * super.hashCode applies without a function. equals has its own key, so keeping the two
     * consistent depends on the installed functions.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * setLayout and getLayout are separate keys.
     */
    public void setLayout(LayoutManager layoutManager) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            Object ret = (f.invoke(this, layoutManager));
        } else {
            super.setLayout(layoutManager);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            Object ret = (f.invoke(this, mouseWheelListener));
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * clearSelection has its own key. It is not routed through setSelectedIndex or
     * removeSelectionInterval when replaced.
     */
    public void clearSelection() {
        IFn f = (IFn) RT.get(__clojureFnMap, "clearSelection");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.clearSelection();
        }
    }

    public void processKeyEvent(KeyEvent keyEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            Object ret = (f.invoke(this, keyEvent));
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The index arrives as a boxed Integer. On the function path the selection model changes only
     * if the function changes it.
     */
    public void setSelectedIndex(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIndex");
        if (f != null) {
            Object ret = (f.invoke(this, i));
        } else {
            super.setSelectedIndex(i);
        }
    }

    public void setBackground(Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            Object ret = (f.invoke(this, color));
        } else {
            super.setBackground(color);
        }
    }

    public void removeMouseListener(MouseListener mouseListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            Object ret = (f.invoke(this, mouseListener));
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    public void removeFocusListener(FocusListener focusListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            Object ret = (f.invoke(this, focusListener));
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * The int[] passes to the function as the same array object, so changes the function makes to
     * it are visible to the caller.
     */
    public void setSelectedIndices(int[] iArr) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIndices");
        if (f != null) {
            Object ret = (f.invoke(this, iArr));
        } else {
            super.setSelectedIndices(iArr);
        }
    }

    /**
     * isOpaque must return a Boolean.
     */
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        return f != null ? (Point) f.invoke(this) : super.getLocationOnScreen();
    }

    /**
     * registerKeyboardAction, unregisterKeyboardAction and resetKeyboardActions are three
     * independent keys.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            Object ret = (f.invoke(this, keyStroke));
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Declared public here. The function receives the caller's Graphics and must return a Graphics
     * or nil.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        return f != null ? (Graphics) f.invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    public int getComponentZOrder(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        return f != null ? ((Number) f.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * action passes the Event and an Object and unboxes a Boolean result.
     */
    public boolean action(Event event, Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        return f != null ? ((Boolean) f.invoke(this, event, obj)).booleanValue() : super.action(event, obj);
    }

    /**
     * isSelectionEmpty is read independently of the selection setters.
     */
    public boolean isSelectionEmpty() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isSelectionEmpty");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isSelectionEmpty();
    }

    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        return f != null ? (Component) f.invoke(this) : super.getNextFocusableComponent();
    }

    public int getHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * firePropertyChange has nine overloads under one key, and every one passes this, the name and
     * two values. The function can tell them apart only by the boxed value types: Byte, Short,
     * Boolean, Double, Character, Long, Float or Integer. The Object overload passes its values as
     * they are.
     */
    public void firePropertyChange(String s, byte b, byte b1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            Object ret = (f.invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1)));
        } else {
            super.firePropertyChange(s, b, b1);
        }
    }

    /**
     * The result must already be a KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        return f != null ? (KeyListener[]) f.invoke(this) : super.getKeyListeners();
    }

    public void resize(Dimension dimension) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            Object ret = (f.invoke(this, dimension));
        } else {
            super.resize(dimension);
        }
    }

    /**
     * The short values are boxed with Short.valueOf, so the function sees Short instances.
     */
    public void firePropertyChange(String s, short s1, short s2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            Object ret = (f.invoke(this, s, Short.valueOf(s1), Short.valueOf(s2)));
        } else {
            super.firePropertyChange(s, s1, s2);
        }
    }

    /**
     * Values here pass as they are. A caller passing Integer objects therefore looks to the
     * function exactly like a call to the int overload, with the same types and the same arity.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            Object ret = (f.invoke(this, s, obj, obj1));
        } else {
            super.firePropertyChange(s, obj, obj1);
        }
    }

    /**
     * The two booleans are boxed to Boolean.TRUE or Boolean.FALSE. The shared function therefore
     * sees Boolean values for this overload.
     */
    public void firePropertyChange(String s, boolean b, boolean b1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            Object ret = (f.invoke(this, s, b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(s, b, b1);
        }
    }

    /**
     * The doubles are boxed with Double.valueOf.
     */
    public void firePropertyChange(String s, double d, double d1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            Object ret = (f.invoke(this, s, Double.valueOf(d), Double.valueOf(d1)));
        } else {
            super.firePropertyChange(s, d, d1);
        }
    }

    /**
     * The chars are boxed with Character.valueOf.
     */
    public void firePropertyChange(String s, char c, char c1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            Object ret = (f.invoke(this, s, Character.valueOf(c), Character.valueOf(c1)));
        } else {
            super.firePropertyChange(s, c, c1);
        }
    }

    /**
     * registerKeyboardAction with three parameters passes this plus three arguments. The form with
     * an action command String passes four, so arity separates them.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            Object ret = (f.invoke(this, actionListener, keyStroke, i));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, i);
        }
    }

    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The longs are boxed through Numbers.num, so the function sees numbers that do not match the
     * Integer values of the int overload.
     */
    public void firePropertyChange(String s, long l, long l1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            Object ret = (f.invoke(this, s, Numbers.num(l), Numbers.num(l1)));
        } else {
            super.firePropertyChange(s, l, l1);
        }
    }

    /**
     * The lookup variable is named frr because f is already the first float parameter. The floats
     * are boxed with Float.valueOf.
     */
    public void firePropertyChange(String s, float f, float f1) {
        IFn frr = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (frr != null) {
            Object ret = (frr.invoke(this, s, Float.valueOf(f), Float.valueOf(f1)));
        } else {
            super.firePropertyChange(s, f, f1);
        }
    }

    public void setNextFocusableComponent(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            Object ret = (f.invoke(this, component));
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The ints are autoboxed to Integer, which the function cannot tell apart from Integer objects
     * passed to the Object overload.
     */
    public void firePropertyChange(String s, int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            Object ret = (f.invoke(this, s, i, i1));
        } else {
            super.firePropertyChange(s, i, i1);
        }
    }

    /**
     * setSize(int,int) passes two Integers and setSize(Dimension) passes one Dimension.
     */
    public void setSize(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            Object ret = (f.invoke(this, i, i1));
        } else {
            super.setSize(i, i1);
        }
    }

    /**
     * getSelectionBackground and getSelectionForeground return a Color cast from the function's
     * result.
     */
    public Color getSelectionBackground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionBackground");
        return f != null ? (Color) f.invoke(this) : super.getSelectionBackground();
    }

    /**
     * The unit increment comes back through intValue, like the block increment.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return f != null ? ((Number) f.invoke(this, rectangle, i, i1)).intValue() : super.getScrollableUnitIncrement(rectangle, i, i1);
    }

    /**
     * size is the old counterpart of getSize, with its own key.
     */
    public Dimension size() {
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        return f != null ? (Dimension) f.invoke(this) : super.size();
    }

    public void setSelectionModel(ListSelectionModel listSelectionModel) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
        if (f != null) {
            Object ret = (f.invoke(this, listSelectionModel));
        } else {
            super.setSelectionModel(listSelectionModel);
        }
    }

    /**
     * hide has a key separate from setVisible and both show forms.
     */
    public void hide() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.hide();
        }
    }

    public Color getBackground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        return f != null ? (Color) f.invoke(this) : super.getBackground();
    }

    public Point getMousePosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return f != null ? (Point) f.invoke(this) : super.getMousePosition();
    }

    public String getToolTipText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return f != null ? (String) f.invoke(this) : super.getToolTipText();
    }

    /**
     * list(PrintWriter,int) has the same arity as list(PrintStream,int). The stream's type tells
     * them apart.
     */
    public void list(PrintWriter printWriter, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            Object ret = (f.invoke(this, printWriter, i));
        } else {
            super.list(printWriter, i);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        return f != null ? (HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The result must be a Component.BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return f != null ? (Component.BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
    }

    public void removeComponentListener(ComponentListener componentListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            Object ret = (f.invoke(this, componentListener));
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    public boolean getValueIsAdjusting() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getValueIsAdjusting");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getValueIsAdjusting();
    }

    /**
     * preferredSize is the old counterpart of getPreferredSize, with its own key.
     */
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        return f != null ? (Dimension) f.invoke(this) : super.preferredSize();
    }

    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public void enable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.enable();
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            Object ret = (f.invoke(this, focusTraversalPolicy));
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * findComponentAt(int,int) and findComponentAt(Point) share the key, with two and one
     * arguments after this.
     */
    public Component findComponentAt(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return f != null ? (Component) f.invoke(this, i, i1) : super.findComponentAt(i, i1);
    }

    public void addMouseListener(MouseListener mouseListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            Object ret = (f.invoke(this, mouseListener));
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    public void addFocusListener(FocusListener focusListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            Object ret = (f.invoke(this, focusListener));
        } else {
            super.addFocusListener(focusListener);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            Object ret = (f.invoke(this, hierarchyBoundsListener));
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Unlike the three-argument form, this one is not wrapped, since its superclass form declares
     * no checked exception.
     */
    public VolatileImage createVolatileImage(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return f != null ? (VolatileImage) f.invoke(this, i, i1) : super.createVolatileImage(i, i1);
    }

    /**
     * Declared public here. The function gets the existing and new events and must return an
     * AWTEvent or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        return f != null ? (AWTEvent) f.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * setTransferHandler and getTransferHandler are separate keys.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            Object ret = (f.invoke(this, transferHandler));
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    public void list(PrintWriter printWriter) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            Object ret = (f.invoke(this, printWriter));
        } else {
            super.list(printWriter);
        }
    }

    /**
     * Declared public here. If the superclass constructor calls createSelectionModel, the table is
     * still null then, so the JList path runs.
     */
    public ListSelectionModel createSelectionModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createSelectionModel");
        return f != null ? (ListSelectionModel) f.invoke(this) : super.createSelectionModel();
    }

    /**
     * update has its own key. A function replacing paint is reached from update only through the
     * superclass fallback.
     */
    public void update(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if (f != null) {
            Object ret = (f.invoke(this, graphics));
        } else {
            super.update(graphics);
        }
    }

    public void enableInputMethods(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            Object ret = (f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(b);
        }
    }

    public void setDragEnabled(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
        if (f != null) {
            Object ret = (f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDragEnabled(b);
        }
    }

    /**
     * applyComponentOrientation has its own key, separate from setComponentOrientation.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            Object ret = (f.invoke(this, componentOrientation));
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    public void nextFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.nextFocus();
        }
    }

    public void addComponentListener(ComponentListener componentListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            Object ret = (f.invoke(this, componentListener));
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * removeListSelectionListener and addListSelectionListener are independent keys.
     */
    public void removeListSelectionListener(ListSelectionListener listSelectionListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeListSelectionListener");
        if (f != null) {
            Object ret = (f.invoke(this, listSelectionListener));
        } else {
            super.removeListSelectionListener(listSelectionListener);
        }
    }

    /**
     * remove(Component) passes one Component after this, the same arity as remove(int) and
     * remove(MenuComponent).
     */
    public void remove(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            Object ret = (f.invoke(this, component));
        } else {
            super.remove(component);
        }
    }

    /**
     * getSize(Dimension) gives the function the caller's Dimension to fill.
     */
    public Dimension getSize(Dimension dimension) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        return f != null ? (Dimension) f.invoke(this, dimension) : super.getSize(dimension);
    }

    public void paintBorder(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (f != null) {
            Object ret = (f.invoke(this, graphics));
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * getSelectedIndex, getSelectedIndices, getSelectedValue and getSelectedValues are four
     * independent keys. Replacing one does not keep the others consistent.
     */
    public int getSelectedIndex() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIndex");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getSelectedIndex();
    }

    public void setFixedCellHeight(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFixedCellHeight");
        if (f != null) {
            Object ret = (f.invoke(this, i));
        } else {
            super.setFixedCellHeight(i);
        }
    }

    public int getMinSelectionIndex() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinSelectionIndex");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getMinSelectionIndex();
    }

    public void removeKeyListener(KeyListener keyListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            Object ret = (f.invoke(this, keyListener));
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * Declared public here. The KeyStroke, KeyEvent, a boxed Integer condition and a Boolean
     * pressed flag are passed, and a Boolean must come back.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        return f != null ? ((Boolean) f.invoke(this, keyStroke, keyEvent, i, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, i, b);
    }

    /**
     * paramString is public here and is cast to String.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        return f != null ? (String) f.invoke(this) : super.paramString();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            Object ret = (f.invoke(this, hierarchyBoundsListener));
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * getTopLevelAncestor, getRootPane and getFocusCycleRootAncestor each have their own key,
     * independent of getParent.
     */
    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        return f != null ? (Container) f.invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * getComponentAt(int,int) and getComponentAt(Point) share the key, with two and one arguments
     * after this.
     */
    public Component getComponentAt(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return f != null ? (Component) f.invoke(this, i, i1) : super.getComponentAt(i, i1);
    }

    public int getX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getX();
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The result must already be a Component[].
     */
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        return f != null ? (Component[]) f.invoke(this) : super.getComponents();
    }

    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        return f != null ? (JRootPane) f.invoke(this) : super.getRootPane();
    }

    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.resetKeyboardActions();
        }
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            Object ret = (f.invoke(this, mouseMotionListener));
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The result must already be a ListSelectionListener[].
     */
    public ListSelectionListener[] getListSelectionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListSelectionListeners");
        return f != null ? (ListSelectionListener[]) f.invoke(this) : super.getListSelectionListeners();
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return f != null ? (Container) f.invoke(this) : super.getFocusCycleRootAncestor();
    }

    public boolean isValid() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isValid();
    }

    public int getY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getY();
    }

    /**
     * setLocale and getLocale are separate keys.
     */
    public Locale getLocale() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        return f != null ? (Locale) f.invoke(this) : super.getLocale();
    }

    public boolean getScrollableTracksViewportHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The prototype value passes unchanged. A replaced setter leaves JList's stored prototype
     * untouched.
     */
    public void setPrototypeCellValue(Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPrototypeCellValue");
        if (f != null) {
            Object ret = (f.invoke(this, obj));
        } else {
            super.setPrototypeCellValue(obj);
        }
    }

    /**
     * setBounds(Rectangle) passes one Rectangle after this.
     */
    public void setBounds(Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            Object ret = (f.invoke(this, rectangle));
        } else {
            super.setBounds(rectangle);
        }
    }

    public void printChildren(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (f != null) {
            Object ret = (f.invoke(this, graphics));
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * add(String,Component) passes the name first, which is the only way the function can tell it
     * apart from the other two-argument add forms.
     */
    public Component add(String s, Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return f != null ? (Component) f.invoke(this, s, component) : super.add(s, component);
    }

    /**
     * checkImage with a size passes four arguments after this and checkImage without one passes
     * two. Both narrow the result with intValue.
     */
    public int checkImage(Image image, int i, int i1, ImageObserver imageObserver) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        return f != null ? ((Number) f.invoke(this, image, i, i1, imageObserver)).intValue() : super.checkImage(image, i, i1, imageObserver);
    }

    public void list(PrintStream printStream, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            Object ret = (f.invoke(this, printStream, i));
        } else {
            super.list(printStream, i);
        }
    }

    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        return f != null ? ((Number) f.invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    /**
     * disable has a key separate from setEnabled and both enable forms.
     */
    public void disable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.disable();
        }
    }

    public Component findComponentAt(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return f != null ? (Component) f.invoke(this, point) : super.findComponentAt(point);
    }

    public void print(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if (f != null) {
            Object ret = (f.invoke(this, graphics));
        } else {
            super.print(graphics);
        }
    }

    /**
     * The Color passes unchanged. getSelectionBackground is read independently.
     */
    public void setSelectionBackground(Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionBackground");
        if (f != null) {
            Object ret = (f.invoke(this, color));
        } else {
            super.setSelectionBackground(color);
        }
    }

    /**
     * When a function is installed, the listener is not added to JList. fallback
     * getListSelectionListeners then does not report it.
     */
    public void addListSelectionListener(ListSelectionListener listSelectionListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addListSelectionListener");
        if (f != null) {
            Object ret = (f.invoke(this, listSelectionListener));
        } else {
            super.addListSelectionListener(listSelectionListener);
        }
    }

    public int countComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * setVisible has a key separate from show and hide.
     */
    public void setVisible(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (f != null) {
            Object ret = (f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVisible(b);
        }
    }

    public String getName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        return f != null ? (String) f.invoke(this) : super.getName();
    }

    /**
     * handleEvent passes the Event and must return a Boolean.
     */
    public boolean handleEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        return f != null ? ((Boolean) f.invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * requestFocus() discards the function's result. A shared function may return anything for
     * this arity, but must return a Boolean for requestFocus(boolean).
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.requestFocus();
        }
    }

    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        return f != null ? (Rectangle) f.invoke(this) : super.getBounds();
    }

    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            Object ret = (f.invoke(this, componentEvent));
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * revalidate has its own key, independent of validate and invalidate.
     */
    public void revalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.revalidate();
        }
    }

    public void setFocusable(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            Object ret = (f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusable(b);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public void addKeyListener(KeyListener keyListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            Object ret = (f.invoke(this, keyListener));
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * add(PopupMenu) passes one argument after this, the same arity as add(Component). Its result
     * is discarded, while add(Component) casts its result to Component.
     */
    public void add(PopupMenu popupMenu) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            Object ret = (f.invoke(this, popupMenu));
        } else {
            super.add(popupMenu);
        }
    }

    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The no-argument getPropertyChangeListeners shares a function with the named form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners();
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            Object ret = (f.invoke(this, mouseMotionListener));
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    public Font getFont() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        return f != null ? (Font) f.invoke(this) : super.getFont();
    }

    public void layout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.layout();
        }
    }

    /**
     * addNotify and removeNotify are separate keys. If a function replaces one without calling the
     * superclass, the component's peer lifecycle is handled only by what the function does.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.addNotify();
        }
    }

    public boolean mouseEnter(Event event, int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        return f != null ? ((Boolean) f.invoke(this, event, i, i1)).booleanValue() : super.mouseEnter(event, i, i1);
    }

    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        return f != null ? (AncestorListener[]) f.invoke(this) : super.getAncestorListeners();
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            Object ret = (f.invoke(this, vetoableChangeListener));
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    public void addAncestorListener(AncestorListener ancestorListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) {
            Object ret = (f.invoke(this, ancestorListener));
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * repaint(int,int,int,int) passes four Integers after this.
     */
    public void repaint(int i, int i1, int i2, int i3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            Object ret = (f.invoke(this, i, i1, i2, i3));
        } else {
            super.repaint(i, i1, i2, i3);
        }
    }

    public boolean isAncestorOf(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        return f != null ? ((Boolean) f.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    public void setInheritsPopupMenu(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            Object ret = (f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(b);
        }
    }

    /**
     * The four-argument registerKeyboardAction passes this, the listener, the command String, the
     * KeyStroke and a boxed Integer condition.
     */
    public void registerKeyboardAction(ActionListener actionListener, String s, KeyStroke keyStroke, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            Object ret = (f.invoke(this, actionListener, s, keyStroke, i));
        } else {
            super.registerKeyboardAction(actionListener, s, keyStroke, i);
        }
    }

    /**
     * The Point passes unchanged, and the row index comes back through intValue.
     */
    public int locationToIndex(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "locationToIndex");
        return f != null ? ((Number) f.invoke(this, point)).intValue() : super.locationToIndex(point);
    }

    /**
     * The two indices arrive as Integers. The function may return nil for a null Rectangle.
     */
    public Rectangle getCellBounds(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCellBounds");
        return f != null ? (Rectangle) f.invoke(this, i, i1) : super.getCellBounds(i, i1);
    }

    public int getFixedCellWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFixedCellWidth");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getFixedCellWidth();
    }

    public void setFocusCycleRoot(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            Object ret = (f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusCycleRoot(b);
        }
    }

    public void processContainerEvent(ContainerEvent containerEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            Object ret = (f.invoke(this, containerEvent));
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * getToolTipText(MouseEvent) passes one argument after this. getToolTipText() passes none.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return f != null ? (String) f.invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
    }

    public Component getComponentAt(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return f != null ? (Component) f.invoke(this, point) : super.getComponentAt(point);
    }

    public void setDoubleBuffered(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            Object ret = (f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDoubleBuffered(b);
        }
    }

    /**
     * setBorder and getBorder are separate keys.
     */
    public void setBorder(Border border) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (f != null) {
            Object ret = (f.invoke(this, border));
        } else {
            super.setBorder(border);
        }
    }

    /**
     * repaint() passes no argument after this, the only arity-zero form under the "repaint" key.
     */
    public void repaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.repaint();
        }
    }

    public int getFixedCellHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFixedCellHeight");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getFixedCellHeight();
    }

    public void printComponent(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (f != null) {
            Object ret = (f.invoke(this, graphics));
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The id arrives as a boxed Integer and the Set passes unchanged.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            Object ret = (f.invoke(this, i, set));
        } else {
            super.setFocusTraversalKeys(i, set);
        }
    }

    /**
     * isSelectedIndex passes a boxed Integer and needs a Boolean back.
     */
    public boolean isSelectedIndex(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isSelectedIndex");
        return f != null ? ((Boolean) f.invoke(this, i)).booleanValue() : super.isSelectedIndex(i);
    }

    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        return f != null ? (DropTarget) f.invoke(this) : super.getDropTarget();
    }

    /**
     * removeSelectionInterval passes the two indices as given. Like addSelectionInterval it
     * bypasses the selection model on the function path.
     */
    public void removeSelectionInterval(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeSelectionInterval");
        if (f != null) {
            Object ret = (f.invoke(this, i, i1));
        } else {
            super.removeSelectionInterval(i, i1);
        }
    }

    public void setDebugGraphicsOptions(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            Object ret = (f.invoke(this, i));
        } else {
            super.setDebugGraphicsOptions(i);
        }
    }

    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
    }

    public boolean requestFocusInWindow(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? ((Boolean) f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(b);
    }

    /**
     * getPeer casts to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        return f != null ? (ComponentPeer) f.invoke(this) : super.getPeer();
    }

    /**
     * The Font passes unchanged, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        return f != null ? (FontMetrics) f.invoke(this, font) : super.getFontMetrics(font);
    }

    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        return f != null ? (InputContext) f.invoke(this) : super.getInputContext();
    }

    public void setMaximumSize(Dimension dimension) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            Object ret = (f.invoke(this, dimension));
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * setDragEnabled and getDragEnabled are separate keys.
     */
    public boolean getDragEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getDragEnabled();
    }

    public void grabFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.grabFocus();
        }
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            Object ret = (f.invoke(this, hierarchyListener));
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * The function decides equality and must return a Boolean. Without one, super.equals applies.
     */
    public boolean equals(Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        return f != null ? ((Boolean) f.invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    public boolean isEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isEnabled();
    }

    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        return f != null ? (Dimension) f.invoke(this) : super.getMaximumSize();
    }

    public void transferFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.transferFocus();
        }
    }

    public void setPreferredSize(Dimension dimension) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            Object ret = (f.invoke(this, dimension));
        } else {
            super.setPreferredSize(dimension);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            Object ret = (f.invoke(this, vetoableChangeListener));
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * reshape has its own key. It is not reached from the setBounds function unless that function
     * calls it.
     */
    public void reshape(int i, int i1, int i2, int i3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            Object ret = (f.invoke(this, i, i1, i2, i3));
        } else {
            super.reshape(i, i1, i2, i3);
        }
    }

    public boolean mouseMove(Event event, int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        return f != null ? ((Boolean) f.invoke(this, event, i, i1)).booleanValue() : super.mouseMove(event, i, i1);
    }

    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            Object ret = (f.invoke(this));
        } else {
            super.removeNotify();
        }
    }

    /**
     * getPreferredSize casts its result to Dimension, the same as the minimum and maximum getters.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        return f != null ? (Dimension) f.invoke(this) : super.getPreferredSize();
    }

    public void processFocusEvent(FocusEvent focusEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            Object ret = (f.invoke(this, focusEvent));
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * Declared public here, and reached from processEvent only on that method's fallback path or
     * through its function.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            Object ret = (f.invoke(this, mouseEvent));
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    public void removeAncestorListener(AncestorListener ancestorListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            Object ret = (f.invoke(this, ancestorListener));
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * tag_name is the Tag method, and unlike every other override it has no superclass
     * implementation to fall back on. Without a "tag_name" entry in the table, including before
     * initialization, it throws UnsupportedOperationException carrying the key. The function's
     * result is returned uncast.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (f != null) {
            return f.invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so no throws clause is demanded of
        // the caller. The cast to T is erased at run time and never fails, so the original
        // throwable, checked or not, is thrown as the same object. The declared RuntimeException
        // return type is never produced; it exists only so callers can write throw rethrow(t).
        throw (T) thrown;
    }

}
