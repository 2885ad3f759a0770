/*
 * Subclasses JDialog so that a Clojure map from method-name strings to functions can take over its
 * overridable methods at run time, and implements the seesaw Tag interface. Each override looks up
 * its own name in fnMap with RT.get. When a function is found, the override calls it with this
 * first, then the method's arguments boxed, and casts or unboxes the result to the Java return
 * type. When none is found, the JDialog implementation runs. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read with
 * __getClojureFnMappings; until it is installed, lookups find nothing and the dialog acts as a
 * plain JDialog.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * IProxy is the interface through which Clojure's proxy functions install, merge and read the
 * method map. Tag adds tag_name, the one method here with no superclass implementation to fall
 * back on.
 */
public class JDialog$Tag$a79ba523
extends JDialog
implements IProxy, Tag {
    /**
     * The single piece of state that every override reads, once per call, so a new or merged map
     * takes effect on the very next call. It is null until __initClojureFnMappings runs, and
     * RT.get on a null map yields null, so every override takes its super path until then. The
     * field is volatile so that a map installed on one thread is seen by overrides running on
     * another, such as the event dispatch thread. The map itself is persistent and is replaced
     * whole, never changed in place.
     */
    private volatile IPersistentMap fnMap;

    /**
     * The implicit super() call builds an ownerless dialog. Any override that JDialog's own
     * constructors call back into, such as dialogInit, runs while fnMap is still null and so takes
     * the JDialog path.
     */
    public JDialog$Tag$a79ba523() {
    }

    /**
     * Each constructor only forwards its arguments to the matching JDialog constructor and
     * installs no map, so the caller must install one afterwards before any override can take
     * effect.
     */
    public JDialog$Tag$a79ba523(Frame frame) {
        super(frame);
    }

    public JDialog$Tag$a79ba523(Frame frame, boolean bl) {
        super(frame, bl);
    }

    public JDialog$Tag$a79ba523(Frame frame, String string) {
        super(frame, string);
    }

    public JDialog$Tag$a79ba523(Frame frame, String string, boolean bl) {
        super(frame, string, bl);
    }

    public JDialog$Tag$a79ba523(Frame frame, String string, boolean bl, GraphicsConfiguration graphicsConfiguration) {
        super(frame, string, bl, graphicsConfiguration);
    }

    public JDialog$Tag$a79ba523(Dialog dialog) {
        super(dialog);
    }

    public JDialog$Tag$a79ba523(Dialog dialog, boolean bl) {
        super(dialog, bl);
    }

    public JDialog$Tag$a79ba523(Dialog dialog, String string) {
        super(dialog, string);
    }

    public JDialog$Tag$a79ba523(Dialog dialog, String string, boolean bl) {
        super(dialog, string, bl);
    }

    public JDialog$Tag$a79ba523(Dialog dialog, String string, boolean bl, GraphicsConfiguration graphicsConfiguration) {
        super(dialog, string, bl, graphicsConfiguration);
    }

    public JDialog$Tag$a79ba523(Window window) {
        super(window);
    }

    /**
     * The Window forms accept any window as owner and take the modality as a Dialog.ModalityType
     * instead of a boolean.
     */
    public JDialog$Tag$a79ba523(Window window, Dialog.ModalityType modalityType) {
        super(window, modalityType);
    }

    public JDialog$Tag$a79ba523(Window window, String string) {
        super(window, string);
    }

    public JDialog$Tag$a79ba523(Window window, String string, Dialog.ModalityType modalityType) {
        super(window, string, modalityType);
    }

    public JDialog$Tag$a79ba523(Window window, String string, Dialog.ModalityType modalityType, GraphicsConfiguration graphicsConfiguration) {
        super(window, string, modalityType, graphicsConfiguration);
    }

    /**
     * Replaces the whole map and drops earlier mappings. Passing null returns the dialog to its
     * super paths, because lookups on a null map find nothing.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.fnMap = iPersistentMap;
    }

    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        // cons merges the given map into the current one: keys already present get the new
        // function and all other keys stay. For example, with {"paint" f, "pack" g} installed,
        // updating with {"paint" h} leaves {"paint" h, "pack" g}. This requires a prior
        // __initClojureFnMappings with a non-null map, because cons is called on the current
        // value.
        this.fnMap = (IPersistentMap)this.fnMap.cons(iPersistentMap);
    }

    /**
     * Returns the current persistent map itself; it can only change through the two methods above,
     * each of which swaps in a new map.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * This is the pattern for every void override: look up the name, call the function with this
     * and ignore its return value, or fall through to JDialog. If the function calls toFront on
     * this again, the call comes back here and recurses. To reach the JDialog behavior, the
     * function needs some path other than a plain method call.
     */
    public void toFront() {
        // RT.get returns null both when the key is absent and when fnMap is null. The cast fails
        // with ClassCastException if the key maps to something that is not an IFn.
        IFn iFn = (IFn)RT.get(this.fnMap, "toFront");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.toFront();
    }

    /**
     * The id is boxed with Integer.valueOf. The result is cast to Set, so a non-Set result throws
     * ClassCastException, while nil passes through as null.
     */
    public Set getFocusTraversalKeys(int n) {
        IFn iFn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeys");
        return iFn != null ? (Set)iFn.invoke((Object)this, Integer.valueOf(n)) : super.getFocusTraversalKeys(n);
    }

    /**
     * Overrides that return an object cast the function's result to the declared type; nil becomes
     * null without error.
     */
    public Container getParent() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getParent");
        return iFn != null ? (Container)iFn.invoke((Object)this) : super.getParent();
    }

    /**
     * Passes seven arguments to the function: this, the image, then the five int parameters in
     * order, each boxed as an Integer. The result is cast to Boolean and unboxed, so the function
     * must return a real Boolean: nil fails with NullPointerException and any other type with
     * ClassCastException.
     */
    public boolean imageUpdate(Image image, int n, int n2, int n3, int n4, int n5) {
        IFn iFn = (IFn)RT.get(this.fnMap, "imageUpdate");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)image, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4), Integer.valueOf(n5)) != false : super.imageUpdate(image, n, n2, n3, n4, n5);
    }

    /**
     * The "remove" key is shared with remove(MenuComponent) and remove(Component). All three call
     * the function with two arguments, so it must tell them apart by the type of the second: an
     * Integer index here.
     */
    public void remove(int n) {
        IFn iFn = (IFn)RT.get(this.fnMap, "remove");
        if (iFn != null) {
            iFn.invoke((Object)this, Integer.valueOf(n));
            return;
        }
        super.remove(n);
    }

    /**
     * With a function mapped, the listener goes only to that function; JDialog's listener list
     * gets it only if the function adds it by some other route.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "addHierarchyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyListener);
            return;
        }
        super.addHierarchyListener(hierarchyListener);
    }

    /**
     * The Graphics is passed on as received; a mapped function replaces JDialog's painting of the
     * children completely.
     */
    public void paintComponents(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.fnMap, "paintComponents");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
            return;
        }
        super.paintComponents(graphics);
    }

    /**
     * Six overloads share the "add" key: add(Component), add(Component,int),
     * add(String,Component), add(Component,Object), add(Component,Object,int) and add(PopupMenu).
     * Counting this, the function receives two, three or four arguments. Three of these forms
     * return its result as a Component and three discard it.
     */
    public Component add(Component component) {
        IFn iFn = (IFn)RT.get(this.fnMap, "add");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)component) : super.add(component);
    }

    public void printAll(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.fnMap, "printAll");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
            return;
        }
        super.printAll(graphics);
    }

    /**
     * Boolean results are unboxed and compared with false, so only a Boolean true gives true.
     * Clojure's true and false are java.lang.Boolean values and pass straight through.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn iFn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)container) != false : super.isFocusCycleRoot(container);
    }

    public boolean isDoubleBuffered() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isDoubleBuffered");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isDoubleBuffered();
    }

    public void addWindowStateListener(WindowStateListener windowStateListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "addWindowStateListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)windowStateListener);
            return;
        }
        super.addWindowStateListener(windowStateListener);
    }

    /**
     * The Class argument is passed as an ordinary object. The result must be an array whose
     * run-time type is EventListener[] or a subtype; a plain Object[] fails the cast.
     */
    public EventListener[] getListeners(Class clazz) {
        IFn iFn = (IFn)RT.get(this.fnMap, "getListeners");
        return iFn != null ? (EventListener[])iFn.invoke((Object)this, (Object)clazz) : super.getListeners(clazz);
    }

    /**
     * "setSize" is shared with setSize(int,int). This form calls the function with two arguments
     * (this and the Dimension); the other calls it with three.
     */
    public void setSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
            return;
        }
        super.setSize(dimension);
    }

    /**
     * x and y arrive as Integers, and the answer must be a Boolean.
     */
    public boolean inside(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "inside");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, Integer.valueOf(n), Integer.valueOf(n2)) != false : super.inside(n, n2);
    }

    /**
     * "move" is a key of its own, separate from "setLocation", "setBounds" and "reshape".
     * Replacing one of these names leaves the others on their own lookup.
     */
    public void move(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "move");
        if (iFn != null) {
            iFn.invoke((Object)this, Integer.valueOf(n), Integer.valueOf(n2));
            return;
        }
        super.move(n, n2);
    }

    /**
     * Shares its key with the no-argument getPropertyChangeListeners. Here the property name is
     * the second argument, and the result must be a PropertyChangeListener[] at run time.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        IFn iFn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
        return iFn != null ? (PropertyChangeListener[])iFn.invoke((Object)this, (Object)string) : super.getPropertyChangeListeners(string);
    }

    /**
     * The cast is to the raw List type, so any java.util.List is accepted, including a Clojure
     * vector, which implements List.
     */
    public List getIconImages() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getIconImages");
        return iFn != null ? (List)iFn.invoke((Object)this) : super.getIconImages();
    }

    /**
     * Passes this, the legacy Event and the two coordinates as Integers. The same shape is used by
     * mouseUp, mouseDown, mouseMove, mouseEnter and mouseExit, each under its own key.
     */
    public boolean mouseDrag(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "mouseDrag");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, Integer.valueOf(n), Integer.valueOf(n2)) != false : super.mouseDrag(event, n, n2);
    }

    public Dimension minimumSize() {
        IFn iFn = (IFn)RT.get(this.fnMap, "minimumSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.minimumSize();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getMouseWheelListeners");
        return iFn != null ? (MouseWheelListener[])iFn.invoke((Object)this) : super.getMouseWheelListeners();
    }

    public void transferFocusBackward() {
        IFn iFn = (IFn)RT.get(this.fnMap, "transferFocusBackward");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.transferFocusBackward();
    }

    /**
     * A nil result does not mean false here: unboxing a null Boolean throws NullPointerException.
     */
    public boolean isShowing() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isShowing");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isShowing();
    }

    public MouseListener[] getMouseListeners() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getMouseListeners");
        return iFn != null ? (MouseListener[])iFn.invoke((Object)this) : super.getMouseListeners();
    }

    /**
     * The flag reaches the function as Boolean.TRUE or Boolean.FALSE, the canonical instances, so
     * identity checks on it give the expected result.
     */
    public void setIgnoreRepaint(boolean bl) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setIgnoreRepaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setIgnoreRepaint(bl);
    }

    public TransferHandler getTransferHandler() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getTransferHandler");
        return iFn != null ? (TransferHandler)iFn.invoke((Object)this) : super.getTransferHandler();
    }

    public ContainerListener[] getContainerListeners() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getContainerListeners");
        return iFn != null ? (ContainerListener[])iFn.invoke((Object)this) : super.getContainerListeners();
    }

    public WindowListener[] getWindowListeners() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getWindowListeners");
        return iFn != null ? (WindowListener[])iFn.invoke((Object)this) : super.getWindowListeners();
    }

    public ColorModel getColorModel() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getColorModel");
        return iFn != null ? (ColorModel)iFn.invoke((Object)this) : super.getColorModel();
    }

    /**
     * The Event goes to the function unchanged, and the Boolean it returns becomes postEvent's
     * result directly.
     */
    public boolean postEvent(Event event) {
        IFn iFn = (IFn)RT.get(this.fnMap, "postEvent");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event) != false : super.postEvent(event);
    }

    public Toolkit getToolkit() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getToolkit");
        return iFn != null ? (Toolkit)iFn.invoke((Object)this) : super.getToolkit();
    }

    /**
     * The long delay is boxed with Numbers.num, giving a Long. Four overloads share "repaint":
     * repaint() calls the function with 1 argument, this one with 2, repaint(int,int,int,int) with
     * 5 and repaint(long,int,int,int,int) with 6. A two-argument call therefore always carries the
     * delay.
     */
    public void repaint(long l) {
        IFn iFn = (IFn)RT.get(this.fnMap, "repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Numbers.num((long)l));
            return;
        }
        super.repaint(l);
    }

    /**
     * The result can be any Number and is narrowed with floatValue, so a Clojure double 0.5 and
     * the ratio 1/2 both become 0.5f.
     */
    public float getAlignmentX() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getAlignmentX");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).floatValue() : super.getAlignmentX();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getMouseMotionListeners");
        return iFn != null ? (MouseMotionListener[])iFn.invoke((Object)this) : super.getMouseMotionListeners();
    }

    /**
     * A mapped function takes over processing of hierarchy events on this path. Registered
     * HierarchyListeners are then reached only if the function arranges it, because dispatching to
     * them is what the JDialog version does.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn)RT.get(this.fnMap, "processHierarchyEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyEvent);
            return;
        }
        super.processHierarchyEvent(hierarchyEvent);
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form. This form calls the function
     * with three arguments: this, the property name and the listener.
     */
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)propertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(string, propertyChangeListener);
    }

    public boolean isMinimumSizeSet() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isMinimumSizeSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isMinimumSizeSet();
    }

    /**
     * Six arguments reach the function: this, the delay as a Long, then the four int bounds as
     * Integers. repaint(int,int,int,int) sends the same bounds without the delay, so it has five
     * arguments.
     */
    public void repaint(long l, int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get(this.fnMap, "repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Numbers.num((long)l), Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
            return;
        }
        super.repaint(l, n, n2, n3, n4);
    }

    /**
     * With a function mapped, JDialog does not store the name, so getName keeps returning the
     * earlier value unless the function stores it some other way or "getName" is also mapped.
     */
    public void setName(String string) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setName");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
            return;
        }
        super.setName(string);
    }

    public Rectangle bounds() {
        IFn iFn = (IFn)RT.get(this.fnMap, "bounds");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this) : super.bounds();
    }

    public BufferStrategy getBufferStrategy() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getBufferStrategy");
        return iFn != null ? (BufferStrategy)iFn.invoke((Object)this) : super.getBufferStrategy();
    }

    public boolean hasFocus() {
        IFn iFn = (IFn)RT.get(this.fnMap, "hasFocus");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.hasFocus();
    }

    /**
     * Like getAlignmentX, this accepts any Number: a Long 1 becomes 1.0f.
     */
    public float getAlignmentY() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getAlignmentY");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Shares "resize" with resize(Dimension): this form sends three arguments, that one two.
     */
    public void resize(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "resize");
        if (iFn != null) {
            iFn.invoke((Object)this, Integer.valueOf(n), Integer.valueOf(n2));
            return;
        }
        super.resize(n, n2);
    }

    public Insets getInsets() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getInsets");
        return iFn != null ? (Insets)iFn.invoke((Object)this) : super.getInsets();
    }

    public void setLocale(Locale locale) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setLocale");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)locale);
            return;
        }
        super.setLocale(locale);
    }

    /**
     * Shares "contains" with contains(Point): coordinates give the function three arguments, a
     * Point gives two.
     */
    public boolean contains(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "contains");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, Integer.valueOf(n), Integer.valueOf(n2)) != false : super.contains(n, n2);
    }

    /**
     * The try is needed because Object.clone declares CloneNotSupportedException and this method
     * does not. Any Throwable, whether from the function or from super, goes through rethrow and
     * leaves unchanged. A function's result is returned as is, with no cast.
     */
    public Object clone() {
        try {
            IFn iFn = (IFn)RT.get(this.fnMap, "clone");
            return iFn != null ? iFn.invoke((Object)this) : super.clone();
        }
        catch (Throwable throwable) {
            // rethrow's type parameter is inferred as RuntimeException at this call, so no throws
            // clause is required. The throw keyword here is never reached, because rethrow itself
            // throws.
            throw JDialog$Tag$a79ba523.rethrow(throwable);
        }
    }

    public boolean areFocusTraversalKeysSet(int n) {
        IFn iFn = (IFn)RT.get(this.fnMap, "areFocusTraversalKeysSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, Integer.valueOf(n)) != false : super.areFocusTraversalKeysSet(n);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form. Here the function is called with this
     * alone, there with the flag added.
     */
    public boolean requestFocusInWindow() {
        IFn iFn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.requestFocusInWindow();
    }

    public ComponentOrientation getComponentOrientation() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getComponentOrientation");
        return iFn != null ? (ComponentOrientation)iFn.invoke((Object)this) : super.getComponentOrientation();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getFocusTraversalPolicy");
        return iFn != null ? (FocusTraversalPolicy)iFn.invoke((Object)this) : super.getFocusTraversalPolicy();
    }

    /**
     * The result is narrowed with intValue, so a Long 300 gives 300 and a Double 299.9 gives 299,
     * truncating toward zero.
     */
    public int getWidth() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getWidth");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getWidth();
    }

    /**
     * Passes this, the component, the constraints object and the index as an Integer. Container's
     * add methods hand off to addImpl, so if only "addImpl" is mapped, add calls that fall through
     * to super still reach the function here.
     */
    public void addImpl(Component component, Object object, int n) {
        IFn iFn = (IFn)RT.get(this.fnMap, "addImpl");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, object, Integer.valueOf(n));
            return;
        }
        super.addImpl(component, object, n);
    }

    public void setRootPaneCheckingEnabled(boolean bl) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setRootPaneCheckingEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setRootPaneCheckingEnabled(bl);
    }

    /**
     * Second of the three "remove" forms. Each sends two arguments, and this one's second argument
     * is a MenuComponent rather than a Component or an Integer.
     */
    public void remove(MenuComponent menuComponent) {
        IFn iFn = (IFn)RT.get(this.fnMap, "remove");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)menuComponent);
            return;
        }
        super.remove(menuComponent);
    }

    public void setIconImage(Image image) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setIconImage");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)image);
            return;
        }
        super.setIconImage(image);
    }

    public void validateTree() {
        IFn iFn = (IFn)RT.get(this.fnMap, "validateTree");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.validateTree();
    }

    public boolean isFocusTraversable() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isFocusTraversable");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isFocusTraversable();
    }

    /**
     * The result is cast to String, so the function must return a string or nil; a keyword, for
     * example, throws ClassCastException.
     */
    public String toString() {
        IFn iFn = (IFn)RT.get(this.fnMap, "toString");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.toString();
    }

    public Graphics getGraphics() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getGraphics");
        return iFn != null ? (Graphics)iFn.invoke((Object)this) : super.getGraphics();
    }

    public WindowStateListener[] getWindowStateListeners() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getWindowStateListeners");
        return iFn != null ? (WindowStateListener[])iFn.invoke((Object)this) : super.getWindowStateListeners();
    }

    /**
     * The four-argument "add" form, and one of the void ones: the function's return value is
     * dropped here. add(Component) and add(Component,int) return it cast to Component.
     */
    public void add(Component component, Object object, int n) {
        IFn iFn = (IFn)RT.get(this.fnMap, "add");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, object, Integer.valueOf(n));
            return;
        }
        super.add(component, object, n);
    }

    /**
     * JDialog's own setup installs its root pane before any map can exist. A function here or
     * under "createRootPane" therefore affects only calls made after the map is installed.
     */
    public void setRootPane(JRootPane jRootPane) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setRootPane");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)jRootPane);
            return;
        }
        super.setRootPane(jRootPane);
    }

    /**
     * Shares "getLocation" with getLocation(Point). This form passes only this; the other also
     * passes the caller's Point.
     */
    public Point getLocation() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.getLocation();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getGraphicsConfiguration");
        return iFn != null ? (GraphicsConfiguration)iFn.invoke((Object)this) : super.getGraphicsConfiguration();
    }

    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)propertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(string, propertyChangeListener);
    }

    public void doLayout() {
        IFn iFn = (IFn)RT.get(this.fnMap, "doLayout");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.doLayout();
    }

    public void setUndecorated(boolean bl) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setUndecorated");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setUndecorated(bl);
    }

    /**
     * Mapping processEvent intercepts AWT events ahead of the per-type process methods, which the
     * JDialog version would otherwise call. Those methods then run only if the function calls
     * them.
     */
    public void processEvent(AWTEvent aWTEvent) {
        IFn iFn = (IFn)RT.get(this.fnMap, "processEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)aWTEvent);
            return;
        }
        super.processEvent(aWTEvent);
    }

    public void setForeground(Color color) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setForeground");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
            return;
        }
        super.setForeground(color);
    }

    public void setCursor(Cursor cursor) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setCursor");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)cursor);
            return;
        }
        super.setCursor(cursor);
    }

    public boolean isFocusTraversalPolicySet() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isFocusTraversalPolicySet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isFocusTraversalPolicySet();
    }

    /**
     * A three-argument "add" call whose second argument is an Integer index. add(String,Component)
     * and add(Component,Object) also send three arguments, so the function must check types, not
     * only the count.
     */
    public Component add(Component component, int n) {
        IFn iFn = (IFn)RT.get(this.fnMap, "add");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)component, Integer.valueOf(n)) : super.add(component, n);
    }

    /**
     * Shares "setLocation" with setLocation(Point): three arguments for coordinates, two for a
     * Point.
     */
    public void setLocation(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setLocation");
        if (iFn != null) {
            iFn.invoke((Object)this, Integer.valueOf(n), Integer.valueOf(n2));
            return;
        }
        super.setLocation(n, n2);
    }

    /**
     * The second parameter is any Object and is passed with no boxing or conversion; lostFocus and
     * action have the same shape.
     */
    public boolean gotFocus(Event event, Object object) {
        IFn iFn = (IFn)RT.get(this.fnMap, "gotFocus");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, object) != false : super.gotFocus(event, object);
    }

    /**
     * Shares "show" with show(): two arguments here, one there. setVisible has its own key, so
     * mapping "show" does not change calls made through setVisible.
     */
    public void show(boolean bl) {
        IFn iFn = (IFn)RT.get(this.fnMap, "show");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.show(bl);
    }

    public boolean isResizable() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isResizable");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isResizable();
    }

    /**
     * Passes the Event and the key code as an Integer; keyDown has the same shape under its own
     * key.
     */
    public boolean keyUp(Event event, int n) {
        IFn iFn = (IFn)RT.get(this.fnMap, "keyUp");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, Integer.valueOf(n)) != false : super.keyUp(event, n);
    }

    /**
     * Five arguments including this. setBounds(Rectangle) uses the same key with two arguments,
     * while "reshape" is looked up separately.
     */
    public void setBounds(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setBounds");
        if (iFn != null) {
            iFn.invoke((Object)this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
            return;
        }
        super.setBounds(n, n2, n3, n4);
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getInputMethodListeners");
        return iFn != null ? (InputMethodListener[])iFn.invoke((Object)this) : super.getInputMethodListeners();
    }

    public void validate() {
        IFn iFn = (IFn)RT.get(this.fnMap, "validate");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.validate();
    }

    public ComponentListener[] getComponentListeners() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getComponentListeners");
        return iFn != null ? (ComponentListener[])iFn.invoke((Object)this) : super.getComponentListeners();
    }

    /**
     * Passes the component and its new index as an Integer, and ignores whatever the function
     * returns.
     */
    public void setComponentZOrder(Component component, int n) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setComponentZOrder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, Integer.valueOf(n));
            return;
        }
        super.setComponentZOrder(component, n);
    }

    /**
     * Shares "createImage" with createImage(int,int). This form sends two arguments; the other
     * sends three, carrying width and height as Integers.
     */
    public Image createImage(ImageProducer imageProducer) {
        IFn iFn = (IFn)RT.get(this.fnMap, "createImage");
        return iFn != null ? (Image)iFn.invoke((Object)this, (Object)imageProducer) : super.createImage(imageProducer);
    }

    public void add(Component component, Object object) {
        IFn iFn = (IFn)RT.get(this.fnMap, "add");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, object);
            return;
        }
        super.add(component, object);
    }

    public boolean isCursorSet() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isCursorSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isCursorSet();
    }

    public void deliverEvent(Event event) {
        IFn iFn = (IFn)RT.get(this.fnMap, "deliverEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)event);
            return;
        }
        super.deliverEvent(event);
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). This form unboxes the result, so the
     * function must return a Boolean here, while the no-argument form discards whatever it
     * returns.
     */
    public boolean requestFocus(boolean bl) {
        IFn iFn = (IFn)RT.get(this.fnMap, "requestFocus");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE)) != false : super.requestFocus(bl);
    }

    public void transferFocusDownCycle() {
        IFn iFn = (IFn)RT.get(this.fnMap, "transferFocusDownCycle");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.transferFocusDownCycle();
    }

    public boolean mouseUp(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "mouseUp");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, Integer.valueOf(n), Integer.valueOf(n2)) != false : super.mouseUp(event, n, n2);
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getInputMethodRequests");
        return iFn != null ? (InputMethodRequests)iFn.invoke((Object)this) : super.getInputMethodRequests();
    }

    /**
     * Each of the process...Event overrides hands the function the concrete event subclass it was
     * given, here a MouseEvent.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get(this.fnMap, "processMouseMotionEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseEvent);
            return;
        }
        super.processMouseMotionEvent(mouseEvent);
    }

    public Color getForeground() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getForeground");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getForeground();
    }

    /**
     * When JDialog's constructors call dialogInit, fnMap is still null, so the JDialog version
     * runs during construction. A mapped function is reached only by later explicit calls.
     */
    public void dialogInit() {
        IFn iFn = (IFn)RT.get(this.fnMap, "dialogInit");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.dialogInit();
    }

    public boolean isModal() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isModal");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isModal();
    }

    public boolean getIgnoreRepaint() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getIgnoreRepaint");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.getIgnoreRepaint();
    }

    public void removeWindowFocusListener(WindowFocusListener windowFocusListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "removeWindowFocusListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)windowFocusListener);
            return;
        }
        super.removeWindowFocusListener(windowFocusListener);
    }

    /**
     * The raw List is passed as is, so the function sees whatever List implementation the caller
     * supplied.
     */
    public void setIconImages(List list) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setIconImages");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)list);
            return;
        }
        super.setIconImages(list);
    }

    public boolean contains(Point point) {
        IFn iFn = (IFn)RT.get(this.fnMap, "contains");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)point) != false : super.contains(point);
    }

    public Image createImage(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "createImage");
        return iFn != null ? (Image)iFn.invoke((Object)this, Integer.valueOf(n), Integer.valueOf(n2)) : super.createImage(n, n2);
    }

    /**
     * The code is boxed as an Integer. With a function mapped, JDialog does not record the code,
     * so getDefaultCloseOperation and the closing behavior keep the old value unless the function
     * changes it another way.
     */
    public void setDefaultCloseOperation(int n) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setDefaultCloseOperation");
        if (iFn != null) {
            iFn.invoke((Object)this, Integer.valueOf(n));
            return;
        }
        super.setDefaultCloseOperation(n);
    }

    public void setEnabled(boolean bl) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setEnabled(bl);
    }

    /**
     * Shares "getSize" with getSize(Dimension): one argument here, two there.
     */
    public Dimension getSize() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getSize();
    }

    /**
     * A mapped function replaces JDialog's sizing completely; the dialog is not resized unless the
     * function does it.
     */
    public void pack() {
        IFn iFn = (IFn)RT.get(this.fnMap, "pack");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.pack();
    }

    @Override
    public JMenuBar getJMenuBar() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getJMenuBar");
        return iFn != null ? (JMenuBar)iFn.invoke((Object)this) : super.getJMenuBar();
    }

    public boolean isLightweight() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isLightweight");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isLightweight();
    }

    /**
     * Shares "getBounds" with getBounds(). Here the caller's Rectangle is the second argument,
     * which the JDialog version would fill in and return; the function must return a Rectangle or
     * nil.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(this.fnMap, "getBounds");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this, (Object)rectangle) : super.getBounds(rectangle);
    }

    /**
     * When root pane checking is on, JDialog's add and setLayout paths call getContentPane on
     * this. A function mapped here therefore also changes where those fall-through calls put
     * children.
     */
    @Override
    public Container getContentPane() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getContentPane");
        return iFn != null ? (Container)iFn.invoke((Object)this) : super.getContentPane();
    }

    public Point getLocation(Point point) {
        IFn iFn = (IFn)RT.get(this.fnMap, "getLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this, (Object)point) : super.getLocation(point);
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setComponentOrientation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentOrientation);
            return;
        }
        super.setComponentOrientation(componentOrientation);
    }

    @Override
    public void setModalExclusionType(Dialog.ModalExclusionType modalExclusionType) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setModalExclusionType");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)modalExclusionType);
            return;
        }
        super.setModalExclusionType(modalExclusionType);
    }

    /**
     * Shares "createBufferStrategy" with the two-argument form. That form also passes the
     * BufferCapabilities and is wrapped for AWTException.
     */
    public void createBufferStrategy(int n) {
        IFn iFn = (IFn)RT.get(this.fnMap, "createBufferStrategy");
        if (iFn != null) {
            iFn.invoke((Object)this, Integer.valueOf(n));
            return;
        }
        super.createBufferStrategy(n);
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)propertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(propertyChangeListener);
    }

    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn iFn = (IFn)RT.get(this.fnMap, "processMouseWheelEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseWheelEvent);
            return;
        }
        super.processMouseWheelEvent(mouseWheelEvent);
    }

    public void removeContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "removeContainerListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerListener);
            return;
        }
        super.removeContainerListener(containerListener);
    }

    /**
     * The Graphics is handed over as received; unless the function itself reaches the JDialog
     * painting, it must draw everything.
     */
    public void paint(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.fnMap, "paint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
            return;
        }
        super.paint(graphics);
    }

    /**
     * JDialog's version is where the default close operation is applied to a closing event. A
     * function mapped here takes over that handling as well.
     */
    public void processWindowEvent(WindowEvent windowEvent) {
        IFn iFn = (IFn)RT.get(this.fnMap, "processWindowEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)windowEvent);
            return;
        }
        super.processWindowEvent(windowEvent);
    }

    public void setFont(Font font) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setFont");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)font);
            return;
        }
        super.setFont(font);
    }

    public void setMinimumSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setMinimumSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
            return;
        }
        super.setMinimumSize(dimension);
    }

    /**
     * Shares "prepareImage" with the two-argument form. This one sends five arguments (this,
     * image, width, height, observer); the other sends three.
     */
    public boolean prepareImage(Image image, int n, int n2, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get(this.fnMap, "prepareImage");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)image, Integer.valueOf(n), Integer.valueOf(n2), (Object)imageObserver) != false : super.prepareImage(image, n, n2, imageObserver);
    }

    public void setLocationByPlatform(boolean bl) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setLocationByPlatform");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setLocationByPlatform(bl);
    }

    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get(this.fnMap, "prepareImage");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)image, (Object)imageObserver) != false : super.prepareImage(image, imageObserver);
    }

    public boolean getFocusableWindowState() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getFocusableWindowState");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.getFocusableWindowState();
    }

    public boolean isFocusOwner() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isFocusOwner");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isFocusOwner();
    }

    public Dimension getMinimumSize() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getMinimumSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getMinimumSize();
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "removeInputMethodListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputMethodListener);
            return;
        }
        super.removeInputMethodListener(inputMethodListener);
    }

    public boolean mouseExit(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "mouseExit");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, Integer.valueOf(n), Integer.valueOf(n2)) != false : super.mouseExit(event, n, n2);
    }

    public void setDropTarget(DropTarget dropTarget) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setDropTarget");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dropTarget);
            return;
        }
        super.setDropTarget(dropTarget);
    }

    @Override
    public Component getGlassPane() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getGlassPane");
        return iFn != null ? (Component)iFn.invoke((Object)this) : super.getGlassPane();
    }

    public LayoutManager getLayout() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getLayout");
        return iFn != null ? (LayoutManager)iFn.invoke((Object)this) : super.getLayout();
    }

    public void addWindowFocusListener(WindowFocusListener windowFocusListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "addWindowFocusListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)windowFocusListener);
            return;
        }
        super.addWindowFocusListener(windowFocusListener);
    }

    public void setLocation(Point point) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setLocation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)point);
            return;
        }
        super.setLocation(point);
    }

    public void invalidate() {
        IFn iFn = (IFn)RT.get(this.fnMap, "invalidate");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.invalidate();
    }

    public FocusListener[] getFocusListeners() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getFocusListeners");
        return iFn != null ? (FocusListener[])iFn.invoke((Object)this) : super.getFocusListeners();
    }

    /**
     * Shares "getMousePosition" with the no-argument form, adding the flag as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public Point getMousePosition(boolean bl) {
        IFn iFn = (IFn)RT.get(this.fnMap, "getMousePosition");
        return iFn != null ? (Point)iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(bl);
    }

    public void addContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "addContainerListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerListener);
            return;
        }
        super.addContainerListener(containerListener);
    }

    /**
     * The try is there because Component's version declares AWTException and this method does not.
     * rethrow lets that exception, or anything the function throws, leave unchanged. The
     * two-argument createVolatileImage shares the key and has no wrapper.
     */
    public VolatileImage createVolatileImage(int n, int n2, ImageCapabilities imageCapabilities) {
        try {
            IFn iFn = (IFn)RT.get(this.fnMap, "createVolatileImage");
            return iFn != null ? (VolatileImage)iFn.invoke((Object)this, Integer.valueOf(n), Integer.valueOf(n2), (Object)imageCapabilities) : super.createVolatileImage(n, n2, imageCapabilities);
        }
        catch (Throwable throwable) {
            throw JDialog$Tag$a79ba523.rethrow(throwable);
        }
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "addMouseWheelListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseWheelListener);
            return;
        }
        super.addMouseWheelListener(mouseWheelListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)propertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(propertyChangeListener);
    }

    public Component getMostRecentFocusOwner() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getMostRecentFocusOwner");
        return iFn != null ? (Component)iFn.invoke((Object)this) : super.getMostRecentFocusOwner();
    }

    /**
     * With a function mapped, the window title stays as it was unless the function changes it some
     * other way; "getTitle" is looked up separately.
     */
    public void setTitle(String string) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setTitle");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
            return;
        }
        super.setTitle(string);
    }

    /**
     * Shares "enable" with enable(). "disable" and "setEnabled" are separate keys, so each entry
     * point must be mapped on its own to be replaced.
     */
    public void enable(boolean bl) {
        IFn iFn = (IFn)RT.get(this.fnMap, "enable");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.enable(bl);
    }

    public boolean isVisible() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isVisible");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isVisible();
    }

    public Insets insets() {
        IFn iFn = (IFn)RT.get(this.fnMap, "insets");
        return iFn != null ? (Insets)iFn.invoke((Object)this) : super.insets();
    }

    public boolean isFocusable() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isFocusable");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isFocusable();
    }

    public Cursor getCursor() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getCursor");
        return iFn != null ? (Cursor)iFn.invoke((Object)this) : super.getCursor();
    }

    /**
     * The result is cast through Object to the enum type, so the function must return a
     * Dialog.ModalityType constant or nil; a keyword or string fails the cast.
     */
    public Dialog.ModalityType getModalityType() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getModalityType");
        return iFn != null ? (Dialog.ModalityType)((Object)iFn.invoke((Object)this)) : super.getModalityType();
    }

    /**
     * Five overloads share "list": list(), list(PrintStream), list(PrintStream,int),
     * list(PrintWriter) and list(PrintWriter,int). Counting this, the function sees one, two or
     * three arguments and must tell a PrintStream from a PrintWriter by type.
     */
    public void list(PrintStream printStream) {
        IFn iFn = (IFn)RT.get(this.fnMap, "list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printStream);
            return;
        }
        super.list(printStream);
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "addInputMethodListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputMethodListener);
            return;
        }
        super.addInputMethodListener(inputMethodListener);
    }

    public WindowFocusListener[] getWindowFocusListeners() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getWindowFocusListeners");
        return iFn != null ? (WindowFocusListener[])iFn.invoke((Object)this) : super.getWindowFocusListeners();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn)RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyEvent);
            return;
        }
        super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    public void removeAll() {
        IFn iFn = (IFn)RT.get(this.fnMap, "removeAll");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.removeAll();
    }

    public boolean keyDown(Event event, int n) {
        IFn iFn = (IFn)RT.get(this.fnMap, "keyDown");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, Integer.valueOf(n)) != false : super.keyDown(event, n);
    }

    public void show() {
        IFn iFn = (IFn)RT.get(this.fnMap, "show");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.show();
    }

    /**
     * Shares its key with applyResourceBundle(String), so the second argument may be a
     * ResourceBundle or a bundle name.
     */
    public void applyResourceBundle(ResourceBundle resourceBundle) {
        IFn iFn = (IFn)RT.get(this.fnMap, "applyResourceBundle");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)resourceBundle);
            return;
        }
        super.applyResourceBundle(resourceBundle);
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getAccessibleContext");
        return iFn != null ? (AccessibleContext)iFn.invoke((Object)this) : super.getAccessibleContext();
    }

    public boolean lostFocus(Event event, Object object) {
        IFn iFn = (IFn)RT.get(this.fnMap, "lostFocus");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, object) != false : super.lostFocus(event, object);
    }

    public boolean isFontSet() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isFontSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isFontSet();
    }

    public void list() {
        IFn iFn = (IFn)RT.get(this.fnMap, "list");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.list();
    }

    public boolean mouseDown(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "mouseDown");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, Integer.valueOf(n), Integer.valueOf(n2)) != false : super.mouseDown(event, n, n2);
    }

    public boolean isLocationByPlatform() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isLocationByPlatform");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isLocationByPlatform();
    }

    /**
     * The index arrives as an Integer. Container's own range check applies only on the super path;
     * a mapped function decides for itself what an out-of-range index does.
     */
    public Component getComponent(int n) {
        IFn iFn = (IFn)RT.get(this.fnMap, "getComponent");
        return iFn != null ? (Component)iFn.invoke((Object)this, Integer.valueOf(n)) : super.getComponent(n);
    }

    /**
     * Width and height are boxed. The result is narrowed with intValue, so a Long -1, Component's
     * value for "no baseline", comes back as -1.
     */
    public int getBaseline(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "getBaseline");
        return iFn != null ? ((Number)iFn.invoke((Object)this, Integer.valueOf(n), Integer.valueOf(n2))).intValue() : super.getBaseline(n, n2);
    }

    /**
     * Any Number result is narrowed with intValue, so returning a Long 2 gives 2.
     */
    public int getDefaultCloseOperation() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getDefaultCloseOperation");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getDefaultCloseOperation();
    }

    public void paintAll(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.fnMap, "paintAll");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
            return;
        }
        super.paintAll(graphics);
    }

    public Component locate(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "locate");
        return iFn != null ? (Component)iFn.invoke((Object)this, Integer.valueOf(n), Integer.valueOf(n2)) : super.locate(n, n2);
    }

    public void transferFocusUpCycle() {
        IFn iFn = (IFn)RT.get(this.fnMap, "transferFocusUpCycle");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.transferFocusUpCycle();
    }

    public Component getFocusOwner() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getFocusOwner");
        return iFn != null ? (Component)iFn.invoke((Object)this) : super.getFocusOwner();
    }

    public void setFocusTraversalKeysEnabled(boolean bl) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setFocusTraversalKeysEnabled(bl);
    }

    public void printComponents(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.fnMap, "printComponents");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
            return;
        }
        super.printComponents(graphics);
    }

    public Point location() {
        IFn iFn = (IFn)RT.get(this.fnMap, "location");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.location();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getHierarchyBoundsListeners");
        return iFn != null ? (HierarchyBoundsListener[])iFn.invoke((Object)this) : super.getHierarchyBoundsListeners();
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn iFn = (IFn)RT.get(this.fnMap, "processInputMethodEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputMethodEvent);
            return;
        }
        super.processInputMethodEvent(inputMethodEvent);
    }

    /**
     * The result is narrowed with intValue, so a Long outside int range keeps only its low 32
     * bits: 4294967297 becomes 1. "equals" is looked up under its own key.
     */
    public int hashCode() {
        IFn iFn = (IFn)RT.get(this.fnMap, "hashCode");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.hashCode();
    }

    /**
     * On the super path, JDialog forwards the layout to the content pane when root pane checking
     * is on; a mapped function receives the LayoutManager instead and does its own placing.
     */
    public void setLayout(LayoutManager layoutManager) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setLayout");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)layoutManager);
            return;
        }
        super.setLayout(layoutManager);
    }

    public void setLocationRelativeTo(Component component) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setLocationRelativeTo");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component);
            return;
        }
        super.setLocationRelativeTo(component);
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "removeMouseWheelListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseWheelListener);
            return;
        }
        super.removeMouseWheelListener(mouseWheelListener);
    }

    public boolean isPreferredSizeSet() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isPreferredSizeSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isPreferredSizeSet();
    }

    public void processKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn)RT.get(this.fnMap, "processKeyEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyEvent);
            return;
        }
        super.processKeyEvent(keyEvent);
    }

    /**
     * With a function mapped, JDialog's dispose is not called, so the dialog's native resources
     * are released only if the function arranges it.
     */
    @Override
    public void dispose() {
        IFn iFn = (IFn)RT.get(this.fnMap, "dispose");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.dispose();
    }

    public void setModalityType(Dialog.ModalityType modalityType) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setModalityType");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)modalityType);
            return;
        }
        super.setModalityType(modalityType);
    }

    public boolean isBackgroundSet() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isBackgroundSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isBackgroundSet();
    }

    @Override
    public void setContentPane(Container container) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setContentPane");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)container);
            return;
        }
        super.setContentPane(container);
    }

    public void setBackground(Color color) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setBackground");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
            return;
        }
        super.setBackground(color);
    }

    public void removeMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "removeMouseListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseListener);
            return;
        }
        super.removeMouseListener(mouseListener);
    }

    public void removeFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "removeFocusListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusListener);
            return;
        }
        super.removeFocusListener(focusListener);
    }

    public boolean isOpaque() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isOpaque");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isMaximumSizeSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isMaximumSizeSet();
    }

    public Point getLocationOnScreen() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getLocationOnScreen");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.getLocationOnScreen();
    }

    public void processWindowFocusEvent(WindowEvent windowEvent) {
        IFn iFn = (IFn)RT.get(this.fnMap, "processWindowFocusEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)windowEvent);
            return;
        }
        super.processWindowFocusEvent(windowEvent);
    }

    /**
     * The result is narrowed with intValue, so a Long is fine. On the super path, a component that
     * is not a child gives -1.
     */
    public int getComponentZOrder(Component component) {
        IFn iFn = (IFn)RT.get(this.fnMap, "getComponentZOrder");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)component)).intValue() : super.getComponentZOrder(component);
    }

    public boolean action(Event event, Object object) {
        IFn iFn = (IFn)RT.get(this.fnMap, "action");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, object) != false : super.action(event, object);
    }

    public Window getOwner() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getOwner");
        return iFn != null ? (Window)iFn.invoke((Object)this) : super.getOwner();
    }

    /**
     * Narrowed the same way as getWidth: a Double 120.7 becomes 120.
     */
    public int getHeight() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getHeight");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getHeight();
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with four
     * arguments. Only the boxed type of the old and new values tells them apart: Byte here, and
     * Short, Object, Boolean, Double, Character, Long, Float or Integer in the others.
     */
    public void firePropertyChange(String string, byte by, byte by2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)by, (Object)by2);
            return;
        }
        super.firePropertyChange(string, by, by2);
    }

    public KeyListener[] getKeyListeners() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getKeyListeners");
        return iFn != null ? (KeyListener[])iFn.invoke((Object)this) : super.getKeyListeners();
    }

    public void resize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(this.fnMap, "resize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
            return;
        }
        super.resize(dimension);
    }

    public void firePropertyChange(String string, short s, short s2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)s, (Object)s2);
            return;
        }
        super.firePropertyChange(string, s, s2);
    }

    /**
     * Old and new values are passed unchanged. A function cannot tell from the values alone
     * whether a caller used this form or a primitive one that boxes to the same type, for example
     * Integer 1 and 2.
     */
    public void firePropertyChange(String string, Object object, Object object2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, object, object2);
            return;
        }
        super.firePropertyChange(string, object, object2);
    }

    public void firePropertyChange(String string, boolean bl, boolean bl2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)(bl ? Boolean.TRUE : Boolean.FALSE), (Object)(bl2 ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.firePropertyChange(string, bl, bl2);
    }

    public void firePropertyChange(String string, double d, double d2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)d, (Object)d2);
            return;
        }
        super.firePropertyChange(string, d, d2);
    }

    public void firePropertyChange(String string, char c, char c2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Character.valueOf(c), (Object)Character.valueOf(c2));
            return;
        }
        super.firePropertyChange(string, c, c2);
    }

    public void setJMenuBar(JMenuBar jMenuBar) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setJMenuBar");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)jMenuBar);
            return;
        }
        super.setJMenuBar(jMenuBar);
    }

    /**
     * Numbers.num gives Long values, just as the int form gives Integers. Clojure's = treats Long
     * 5 and Integer 5 as equal, so a function comparing with = need not care which form was used.
     */
    public void firePropertyChange(String string, long l, long l2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Numbers.num((long)l), (Object)Numbers.num((long)l2));
            return;
        }
        super.firePropertyChange(string, l, l2);
    }

    public void firePropertyChange(String string, float f, float f2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Float.valueOf(f), (Object)Float.valueOf(f2));
            return;
        }
        super.firePropertyChange(string, f, f2);
    }

    public void firePropertyChange(String string, int n, int n2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)n, (Object)n2);
            return;
        }
        super.firePropertyChange(string, n, n2);
    }

    public JLayeredPane getLayeredPane() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getLayeredPane");
        return iFn != null ? (JLayeredPane)iFn.invoke((Object)this) : super.getLayeredPane();
    }

    public void setSize(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setSize");
        if (iFn != null) {
            iFn.invoke((Object)this, Integer.valueOf(n), Integer.valueOf(n2));
            return;
        }
        super.setSize(n, n2);
    }

    public Dimension size() {
        IFn iFn = (IFn)RT.get(this.fnMap, "size");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.size();
    }

    public void hide() {
        IFn iFn = (IFn)RT.get(this.fnMap, "hide");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.hide();
    }

    public void setResizable(boolean bl) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setResizable");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setResizable(bl);
    }

    public Color getBackground() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getBackground");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getBackground();
    }

    public Point getMousePosition() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getMousePosition");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.getMousePosition();
    }

    @Override
    public void toBack() {
        IFn iFn = (IFn)RT.get(this.fnMap, "toBack");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.toBack();
    }

    public boolean isFocused() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isFocused");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isFocused();
    }

    public void list(PrintWriter printWriter, int n) {
        IFn iFn = (IFn)RT.get(this.fnMap, "list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printWriter, Integer.valueOf(n));
            return;
        }
        super.list(printWriter, n);
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getHierarchyListeners");
        return iFn != null ? (HierarchyListener[])iFn.invoke((Object)this) : super.getHierarchyListeners();
    }

    /**
     * As with the other enum results, the function must return a Component.BaselineResizeBehavior
     * constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getBaselineResizeBehavior");
        return iFn != null ? (Component.BaselineResizeBehavior)((Object)iFn.invoke((Object)this)) : super.getBaselineResizeBehavior();
    }

    public void removeComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "removeComponentListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentListener);
            return;
        }
        super.removeComponentListener(componentListener);
    }

    public Dimension preferredSize() {
        IFn iFn = (IFn)RT.get(this.fnMap, "preferredSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.preferredSize();
    }

    public void enable() {
        IFn iFn = (IFn)RT.get(this.fnMap, "enable");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.enable();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setFocusTraversalPolicy");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusTraversalPolicy);
            return;
        }
        super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point). "getComponentAt" and "locate" are
     * separate keys.
     */
    public Component findComponentAt(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "findComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, Integer.valueOf(n), Integer.valueOf(n2)) : super.findComponentAt(n, n2);
    }

    @Override
    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getModalExclusionType");
        return iFn != null ? (Dialog.ModalExclusionType)((Object)iFn.invoke((Object)this)) : super.getModalExclusionType();
    }

    public void addMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "addMouseListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseListener);
            return;
        }
        super.addMouseListener(mouseListener);
    }

    public void addFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "addFocusListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusListener);
            return;
        }
        super.addFocusListener(focusListener);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyBoundsListener);
            return;
        }
        super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * No checked exception can come from this super call, so there is no try wrapper. It shares
     * "createVolatileImage" with the three-argument form: three arguments here, four there.
     */
    public VolatileImage createVolatileImage(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "createVolatileImage");
        return iFn != null ? (VolatileImage)iFn.invoke((Object)this, Integer.valueOf(n), Integer.valueOf(n2)) : super.createVolatileImage(n, n2);
    }

    /**
     * Receives the event already queued and the new one. The function's result, cast to AWTEvent,
     * becomes the merged event, and nil means the two are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "coalesceEvents");
        return iFn != null ? (AWTEvent)iFn.invoke((Object)this, (Object)aWTEvent, (Object)aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2);
    }

    @Override
    public void setGlassPane(Component component) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setGlassPane");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component);
            return;
        }
        super.setGlassPane(component);
    }

    public void setTransferHandler(TransferHandler transferHandler) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setTransferHandler");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)transferHandler);
            return;
        }
        super.setTransferHandler(transferHandler);
    }

    public void list(PrintWriter printWriter) {
        IFn iFn = (IFn)RT.get(this.fnMap, "list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printWriter);
            return;
        }
        super.list(printWriter);
    }

    @Override
    public void setLayeredPane(JLayeredPane jLayeredPane) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setLayeredPane");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)jLayeredPane);
            return;
        }
        super.setLayeredPane(jLayeredPane);
    }

    public void update(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.fnMap, "update");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
            return;
        }
        super.update(graphics);
    }

    public void enableInputMethods(boolean bl) {
        IFn iFn = (IFn)RT.get(this.fnMap, "enableInputMethods");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.enableInputMethods(bl);
    }

    /**
     * The try covers both the function call and super, so an AWTException from super, or anything
     * the function throws, leaves through rethrow unchanged.
     */
    public void createBufferStrategy(int n, BufferCapabilities bufferCapabilities) {
        try {
            IFn iFn = (IFn)RT.get(this.fnMap, "createBufferStrategy");
            if (iFn != null) {
                iFn.invoke((Object)this, Integer.valueOf(n), (Object)bufferCapabilities);
                return;
            }
            super.createBufferStrategy(n, bufferCapabilities);
            return;
        }
        catch (Throwable throwable) {
            throw JDialog$Tag$a79ba523.rethrow(throwable);
        }
    }

    public void applyResourceBundle(String string) {
        IFn iFn = (IFn)RT.get(this.fnMap, "applyResourceBundle");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
            return;
        }
        super.applyResourceBundle(string);
    }

    public void setModal(boolean bl) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setModal");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setModal(bl);
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn)RT.get(this.fnMap, "applyComponentOrientation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentOrientation);
            return;
        }
        super.applyComponentOrientation(componentOrientation);
    }

    public void nextFocus() {
        IFn iFn = (IFn)RT.get(this.fnMap, "nextFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.nextFocus();
    }

    public void addComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "addComponentListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentListener);
            return;
        }
        super.addComponentListener(componentListener);
    }

    public void remove(Component component) {
        IFn iFn = (IFn)RT.get(this.fnMap, "remove");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component);
            return;
        }
        super.remove(component);
    }

    public Dimension getSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(this.fnMap, "getSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this, (Object)dimension) : super.getSize(dimension);
    }

    public boolean isActive() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isActive");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isActive();
    }

    public void removeKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "removeKeyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyListener);
            return;
        }
        super.removeKeyListener(keyListener);
    }

    public boolean isAlwaysOnTopSupported() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isAlwaysOnTopSupported");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isAlwaysOnTopSupported();
    }

    /**
     * Component's toString builds its text from paramString. If "toString" is unmapped but
     * "paramString" is mapped, the function's string appears inside toString's result.
     */
    public String paramString() {
        IFn iFn = (IFn)RT.get(this.fnMap, "paramString");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.paramString();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "addHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyBoundsListener);
            return;
        }
        super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public Component getComponentAt(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "getComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, Integer.valueOf(n), Integer.valueOf(n2)) : super.getComponentAt(n, n2);
    }

    /**
     * Narrowed with intValue like getY, getWidth and getHeight; each of the four is looked up
     * under its own key.
     */
    public int getX() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getX");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getX();
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The result is cast to Component[], so a Clojure vector of components fails the cast. The
     * function must return a Java array whose element type is Component or a subclass.
     */
    public Component[] getComponents() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getComponents");
        return iFn != null ? (Component[])iFn.invoke((Object)this) : super.getComponents();
    }

    @Override
    public JRootPane getRootPane() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getRootPane");
        return iFn != null ? (JRootPane)iFn.invoke((Object)this) : super.getRootPane();
    }

    public void processWindowStateEvent(WindowEvent windowEvent) {
        IFn iFn = (IFn)RT.get(this.fnMap, "processWindowStateEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)windowEvent);
            return;
        }
        super.processWindowStateEvent(windowEvent);
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "removeMouseMotionListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseMotionListener);
            return;
        }
        super.removeMouseMotionListener(mouseMotionListener);
    }

    public boolean isValid() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isValid");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isValid();
    }

    public int getY() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getY");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getY();
    }

    public void addWindowListener(WindowListener windowListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "addWindowListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)windowListener);
            return;
        }
        super.addWindowListener(windowListener);
    }

    public Locale getLocale() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getLocale");
        return iFn != null ? (Locale)iFn.invoke((Object)this) : super.getLocale();
    }

    public boolean isDisplayable() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isDisplayable");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isDisplayable();
    }

    public void setBounds(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setBounds");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
            return;
        }
        super.setBounds(rectangle);
    }

    public boolean isRootPaneCheckingEnabled() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isRootPaneCheckingEnabled");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isRootPaneCheckingEnabled();
    }

    /**
     * The name comes first and the component second. add(Component,Object) also arrives as three
     * arguments, but with the component first.
     */
    public Component add(String string, Component component) {
        IFn iFn = (IFn)RT.get(this.fnMap, "add");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)string, (Object)component) : super.add(string, component);
    }

    /**
     * Shares "checkImage" with the two-argument form. The Number result is narrowed with intValue
     * to give the status flags.
     */
    public int checkImage(Image image, int n, int n2, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get(this.fnMap, "checkImage");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)image, Integer.valueOf(n), Integer.valueOf(n2), (Object)imageObserver)).intValue() : super.checkImage(image, n, n2, imageObserver);
    }

    public void list(PrintStream printStream, int n) {
        IFn iFn = (IFn)RT.get(this.fnMap, "list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printStream, Integer.valueOf(n));
            return;
        }
        super.list(printStream, n);
    }

    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get(this.fnMap, "checkImage");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)image, (Object)imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    public void disable() {
        IFn iFn = (IFn)RT.get(this.fnMap, "disable");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.disable();
    }

    public Component findComponentAt(Point point) {
        IFn iFn = (IFn)RT.get(this.fnMap, "findComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)point) : super.findComponentAt(point);
    }

    public void print(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.fnMap, "print");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
            return;
        }
        super.print(graphics);
    }

    /**
     * "countComponents" is a key of its own, separate from "getComponentCount"; each narrows the
     * function's Number to int.
     */
    public int countComponents() {
        IFn iFn = (IFn)RT.get(this.fnMap, "countComponents");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.countComponents();
    }

    /**
     * The flag arrives boxed. For a modal dialog, JDialog's setVisible(true) blocks until the
     * dialog is hidden, so a function that never reaches super gives up both the showing and the
     * blocking.
     */
    @Override
    public void setVisible(boolean bl) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setVisible");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setVisible(bl);
    }

    public String getName() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getName");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getName();
    }

    public boolean handleEvent(Event event) {
        IFn iFn = (IFn)RT.get(this.fnMap, "handleEvent");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event) != false : super.handleEvent(event);
    }

    @Override
    public void requestFocus() {
        IFn iFn = (IFn)RT.get(this.fnMap, "requestFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.requestFocus();
    }

    public Rectangle getBounds() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getBounds");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this) : super.getBounds();
    }

    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn iFn = (IFn)RT.get(this.fnMap, "processComponentEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentEvent);
            return;
        }
        super.processComponentEvent(componentEvent);
    }

    @Override
    public boolean isUndecorated() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isUndecorated");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isUndecorated();
    }

    public void setFocusable(boolean bl) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setFocusable");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setFocusable(bl);
    }

    public void addKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "addKeyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyListener);
            return;
        }
        super.addKeyListener(keyListener);
    }

    /**
     * The sixth "add" form, with two arguments like add(Component). PopupMenu is not a Component,
     * so the function can tell the two apart by type.
     */
    public void add(PopupMenu popupMenu) {
        IFn iFn = (IFn)RT.get(this.fnMap, "add");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)popupMenu);
            return;
        }
        super.add(popupMenu);
    }

    public boolean isForegroundSet() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isForegroundSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isForegroundSet();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
        return iFn != null ? (PropertyChangeListener[])iFn.invoke((Object)this) : super.getPropertyChangeListeners();
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "addMouseMotionListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseMotionListener);
            return;
        }
        super.addMouseMotionListener(mouseMotionListener);
    }

    public Font getFont() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getFont");
        return iFn != null ? (Font)iFn.invoke((Object)this) : super.getFont();
    }

    public void layout() {
        IFn iFn = (IFn)RT.get(this.fnMap, "layout");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.layout();
    }

    /**
     * The JDialog version connects the dialog to its native resources when it becomes displayable.
     * With a function mapped, that connection happens only if the function arranges it.
     */
    @Override
    public void addNotify() {
        IFn iFn = (IFn)RT.get(this.fnMap, "addNotify");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.addNotify();
    }

    public void removeWindowListener(WindowListener windowListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "removeWindowListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)windowListener);
            return;
        }
        super.removeWindowListener(windowListener);
    }

    public boolean mouseEnter(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "mouseEnter");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, Integer.valueOf(n), Integer.valueOf(n2)) != false : super.mouseEnter(event, n, n2);
    }

    public void repaint(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get(this.fnMap, "repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
            return;
        }
        super.repaint(n, n2, n3, n4);
    }

    public boolean isAncestorOf(Component component) {
        IFn iFn = (IFn)RT.get(this.fnMap, "isAncestorOf");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)component) != false : super.isAncestorOf(component);
    }

    public String getTitle() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getTitle");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getTitle();
    }

    public void setFocusableWindowState(boolean bl) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setFocusableWindowState");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setFocusableWindowState(bl);
    }

    public void processContainerEvent(ContainerEvent containerEvent) {
        IFn iFn = (IFn)RT.get(this.fnMap, "processContainerEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerEvent);
            return;
        }
        super.processContainerEvent(containerEvent);
    }

    public Component getComponentAt(Point point) {
        IFn iFn = (IFn)RT.get(this.fnMap, "getComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)point) : super.getComponentAt(point);
    }

    /**
     * The one-argument member of the "repaint" group: the function is called with this alone.
     */
    @Override
    public void repaint() {
        IFn iFn = (IFn)RT.get(this.fnMap, "repaint");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.repaint();
    }

    /**
     * The id is boxed and the Set is passed as is. Container's check for invalid ids and keys runs
     * only on the super path.
     */
    public void setFocusTraversalKeys(int n, Set set) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeys");
        if (iFn != null) {
            iFn.invoke((Object)this, Integer.valueOf(n), (Object)set);
            return;
        }
        super.setFocusTraversalKeys(n, set);
    }

    public DropTarget getDropTarget() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getDropTarget");
        return iFn != null ? (DropTarget)iFn.invoke((Object)this) : super.getDropTarget();
    }

    public int getComponentCount() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getComponentCount");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getComponentCount();
    }

    public boolean requestFocusInWindow(boolean bl) {
        IFn iFn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE)) != false : super.requestFocusInWindow(bl);
    }

    public ComponentPeer getPeer() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getPeer");
        return iFn != null ? (ComponentPeer)iFn.invoke((Object)this) : super.getPeer();
    }

    @Override
    public JRootPane createRootPane() {
        IFn iFn = (IFn)RT.get(this.fnMap, "createRootPane");
        return iFn != null ? (JRootPane)iFn.invoke((Object)this) : super.createRootPane();
    }

    public Window[] getOwnedWindows() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getOwnedWindows");
        return iFn != null ? (Window[])iFn.invoke((Object)this) : super.getOwnedWindows();
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn iFn = (IFn)RT.get(this.fnMap, "getFontMetrics");
        return iFn != null ? (FontMetrics)iFn.invoke((Object)this, (Object)font) : super.getFontMetrics(font);
    }

    public InputContext getInputContext() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getInputContext");
        return iFn != null ? (InputContext)iFn.invoke((Object)this) : super.getInputContext();
    }

    public void setMaximumSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setMaximumSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
            return;
        }
        super.setMaximumSize(dimension);
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "removeHierarchyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyListener);
            return;
        }
        super.removeHierarchyListener(hierarchyListener);
    }

    /**
     * The other object is passed without conversion, and the function must return a Boolean.
     * "hashCode" is looked up under its own key.
     */
    public boolean equals(Object object) {
        IFn iFn = (IFn)RT.get(this.fnMap, "equals");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, object) != false : super.equals(object);
    }

    public boolean isEnabled() {
        IFn iFn = (IFn)RT.get(this.fnMap, "isEnabled");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) != false : super.isEnabled();
    }

    public Dimension getMaximumSize() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getMaximumSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getMaximumSize();
    }

    public void removeWindowStateListener(WindowStateListener windowStateListener) {
        IFn iFn = (IFn)RT.get(this.fnMap, "removeWindowStateListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)windowStateListener);
            return;
        }
        super.removeWindowStateListener(windowStateListener);
    }

    public void transferFocus() {
        IFn iFn = (IFn)RT.get(this.fnMap, "transferFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.transferFocus();
    }

    public void setPreferredSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(this.fnMap, "setPreferredSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
            return;
        }
        super.setPreferredSize(dimension);
    }

    public void reshape(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get(this.fnMap, "reshape");
        if (iFn != null) {
            iFn.invoke((Object)this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
            return;
        }
        super.reshape(n, n2, n3, n4);
    }

    public boolean mouseMove(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get(this.fnMap, "mouseMove");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, Integer.valueOf(n), Integer.valueOf(n2)) != false : super.mouseMove(event, n, n2);
    }

    @Override
    public void removeNotify() {
        IFn iFn = (IFn)RT.get(this.fnMap, "removeNotify");
        if (iFn != null) {
            iFn.invoke((Object)this);
            return;
        }
        super.removeNotify();
    }

    /**
     * Window's pack sizes the dialog from getPreferredSize, so a function here changes the packed
     * size as long as "pack" itself is not mapped.
     */
    public Dimension getPreferredSize() {
        IFn iFn = (IFn)RT.get(this.fnMap, "getPreferredSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getPreferredSize();
    }

    public void processFocusEvent(FocusEvent focusEvent) {
        IFn iFn = (IFn)RT.get(this.fnMap, "processFocusEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusEvent);
            return;
        }
        super.processFocusEvent(focusEvent);
    }

    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get(this.fnMap, "processMouseEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseEvent);
            return;
        }
        super.processMouseEvent(mouseEvent);
    }

    /**
     * Tag is an interface with no JDialog implementation behind it, so without a "tag_name"
     * function the call throws UnsupportedOperationException naming the method. The key keeps the
     * underscore exactly as in the Java name, and the function's result is returned with no cast.
     */
    @Override
    public Object tag_name() {
        IFn iFn = (IFn)RT.get(this.fnMap, "tag_name");
        if (iFn != null) {
            return iFn.invoke((Object)this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as is, even a checked one. Callers write throw before the call only so their own method
        // needs no return after it; this method never returns normally.
        throw (T) throwable;
    }
}
