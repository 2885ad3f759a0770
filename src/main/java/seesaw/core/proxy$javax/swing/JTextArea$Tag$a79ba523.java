/*
 * Subclasses JTextArea so that many of its inherited methods, plus the Tag method tag_name, can be
 * replaced at run time by Clojure functions kept in one volatile persistent map. The map is keyed
 * by each method's name as a String. __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings returns it. On
 * each call, an override looks up its own name in the map. If a function is found, the override
 * invokes it with the component first and then the boxed parameters, and unboxes or casts the
 * result to the declared return type; otherwise the JTextArea implementation runs. Overloads share
 * one key, so a single function must handle every arity and argument type sent under that name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three double-underscore methods manage the function map, and
 * seesaw.selector.Tag, whose only method here is tag_name. Java dispatch is virtual, so a mapped
 * function replaces the method for every caller that goes through this component, including
 * Swing's own UI, layout and event code, not just the Clojure side.
 */
public class JTextArea$Tag$a79ba523 extends JTextArea
        implements IProxy,
        Tag {
    /**
     * Maps each method name to the IFn that replaces it, and every override consults it. It stays
     * null until __initClojureFnMappings runs. Because the field is volatile, a map installed on
     * one thread is seen by the next lookup on any thread. Each override reads the field exactly
     * once, so a single call never mixes two maps. While the JTextArea constructor runs, the field
     * is still null, so any overridden method called from that constructor finds no entry and
     * takes the superclass path.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Forwards initial text, row count and column count, in that order, to JTextArea. Example:
     * ("abc", 3, 20) gives a three-row, twenty-column area holding abc. The function map is unset
     * during this call, so no mapped function can change what the superclass constructor does.
     */
    public JTextArea$Tag$a79ba523(String string, int i, int j) {
        super(string, i, j);
    }

    /**
     * Text-only form; rows and columns are left at JTextArea's defaults.
     */
    public JTextArea$Tag$a79ba523(String string) {
        super(string);
    }

    /**
     * Creates an empty area sized by rows then columns, so (5, 40) means five rows of forty
     * columns, not the reverse.
     */
    public JTextArea$Tag$a79ba523(int i, int j) {
        super(i, j);
    }

    /**
     * Creates an empty text area. Until __initClojureFnMappings is called on the result, every
     * override behaves exactly like JTextArea.
     */
    public JTextArea$Tag$a79ba523() {
        super();
    }

    /**
     * Uses the caller's Document as the model. Even where construction builds a default model
     * instead, the createDefaultModel override is not consulted, because the map is still unset.
     */
    public JTextArea$Tag$a79ba523(Document document) {
        super(document);
    }

    /**
     * Full form: document, initial text, rows, columns, forwarded in that order.
     */
    public JTextArea$Tag$a79ba523(Document document, String string, int i, int j) {
        super(document, string, i, j);
    }

    /**
     * Replaces the whole map, so any name missing from the new map reverts to the superclass
     * behaviour on its next call. Example: installing {"getText" f} over {"getText" g, "paste" h}
     * leaves paste unmapped. This is the only method that can move the field off null, so it has
     * to run before __updateClojureFnMappings.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = iPersistentMap;
    }

    /**
     * Merges the argument into the current map with cons, which adds each entry and replaces
     * existing keys. Example: {"cut" f} updated with {"cut" g, "copy" h} becomes {"cut" g, "copy"
     * h}. It cannot remove a key. An entry whose value is nil still makes the lookup return null,
     * though, which restores the superclass method. The current map must be non-null, because cons
     * is called on it.
     */
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(iPersistentMap);
    }

    /**
     * Returns the live map held in the field, not a copy. Persistent maps cannot be changed in
     * place, so callers can alter what the overrides see only through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The traversal id reaches the function as an Integer. The result is cast to Set, so the
     * function must return a java.util.Set or nil, and nil reaches the caller as null.
     */
    public Set getFocusTraversalKeys(int i) {
        // The lookup runs on every call rather than once, so a function installed or merged later
        // takes effect on the very next call.
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getFocusTraversalKeys");
        return iFn != null ? (Set) iFn.invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
    }

    /**
     * A function here changes the parent reported to every caller, Swing's own code included. It
     * must return a Container or nil.
     */
    public Container getParent() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getParent");
        return iFn != null ? (Container) iFn.invoke(this) : super.getParent();
    }

    /**
     * Sends seven arguments: the component, the image, then the five ints as Integers in order.
     * The result is cast to Boolean before unboxing, so a function returning nil throws
     * NullPointerException and one returning a number throws ClassCastException.
     */
    public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "imageUpdate");
        return iFn != null ? ((Boolean) iFn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4))).booleanValue() : super.imageUpdate(image, i, i1, i2, i3, i4);
    }

    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure truthiness
     * tests see false as false. Whatever the function returns is dropped.
     */
    public void setAutoscrolls(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setAutoscrolls");
        if (iFn != null) {
            iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(z);
        }
    }

    /**
     * Shares the key "remove" with remove(MenuComponent) and remove(Component). All three send two
     * arguments, so one function must tell an Integer index from a component by its type. Example:
     * remove(0) sends (this, 0).
     */
    public void remove(int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "remove");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(i));
        } else {
            super.remove(i);
        }
    }

    /**
     * The result is cast to Highlighter; any other non-nil value throws ClassCastException here.
     */
    public Highlighter getHighlighter() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getHighlighter");
        return iFn != null ? (Highlighter) iFn.invoke(this) : super.getHighlighter();
    }

    /**
     * A mapped function takes over registration entirely. The superclass method does not run, so
     * the listener is stored only if the function stores it itself.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "addHierarchyListener");
        if (iFn != null) {
            iFn.invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    public void paintComponents(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "paintComponents");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * One of six overloads under the key "add"; this one sends two arguments and casts the result
     * to Component. add(PopupMenu) also sends two arguments, and a PopupMenu is not a Component,
     * so the function must check the second argument's type.
     */
    public Component add(Component component) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "add");
        return iFn != null ? (Component) iFn.invoke(this, component) : super.add(component);
    }

    /**
     * The Rectangle is passed by reference, and the superclass fills it in place. A function
     * standing in for it must mutate the same object, because any returned value is ignored.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "computeVisibleRect");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the overload taking a Container. This form calls the function
     * with the component alone and the other adds the Container, so the function needs both
     * arities.
     */
    public boolean isFocusCycleRoot() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isFocusCycleRoot");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public void setRequestFocusEnabled(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setRequestFocusEnabled");
        if (iFn != null) {
            iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(z);
        }
    }

    /**
     * Arguments keep their order: text, then start and end offsets as Integers. replaceRange("x",
     * 2, 5) sends (this, "x", 2, 5).
     */
    public void replaceRange(String string, int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "replaceRange");
        if (iFn != null) {
            iFn.invoke(this, string, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.replaceRange(string, i, i1);
        }
    }

    public void printAll(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "printAll");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * Any Number returned is narrowed with intValue, so 16 as a Long yields 16 and 15.9 as a
     * Double yields 15. The superclass declares this method protected; here it is public.
     */
    public int getRowHeight() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getRowHeight");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getRowHeight();
    }

    /**
     * The two-argument arity of the shared key. The function must return a Boolean, not nil.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isFocusCycleRoot");
        return iFn != null ? ((Boolean) iFn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public boolean isDoubleBuffered() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isDoubleBuffered");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * nil is an accepted answer and reaches the caller as null.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getComponentPopupMenu");
        return iFn != null ? (JPopupMenu) iFn.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The function's Number becomes the int start offset. Nothing here clamps it to the document
     * length.
     */
    public int getSelectionStart() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getSelectionStart");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getSelectionStart();
    }

    /**
     * The listener Class is passed unchanged. The result is cast to EventListener[], so the
     * function must build a Java array; a Clojure vector or seq fails the cast with
     * ClassCastException.
     */
    public EventListener[] getListeners(Class clazz) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getListeners");
        return iFn != null ? (EventListener[]) iFn.invoke(this, clazz) : super.getListeners(clazz);
    }

    /**
     * Shares "setSize" with setSize(int, int); this form sends two arguments and that one sends
     * three.
     */
    public void setSize(Dimension dimension) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setSize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * Sends x then y as Integers and unboxes the Boolean result.
     */
    public boolean inside(int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "inside");
        return iFn != null ? ((Boolean) iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.inside(i, i1);
    }

    /**
     * Has the same argument shape as setLocation(int, int) but its own key, "move". Mapping
     * setLocation therefore does not intercept direct calls to move.
     */
    public void move(int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "move");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.move(i, i1);
        }
    }

    /**
     * The two-argument arity of "getPropertyChangeListeners"; the overload without a property name
     * sends the component alone. The function must return a PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getPropertyChangeListeners");
        return iFn != null ? (PropertyChangeListener[]) iFn.invoke(this, string) : super.getPropertyChangeListeners(string);
    }

    /**
     * Shares "paintImmediately" with the four-int overload: arity 2 here, arity 5 there.
     */
    public void paintImmediately(Rectangle rectangle) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "paintImmediately");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Sends the Event, then x and y as Integers.
     */
    public boolean mouseDrag(Event event, int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "mouseDrag");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseDrag(event, i, i1);
    }

    /**
     * Has its own key, separate from getMinimumSize, so mapping one of them leaves the other on
     * the superclass path.
     */
    public Dimension minimumSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "minimumSize");
        return iFn != null ? (Dimension) iFn.invoke(this) : super.minimumSize();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getMouseWheelListeners");
        return iFn != null ? (MouseWheelListener[]) iFn.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The superclass declares this method protected and throwing PropertyVetoException. Here it is
     * public and declares nothing, and the catch lets such an exception, or any other Throwable,
     * still reach the caller.
     */
    public void fireVetoableChange(String string, Object obj, Object obj1) {
        IFn iFn;
        try {
            iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "fireVetoableChange");
            if (iFn != null) {
                iFn.invoke(this, string, obj, obj1);
            } else {
                super.fireVetoableChange(string, obj, obj1);
            }
        } catch (Throwable th) {
            // Util.sneakyThrow rethrows the original Throwable unwrapped. The throw keyword in
            // front only satisfies the compiler, since sneakyThrow does not return normally.
            throw Util.sneakyThrow(th);
        }
    }

    public void transferFocusBackward() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "transferFocusBackward");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public boolean isShowing() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isShowing");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * A Clojure true or false result is a java.lang.Boolean and passes the cast.
     */
    public boolean getWrapStyleWord() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getWrapStyleWord");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.getWrapStyleWord();
    }

    public MouseListener[] getMouseListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getMouseListeners");
        return iFn != null ? (MouseListener[]) iFn.invoke(this) : super.getMouseListeners();
    }

    public void setIgnoreRepaint(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setIgnoreRepaint");
        if (iFn != null) {
            iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(z);
        }
    }

    /**
     * Part of the Scrollable answers a scroll pane asks for. A mapped function replaces the
     * superclass answer outright, and the superclass is not consulted at all.
     */
    public boolean getScrollableTracksViewportWidth() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getScrollableTracksViewportWidth");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * The char is boxed with Character.valueOf, so the function receives a Character, not a String
     * or a number.
     */
    public void setFocusAccelerator(char c) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setFocusAccelerator");
        if (iFn != null) {
            iFn.invoke(this, Character.valueOf(c));
        } else {
            super.setFocusAccelerator(c);
        }
    }

    /**
     * The result is cast to ActionListener; nil gives null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getActionForKeyStroke");
        return iFn != null ? (ActionListener) iFn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Must return a String or nil. Any calls made while the superclass constructor runs see a null
     * map and get the superclass id.
     */
    public String getUIClassID() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getUIClassID");
        return iFn != null ? (String) iFn.invoke(this) : super.getUIClassID();
    }

    public TransferHandler getTransferHandler() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getTransferHandler");
        return iFn != null ? (TransferHandler) iFn.invoke(this) : super.getTransferHandler();
    }

    public ContainerListener[] getContainerListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getContainerListeners");
        return iFn != null ? (ContainerListener[]) iFn.invoke(this) : super.getContainerListeners();
    }

    public boolean isPaintingTile() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isPaintingTile");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The Point passes unchanged, and the Number result is narrowed to an int document offset with
     * intValue.
     */
    public int viewToModel(Point point) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "viewToModel");
        return iFn != null ? ((Number) iFn.invoke(this, point)).intValue() : super.viewToModel(point);
    }

    public ColorModel getColorModel() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getColorModel");
        return iFn != null ? (ColorModel) iFn.invoke(this) : super.getColorModel();
    }

    public boolean postEvent(Event event) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "postEvent");
        return iFn != null ? ((Boolean) iFn.invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * A BadLocationException from super.modelToView, or any Throwable the function throws, leaves
     * through the catch unchanged, though this signature declares nothing.
     */
    public Rectangle modelToView(int i) {
        try {
            IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "modelToView");
            return iFn != null ? (Rectangle) iFn.invoke(this, Integer.valueOf(i)) : super.modelToView(i);
        } catch (Throwable th) {
            throw Util.sneakyThrow(th);
        }
    }

    public Toolkit getToolkit() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getToolkit");
        return iFn != null ? (Toolkit) iFn.invoke(this) : super.getToolkit();
    }

    public void setCaretColor(Color color) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setCaretColor");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setCaretColor(color);
        }
    }

    /**
     * One of five "repaint" overloads, with arities 1, 2, 2, 5 and 6. The long delay goes through
     * Numbers.num, so the function gets a Long. repaint(Rectangle) also sends two arguments, so
     * the function must branch on Number versus Rectangle.
     */
    public void repaint(long j) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "repaint");
        if (iFn != null) {
            iFn.invoke(this, Numbers.num(j));
        } else {
            super.repaint(j);
        }
    }

    /**
     * The Number result is narrowed with floatValue: 0.5 as a Double gives 0.5f, and 1 as a Long
     * gives 1.0f.
     */
    public float getAlignmentX() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getAlignmentX");
        return iFn != null ? ((Number) iFn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Takes a line index as an Integer and expects a Number back. A BadLocationException for an
     * index outside the text passes through the catch unchanged.
     */
    public int getLineEndOffset(int i) {
        try {
            IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getLineEndOffset");
            return iFn != null ? ((Number) iFn.invoke(this, Integer.valueOf(i))).intValue() : super.getLineEndOffset(i);
        } catch (Throwable th) {
            throw Util.sneakyThrow(th);
        }
    }

    public boolean getInheritsPopupMenu() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getInheritsPopupMenu");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getMouseMotionListeners");
        return iFn != null ? (MouseMotionListener[]) iFn.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Public here, protected in the superclass. If a function is mapped, the superclass dispatch
     * to hierarchy listeners is skipped unless the function sends the event on itself.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "processHierarchyEvent");
        if (iFn != null) {
            iFn.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * The three-argument arity of "addPropertyChangeListener"; the listener-only overload sends
     * two.
     */
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke(this, string, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    public boolean isMinimumSizeSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isMinimumSizeSet");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Sends six arguments: the component, the delay as a Long via Numbers.num, then x, y, width
     * and height as Integers.
     */
    public void repaint(long j, int i, int i1, int i2, int i3) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "repaint");
        if (iFn != null) {
            iFn.invoke(this, Numbers.num(j), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        } else {
            super.repaint(j, i, i1, i2, i3);
        }
    }

    /**
     * getName has a separate key, so mapping only this setter lets what is set and what is read
     * back disagree.
     */
    public void setName(String string) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setName");
        if (iFn != null) {
            iFn.invoke(this, string);
        } else {
            super.setName(string);
        }
    }

    /**
     * Has its own key, separate from both getBounds overloads.
     */
    public Rectangle bounds() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "bounds");
        return iFn != null ? (Rectangle) iFn.invoke(this) : super.bounds();
    }

    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setComponentPopupMenu");
        if (iFn != null) {
            iFn.invoke(this, jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    /**
     * Sends the visible rectangle, then orientation and direction as Integers in that order. The
     * Number back is narrowed to int.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getScrollableBlockIncrement");
        return iFn != null ? ((Number) iFn.invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(i1))).intValue() : super.getScrollableBlockIncrement(rectangle, i, i1);
    }

    public boolean hasFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "hasFocus");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Narrowed with floatValue, like getAlignmentX, but under its own key.
     */
    public float getAlignmentY() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getAlignmentY");
        return iFn != null ? ((Number) iFn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Shares "resize" with resize(Dimension): three arguments here, two there.
     */
    public void resize(int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "resize");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.resize(i, i1);
        }
    }

    /**
     * Arity 1 of "getInsets"; getInsets(Insets) also passes the caller's Insets as a second
     * argument.
     */
    public Insets getInsets() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getInsets");
        return iFn != null ? (Insets) iFn.invoke(this) : super.getInsets();
    }

    public void setLocale(Locale locale) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setLocale");
        if (iFn != null) {
            iFn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * A mapped function replaces the whole paste; the superclass paste runs only when no function
     * is found.
     */
    public void paste() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "paste");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.paste();
        }
    }

    /**
     * Shares "contains" with contains(Point): (this, x, y) here versus (this, point) there.
     */
    public boolean contains(int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "contains");
        return iFn != null ? ((Boolean) iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.contains(i, i1);
    }

    /**
     * The function's result is returned uncast, so any object is accepted. Exceptions from the
     * superclass path, such as CloneNotSupportedException, leave through the catch unchanged.
     */
    public Object clone() {
        try {
            IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "clone");
            return iFn != null ? iFn.invoke(this) : super.clone();
        } catch (Throwable th) {
            throw Util.sneakyThrow(th);
        }
    }

    /**
     * The Number result is narrowed to an int row count.
     */
    public int getRows() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getRows");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getRows();
    }

    public boolean areFocusTraversalKeysSet(int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "areFocusTraversalKeysSet");
        return iFn != null ? ((Boolean) iFn.invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
    }

    /**
     * Arity 1 of "requestFocusInWindow"; the boolean overload adds a canonical Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "requestFocusInWindow");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Only calls made after construction can reach a mapped function. Calls from the superclass
     * constructor land here with a null map.
     */
    public void setDocument(Document document) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setDocument");
        if (iFn != null) {
            iFn.invoke(this, document);
        } else {
            super.setDocument(document);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getComponentOrientation");
        return iFn != null ? (ComponentOrientation) iFn.invoke(this) : super.getComponentOrientation();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getFocusTraversalPolicy");
        return iFn != null ? (FocusTraversalPolicy) iFn.invoke(this) : super.getFocusTraversalPolicy();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getVetoableChangeListeners");
        return iFn != null ? (VetoableChangeListener[]) iFn.invoke(this) : super.getVetoableChangeListeners();
    }

    public Border getBorder() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getBorder");
        return iFn != null ? (Border) iFn.invoke(this) : super.getBorder();
    }

    /**
     * Layout and painting code that asks for the width through this component gets the function's
     * answer, narrowed with intValue.
     */
    public int getWidth() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getWidth");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Public here, protected in Container. It receives the component, the constraints object and
     * the index as an Integer. Container's add overloads reach addImpl only on their superclass
     * path, meaning when their own key has no function.
     */
    public void addImpl(Component component, Object obj, int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "addImpl");
        if (iFn != null) {
            iFn.invoke(this, component, obj, Integer.valueOf(i));
        } else {
            super.addImpl(component, obj, i);
        }
    }

    /**
     * The second of the three arity-2 "remove" overloads; the function sees a MenuComponent here.
     */
    public void remove(MenuComponent menuComponent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "remove");
        if (iFn != null) {
            iFn.invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    public void validateTree() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "validateTree");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public Color getCaretColor() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getCaretColor");
        return iFn != null ? (Color) iFn.invoke(this) : super.getCaretColor();
    }

    public boolean isFocusTraversable() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isFocusTraversable");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The offset is sent as an Integer; no range check happens here, only on the superclass path.
     */
    public void setCaretPosition(int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setCaretPosition");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(i));
        } else {
            super.setCaretPosition(i);
        }
    }

    /**
     * Must return a String or nil; anything else fails the cast.
     */
    public String toString() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "toString");
        return iFn != null ? (String) iFn.invoke(this) : super.toString();
    }

    public Graphics getGraphics() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getGraphics");
        return iFn != null ? (Graphics) iFn.invoke(this) : super.getGraphics();
    }

    public void printBorder(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "printBorder");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * The only four-argument "add" overload, so the function can recognise it by argument count
     * alone. Its result is discarded.
     */
    public void add(Component component, Object obj, int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "add");
        if (iFn != null) {
            iFn.invoke(this, component, obj, Integer.valueOf(i));
        } else {
            super.add(component, obj, i);
        }
    }

    /**
     * Only the setter is replaced here. getToolTipText keeps reporting what the superclass stored
     * unless it is mapped too.
     */
    public void setToolTipText(String string) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setToolTipText");
        if (iFn != null) {
            iFn.invoke(this, string);
        } else {
            super.setToolTipText(string);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isOptimizedDrawingEnabled");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Arity 1 of "getLocation"; getLocation(Point) also passes the caller's Point.
     */
    public Point getLocation() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getLocation");
        return iFn != null ? (Point) iFn.invoke(this) : super.getLocation();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getGraphicsConfiguration");
        return iFn != null ? (GraphicsConfiguration) iFn.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Arity 3 of "removePropertyChangeListener"; the listener-only overload is arity 2.
     */
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke(this, string, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * With a function mapped, the document changes only if the function changes it. getText is a
     * separate key and still reads the document.
     */
    public void setText(String string) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setText");
        if (iFn != null) {
            iFn.invoke(this, string);
        } else {
            super.setText(string);
        }
    }

    public void copy() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "copy");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.copy();
        }
    }

    public void doLayout() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "doLayout");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * nil reaches the caller as null.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getToolTipLocation");
        return iFn != null ? (Point) iFn.invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    /**
     * On the superclass path, the events dispatched to the component are handed on to
     * processKeyEvent, processMouseEvent and the rest. A function here that drops an event
     * therefore also keeps it from those overrides.
     */
    public void processEvent(AWTEvent aWTEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "processEvent");
        if (iFn != null) {
            iFn.invoke(this, aWTEvent);
        } else {
            super.processEvent(aWTEvent);
        }
    }

    public void setForeground(Color color) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setForeground");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public void setCursor(Cursor cursor) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setCursor");
        if (iFn != null) {
            iFn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isFocusTraversalPolicySet");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Passes the Reader and description object unchanged. An IOException from the superclass read
     * leaves through the catch undeclared and unwrapped.
     */
    public void read(Reader reader, Object obj) {
        try {
            IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "read");
            if (iFn != null) {
                iFn.invoke(this, reader, obj);
            } else {
                super.read(reader, obj);
            }
        } catch (Throwable th) {
            throw Util.sneakyThrow(th);
        }
    }

    /**
     * Shares "setUI" with setUI(TextUI). Both send two arguments, and a TextUI is also a
     * ComponentUI, so the function sees the same shape for either call.
     */
    public void setUI(ComponentUI componentUI) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setUI");
        if (iFn != null) {
            iFn.invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "scrollRectToVisible");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Arity 3 of "add", like add(Component, Object) and add(String, Component). The second
     * argument here is an Integer index, which the function cannot tell apart from add(Component,
     * Object) called with an Integer constraint. Only this overload and add(String, Component) use
     * the function's result.
     */
    public Component add(Component component, int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "add");
        return iFn != null ? (Component) iFn.invoke(this, component, Integer.valueOf(i)) : super.add(component, i);
    }

    /**
     * Arity 3 of "setLocation"; setLocation(Point) is arity 2.
     */
    public void setLocation(int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setLocation");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.setLocation(i, i1);
        }
    }

    /**
     * Sends the Event and the argument object in order. The function must return a Boolean.
     */
    public boolean gotFocus(Event event, Object obj) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "gotFocus");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, obj)).booleanValue() : super.gotFocus(event, obj);
    }

    /**
     * Shares "show" with show(): this overload adds a canonical Boolean.
     */
    public void show(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "show");
        if (iFn != null) {
            iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(z);
        }
    }

    /**
     * Sends the Event, then the key code as an Integer.
     */
    public boolean keyUp(Event event, int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "keyUp");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
    }

    /**
     * Sends x, y, width and height as four Integers, arity 5. setBounds(Rectangle) is arity 2
     * under the same key.
     */
    public void setBounds(int i, int i1, int i2, int i3) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setBounds");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        } else {
            super.setBounds(i, i1, i2, i3);
        }
    }

    public boolean getAutoscrolls() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getAutoscrolls");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getInputMethodListeners");
        return iFn != null ? (InputMethodListener[]) iFn.invoke(this) : super.getInputMethodListeners();
    }

    public void validate() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "validate");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.validate();
        }
    }

    public ComponentListener[] getComponentListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getComponentListeners");
        return iFn != null ? (ComponentListener[]) iFn.invoke(this) : super.getComponentListeners();
    }

    /**
     * Sends the component, then the index as an Integer.
     */
    public void setComponentZOrder(Component component, int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setComponentZOrder");
        if (iFn != null) {
            iFn.invoke(this, component, Integer.valueOf(i));
        } else {
            super.setComponentZOrder(component, i);
        }
    }

    /**
     * Arity 2 of "createImage"; createImage(int, int) is arity 3. The result must be an Image or
     * nil.
     */
    public Image createImage(ImageProducer imageProducer) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "createImage");
        return iFn != null ? (Image) iFn.invoke(this, imageProducer) : super.createImage(imageProducer);
    }

    /**
     * Arity 3 of "add"; whatever the function returns is ignored here.
     */
    public void add(Component component, Object obj) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "add");
        if (iFn != null) {
            iFn.invoke(this, component, obj);
        } else {
            super.add(component, obj);
        }
    }

    /**
     * Public here, protected in the superclass. On the superclass path caret listeners are
     * notified; a mapped function takes over that notification.
     */
    public void fireCaretUpdate(CaretEvent caretEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "fireCaretUpdate");
        if (iFn != null) {
            iFn.invoke(this, caretEvent);
        } else {
            super.fireCaretUpdate(caretEvent);
        }
    }

    public boolean isCursorSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isCursorSet");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isCursorSet();
    }

    public void setNavigationFilter(NavigationFilter navigationFilter) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setNavigationFilter");
        if (iFn != null) {
            iFn.invoke(this, navigationFilter);
        } else {
            super.setNavigationFilter(navigationFilter);
        }
    }

    public void deliverEvent(Event event) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "deliverEvent");
        if (iFn != null) {
            iFn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public void setMargin(Insets insets) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setMargin");
        if (iFn != null) {
            iFn.invoke(this, insets);
        } else {
            super.setMargin(insets);
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(). This form is arity 2 and needs a Boolean result;
     * the other is arity 1 and ignores the result. So when given the flag, the function must
     * return a Boolean.
     */
    public boolean requestFocus(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "requestFocus");
        return iFn != null ? ((Boolean) iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(z);
    }

    public void transferFocusDownCycle() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "transferFocusDownCycle");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public boolean mouseUp(Event event, int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "mouseUp");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseUp(event, i, i1);
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getInputMethodRequests");
        return iFn != null ? (InputMethodRequests) iFn.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Mouse motion events reach registered motion listeners only on the superclass path.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "processMouseMotionEvent");
        if (iFn != null) {
            iFn.invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    public boolean isValidateRoot() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isValidateRoot");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * On the superclass path a new JToolTip is made on each call. A function must return a
     * JToolTip or nil.
     */
    public JToolTip createToolTip() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "createToolTip");
        return iFn != null ? (JToolTip) iFn.invoke(this) : super.createToolTip();
    }

    public Color getForeground() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getForeground");
        return iFn != null ? (Color) iFn.invoke(this) : super.getForeground();
    }

    public void paintChildren(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "paintChildren");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public Caret getCaret() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getCaret");
        return iFn != null ? (Caret) iFn.invoke(this) : super.getCaret();
    }

    public CaretListener[] getCaretListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getCaretListeners");
        return iFn != null ? (CaretListener[]) iFn.invoke(this) : super.getCaretListeners();
    }

    public boolean getIgnoreRepaint() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getIgnoreRepaint");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Arity 2 of "contains"; the function receives the caller's Point.
     */
    public boolean contains(Point point) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "contains");
        return iFn != null ? ((Boolean) iFn.invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * Sends width and height as Integers, arity 3 of "createImage".
     */
    public Image createImage(int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "createImage");
        return iFn != null ? (Image) iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.createImage(i, i1);
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setInputVerifier");
        if (iFn != null) {
            iFn.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * enable(), enable(boolean) and disable have keys of their own, so mapping setEnabled leaves
     * those on the superclass path.
     */
    public void setEnabled(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setEnabled");
        if (iFn != null) {
            iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(z);
        }
    }

    /**
     * Arity 1 of "getSize"; the Dimension-taking overload is arity 2.
     */
    public Dimension getSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getSize");
        return iFn != null ? (Dimension) iFn.invoke(this) : super.getSize();
    }

    public boolean isLightweight() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isLightweight");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Takes a line index in and gives a Number out, narrowed to int. The checked
     * BadLocationException passes through the catch unwrapped.
     */
    public int getLineStartOffset(int i) {
        try {
            IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getLineStartOffset");
            return iFn != null ? ((Number) iFn.invoke(this, Integer.valueOf(i))).intValue() : super.getLineStartOffset(i);
        } catch (Throwable th) {
            throw Util.sneakyThrow(th);
        }
    }

    /**
     * Arity 2 of "getBounds". The Rectangle is the caller's, which the superclass fills and
     * returns.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getBounds");
        return iFn != null ? (Rectangle) iFn.invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * Arity 2 of "getLocation"; the Point is the caller's.
     */
    public Point getLocation(Point point) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getLocation");
        return iFn != null ? (Point) iFn.invoke(this, point) : super.getLocation(point);
    }

    /**
     * Keyed separately from applyComponentOrientation.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setComponentOrientation");
        if (iFn != null) {
            iFn.invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setVerifyInputWhenFocusTarget");
        if (iFn != null) {
            iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(z);
        }
    }

    /**
     * Arity 2 of "addPropertyChangeListener". The named-property form puts a String before the
     * listener, so the function must branch on arity.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "processMouseWheelEvent");
        if (iFn != null) {
            iFn.invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * The flag is sent as a canonical Boolean; getLineWrap is keyed separately.
     */
    public void setLineWrap(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setLineWrap");
        if (iFn != null) {
            iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLineWrap(z);
        }
    }

    public void removeContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "removeContainerListener");
        if (iFn != null) {
            iFn.invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * A function here replaces the superclass paint, and with it that method's calls to
     * paintComponent, paintBorder and paintChildren. Those overrides then run only if the function
     * calls them.
     */
    public void paint(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "paint");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * The Number result is narrowed to an int offset.
     */
    public int getCaretPosition() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getCaretPosition");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getCaretPosition();
    }

    /**
     * Public here, protected in the superclass. The superclass version draws through the UI
     * delegate, so a function standing in for it must do that drawing itself.
     */
    public void paintComponent(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "paintComponent");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    public int getDebugGraphicsOptions() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getDebugGraphicsOptions");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public void setFont(Font font) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setFont");
        if (iFn != null) {
            iFn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void setMinimumSize(Dimension dimension) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setMinimumSize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * Arity 5 of "prepareImage": image, width and height as Integers, then the observer. The
     * two-argument overload is arity 3.
     */
    public boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "prepareImage");
        return iFn != null ? ((Boolean) iFn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).booleanValue() : super.prepareImage(image, i, i1, imageObserver);
    }

    /**
     * Arity 3 of "prepareImage"; the function must return a Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "prepareImage");
        return iFn != null ? ((Boolean) iFn.invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * Arity 2 of "getInsets"; the caller's Insets is passed through.
     */
    public Insets getInsets(Insets insets) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getInsets");
        return iFn != null ? (Insets) iFn.invoke(this, insets) : super.getInsets(insets);
    }

    public boolean isFocusOwner() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isFocusOwner");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Keyed separately from minimumSize.
     */
    public Dimension getMinimumSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getMinimumSize");
        return iFn != null ? (Dimension) iFn.invoke(this) : super.getMinimumSize();
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "removeInputMethodListener");
        if (iFn != null) {
            iFn.invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Must return a Dimension or nil.
     */
    public Dimension getPreferredScrollableViewportSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getPreferredScrollableViewportSize");
        return iFn != null ? (Dimension) iFn.invoke(this) : super.getPreferredScrollableViewportSize();
    }

    public boolean mouseExit(Event event, int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "mouseExit");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseExit(event, i, i1);
    }

    public void setDropTarget(DropTarget dropTarget) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setDropTarget");
        if (iFn != null) {
            iFn.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * The end offset is sent as an Integer.
     */
    public void setSelectionEnd(int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setSelectionEnd");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(i));
        } else {
            super.setSelectionEnd(i);
        }
    }

    public boolean requestDefaultFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "requestDefaultFocus");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public LayoutManager getLayout() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getLayout");
        return iFn != null ? (LayoutManager) iFn.invoke(this) : super.getLayout();
    }

    /**
     * The result is cast to Character. A one-character String fails the cast, and nil throws
     * NullPointerException on unboxing.
     */
    public char getFocusAccelerator() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getFocusAccelerator");
        return iFn != null ? ((Character) iFn.invoke(this)).charValue() : super.getFocusAccelerator();
    }

    public Keymap getKeymap() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getKeymap");
        return iFn != null ? (Keymap) iFn.invoke(this) : super.getKeymap();
    }

    /**
     * Arity 2 of "setLocation".
     */
    public void setLocation(Point point) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setLocation");
        if (iFn != null) {
            iFn.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public void invalidate() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "invalidate");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Has the same arity as repaint(long), so the function tells the two apart by whether the
     * second argument is a Rectangle or a Long.
     */
    public void repaint(Rectangle rectangle) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "repaint");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Sends start and end offsets as Integers, in that order.
     */
    public void select(int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "select");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.select(i, i1);
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getFocusListeners");
        return iFn != null ? (FocusListener[]) iFn.invoke(this) : super.getFocusListeners();
    }

    /**
     * Arity 2 of "getMousePosition"; the no-argument form is arity 1. A nil result reaches the
     * caller as null.
     */
    public Point getMousePosition(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getMousePosition");
        return iFn != null ? (Point) iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(z);
    }

    public void addContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "addContainerListener");
        if (iFn != null) {
            iFn.invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * Arity 4 of "createVolatileImage". The superclass form declares AWTException, which the catch
     * passes through unchanged.
     */
    public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imageCapabilities) {
        try {
            IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "createVolatileImage");
            return iFn != null ? (VolatileImage) iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), imageCapabilities) : super.createVolatileImage(i, i1, imageCapabilities);
        } catch (Throwable th) {
            throw Util.sneakyThrow(th);
        }
    }

    public void setOpaque(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setOpaque");
        if (iFn != null) {
            iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(z);
        }
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "addMouseWheelListener");
        if (iFn != null) {
            iFn.invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Arity 2 of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Public here, protected in the superclass. A model built while the superclass is being
     * constructed comes from the superclass version, because the map is null then; a mapped
     * function affects only later calls.
     */
    public Document createDefaultModel() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "createDefaultModel");
        return iFn != null ? (Document) iFn.invoke(this) : super.createDefaultModel();
    }

    /**
     * Sends the text, then the position as an Integer: insert("ab", 4) sends (this, "ab", 4).
     */
    public void insert(String string, int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "insert");
        if (iFn != null) {
            iFn.invoke(this, string, Integer.valueOf(i));
        } else {
            super.insert(string, i);
        }
    }

    /**
     * Shares "enable" with enable(): arity 2 versus arity 1.
     */
    public void enable(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "enable");
        if (iFn != null) {
            iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(z);
        }
    }

    public boolean isVisible() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isVisible");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Keyed separately from both getInsets overloads.
     */
    public Insets insets() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "insets");
        return iFn != null ? (Insets) iFn.invoke(this) : super.insets();
    }

    public boolean isFocusable() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isFocusable");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isFocusable();
    }

    public Cursor getCursor() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getCursor");
        return iFn != null ? (Cursor) iFn.invoke(this) : super.getCursor();
    }

    /**
     * One of five "list" overloads, with arities 1, 2, 2, 3 and 3. This one and list(PrintWriter)
     * are both arity 2, and the two indented forms are both arity 3, so the function must check
     * the stream type.
     */
    public void list(PrintStream printStream) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "list");
        if (iFn != null) {
            iFn.invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * Calls made while the superclass constructor runs see a null map and always take the
     * superclass path.
     */
    public void updateUI() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "updateUI");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "addInputMethodListener");
        if (iFn != null) {
            iFn.invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "processHierarchyBoundsEvent");
        if (iFn != null) {
            iFn.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    public void removeAll() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "removeAll");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public boolean keyDown(Event event, int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "keyDown");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
    }

    /**
     * Arity 1 of "show".
     */
    public void show() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "show");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Public here, protected in the superclass. The Number answer is narrowed to int.
     */
    public int getColumnWidth() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getColumnWidth");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getColumnWidth();
    }

    public InputVerifier getInputVerifier() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getInputVerifier");
        return iFn != null ? (InputVerifier) iFn.invoke(this) : super.getInputVerifier();
    }

    public void processComponentKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "processComponentKeyEvent");
        if (iFn != null) {
            iFn.invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * The Number result is narrowed to int.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getConditionForKeyStroke");
        return iFn != null ? ((Number) iFn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The String is passed through unchanged, null included.
     */
    public void replaceSelection(String string) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "replaceSelection");
        if (iFn != null) {
            iFn.invoke(this, string);
        } else {
            super.replaceSelection(string);
        }
    }

    /**
     * The tab size is sent as an Integer.
     */
    public void setTabSize(int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setTabSize");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(i));
        } else {
            super.setTabSize(i);
        }
    }

    public AccessibleContext getAccessibleContext() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getAccessibleContext");
        return iFn != null ? (AccessibleContext) iFn.invoke(this) : super.getAccessibleContext();
    }

    public boolean lostFocus(Event event, Object obj) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "lostFocus");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, obj)).booleanValue() : super.lostFocus(event, obj);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getRegisteredKeyStrokes");
        return iFn != null ? (KeyStroke[]) iFn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The float is boxed as a Float.
     */
    public void setAlignmentX(float f) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setAlignmentX");
        if (iFn != null) {
            iFn.invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }

    public boolean isFontSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isFontSet");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Arity 1 of "list".
     */
    public void list() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "list");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.list();
        }
    }

    public boolean mouseDown(Event event, int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "mouseDown");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseDown(event, i, i1);
    }

    /**
     * The index is sent as an Integer.
     */
    public Component getComponent(int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getComponent");
        return iFn != null ? (Component) iFn.invoke(this, Integer.valueOf(i)) : super.getComponent(i);
    }

    /**
     * Sends width and height as Integers; the Number result is narrowed to int.
     */
    public int getBaseline(int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getBaseline");
        return iFn != null ? ((Number) iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).intValue() : super.getBaseline(i, i1);
    }

    public void paintAll(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "paintAll");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    public Rectangle getVisibleRect() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getVisibleRect");
        return iFn != null ? (Rectangle) iFn.invoke(this) : super.getVisibleRect();
    }

    /**
     * Keyed separately from getComponentAt.
     */
    public Component locate(int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "locate");
        return iFn != null ? (Component) iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.locate(i, i1);
    }

    public Point getPopupLocation(MouseEvent mouseEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getPopupLocation");
        return iFn != null ? (Point) iFn.invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    public void transferFocusUpCycle() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "transferFocusUpCycle");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void setFocusTraversalKeysEnabled(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setFocusTraversalKeysEnabled");
        if (iFn != null) {
            iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(z);
        }
    }

    public void printComponents(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "printComponents");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Keyed separately from getLocation.
     */
    public Point location() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "location");
        return iFn != null ? (Point) iFn.invoke(this) : super.location();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getHierarchyBoundsListeners");
        return iFn != null ? (HierarchyBoundsListener[]) iFn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Arity 5 of "paintImmediately": x, y, width and height as Integers.
     */
    public void paintImmediately(int i, int i1, int i2, int i3) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "paintImmediately");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        } else {
            super.paintImmediately(i, i1, i2, i3);
        }
    }

    /**
     * The float is boxed as a Float.
     */
    public void setAlignmentY(float f) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setAlignmentY");
        if (iFn != null) {
            iFn.invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "processInputMethodEvent");
        if (iFn != null) {
            iFn.invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * A function here must agree with any function under "equals", since hash-based collections
     * rely on equal objects having equal hashes. The Number result is narrowed with intValue.
     */
    public int hashCode() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "hashCode");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.hashCode();
    }

    public void setLayout(LayoutManager layoutManager) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setLayout");
        if (iFn != null) {
            iFn.invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "removeMouseWheelListener");
        if (iFn != null) {
            iFn.invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    public boolean isPreferredSizeSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isPreferredSizeSet");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * isEditable has its own key, so replacing only this setter leaves isEditable reporting the
     * superclass state.
     */
    public void setEditable(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setEditable");
        if (iFn != null) {
            iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(z);
        }
    }

    /**
     * Public here, protected in the superclass. On the superclass path the event reaches key
     * listeners and key bindings; a function that drops it keeps it from both.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "processKeyEvent");
        if (iFn != null) {
            iFn.invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    public boolean isBackgroundSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isBackgroundSet");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public void setBackground(Color color) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setBackground");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public void removeMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "removeMouseListener");
        if (iFn != null) {
            iFn.invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    public void removeFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "removeFocusListener");
        if (iFn != null) {
            iFn.invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    public boolean isOpaque() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isOpaque");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isMaximumSizeSet");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public Point getLocationOnScreen() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getLocationOnScreen");
        return iFn != null ? (Point) iFn.invoke(this) : super.getLocationOnScreen();
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "unregisterKeyboardAction");
        if (iFn != null) {
            iFn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * On the superclass path the text is added at the end of the document; a function replaces
     * that.
     */
    public void append(String string) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "append");
        if (iFn != null) {
            iFn.invoke(this, string);
        } else {
            super.append(string);
        }
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getComponentGraphics");
        return iFn != null ? (Graphics) iFn.invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * The Number result is narrowed to int.
     */
    public int getComponentZOrder(Component component) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getComponentZOrder");
        return iFn != null ? ((Number) iFn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    public boolean action(Event event, Object obj) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "action");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, obj)).booleanValue() : super.action(event, obj);
    }

    public Component getNextFocusableComponent() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getNextFocusableComponent");
        return iFn != null ? (Component) iFn.invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The Number result is narrowed to int.
     */
    public int getHeight() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getHeight");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * One of nine "firePropertyChange" overloads, and every one sends four arguments. The function
     * can tell them apart only by the boxed types of the old and new values, which arrive as Byte
     * here.
     */
    public void firePropertyChange(String string, byte b, byte b2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, Byte.valueOf(b), Byte.valueOf(b2));
        } else {
            super.firePropertyChange(string, b, b2);
        }
    }

    public KeyListener[] getKeyListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getKeyListeners");
        return iFn != null ? (KeyListener[]) iFn.invoke(this) : super.getKeyListeners();
    }

    /**
     * Arity 2 of "resize".
     */
    public void resize(Dimension dimension) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "resize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * The old and new values arrive as Short.
     */
    public void firePropertyChange(String string, short s, short s2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, Short.valueOf(s), Short.valueOf(s2));
        } else {
            super.firePropertyChange(string, s, s2);
        }
    }

    /**
     * The values pass as given. An Integer old value here looks the same to the function as the
     * int overload.
     */
    public void firePropertyChange(String string, Object obj, Object obj1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, obj, obj1);
        } else {
            super.firePropertyChange(string, obj, obj1);
        }
    }

    /**
     * The values are sent as canonical Booleans.
     */
    public void firePropertyChange(String string, boolean z, boolean z1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(string, z, z1);
        }
    }

    /**
     * One of four "print" overloads, with arities 1, 2, 3 and 7; this one sends header and footer
     * formats. A PrinterException passes through the catch unchanged.
     */
    public boolean print(MessageFormat messageFormat, MessageFormat messageFormat2) {
        try {
            IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "print");
            return iFn != null ? ((Boolean) iFn.invoke(this, messageFormat, messageFormat2)).booleanValue() : super.print(messageFormat, messageFormat2);
        } catch (Throwable th) {
            throw Util.sneakyThrow(th);
        }
    }

    /**
     * The values arrive as Double.
     */
    public void firePropertyChange(String string, double d, double d2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, Double.valueOf(d), Double.valueOf(d2));
        } else {
            super.firePropertyChange(string, d, d2);
        }
    }

    /**
     * The values arrive as Character.
     */
    public void firePropertyChange(String string, char c, char c1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, Character.valueOf(c), Character.valueOf(c1));
        } else {
            super.firePropertyChange(string, c, c1);
        }
    }

    /**
     * Arity 4 of "registerKeyboardAction"; the overload with an action command String is arity 5.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "registerKeyboardAction");
        if (iFn != null) {
            iFn.invoke(this, actionListener, keyStroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, i);
        }
    }

    public boolean isManagingFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isManagingFocus");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Numbers.num boxes both longs, so the function receives Long values.
     */
    public void firePropertyChange(String string, long j, long j2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, Numbers.num(j), Numbers.num(j2));
        } else {
            super.firePropertyChange(string, j, j2);
        }
    }

    /**
     * The values arrive as Float.
     */
    public void firePropertyChange(String string, float f, float f2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, Float.valueOf(f), Float.valueOf(f2));
        } else {
            super.firePropertyChange(string, f, f2);
        }
    }

    public void setNextFocusableComponent(Component component) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setNextFocusableComponent");
        if (iFn != null) {
            iFn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The values arrive as Integer, just as the Object overload would send Integer values.
     */
    public void firePropertyChange(String string, int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, string, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.firePropertyChange(string, i, i1);
        }
    }

    /**
     * The start offset is sent as an Integer.
     */
    public void setSelectionStart(int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setSelectionStart");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(i));
        } else {
            super.setSelectionStart(i);
        }
    }

    /**
     * Arity 3 of "setSize".
     */
    public void setSize(int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setSize");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.setSize(i, i1);
        }
    }

    /**
     * Same argument order as getScrollableBlockIncrement, but under its own key.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getScrollableUnitIncrement");
        return iFn != null ? ((Number) iFn.invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(i1))).intValue() : super.getScrollableUnitIncrement(rectangle, i, i1);
    }

    /**
     * Keyed separately from both getSize overloads.
     */
    public Dimension size() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "size");
        return iFn != null ? (Dimension) iFn.invoke(this) : super.size();
    }

    public void hide() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "hide");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.hide();
        }
    }

    public Color getBackground() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getBackground");
        return iFn != null ? (Color) iFn.invoke(this) : super.getBackground();
    }

    /**
     * Arity 1 of "getMousePosition".
     */
    public Point getMousePosition() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getMousePosition");
        return iFn != null ? (Point) iFn.invoke(this) : super.getMousePosition();
    }

    /**
     * Takes an offset in and returns a line index via intValue. A BadLocationException passes
     * through the catch.
     */
    public int getLineOfOffset(int i) {
        try {
            IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getLineOfOffset");
            return iFn != null ? ((Number) iFn.invoke(this, Integer.valueOf(i))).intValue() : super.getLineOfOffset(i);
        } catch (Throwable th) {
            throw Util.sneakyThrow(th);
        }
    }

    /**
     * Arity 1 of "print"; it needs a Boolean result, and a PrinterException passes through
     * unchanged.
     */
    public boolean print() {
        try {
            IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "print");
            return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.print();
        } catch (Throwable th) {
            throw Util.sneakyThrow(th);
        }
    }

    public void cut() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "cut");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * Arity 1 of "getToolTipText"; the MouseEvent overload is arity 2.
     */
    public String getToolTipText() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getToolTipText");
        return iFn != null ? (String) iFn.invoke(this) : super.getToolTipText();
    }

    public Color getDisabledTextColor() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getDisabledTextColor");
        return iFn != null ? (Color) iFn.invoke(this) : super.getDisabledTextColor();
    }

    /**
     * Arity 3 of "list", with a PrintWriter first.
     */
    public void list(PrintWriter printWriter, int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "list");
        if (iFn != null) {
            iFn.invoke(this, printWriter, Integer.valueOf(i));
        } else {
            super.list(printWriter, i);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getHierarchyListeners");
        return iFn != null ? (HierarchyListener[]) iFn.invoke(this) : super.getHierarchyListeners();
    }

    public void removeCaretListener(CaretListener caretListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "removeCaretListener");
        if (iFn != null) {
            iFn.invoke(this, caretListener);
        } else {
            super.removeCaretListener(caretListener);
        }
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getBaselineResizeBehavior");
        return iFn != null ? (Component.BaselineResizeBehavior) iFn.invoke(this) : super.getBaselineResizeBehavior();
    }

    public void removeComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "removeComponentListener");
        if (iFn != null) {
            iFn.invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    public boolean isEditable() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isEditable");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isEditable();
    }

    /**
     * Keyed separately from getPreferredSize.
     */
    public Dimension preferredSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "preferredSize");
        return iFn != null ? (Dimension) iFn.invoke(this) : super.preferredSize();
    }

    public Color getSelectedTextColor() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getSelectedTextColor");
        return iFn != null ? (Color) iFn.invoke(this) : super.getSelectedTextColor();
    }

    public boolean isRequestFocusEnabled() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isRequestFocusEnabled");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Arity 1 of "enable".
     */
    public void enable() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "enable");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.enable();
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setFocusTraversalPolicy");
        if (iFn != null) {
            iFn.invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * Arity 3 of "findComponentAt"; the Point form is arity 2.
     */
    public Component findComponentAt(int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "findComponentAt");
        return iFn != null ? (Component) iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.findComponentAt(i, i1);
    }

    /**
     * Arity 7, the largest here: header, footer, a canonical Boolean for showing the dialog, print
     * service, attribute set, and a canonical Boolean for interactive printing.
     */
    public boolean print(MessageFormat messageFormat, MessageFormat messageFormat2, boolean z, PrintService printService, PrintRequestAttributeSet printRequestAttributeSet, boolean z1) {
        try {
            IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "print");
            return iFn != null ? ((Boolean) iFn.invoke(this, messageFormat, messageFormat2, z ? Boolean.TRUE : Boolean.FALSE, printService, printRequestAttributeSet, z1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(messageFormat, messageFormat2, z, printService, printRequestAttributeSet, z1);
        } catch (Throwable th) {
            throw Util.sneakyThrow(th);
        }
    }

    public void addMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "addMouseListener");
        if (iFn != null) {
            iFn.invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    public void addFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "addFocusListener");
        if (iFn != null) {
            iFn.invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "removeHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Arity 3 of "createVolatileImage". There is no catch here, because the superclass form
     * declares no checked exception.
     */
    public VolatileImage createVolatileImage(int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "createVolatileImage");
        return iFn != null ? (VolatileImage) iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.createVolatileImage(i, i1);
    }

    /**
     * Sends the existing event, then the new one, in that order. The result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "coalesceEvents");
        return iFn != null ? (AWTEvent) iFn.invoke(this, aWTEvent, aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2);
    }

    public void setTransferHandler(TransferHandler transferHandler) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setTransferHandler");
        if (iFn != null) {
            iFn.invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * Arity 2 of "list", with a PrintWriter.
     */
    public void list(PrintWriter printWriter) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "list");
        if (iFn != null) {
            iFn.invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * The Number result is narrowed to int.
     */
    public int getTabSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getTabSize");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getTabSize();
    }

    public void update(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "update");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    public void enableInputMethods(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "enableInputMethods");
        if (iFn != null) {
            iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(z);
        }
    }

    public void setDragEnabled(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setDragEnabled");
        if (iFn != null) {
            iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(z);
        }
    }

    public void setCaret(Caret caret) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setCaret");
        if (iFn != null) {
            iFn.invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    /**
     * Keyed separately from setComponentOrientation.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "applyComponentOrientation");
        if (iFn != null) {
            iFn.invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    public void nextFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "nextFocus");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void addComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "addComponentListener");
        if (iFn != null) {
            iFn.invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * The third arity-2 "remove" overload; the function sees a Component.
     */
    public void remove(Component component) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "remove");
        if (iFn != null) {
            iFn.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Arity 2 of "getSize"; the caller's Dimension is passed through.
     */
    public Dimension getSize(Dimension dimension) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getSize");
        return iFn != null ? (Dimension) iFn.invoke(this, dimension) : super.getSize(dimension);
    }

    public void addCaretListener(CaretListener caretListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "addCaretListener");
        if (iFn != null) {
            iFn.invoke(this, caretListener);
        } else {
            super.addCaretListener(caretListener);
        }
    }

    /**
     * The column count is sent as an Integer; getColumns is keyed separately.
     */
    public void setColumns(int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setColumns");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(i));
        } else {
            super.setColumns(i);
        }
    }

    /**
     * The row count is sent as an Integer; getRows is keyed separately.
     */
    public void setRows(int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setRows");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(i));
        } else {
            super.setRows(i);
        }
    }

    public void selectAll() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "selectAll");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * The offset is sent as an Integer; this key is separate from setCaretPosition.
     */
    public void moveCaretPosition(int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "moveCaretPosition");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(i));
        } else {
            super.moveCaretPosition(i);
        }
    }

    public void paintBorder(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "paintBorder");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    public void setKeymap(Keymap keymap) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setKeymap");
        if (iFn != null) {
            iFn.invoke(this, keymap);
        } else {
            super.setKeymap(keymap);
        }
    }

    /**
     * The result is cast to TextUI, so a plain ComponentUI fails the cast.
     */
    public TextUI getUI() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getUI");
        return iFn != null ? (TextUI) iFn.invoke(this) : super.getUI();
    }

    public void removeKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "removeKeyListener");
        if (iFn != null) {
            iFn.invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * Sends the keystroke, the event, the condition as an Integer and the pressed flag as a
     * canonical Boolean. The Boolean answer tells the caller whether the binding was handled.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "processKeyBinding");
        return iFn != null ? ((Boolean) iFn.invoke(this, keyStroke, keyEvent, Integer.valueOf(i), z ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, i, z);
    }

    public String paramString() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "paramString");
        return iFn != null ? (String) iFn.invoke(this) : super.paramString();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "addHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    public Container getTopLevelAncestor() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getTopLevelAncestor");
        return iFn != null ? (Container) iFn.invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Sends header and footer formats in order; the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat messageFormat, MessageFormat messageFormat2) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getPrintable");
        return iFn != null ? (Printable) iFn.invoke(this, messageFormat, messageFormat2) : super.getPrintable(messageFormat, messageFormat2);
    }

    /**
     * Arity 3 of "getComponentAt".
     */
    public Component getComponentAt(int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getComponentAt");
        return iFn != null ? (Component) iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.getComponentAt(i, i1);
    }

    /**
     * The Number result is narrowed to int.
     */
    public int getX() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getX");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getX();
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getFocusTraversalKeysEnabled");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Must return a Component[] array; a Clojure collection fails the cast.
     */
    public Component[] getComponents() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getComponents");
        return iFn != null ? (Component[]) iFn.invoke(this) : super.getComponents();
    }

    /**
     * nil passes as null, which is also what the superclass returns when nothing is selected.
     */
    public String getSelectedText() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getSelectedText");
        return iFn != null ? (String) iFn.invoke(this) : super.getSelectedText();
    }

    public JRootPane getRootPane() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getRootPane");
        return iFn != null ? (JRootPane) iFn.invoke(this) : super.getRootPane();
    }

    public void resetKeyboardActions() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "resetKeyboardActions");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "removeMouseMotionListener");
        if (iFn != null) {
            iFn.invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    public Container getFocusCycleRootAncestor() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getFocusCycleRootAncestor");
        return iFn != null ? (Container) iFn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    public boolean isValid() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isValid");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The Number result is narrowed to int.
     */
    public int getY() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getY");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getY();
    }

    public Locale getLocale() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getLocale");
        return iFn != null ? (Locale) iFn.invoke(this) : super.getLocale();
    }

    /**
     * Keyed separately from the width counterpart, so the two can be mapped independently.
     */
    public boolean getScrollableTracksViewportHeight() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getScrollableTracksViewportHeight");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    public NavigationFilter getNavigationFilter() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getNavigationFilter");
        return iFn != null ? (NavigationFilter) iFn.invoke(this) : super.getNavigationFilter();
    }

    public boolean isDisplayable() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isDisplayable");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Arity 2 of "setBounds".
     */
    public void setBounds(Rectangle rectangle) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setBounds");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    public void printChildren(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "printChildren");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Arity 3 of "add" with a String first; the function's result is cast to Component.
     */
    public Component add(String string, Component component) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "add");
        return iFn != null ? (Component) iFn.invoke(this, string, component) : super.add(string, component);
    }

    /**
     * Arity 5 of "checkImage"; the Number result is narrowed with intValue.
     */
    public int checkImage(Image image, int i, int i1, ImageObserver imageObserver) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "checkImage");
        return iFn != null ? ((Number) iFn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).intValue() : super.checkImage(image, i, i1, imageObserver);
    }

    /**
     * Arity 3 of "list", with a PrintStream first.
     */
    public void list(PrintStream printStream, int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "list");
        if (iFn != null) {
            iFn.invoke(this, printStream, Integer.valueOf(i));
        } else {
            super.list(printStream, i);
        }
    }

    /**
     * Arity 3 of "checkImage".
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "checkImage");
        return iFn != null ? ((Number) iFn.invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    /**
     * The second "setUI" overload, indistinguishable by arity from the ComponentUI form.
     */
    public void setUI(TextUI textUI) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setUI");
        if (iFn != null) {
            iFn.invoke(this, textUI);
        } else {
            super.setUI(textUI);
        }
    }

    /**
     * Keyed separately from setEnabled and both enable overloads.
     */
    public void disable() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "disable");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setWrapStyleWord(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setWrapStyleWord");
        if (iFn != null) {
            iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setWrapStyleWord(z);
        }
    }

    /**
     * Arity 2 of "findComponentAt".
     */
    public Component findComponentAt(Point point) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "findComponentAt");
        return iFn != null ? (Component) iFn.invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * Must return an Action[] array.
     */
    public Action[] getActions() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getActions");
        return iFn != null ? (Action[]) iFn.invoke(this) : super.getActions();
    }

    public void setDisabledTextColor(Color color) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setDisabledTextColor");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

    /**
     * Arity 2 of "print". There is no catch here, because the superclass form declares no checked
     * exception.
     */
    public void print(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "print");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Keyed separately from getComponentCount.
     */
    public int countComponents() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "countComponents");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Keyed separately from show and hide.
     */
    public void setVisible(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setVisible");
        if (iFn != null) {
            iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(z);
        }
    }

    /**
     * The Number result is narrowed to an int offset.
     */
    public int getSelectionEnd() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getSelectionEnd");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getSelectionEnd();
    }

    public void setSelectedTextColor(Color color) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setSelectedTextColor");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    /**
     * Must return a String or nil.
     */
    public String getName() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getName");
        return iFn != null ? (String) iFn.invoke(this) : super.getName();
    }

    public boolean handleEvent(Event event) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "handleEvent");
        return iFn != null ? ((Boolean) iFn.invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getLineWrap() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getLineWrap");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.getLineWrap();
    }

    /**
     * Replacing this changes the model every caller sees through the component. The document the
     * superclass stores is not changed by it.
     */
    public Document getDocument() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getDocument");
        return iFn != null ? (Document) iFn.invoke(this) : super.getDocument();
    }

    public void setSelectionColor(Color color) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setSelectionColor");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }
    }

    /**
     * The Number result is narrowed to int.
     */
    public int getLineCount() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getLineCount");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getLineCount();
    }

    /**
     * Arity 1 of "requestFocus"; the function's result is discarded.
     */
    public void requestFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "requestFocus");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Arity 1 of "getBounds".
     */
    public Rectangle getBounds() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getBounds");
        return iFn != null ? (Rectangle) iFn.invoke(this) : super.getBounds();
    }

    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "processComponentEvent");
        if (iFn != null) {
            iFn.invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    public void revalidate() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "revalidate");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void setFocusable(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setFocusable");
        if (iFn != null) {
            iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(z);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getVerifyInputWhenFocusTarget");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public void addKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "addKeyListener");
        if (iFn != null) {
            iFn.invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * Arity 2 of "add"; the function sees a PopupMenu.
     */
    public void add(PopupMenu popupMenu) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "add");
        if (iFn != null) {
            iFn.invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    public boolean isForegroundSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isForegroundSet");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Arity 1 of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getPropertyChangeListeners");
        return iFn != null ? (PropertyChangeListener[]) iFn.invoke(this) : super.getPropertyChangeListeners();
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "addMouseMotionListener");
        if (iFn != null) {
            iFn.invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    public Font getFont() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getFont");
        return iFn != null ? (Font) iFn.invoke(this) : super.getFont();
    }

    /**
     * Arity 3 of "getText", with offset and length as Integers; getText() is arity 1. A
     * BadLocationException for a range outside the document passes through the catch.
     */
    public String getText(int i, int i1) {
        try {
            IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getText");
            return iFn != null ? (String) iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.getText(i, i1);
        } catch (Throwable th) {
            throw Util.sneakyThrow(th);
        }
    }

    public void layout() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "layout");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.layout();
        }
    }

    public void addNotify() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "addNotify");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public boolean mouseEnter(Event event, int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "mouseEnter");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseEnter(event, i, i1);
    }

    public AncestorListener[] getAncestorListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getAncestorListeners");
        return iFn != null ? (AncestorListener[]) iFn.invoke(this) : super.getAncestorListeners();
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "addVetoableChangeListener");
        if (iFn != null) {
            iFn.invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    public void addAncestorListener(AncestorListener ancestorListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "addAncestorListener");
        if (iFn != null) {
            iFn.invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * Arity 5 of "repaint": x, y, width and height as Integers.
     */
    public void repaint(int i, int i1, int i2, int i3) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "repaint");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        } else {
            super.repaint(i, i1, i2, i3);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isAncestorOf");
        return iFn != null ? ((Boolean) iFn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    public void setInheritsPopupMenu(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setInheritsPopupMenu");
        if (iFn != null) {
            iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(z);
        }
    }

    /**
     * Arity 5 of "registerKeyboardAction", with the command String second.
     */
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "registerKeyboardAction");
        if (iFn != null) {
            iFn.invoke(this, actionListener, string, keyStroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, i);
        }
    }

    public void setHighlighter(Highlighter highlighter) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setHighlighter");
        if (iFn != null) {
            iFn.invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    public void setFocusCycleRoot(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setFocusCycleRoot");
        if (iFn != null) {
            iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(z);
        }
    }

    public void processContainerEvent(ContainerEvent containerEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "processContainerEvent");
        if (iFn != null) {
            iFn.invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * Arity 2 of "getToolTipText".
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getToolTipText");
        return iFn != null ? (String) iFn.invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
    }

    /**
     * An IOException from the superclass write leaves through the catch unwrapped.
     */
    public void write(Writer writer) {
        try {
            IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "write");
            if (iFn != null) {
                iFn.invoke(this, writer);
            } else {
                super.write(writer);
            }
        } catch (Throwable th) {
            throw Util.sneakyThrow(th);
        }
    }

    /**
     * The Number result is narrowed to int.
     */
    public int getColumns() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getColumns");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getColumns();
    }

    public Insets getMargin() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getMargin");
        return iFn != null ? (Insets) iFn.invoke(this) : super.getMargin();
    }

    /**
     * Arity 2 of "getComponentAt".
     */
    public Component getComponentAt(Point point) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getComponentAt");
        return iFn != null ? (Component) iFn.invoke(this, point) : super.getComponentAt(point);
    }

    public void setDoubleBuffered(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setDoubleBuffered");
        if (iFn != null) {
            iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(z);
        }
    }

    /**
     * Arity 1 of "getText"; the result is cast to String.
     */
    public String getText() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getText");
        return iFn != null ? (String) iFn.invoke(this) : super.getText();
    }

    public void setBorder(Border border) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setBorder");
        if (iFn != null) {
            iFn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Arity 1 of "repaint".
     */
    public void repaint() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "repaint");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.repaint();
        }
    }

    public Color getSelectionColor() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getSelectionColor");
        return iFn != null ? (Color) iFn.invoke(this) : super.getSelectionColor();
    }

    public void printComponent(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "printComponent");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Sends the traversal id as an Integer and the Set unchanged.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setFocusTraversalKeys");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(i), set);
        } else {
            super.setFocusTraversalKeys(i, set);
        }
    }

    public DropTarget getDropTarget() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getDropTarget");
        return iFn != null ? (DropTarget) iFn.invoke(this) : super.getDropTarget();
    }

    public void setDebugGraphicsOptions(int i) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setDebugGraphicsOptions");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(i));
        } else {
            super.setDebugGraphicsOptions(i);
        }
    }

    /**
     * Keyed separately from countComponents.
     */
    public int getComponentCount() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getComponentCount");
        return iFn != null ? ((Number) iFn.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Arity 2 of "requestFocusInWindow"; the function must return a Boolean.
     */
    public boolean requestFocusInWindow(boolean z) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "requestFocusInWindow");
        return iFn != null ? ((Boolean) iFn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(z);
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getPeer");
        return iFn != null ? (ComponentPeer) iFn.invoke(this) : super.getPeer();
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getFontMetrics");
        return iFn != null ? (FontMetrics) iFn.invoke(this, font) : super.getFontMetrics(font);
    }

    public InputContext getInputContext() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getInputContext");
        return iFn != null ? (InputContext) iFn.invoke(this) : super.getInputContext();
    }

    public void setMaximumSize(Dimension dimension) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setMaximumSize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    public boolean getDragEnabled() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getDragEnabled");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.getDragEnabled();
    }

    public void grabFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "grabFocus");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "removeHierarchyListener");
        if (iFn != null) {
            iFn.invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Should agree with any function under "hashCode". The function must return a Boolean, and nil
     * throws NullPointerException on unboxing.
     */
    public boolean equals(Object obj) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "equals");
        return iFn != null ? ((Boolean) iFn.invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    public boolean isEnabled() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "isEnabled");
        return iFn != null ? ((Boolean) iFn.invoke(this)).booleanValue() : super.isEnabled();
    }

    public Dimension getMaximumSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getMaximumSize");
        return iFn != null ? (Dimension) iFn.invoke(this) : super.getMaximumSize();
    }

    public void transferFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "transferFocus");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * getPreferredSize and isPreferredSizeSet are keyed separately, so mapping only this setter
     * leaves them on the superclass path.
     */
    public void setPreferredSize(Dimension dimension) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "setPreferredSize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "removeVetoableChangeListener");
        if (iFn != null) {
            iFn.invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Keyed separately from setBounds; sends four Integers.
     */
    public void reshape(int i, int i1, int i2, int i3) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "reshape");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        } else {
            super.reshape(i, i1, i2, i3);
        }
    }

    public boolean mouseMove(Event event, int i, int i1) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "mouseMove");
        return iFn != null ? ((Boolean) iFn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseMove(event, i, i1);
    }

    public void removeNotify() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "removeNotify");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Must return a Dimension or nil; callers that size the component through it get the
     * function's answer.
     */
    public Dimension getPreferredSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "getPreferredSize");
        return iFn != null ? (Dimension) iFn.invoke(this) : super.getPreferredSize();
    }

    /**
     * Focus events reach focus listeners only on the superclass path.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "processFocusEvent");
        if (iFn != null) {
            iFn.invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * Mouse events reach mouse listeners only on the superclass path.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "processMouseEvent");
        if (iFn != null) {
            iFn.invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    public void removeAncestorListener(AncestorListener ancestorListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "removeAncestorListener");
        if (iFn != null) {
            iFn.invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * Implements Tag. Unlike every other override, there is no inherited method to fall back on.
     * With a function mapped, its result is returned uncast, so any object or nil may come back.
     */
    @Override // seesaw.selector.Tag
    public Object tag_name() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, (Object) "tag_name");
        if (iFn != null) {
            return iFn.invoke(this);
        }
        // Reached whenever the map is null or lacks "tag_name", including before
        // __initClojureFnMappings has run.
        throw new UnsupportedOperationException("tag_name");
    }
}
