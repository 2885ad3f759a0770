/*
 * Subclasses JTextPane so that each overriding method below, other than the three mapping
 * accessors, can be replaced at run time by a Clojure function found in a persistent map keyed by
 * method name. An override reads the map from one volatile field and asks RT.get for the entry
 * under its own name. If there is one, it invokes that function with the pane first and the call's
 * arguments after it. If there is none, it runs the inherited Swing or AWT body. Primitive
 * arguments are boxed before the call, and results are cast or unboxed back to the declared type.
 * Overloads that share a name also share one map entry, so a single function must tell those calls
 * apart by argument count and type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * As an IProxy, this class exposes its bindings only through the three mapping methods that follow
 * the constructors; every other method overrides JTextPane or one of its ancestors and follows the
 * same look-up-then-fall-back shape.
 */
public class JTextPane$0 extends JTextPane
  implements IProxy {
  
  /**
   * The only state added to JTextPane. It is volatile so that a map stored on one thread is seen
   * by the next lookup on another. Each override reads it exactly once per call, so one call never
   * mixes two maps. It stays null until __initClojureFnMappings runs.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Runs the no-argument JTextPane constructor while the map is still null. Any override reached
   * during super() finds no entry, because RT.get on a null map yields null, so the inherited code
   * runs.
   */
  public JTextPane$0 () {
    super();
  }
  
  /**
   * Passes doc straight to the JTextPane constructor; as with the no-argument form, bindings can
   * only be installed after it returns.
   */
  public JTextPane$0 (StyledDocument doc) {
    super(doc);
  }
  
  /**
   * Replaces the whole map and drops every earlier binding. Any name absent from m goes back to
   * its inherited behavior on the next call.
   */
  public void __initClojureFnMappings (IPersistentMap m) {
    __clojureFnMap = m;
  }
  
  /**
   * Merges m into the current map with cons, so entries in m win on a clash and all others stay;
   * for example {paint f1} updated with {paint f2, getText g} becomes {paint f2, getText g}.
   * Binding a name to nil makes RT.get return null, which restores the inherited method. The field
   * must already hold a map, since cons is called on it.
   */
  public void __updateClojureFnMappings (IPersistentMap m) {
    __clojureFnMap =(IPersistentMap)__clojureFnMap.cons(m);  
  }
  
  /**
   * Returns the current persistent map itself. Because the map is immutable, a caller holding it
   * cannot change the pane's bindings except through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings () {
    return __clojureFnMap;  
  }
  
  /**
   * The id is boxed to an Integer for the function. The result is cast to java.util.Set, so a
   * Clojure set or nil passes, while a vector throws ClassCastException.
   */
  public Set getFocusTraversalKeys (int id) {
    Object fnObj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return (fnObj != null ? (Set) ( (IFn) fnObj ).invoke(this, id) : super.getFocusTraversalKeys(id));
  }
  
  /**
   * A binding changes what every caller of getParent is told; it does not change the container the
   * pane was actually added to.
   */
  public Container getParent () {
    Object fnObj = RT.get(__clojureFnMap, "getParent");
    return (fnObj != null ? (Container) ( (IFn) fnObj ).invoke(this) : super.getParent());
  }
  
  /**
   * Six values follow the pane: the image, then infoflags, x, y, w and h as Integers. The result
   * is cast to Boolean before unboxing, so nil fails with NullPointerException and a number such
   * as 1 fails with ClassCastException; neither reads as false.
   */
  public boolean imageUpdate (Image img, int infoflags, int x, int y,
                              int w, int h) {
    Object fnObj = RT.get(__clojureFnMap, "imageUpdate");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, img,
                                                              infoflags, x,
                                                              y, w,
                                                              h)).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h));
  }
  
  /**
   * The primitive flag is sent as the canonical Boolean.TRUE or Boolean.FALSE. That matters
   * because Clojure treats only nil and that FALSE instance as false. Whatever the function
   * returns is discarded.
   */
  public void setAutoscrolls (boolean autoscrolls) {
    Object fnObj = RT.get(__clojureFnMap, "setAutoscrolls");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }  
  }
  
  /**
   * Shares the remove key with remove(MenuComponent) and remove(Component). A single bound
   * function gets an Integer here and a component in the other two, so it must dispatch on the
   * type of its second argument.
   */
  public void remove (int index) {
    Object fnObj = RT.get(__clojureFnMap, "remove");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, index);
    } else {
      super.remove(index);
    }  
  }
  
  /**
   * The function's result is cast to Highlighter, and nil passes the cast as null.
   */
  public Highlighter getHighlighter () {
    Object fnObj = RT.get(__clojureFnMap, "getHighlighter");
    return (fnObj != null ? (Highlighter) ( (IFn) fnObj ).invoke(this) : super.getHighlighter());
  }
  
  /**
   * When bound, the listener goes only to the function. Nothing enters the inherited listener
   * list, so the inherited getHierarchyListeners would not report it.
   */
  public void addHierarchyListener (HierarchyListener l) {
    Object fnObj = RT.get(__clojureFnMap, "addHierarchyListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.addHierarchyListener(l);
    }  
  }
  
  /**
   * Bound or not, the Graphics is passed through unchanged. A bound function alone decides whether
   * child components are painted.
   */
  public void paintComponents (Graphics g) {
    Object fnObj = RT.get(__clojureFnMap, "paintComponents");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, g);
    } else {
      super.paintComponents(g);
    }  
  }
  
  /**
   * One of six overloads sharing the add key. Here the function gets two values, the pane and
   * comp, and its result is cast to Component. add(PopupMenu) also sends two values, so a popup
   * rather than a Component in second place is how the function tells that call apart.
   */
  public Component add (Component comp) {
    Object fnObj = RT.get(__clojureFnMap, "add");
    return (fnObj != null ? (Component) ( (IFn) fnObj ).invoke(this, comp) : super.add(comp));
  }
  
  /**
   * The inherited version writes its answer into the visibleRect it is given instead of returning
   * one. A bound function therefore has to fill that same Rectangle for callers that read it
   * afterwards.
   */
  public void computeVisibleRect (Rectangle visibleRect) {
    Object fnObj = RT.get(__clojureFnMap, "computeVisibleRect");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }  
  }
  
  /**
   * Shares its key with isFocusCycleRoot(Container) below. The function gets only the pane here
   * and the pane plus a container there, and must return a Boolean in both cases.
   */
  public boolean isFocusCycleRoot () {
    Object fnObj = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isFocusCycleRoot());
  }
  
  /**
   * The flag reaches the function as a canonical Boolean; with no binding, the inherited setter
   * stores it.
   */
  public void setRequestFocusEnabled (boolean requestFocusEnabled) {
    Object fnObj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }  
  }
  
  /**
   * Like printAll in Component, this takes a Graphics to print into. When bound, the inherited
   * traversal of the pane and its children does not happen.
   */
  public void printAll (Graphics g) {
    Object fnObj = RT.get(__clojureFnMap, "printAll");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, g);
    } else {
      super.printAll(g);
    }  
  }
  
  /**
   * The content-type string comes first and the kit second, matching the inherited parameter
   * order.
   */
  public void setEditorKitForContentType (String type, EditorKit kit) {
    Object fnObj = RT.get(__clojureFnMap, "setEditorKitForContentType");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, type, kit);
    } else {
      super.setEditorKitForContentType(type, kit);
    }  
  }
  
  /**
   * The second variant on the isFocusCycleRoot key; its container argument is what separates it
   * from the no-argument call.
   */
  public boolean isFocusCycleRoot (Container container) {
    Object fnObj = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container));
  }
  
  /**
   * Result unboxed from a Boolean; a bound function that returns nil throws NullPointerException
   * here instead of meaning false.
   */
  public boolean isDoubleBuffered () {
    Object fnObj = RT.get(__clojureFnMap, "isDoubleBuffered");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isDoubleBuffered());
  }
  
  /**
   * The result is cast to JPopupMenu, and nil passes the cast as null.
   */
  public JPopupMenu getComponentPopupMenu () {
    Object fnObj = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return (fnObj != null ? (JPopupMenu) ( (IFn) fnObj ).invoke(this) : super.getComponentPopupMenu());
  }
  
  /**
   * Unboxed with Number.intValue, so any Clojure number works but is narrowed. A Long of
   * 4294967396 (2^32 plus 100) becomes 100, and the ratio 7/2 becomes 3.
   */
  public int getSelectionStart () {
    Object fnObj = RT.get(__clojureFnMap, "getSelectionStart");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this)).intValue() : super.getSelectionStart());
  }
  
  /**
   * The array cast is exact. The function must return a Java array whose element type is
   * EventListener or a subtype. A Clojure vector, or an Object[] that holds listeners, throws
   * ClassCastException.
   */
  public EventListener [] getListeners (Class listenerType) {
    Object fnObj = RT.get(__clojureFnMap, "getListeners");
    return (fnObj != null ? (EventListener[]) ( (IFn) fnObj ).invoke(this, listenerType) : super.getListeners(listenerType));
  }
  
  /**
   * Shares setSize with setSize(int, int). The function sees two values here (the pane and the
   * Dimension) and three there.
   */
  public void setSize (Dimension d) {
    Object fnObj = RT.get(__clojureFnMap, "setSize");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, d);
    } else {
      super.setSize(d);
    }  
  }
  
  /**
   * x and y arrive as Integers. The Boolean answer is unboxed, so nil is not allowed.
   */
  public boolean inside (int x, int y) {
    Object fnObj = RT.get(__clojureFnMap, "inside");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, x,
                                                              y)).booleanValue() : super.inside(x, y));
  }
  
  /**
   * Shares nothing with setLocation, which has its own key. A binding for setLocation therefore
   * does not catch calls made through move.
   */
  public void move (int x, int y) {
    Object fnObj = RT.get(__clojureFnMap, "move");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, x, y);
    } else {
      super.move(x, y);
    }  
  }
  
  /**
   * Shares its key with the no-argument getPropertyChangeListeners. A nil result casts to null,
   * not to an empty array.
   */
  public PropertyChangeListener [] getPropertyChangeListeners (String propertyName) {
    Object fnObj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return (fnObj != null ? (PropertyChangeListener[]) ( (IFn) fnObj ).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
  }
  
  /**
   * Shares paintImmediately with the four-int form. A lone Rectangle follows the pane here, and
   * four Integers follow it there.
   */
  public void paintImmediately (Rectangle r) {
    Object fnObj = RT.get(__clojureFnMap, "paintImmediately");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, r);
    } else {
      super.paintImmediately(r);
    }  
  }
  
  /**
   * The three-value mouse hooks (mouseDrag, mouseUp, mouseDown, mouseEnter, mouseExit, mouseMove)
   * all send the old-style Event plus x and y as Integers, and all unbox a Boolean result.
   */
  public boolean mouseDrag (Event evt, int x, int y) {
    Object fnObj = RT.get(__clojureFnMap, "mouseDrag");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, evt,
                                                              x,
                                                              y)).booleanValue() : super.mouseDrag(evt, x, y));
  }
  
  /**
   * Bound, the listener is handed only to the function; with no binding, it is removed from the
   * inherited hyperlink listener list.
   */
  public void removeHyperlinkListener (HyperlinkListener listener) {
    Object fnObj = RT.get(__clojureFnMap, "removeHyperlinkListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, listener);
    } else {
      super.removeHyperlinkListener(listener);
    }  
  }
  
  /**
   * Has its own key, separate from getMinimumSize, so binding one does not affect callers of the
   * other.
   */
  public Dimension minimumSize () {
    Object fnObj = RT.get(__clojureFnMap, "minimumSize");
    return (fnObj != null ? (Dimension) ( (IFn) fnObj ).invoke(this) : super.minimumSize());
  }
  
  /**
   * As with every listener-array getter here, the function must return a real
   * MouseWheelListener[]; a Clojure collection fails the cast.
   */
  public MouseWheelListener [] getMouseWheelListeners () {
    Object fnObj = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return (fnObj != null ? (MouseWheelListener[]) ( (IFn) fnObj ).invoke(this) : super.getMouseWheelListeners());
  }
  
  /**
   * The inherited method can throw the checked PropertyVetoException, while this override declares
   * nothing. The catch of Throwable around both branches hands that exception, or anything the
   * function throws, to Util.sneakyThrow, which rethrows it unchanged and unwrapped.
   */
  public void fireVetoableChange (String propertyName, Object oldValue, Object newValue) {
    try {
      Object fnObj = RT.get(__clojureFnMap, "fireVetoableChange");
      if ( fnObj != null ) {
        ( (IFn) fnObj ).invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }  
    } catch ( Throwable e ) {
      // sneakyThrow never returns normally. The throw keyword in front of it only tells the
      // compiler that control ends here.
      throw Util.sneakyThrow( e);  
    }
  }
  
  /**
   * When bound, focus moves only if the function moves it; the inherited traversal policy is not
   * consulted.
   */
  public void transferFocusBackward () {
    Object fnObj = RT.get(__clojureFnMap, "transferFocusBackward");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.transferFocusBackward();
    }  
  }
  
  /**
   * The result is unboxed from a Boolean. It changes what callers of isShowing are told, not
   * whether the pane is actually on screen.
   */
  public boolean isShowing () {
    Object fnObj = RT.get(__clojureFnMap, "isShowing");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isShowing());
  }
  
  public MouseListener [] getMouseListeners () {
    Object fnObj = RT.get(__clojureFnMap, "getMouseListeners");
    return (fnObj != null ? (MouseListener[]) ( (IFn) fnObj ).invoke(this) : super.getMouseListeners());
  }
  
  /**
   * The flag is boxed to a canonical Boolean; with no binding, the inherited setter records it.
   */
  public void setIgnoreRepaint (boolean ignoreRepaint) {
    Object fnObj = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }  
  }
  
  /**
   * A Boolean result is needed. It decides whether a scroll pane stretches the pane to the
   * viewport's width.
   */
  public boolean getScrollableTracksViewportWidth () {
    Object fnObj = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth());
  }
  
  /**
   * The char is boxed with Character.valueOf, so the function receives a java.lang.Character
   * rather than a number or a string.
   */
  public void setFocusAccelerator (char aKey) {
    Object fnObj = RT.get(__clojureFnMap, "setFocusAccelerator");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, Character.valueOf(aKey));
    } else {
      super.setFocusAccelerator(aKey);
    }  
  }
  
  /**
   * The function gets the KeyStroke, and its result must be an ActionListener or nil.
   */
  public ActionListener getActionForKeyStroke (KeyStroke aKeyStroke) {
    Object fnObj = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return (fnObj != null ? (ActionListener) ( (IFn) fnObj ).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke));
  }
  
  /**
   * The style reaches the function unchanged; with no binding, the inherited method applies it to
   * the paragraph at the caret.
   */
  public void setLogicalStyle (Style style) {
    Object fnObj = RT.get(__clojureFnMap, "setLogicalStyle");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, style);
    } else {
      super.setLogicalStyle(style);
    }  
  }
  
  /**
   * Cast to String, so a Clojure keyword or symbol returned here throws ClassCastException.
   */
  public String getUIClassID () {
    Object fnObj = RT.get(__clojureFnMap, "getUIClassID");
    return (fnObj != null ? (String) ( (IFn) fnObj ).invoke(this) : super.getUIClassID());
  }
  
  /**
   * A nil result passes the cast and is returned as null.
   */
  public TransferHandler getTransferHandler () {
    Object fnObj = RT.get(__clojureFnMap, "getTransferHandler");
    return (fnObj != null ? (TransferHandler) ( (IFn) fnObj ).invoke(this) : super.getTransferHandler());
  }
  
  /**
   * As with the other listener getters, the function must return an actual ContainerListener[]
   * array.
   */
  public ContainerListener [] getContainerListeners () {
    Object fnObj = RT.get(__clojureFnMap, "getContainerListeners");
    return (fnObj != null ? (ContainerListener[]) ( (IFn) fnObj ).invoke(this) : super.getContainerListeners());
  }
  
  /**
   * The Boolean answer is unboxed and must not be nil.
   */
  public boolean isPaintingTile () {
    Object fnObj = RT.get(__clojureFnMap, "isPaintingTile");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isPaintingTile());
  }
  
  /**
   * Maps a view point to a document offset. A bound function's number is narrowed with intValue,
   * so a Double of 12.9 yields offset 12.
   */
  public int viewToModel (Point pt) {
    Object fnObj = RT.get(__clojureFnMap, "viewToModel");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this, pt)).intValue() : super.viewToModel(pt));
  }
  
  /**
   * The result must be a java.awt.image.ColorModel or nil.
   */
  public ColorModel getColorModel () {
    Object fnObj = RT.get(__clojureFnMap, "getColorModel");
    return (fnObj != null ? (ColorModel) ( (IFn) fnObj ).invoke(this) : super.getColorModel());
  }
  
  /**
   * Receives the old-style java.awt.Event and returns its Boolean verdict unboxed.
   */
  public boolean postEvent (Event evt) {
    Object fnObj = RT.get(__clojureFnMap, "postEvent");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, evt)).booleanValue() : super.postEvent(evt));
  }
  
  /**
   * Wrapped in a try because the inherited modelToView declares BadLocationException. An offset
   * outside the document, from either branch, leaves through sneakyThrow as that original
   * exception, not wrapped in a RuntimeException.
   */
  public Rectangle modelToView (int pos) {
    try {
      Object fnObj = RT.get(__clojureFnMap, "modelToView");
      return (fnObj != null ? (Rectangle) ( (IFn) fnObj ).invoke(this, pos) : super.modelToView(pos));
    } catch ( Throwable e ) {
      throw Util.sneakyThrow( e);  
    }
  }
  
  /**
   * A binding changes the Toolkit reported to every caller that asks this pane.
   */
  public Toolkit getToolkit () {
    Object fnObj = RT.get(__clojureFnMap, "getToolkit");
    return (fnObj != null ? (Toolkit) ( (IFn) fnObj ).invoke(this) : super.getToolkit());
  }
  
  /**
   * The colour, nil included, reaches the function unchanged.
   */
  public void setCaretColor (Color c) {
    Object fnObj = RT.get(__clojureFnMap, "setCaretColor");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, c);
    } else {
      super.setCaretColor(c);
    }  
  }
  
  /**
   * The long is boxed with Numbers.num into a Long. repaint has five overloads on one key, and a
   * two-value call to the function carries either this Long or a Rectangle, so the function must
   * check which.
   */
  public void repaint (long tm) {
    Object fnObj = RT.get(__clojureFnMap, "repaint");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }  
  }
  
  /**
   * When bound, the event goes only to the function. The registered hyperlink listeners are
   * notified only if the function does it.
   */
  public void fireHyperlinkUpdate (HyperlinkEvent evt) {
    Object fnObj = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, evt);
    } else {
      super.fireHyperlinkUpdate(evt);
    }  
  }
  
  /**
   * Unboxed with floatValue. A Double 0.5 becomes 0.5f, and the ratio 1/3 becomes about
   * 0.33333334f.
   */
  public float getAlignmentX () {
    Object fnObj = RT.get(__clojureFnMap, "getAlignmentX");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this)).floatValue() : super.getAlignmentX());
  }
  
  /**
   * The Boolean answer is unboxed; nil is not allowed.
   */
  public boolean getInheritsPopupMenu () {
    Object fnObj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.getInheritsPopupMenu());
  }
  
  /**
   * The function must return a real MouseMotionListener[]; an Object[] holding the same listeners
   * fails the cast.
   */
  public MouseMotionListener [] getMouseMotionListeners () {
    Object fnObj = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return (fnObj != null ? (MouseMotionListener[]) ( (IFn) fnObj ).invoke(this) : super.getMouseMotionListeners());
  }
  
  /**
   * When bound, the inherited dispatch of the event to hierarchy listeners is skipped; the event
   * reaches only the function.
   */
  public void processHierarchyEvent (HierarchyEvent evt) {
    Object fnObj = RT.get(__clojureFnMap, "processHierarchyEvent");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, evt);
    } else {
      super.processHierarchyEvent(evt);
    }  
  }
  
  /**
   * Shares its key with the one-listener form. Here the function sees the pane, the property name
   * and then the listener, three values in all, against two there.
   */
  public void addPropertyChangeListener (String propertyName,
                                         PropertyChangeListener listener) {
    Object fnObj = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }  
  }
  
  /**
   * Boolean result, unboxed; nil is not allowed.
   */
  public boolean isMinimumSizeSet () {
    Object fnObj = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isMinimumSizeSet());
  }
  
  /**
   * Six values go to the function: the pane, the Long delay, and x, y, width and height as
   * Integers. No other repaint overload sends that many.
   */
  public void repaint (long tm, int x, int y, int width,
                       int height) {
    Object fnObj = RT.get(__clojureFnMap, "repaint");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, Numbers.num(tm), x, y, width,
                             height);
    } else {
      super.repaint(tm, x, y, width, height);
    }  
  }
  
  /**
   * The name, nil included, reaches the function; with no binding, the inherited setter stores it.
   */
  public void setName (String name) {
    Object fnObj = RT.get(__clojureFnMap, "setName");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, name);
    } else {
      super.setName(name);
    }  
  }
  
  /**
   * Has its own key, separate from getBounds, so each must be bound on its own.
   */
  public Rectangle bounds () {
    Object fnObj = RT.get(__clojureFnMap, "bounds");
    return (fnObj != null ? (Rectangle) ( (IFn) fnObj ).invoke(this) : super.bounds());
  }
  
  /**
   * The popup, nil included, reaches the function unchanged.
   */
  public void setComponentPopupMenu (JPopupMenu popup) {
    Object fnObj = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }  
  }
  
  /**
   * orientation and direction arrive as Integers. The number returned is narrowed to int, so 120.9
   * becomes 120.
   */
  public int getScrollableBlockIncrement (Rectangle visibleRect, int orientation,
                                          int direction) {
    Object fnObj = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this, visibleRect,
                                                              orientation,
                                                              direction)).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction));
  }
  
  /**
   * Boolean result, unboxed; nil is not allowed.
   */
  public boolean hasFocus () {
    Object fnObj = RT.get(__clojureFnMap, "hasFocus");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.hasFocus());
  }
  
  /**
   * Unboxed with floatValue like getAlignmentX; a Long 1 becomes 1.0f.
   */
  public float getAlignmentY () {
    Object fnObj = RT.get(__clojureFnMap, "getAlignmentY");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this)).floatValue() : super.getAlignmentY());
  }
  
  /**
   * Shares resize with resize(Dimension). Here the pane and two Integers make three values, and
   * there the pane and a Dimension make two.
   */
  public void resize (int width, int height) {
    Object fnObj = RT.get(__clojureFnMap, "resize");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, width, height);
    } else {
      super.resize(width, height);
    }  
  }
  
  /**
   * The style name goes to the function unchanged; with no binding, the inherited method removes
   * that named style.
   */
  public void removeStyle (String nm) {
    Object fnObj = RT.get(__clojureFnMap, "removeStyle");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, nm);
    } else {
      super.removeStyle(nm);
    }  
  }
  
  /**
   * Shares getInsets with getInsets(Insets). This form passes only the pane, so a single-value
   * call tells the function which overload was used.
   */
  public Insets getInsets () {
    Object fnObj = RT.get(__clojureFnMap, "getInsets");
    return (fnObj != null ? (Insets) ( (IFn) fnObj ).invoke(this) : super.getInsets());
  }
  
  /**
   * The locale reaches the function unchanged; with no binding, the inherited setter stores it.
   */
  public void setLocale (Locale locale) {
    Object fnObj = RT.get(__clojureFnMap, "setLocale");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }  
  }
  
  /**
   * A bound paste receives only the pane. The inherited body does not run, so reading the
   * clipboard and inserting at the caret falls to the function.
   */
  public void paste () {
    Object fnObj = RT.get(__clojureFnMap, "paste");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.paste();
    }  
  }
  
  /**
   * Shares contains with contains(Point). This form sends the pane and two Integers, and that one
   * sends the pane and a Point.
   */
  public boolean contains (int x, int y) {
    Object fnObj = RT.get(__clojureFnMap, "contains");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, x,
                                                              y)).booleanValue() : super.contains(x, y));
  }
  
  /**
   * The result is returned without a cast, so a function may return any object. The try exists
   * because the inherited clone declares CloneNotSupportedException, which sneakyThrow passes on
   * unwrapped.
   */
  public Object clone () {
    try {
      Object fnObj = RT.get(__clojureFnMap, "clone");
      return (fnObj != null ? ( (IFn) fnObj ).invoke(this) : super.clone());
    } catch ( Throwable e ) {
      throw Util.sneakyThrow( e);  
    }
  }
  
  /**
   * The id arrives as an Integer, and the answer must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet (int id) {
    Object fnObj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, id)).booleanValue() : super.areFocusTraversalKeysSet(id));
  }
  
  /**
   * Shares its key with requestFocusInWindow(boolean). That form adds the temporary flag as a
   * Boolean, and both forms need a Boolean back.
   */
  public boolean requestFocusInWindow () {
    Object fnObj = RT.get(__clojureFnMap, "requestFocusInWindow");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.requestFocusInWindow());
  }
  
  /**
   * The document reaches the function unchanged. With no binding, the inherited setter installs
   * it.
   */
  public void setDocument (Document doc) {
    Object fnObj = RT.get(__clojureFnMap, "setDocument");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, doc);
    } else {
      super.setDocument(doc);
    }  
  }
  
  /**
   * The function must return a ComponentOrientation or nil.
   */
  public ComponentOrientation getComponentOrientation () {
    Object fnObj = RT.get(__clojureFnMap, "getComponentOrientation");
    return (fnObj != null ? (ComponentOrientation) ( (IFn) fnObj ).invoke(this) : super.getComponentOrientation());
  }
  
  /**
   * When bound, the listener is handed only to the function and is not added to the inherited
   * list.
   */
  public void addHyperlinkListener (HyperlinkListener listener) {
    Object fnObj = RT.get(__clojureFnMap, "addHyperlinkListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, listener);
    } else {
      super.addHyperlinkListener(listener);
    }  
  }
  
  /**
   * A nil result is passed through as null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy () {
    Object fnObj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return (fnObj != null ? (FocusTraversalPolicy) ( (IFn) fnObj ).invoke(this) : super.getFocusTraversalPolicy());
  }
  
  /**
   * As with the other listener getters, the function must return an actual
   * VetoableChangeListener[].
   */
  public VetoableChangeListener [] getVetoableChangeListeners () {
    Object fnObj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return (fnObj != null ? (VetoableChangeListener[]) ( (IFn) fnObj ).invoke(this) : super.getVetoableChangeListeners());
  }
  
  /**
   * A nil result means no border, as for the inherited getter.
   */
  public Border getBorder () {
    Object fnObj = RT.get(__clojureFnMap, "getBorder");
    return (fnObj != null ? (Border) ( (IFn) fnObj ).invoke(this) : super.getBorder());
  }
  
  /**
   * Narrowed with intValue. A binding changes only what callers of getWidth see, not the bounds
   * stored by setBounds.
   */
  public int getWidth () {
    Object fnObj = RT.get(__clojureFnMap, "getWidth");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this)).intValue() : super.getWidth());
  }
  
  /**
   * Made public here. Container's own add overloads call addImpl, so a binding on addImpl still
   * sees insertions made through those add calls when add itself is unbound; for example,
   * add(comp) reaches it with constraints null and index -1.
   */
  public void addImpl (Component comp, Object constraints, int index) {
    Object fnObj = RT.get(__clojureFnMap, "addImpl");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, comp, constraints, index);
    } else {
      super.addImpl(comp, constraints, index);
    }  
  }
  
  /**
   * A MenuComponent as the second value is what separates this call from remove(int) and
   * remove(Component) on the same key.
   */
  public void remove (MenuComponent popup) {
    Object fnObj = RT.get(__clojureFnMap, "remove");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, popup);
    } else {
      super.remove(popup);
    }  
  }
  
  /**
   * When bound, laying out the pane's child tree is left to the function.
   */
  public void validateTree () {
    Object fnObj = RT.get(__clojureFnMap, "validateTree");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.validateTree();
    }  
  }
  
  /**
   * A nil result is passed through as null.
   */
  public Color getCaretColor () {
    Object fnObj = RT.get(__clojureFnMap, "getCaretColor");
    return (fnObj != null ? (Color) ( (IFn) fnObj ).invoke(this) : super.getCaretColor());
  }
  
  /**
   * Boolean result, unboxed; nil is not allowed.
   */
  public boolean isFocusTraversable () {
    Object fnObj = RT.get(__clojureFnMap, "isFocusTraversable");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isFocusTraversable());
  }
  
  /**
   * The position arrives as an Integer. Only the inherited path, taken when unbound, checks it
   * against the document and throws IllegalArgumentException when it falls outside 0 to the
   * document length.
   */
  public void setCaretPosition (int position) {
    Object fnObj = RT.get(__clojureFnMap, "setCaretPosition");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, position);
    } else {
      super.setCaretPosition(position);
    }  
  }
  
  /**
   * Also reached by string concatenation and String.valueOf on this pane. The result must be a
   * String or nil; a keyword fails the cast.
   */
  public String toString () {
    Object fnObj = RT.get(__clojureFnMap, "toString");
    return (fnObj != null ? (String) ( (IFn) fnObj ).invoke(this) : super.toString());
  }
  
  /**
   * The function's Graphics, or nil, is returned as is.
   */
  public Graphics getGraphics () {
    Object fnObj = RT.get(__clojureFnMap, "getGraphics");
    return (fnObj != null ? (Graphics) ( (IFn) fnObj ).invoke(this) : super.getGraphics());
  }
  
  /**
   * When bound, the border is printed only if the function does it.
   */
  public void printBorder (Graphics g) {
    Object fnObj = RT.get(__clojureFnMap, "printBorder");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, g);
    } else {
      super.printBorder(g);
    }  
  }
  
  /**
   * The only add call that sends four values: the pane, the component, the constraints, and the
   * index as an Integer. The function's return value is ignored.
   */
  public void add (Component comp, Object constraints, int index) {
    Object fnObj = RT.get(__clojureFnMap, "add");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, comp, constraints, index);
    } else {
      super.add(comp, constraints, index);
    }  
  }
  
  /**
   * The text, nil included, reaches the function unchanged.
   */
  public void setToolTipText (String text) {
    Object fnObj = RT.get(__clojureFnMap, "setToolTipText");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }  
  }
  
  /**
   * Boolean result, unboxed; nil is not allowed.
   */
  public boolean isOptimizedDrawingEnabled () {
    Object fnObj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled());
  }
  
  /**
   * Shares getLocation with getLocation(Point), which also hands the function a Point to fill. A
   * one-value call means this form.
   */
  public Point getLocation () {
    Object fnObj = RT.get(__clojureFnMap, "getLocation");
    return (fnObj != null ? (Point) ( (IFn) fnObj ).invoke(this) : super.getLocation());
  }
  
  /**
   * A nil result is passed through as null.
   */
  public GraphicsConfiguration getGraphicsConfiguration () {
    Object fnObj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return (fnObj != null ? (GraphicsConfiguration) ( (IFn) fnObj ).invoke(this) : super.getGraphicsConfiguration());
  }
  
  /**
   * The property name comes before the listener, giving the function three values, against two for
   * the one-argument remove.
   */
  public void removePropertyChangeListener (String propertyName,
                                            PropertyChangeListener listener) {
    Object fnObj = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }  
  }
  
  /**
   * The new text, nil included, goes to the function. Only the inherited path replaces the
   * document's content.
   */
  public void setText (String text) {
    Object fnObj = RT.get(__clojureFnMap, "setText");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, text);
    } else {
      super.setText(text);
    }  
  }
  
  /**
   * A bound copy receives only the pane. Placing the selection on the clipboard falls to the
   * function.
   */
  public void copy () {
    Object fnObj = RT.get(__clojureFnMap, "copy");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.copy();
    }  
  }
  
  /**
   * When bound, the inherited layout of child components does not run.
   */
  public void doLayout () {
    Object fnObj = RT.get(__clojureFnMap, "doLayout");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.doLayout();
    }  
  }
  
  /**
   * The mouse event reaches the function, and a nil result passes the cast as null.
   */
  public Point getToolTipLocation (MouseEvent mouseEvent) {
    Object fnObj = RT.get(__clojureFnMap, "getToolTipLocation");
    return (fnObj != null ? (Point) ( (IFn) fnObj ).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent));
  }
  
  /**
   * This is where Component hands incoming events to the typed process methods below, such as
   * processKeyEvent. When this key is bound, those methods run only if the function calls them.
   */
  public void processEvent (AWTEvent evt) {
    Object fnObj = RT.get(__clojureFnMap, "processEvent");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, evt);
    } else {
      super.processEvent(evt);
    }  
  }
  
  /**
   * The colour, nil included, reaches the function unchanged.
   */
  public void setForeground (Color fg) {
    Object fnObj = RT.get(__clojureFnMap, "setForeground");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, fg);
    } else {
      super.setForeground(fg);
    }  
  }
  
  /**
   * The cursor, nil included, reaches the function unchanged.
   */
  public void setCursor (Cursor cursor) {
    Object fnObj = RT.get(__clojureFnMap, "setCursor");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }  
  }
  
  /**
   * Boolean result, unboxed; nil is not allowed.
   */
  public boolean isFocusTraversalPolicySet () {
    Object fnObj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet());
  }
  
  /**
   * Shares read with read(InputStream, Object). Both send three values, so the function tells them
   * apart by whether the second is a Reader or an InputStream. An IOException from either branch
   * leaves unwrapped through sneakyThrow.
   */
  public void read (Reader in, Object desc) {
    try {
      Object fnObj = RT.get(__clojureFnMap, "read");
      if ( fnObj != null ) {
        ( (IFn) fnObj ).invoke(this, in, desc);
      } else {
        super.read(in, desc);
      }  
    } catch ( Throwable e ) {
      throw Util.sneakyThrow( e);  
    }
  }
  
  /**
   * Shares setUI with setUI(TextUI). Both send one UI object, so one function serves both and need
   * not tell them apart.
   */
  public void setUI (ComponentUI newUI) {
    Object fnObj = RT.get(__clojureFnMap, "setUI");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, newUI);
    } else {
      super.setUI(newUI);
    }  
  }
  
  /**
   * The rectangle reaches the function unchanged. With no binding, the inherited method asks the
   * enclosing viewport to scroll.
   */
  public void scrollRectToVisible (Rectangle aRect) {
    Object fnObj = RT.get(__clojureFnMap, "scrollRectToVisible");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, aRect);
    } else {
      super.scrollRectToVisible(aRect);
    }  
  }
  
  /**
   * Sends three values with the index as an Integer, the same count as add(Component, Object) and
   * add(String, Component). The types decide the overload: (comp, 0) is this one, (comp, North) is
   * the constraint form, and (North, comp) is the named form.
   */
  public Component add (Component comp, int index) {
    Object fnObj = RT.get(__clojureFnMap, "add");
    return (fnObj != null ? (Component) ( (IFn) fnObj ).invoke(this, comp,
                                                               index) : super.add(comp, index));
  }
  
  /**
   * Shares setLocation with setLocation(Point). Here the pane and two Integers make three values,
   * and there the pane and a Point make two.
   */
  public void setLocation (int x, int y) {
    Object fnObj = RT.get(__clojureFnMap, "setLocation");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, x, y);
    } else {
      super.setLocation(x, y);
    }  
  }
  
  /**
   * The event and the what object follow the pane; the answer must be a Boolean.
   */
  public boolean gotFocus (Event evt, Object what) {
    Object fnObj = RT.get(__clojureFnMap, "gotFocus");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, evt,
                                                              what)).booleanValue() : super.gotFocus(evt, what));
  }
  
  /**
   * Shares show with show(). This form adds the flag as a Boolean, and that form sends only the
   * pane.
   */
  public void show (boolean visible) {
    Object fnObj = RT.get(__clojureFnMap, "show");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }  
  }
  
  /**
   * The key code arrives as an Integer after the event, and the answer must be a Boolean.
   */
  public boolean keyUp (Event evt, int key) {
    Object fnObj = RT.get(__clojureFnMap, "keyUp");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, evt,
                                                              key)).booleanValue() : super.keyUp(evt, key));
  }
  
  /**
   * Sends five values, against two for setBounds(Rectangle). When bound, the stored bounds change
   * only if the function changes them.
   */
  public void setBounds (int x, int y, int width, int height) {
    Object fnObj = RT.get(__clojureFnMap, "setBounds");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, x, y, width, height);
    } else {
      super.setBounds(x, y, width, height);
    }  
  }
  
  /**
   * Boolean result, unboxed; nil is not allowed.
   */
  public boolean getAutoscrolls () {
    Object fnObj = RT.get(__clojureFnMap, "getAutoscrolls");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.getAutoscrolls());
  }
  
  /**
   * The function must return an actual InputMethodListener[].
   */
  public InputMethodListener [] getInputMethodListeners () {
    Object fnObj = RT.get(__clojureFnMap, "getInputMethodListeners");
    return (fnObj != null ? (InputMethodListener[]) ( (IFn) fnObj ).invoke(this) : super.getInputMethodListeners());
  }
  
  /**
   * When bound, the inherited validation of the pane and its children is skipped.
   */
  public void validate () {
    Object fnObj = RT.get(__clojureFnMap, "validate");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.validate();
    }  
  }
  
  /**
   * The function must return an actual ComponentListener[].
   */
  public ComponentListener [] getComponentListeners () {
    Object fnObj = RT.get(__clojureFnMap, "getComponentListeners");
    return (fnObj != null ? (ComponentListener[]) ( (IFn) fnObj ).invoke(this) : super.getComponentListeners());
  }
  
  /**
   * The child comes before the index, and the index arrives as an Integer.
   */
  public void setComponentZOrder (Component comp, int index) {
    Object fnObj = RT.get(__clojureFnMap, "setComponentZOrder");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, comp, index);
    } else {
      super.setComponentZOrder(comp, index);
    }  
  }
  
  /**
   * Shares createImage with createImage(int, int). This form sends two values, and that one sends
   * three.
   */
  public Image createImage (ImageProducer producer) {
    Object fnObj = RT.get(__clojureFnMap, "createImage");
    return (fnObj != null ? (Image) ( (IFn) fnObj ).invoke(this, producer) : super.createImage(producer));
  }
  
  /**
   * A three-value add call whose last value is an arbitrary constraint. Its return value is
   * ignored, unlike add(Component, int), which returns a Component.
   */
  public void add (Component comp, Object constraints) {
    Object fnObj = RT.get(__clojureFnMap, "add");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }  
  }
  
  /**
   * When bound, caret listeners are told of the event only if the function does it.
   */
  public void fireCaretUpdate (CaretEvent evt) {
    Object fnObj = RT.get(__clojureFnMap, "fireCaretUpdate");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, evt);
    } else {
      super.fireCaretUpdate(evt);
    }  
  }
  
  /**
   * The style name comes before the parent. The result must be a javax.swing.text.Style or nil.
   */
  public Style addStyle (String nm, Style parent) {
    Object fnObj = RT.get(__clojureFnMap, "addStyle");
    return (fnObj != null ? (Style) ( (IFn) fnObj ).invoke(this, nm,
                                                            parent) : super.addStyle(nm, parent));
  }
  
  /**
   * Boolean result, unboxed; nil is not allowed.
   */
  public boolean isCursorSet () {
    Object fnObj = RT.get(__clojureFnMap, "isCursorSet");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isCursorSet());
  }
  
  /**
   * The filter, nil included, reaches the function unchanged.
   */
  public void setNavigationFilter (NavigationFilter filter) {
    Object fnObj = RT.get(__clojureFnMap, "setNavigationFilter");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, filter);
    } else {
      super.setNavigationFilter(filter);
    }  
  }
  
  /**
   * When bound, the old-style event goes only to the function.
   */
  public void deliverEvent (Event evt) {
    Object fnObj = RT.get(__clojureFnMap, "deliverEvent");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, evt);
    } else {
      super.deliverEvent(evt);
    }  
  }
  
  /**
   * The insets, nil included, reach the function unchanged.
   */
  public void setMargin (Insets margin) {
    Object fnObj = RT.get(__clojureFnMap, "setMargin");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, margin);
    } else {
      super.setMargin(margin);
    }  
  }
  
  /**
   * Shares requestFocus with the void requestFocus(). A function serving both must return a
   * Boolean when it is given the extra flag, because this form unboxes the result while the other
   * discards it.
   */
  public boolean requestFocus (boolean temporary) {
    Object fnObj = RT.get(__clojureFnMap, "requestFocus");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary));
  }
  
  /**
   * When bound, moving focus into the pane's cycle is left to the function.
   */
  public void transferFocusDownCycle () {
    Object fnObj = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }  
  }
  
  public boolean mouseUp (Event evt, int x, int y) {
    Object fnObj = RT.get(__clojureFnMap, "mouseUp");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, evt,
                                                              x,
                                                              y)).booleanValue() : super.mouseUp(evt, x, y));
  }
  
  /**
   * The result must be an InputMethodRequests or nil.
   */
  public InputMethodRequests getInputMethodRequests () {
    Object fnObj = RT.get(__clojureFnMap, "getInputMethodRequests");
    return (fnObj != null ? (InputMethodRequests) ( (IFn) fnObj ).invoke(this) : super.getInputMethodRequests());
  }
  
  /**
   * Shares setPage with setPage(URL): a String here, a URL there. The inherited method declares
   * IOException, and sneakyThrow rethrows it, or any failure from the function, unwrapped.
   */
  public void setPage (String url) {
    try {
      Object fnObj = RT.get(__clojureFnMap, "setPage");
      if ( fnObj != null ) {
        ( (IFn) fnObj ).invoke(this, url);
      } else {
        super.setPage(url);
      }  
    } catch ( Throwable e ) {
      throw Util.sneakyThrow( e);  
    }
  }
  
  /**
   * When bound, the inherited dispatch to mouse motion listeners is skipped.
   */
  public void processMouseMotionEvent (MouseEvent evt) {
    Object fnObj = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, evt);
    } else {
      super.processMouseMotionEvent(evt);
    }  
  }
  
  /**
   * Boolean result, unboxed; nil is not allowed.
   */
  public boolean isValidateRoot () {
    Object fnObj = RT.get(__clojureFnMap, "isValidateRoot");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isValidateRoot());
  }
  
  /**
   * The function must return a JToolTip or nil.
   */
  public JToolTip createToolTip () {
    Object fnObj = RT.get(__clojureFnMap, "createToolTip");
    return (fnObj != null ? (JToolTip) ( (IFn) fnObj ).invoke(this) : super.createToolTip());
  }
  
  public Color getForeground () {
    Object fnObj = RT.get(__clojureFnMap, "getForeground");
    return (fnObj != null ? (Color) ( (IFn) fnObj ).invoke(this) : super.getForeground());
  }
  
  /**
   * Normally reached from the inherited paint. When bound, child components are drawn only if the
   * function draws them.
   */
  public void paintChildren (Graphics g) {
    Object fnObj = RT.get(__clojureFnMap, "paintChildren");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, g);
    } else {
      super.paintChildren(g);
    }  
  }
  
  /**
   * A nil result is passed through as null.
   */
  public Caret getCaret () {
    Object fnObj = RT.get(__clojureFnMap, "getCaret");
    return (fnObj != null ? (Caret) ( (IFn) fnObj ).invoke(this) : super.getCaret());
  }
  
  /**
   * The function must return an actual CaretListener[].
   */
  public CaretListener [] getCaretListeners () {
    Object fnObj = RT.get(__clojureFnMap, "getCaretListeners");
    return (fnObj != null ? (CaretListener[]) ( (IFn) fnObj ).invoke(this) : super.getCaretListeners());
  }
  
  public boolean getIgnoreRepaint () {
    Object fnObj = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.getIgnoreRepaint());
  }
  
  /**
   * The Point form of contains. Two values go to the function, against three for the int form.
   */
  public boolean contains (Point p) {
    Object fnObj = RT.get(__clojureFnMap, "contains");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, p)).booleanValue() : super.contains(p));
  }
  
  /**
   * Width and height arrive as Integers. The result must be an Image or nil.
   */
  public Image createImage (int width, int height) {
    Object fnObj = RT.get(__clojureFnMap, "createImage");
    return (fnObj != null ? (Image) ( (IFn) fnObj ).invoke(this, width,
                                                           height) : super.createImage(width, height));
  }
  
  /**
   * The verifier, nil included, reaches the function unchanged.
   */
  public void setInputVerifier (InputVerifier inputVerifier) {
    Object fnObj = RT.get(__clojureFnMap, "setInputVerifier");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, inputVerifier);
    } else {
      super.setInputVerifier(inputVerifier);
    }  
  }
  
  /**
   * The flag is sent as a canonical Boolean. The enable and disable methods have their own keys,
   * so binding setEnabled does not catch them.
   */
  public void setEnabled (boolean enabled) {
    Object fnObj = RT.get(__clojureFnMap, "setEnabled");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }  
  }
  
  /**
   * Shares getSize with getSize(Dimension). A one-value call means this form.
   */
  public Dimension getSize () {
    Object fnObj = RT.get(__clojureFnMap, "getSize");
    return (fnObj != null ? (Dimension) ( (IFn) fnObj ).invoke(this) : super.getSize());
  }
  
  public boolean isLightweight () {
    Object fnObj = RT.get(__clojureFnMap, "isLightweight");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isLightweight());
  }
  
  /**
   * Shares getBounds with getBounds(). The inherited form fills rv and returns it, so a bound
   * function given a Rectangle should return a filled one too.
   */
  public Rectangle getBounds (Rectangle rv) {
    Object fnObj = RT.get(__clojureFnMap, "getBounds");
    return (fnObj != null ? (Rectangle) ( (IFn) fnObj ).invoke(this, rv) : super.getBounds(rv));
  }
  
  /**
   * The inherited form fills rv and returns it. A bound function receives the same Point as its
   * second value.
   */
  public Point getLocation (Point rv) {
    Object fnObj = RT.get(__clojureFnMap, "getLocation");
    return (fnObj != null ? (Point) ( (IFn) fnObj ).invoke(this, rv) : super.getLocation(rv));
  }
  
  /**
   * Applies to this pane only. applyComponentOrientation has its own key.
   */
  public void setComponentOrientation (ComponentOrientation o) {
    Object fnObj = RT.get(__clojureFnMap, "setComponentOrientation");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, o);
    } else {
      super.setComponentOrientation(o);
    }  
  }
  
  /**
   * The flag reaches the function as a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget (boolean verifyInputWhenFocusTarget) {
    Object fnObj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }  
  }
  
  /**
   * The one-listener form of addPropertyChangeListener. Its two-value call is what separates it
   * from the named form.
   */
  public void addPropertyChangeListener (PropertyChangeListener listener) {
    Object fnObj = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }  
  }
  
  /**
   * When bound, the inherited dispatch to mouse wheel listeners is skipped.
   */
  public void processMouseWheelEvent (MouseWheelEvent evt) {
    Object fnObj = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, evt);
    } else {
      super.processMouseWheelEvent(evt);
    }  
  }
  
  public void removeContainerListener (ContainerListener l) {
    Object fnObj = RT.get(__clojureFnMap, "removeContainerListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.removeContainerListener(l);
    }  
  }
  
  /**
   * The inherited paint calls paintComponent, paintBorder and paintChildren. When this key is
   * bound, those run only if the function calls them.
   */
  public void paint (Graphics g) {
    Object fnObj = RT.get(__clojureFnMap, "paint");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, g);
    } else {
      super.paint(g);
    }  
  }
  
  /**
   * Narrowed with intValue, so a Long result is cut to its low 32 bits.
   */
  public int getCaretPosition () {
    Object fnObj = RT.get(__clojureFnMap, "getCaretPosition");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this)).intValue() : super.getCaretPosition());
  }
  
  /**
   * When bound, the UI delegate does not draw the text unless the function does it.
   */
  public void paintComponent (Graphics g) {
    Object fnObj = RT.get(__clojureFnMap, "paintComponent");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, g);
    } else {
      super.paintComponent(g);
    }  
  }
  
  /**
   * The option bits come back through intValue.
   */
  public int getDebugGraphicsOptions () {
    Object fnObj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this)).intValue() : super.getDebugGraphicsOptions());
  }
  
  /**
   * The font, nil included, reaches the function unchanged.
   */
  public void setFont (Font font) {
    Object fnObj = RT.get(__clojureFnMap, "setFont");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, font);
    } else {
      super.setFont(font);
    }  
  }
  
  public void setMinimumSize (Dimension minimumSize) {
    Object fnObj = RT.get(__clojureFnMap, "setMinimumSize");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, minimumSize);
    } else {
      super.setMinimumSize(minimumSize);
    }  
  }
  
  /**
   * Shares prepareImage with the two-argument form. This one sends five values (pane, image,
   * width, height, observer), and that one sends three.
   */
  public boolean prepareImage (Image image, int width, int height,
                               ImageObserver observer) {
    Object fnObj = RT.get(__clojureFnMap, "prepareImage");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, image,
                                                              width,
                                                              height,
                                                              observer)).booleanValue() : super.prepareImage(image, width, height, observer));
  }
  
  /**
   * Three values go to the function: the pane, the image and the observer. The answer must be a
   * Boolean.
   */
  public boolean prepareImage (Image image, ImageObserver observer) {
    Object fnObj = RT.get(__clojureFnMap, "prepareImage");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, image,
                                                              observer)).booleanValue() : super.prepareImage(image, observer));
  }
  
  /**
   * The Insets object the caller passes goes to the function as the second value.
   */
  public Insets getInsets (Insets insets) {
    Object fnObj = RT.get(__clojureFnMap, "getInsets");
    return (fnObj != null ? (Insets) ( (IFn) fnObj ).invoke(this, insets) : super.getInsets(insets));
  }
  
  /**
   * Boolean result, unboxed; nil is not allowed.
   */
  public boolean isFocusOwner () {
    Object fnObj = RT.get(__clojureFnMap, "isFocusOwner");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isFocusOwner());
  }
  
  /**
   * A nil result passes the cast and is returned as null to layout managers.
   */
  public Dimension getMinimumSize () {
    Object fnObj = RT.get(__clojureFnMap, "getMinimumSize");
    return (fnObj != null ? (Dimension) ( (IFn) fnObj ).invoke(this) : super.getMinimumSize());
  }
  
  public void removeInputMethodListener (InputMethodListener l) {
    Object fnObj = RT.get(__clojureFnMap, "removeInputMethodListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.removeInputMethodListener(l);
    }  
  }
  
  /**
   * A nil result passes the cast as null.
   */
  public Dimension getPreferredScrollableViewportSize () {
    Object fnObj = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    return (fnObj != null ? (Dimension) ( (IFn) fnObj ).invoke(this) : super.getPreferredScrollableViewportSize());
  }
  
  public boolean mouseExit (Event evt, int x, int y) {
    Object fnObj = RT.get(__clojureFnMap, "mouseExit");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, evt,
                                                              x,
                                                              y)).booleanValue() : super.mouseExit(evt, x, y));
  }
  
  /**
   * The drop target, nil included, reaches the function unchanged.
   */
  public void setDropTarget (DropTarget dropTarget) {
    Object fnObj = RT.get(__clojureFnMap, "setDropTarget");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, dropTarget);
    } else {
      super.setDropTarget(dropTarget);
    }  
  }
  
  /**
   * The end offset arrives as an Integer.
   */
  public void setSelectionEnd (int selectionEnd) {
    Object fnObj = RT.get(__clojureFnMap, "setSelectionEnd");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, selectionEnd);
    } else {
      super.setSelectionEnd(selectionEnd);
    }  
  }
  
  /**
   * Boolean result, unboxed; nil is not allowed.
   */
  public boolean requestDefaultFocus () {
    Object fnObj = RT.get(__clojureFnMap, "requestDefaultFocus");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.requestDefaultFocus());
  }
  
  /**
   * The icon reaches the function unchanged. With no binding, the inherited method replaces the
   * current selection with it.
   */
  public void insertIcon (Icon icon) {
    Object fnObj = RT.get(__clojureFnMap, "insertIcon");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, icon);
    } else {
      super.insertIcon(icon);
    }  
  }
  
  /**
   * The function must return a LayoutManager or nil.
   */
  public LayoutManager getLayout () {
    Object fnObj = RT.get(__clojureFnMap, "getLayout");
    return (fnObj != null ? (LayoutManager) ( (IFn) fnObj ).invoke(this) : super.getLayout());
  }
  
  /**
   * Cast to Character and then unboxed. A one-letter String fails the cast, and nil fails on
   * unboxing.
   */
  public char getFocusAccelerator () {
    Object fnObj = RT.get(__clojureFnMap, "getFocusAccelerator");
    return (fnObj != null ? ((Character) ( (IFn) fnObj ).invoke(this)).charValue() : super.getFocusAccelerator());
  }
  
  /**
   * A nil result passes the cast as null.
   */
  public Keymap getKeymap () {
    Object fnObj = RT.get(__clojureFnMap, "getKeymap");
    return (fnObj != null ? (Keymap) ( (IFn) fnObj ).invoke(this) : super.getKeymap());
  }
  
  public void setLocation (Point p) {
    Object fnObj = RT.get(__clojureFnMap, "setLocation");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, p);
    } else {
      super.setLocation(p);
    }  
  }
  
  /**
   * When bound, marking the pane and its ancestors as needing layout is left to the function.
   */
  public void invalidate () {
    Object fnObj = RT.get(__clojureFnMap, "invalidate");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.invalidate();
    }  
  }
  
  /**
   * The Rectangle form of repaint. Its two-value call matches repaint(long), so the second value's
   * type separates them.
   */
  public void repaint (Rectangle r) {
    Object fnObj = RT.get(__clojureFnMap, "repaint");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, r);
    } else {
      super.repaint(r);
    }  
  }
  
  /**
   * Start and end arrive as two Integers, in that order.
   */
  public void select (int selectionStart, int selectionEnd) {
    Object fnObj = RT.get(__clojureFnMap, "select");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, selectionStart, selectionEnd);
    } else {
      super.select(selectionStart, selectionEnd);
    }  
  }
  
  /**
   * The function must return an actual FocusListener[].
   */
  public FocusListener [] getFocusListeners () {
    Object fnObj = RT.get(__clojureFnMap, "getFocusListeners");
    return (fnObj != null ? (FocusListener[]) ( (IFn) fnObj ).invoke(this) : super.getFocusListeners());
  }
  
  /**
   * Shares getMousePosition with the no-argument form. Here a Boolean follows the pane.
   */
  public Point getMousePosition (boolean allowChildren) {
    Object fnObj = RT.get(__clojureFnMap, "getMousePosition");
    return (fnObj != null ? (Point) ( (IFn) fnObj ).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
  }
  
  public void addContainerListener (ContainerListener l) {
    Object fnObj = RT.get(__clojureFnMap, "addContainerListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.addContainerListener(l);
    }  
  }
  
  /**
   * Shares createVolatileImage with the two-int form. Here the pane, width, height and caps make
   * four values, and there three. The inherited method declares AWTException, which sneakyThrow
   * passes on unwrapped.
   */
  public VolatileImage createVolatileImage (int width, int height,
                                            ImageCapabilities caps) {
    try {
      Object fnObj = RT.get(__clojureFnMap, "createVolatileImage");
      return (fnObj != null ? (VolatileImage) ( (IFn) fnObj ).invoke(this,
                                                                     width,
                                                                     height,
                                                                     caps) : super.createVolatileImage(width, height, caps));
    } catch ( Throwable e ) {
      throw Util.sneakyThrow( e);  
    }
  }
  
  /**
   * The flag reaches the function as a canonical Boolean.
   */
  public void setOpaque (boolean opaque) {
    Object fnObj = RT.get(__clojureFnMap, "setOpaque");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }  
  }
  
  public void addMouseWheelListener (MouseWheelListener l) {
    Object fnObj = RT.get(__clojureFnMap, "addMouseWheelListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.addMouseWheelListener(l);
    }  
  }
  
  /**
   * The one-listener form of removePropertyChangeListener, with a two-value call.
   */
  public void removePropertyChangeListener (PropertyChangeListener listener) {
    Object fnObj = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }  
  }
  
  /**
   * The function must return an EditorKit or nil.
   */
  public EditorKit getEditorKit () {
    Object fnObj = RT.get(__clojureFnMap, "getEditorKit");
    return (fnObj != null ? (EditorKit) ( (IFn) fnObj ).invoke(this) : super.getEditorKit());
  }
  
  /**
   * Shares enable with enable(). This form adds a Boolean, and that one sends only the pane.
   */
  public void enable (boolean enabled) {
    Object fnObj = RT.get(__clojureFnMap, "enable");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enabled);
    }  
  }
  
  /**
   * Boolean result, unboxed; nil is not allowed.
   */
  public boolean isVisible () {
    Object fnObj = RT.get(__clojureFnMap, "isVisible");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isVisible());
  }
  
  /**
   * Has its own key, separate from getInsets.
   */
  public Insets insets () {
    Object fnObj = RT.get(__clojureFnMap, "insets");
    return (fnObj != null ? (Insets) ( (IFn) fnObj ).invoke(this) : super.insets());
  }
  
  public boolean isFocusable () {
    Object fnObj = RT.get(__clojureFnMap, "isFocusable");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isFocusable());
  }
  
  /**
   * A nil result passes the cast as null.
   */
  public Cursor getCursor () {
    Object fnObj = RT.get(__clojureFnMap, "getCursor");
    return (fnObj != null ? (Cursor) ( (IFn) fnObj ).invoke(this) : super.getCursor());
  }
  
  /**
   * One of five overloads on the list key: no stream, a PrintStream, a PrintWriter, and each
   * stream with an int indent. The function gets one, two or three values and must check the
   * stream type when there are two or three.
   */
  public void list (PrintStream out) {
    Object fnObj = RT.get(__clojureFnMap, "list");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, out);
    } else {
      super.list(out);
    }  
  }
  
  /**
   * The function must return a StyledDocument. A plain Document that is not styled fails the cast.
   */
  public StyledDocument getStyledDocument () {
    Object fnObj = RT.get(__clojureFnMap, "getStyledDocument");
    return (fnObj != null ? (StyledDocument) ( (IFn) fnObj ).invoke(this) : super.getStyledDocument());
  }
  
  /**
   * If reached while a JTextPane constructor is running, it finds the map still null and runs the
   * inherited body.
   */
  public void updateUI () {
    Object fnObj = RT.get(__clojureFnMap, "updateUI");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.updateUI();
    }  
  }
  
  public void addInputMethodListener (InputMethodListener l) {
    Object fnObj = RT.get(__clojureFnMap, "addInputMethodListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.addInputMethodListener(l);
    }  
  }
  
  /**
   * When bound, hierarchy bounds listeners are notified only if the function does it.
   */
  public void processHierarchyBoundsEvent (HierarchyEvent evt) {
    Object fnObj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, evt);
    } else {
      super.processHierarchyBoundsEvent(evt);
    }  
  }
  
  /**
   * When bound, no child components are removed unless the function removes them.
   */
  public void removeAll () {
    Object fnObj = RT.get(__clojureFnMap, "removeAll");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.removeAll();
    }  
  }
  
  /**
   * The key code arrives as an Integer, and the answer must be a Boolean.
   */
  public boolean keyDown (Event evt, int key) {
    Object fnObj = RT.get(__clojureFnMap, "keyDown");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, evt,
                                                              key)).booleanValue() : super.keyDown(evt, key));
  }
  
  /**
   * The no-argument show. A one-value call tells the shared function which form was used.
   */
  public void show () {
    Object fnObj = RT.get(__clojureFnMap, "show");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.show();
    }  
  }
  
  public InputVerifier getInputVerifier () {
    Object fnObj = RT.get(__clojureFnMap, "getInputVerifier");
    return (fnObj != null ? (InputVerifier) ( (IFn) fnObj ).invoke(this) : super.getInputVerifier());
  }
  
  /**
   * When bound, this pane's own handling of the key event is left to the function.
   */
  public void processComponentKeyEvent (KeyEvent evt) {
    Object fnObj = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, evt);
    } else {
      super.processComponentKeyEvent(evt);
    }  
  }
  
  /**
   * The condition constant comes back through intValue.
   */
  public int getConditionForKeyStroke (KeyStroke aKeyStroke) {
    Object fnObj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke));
  }
  
  /**
   * The replacement text, nil included, goes to the function. Only the inherited path edits the
   * document.
   */
  public void replaceSelection (String content) {
    Object fnObj = RT.get(__clojureFnMap, "replaceSelection");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, content);
    } else {
      super.replaceSelection(content);
    }  
  }
  
  /**
   * A nil result passes the cast as null.
   */
  public AccessibleContext getAccessibleContext () {
    Object fnObj = RT.get(__clojureFnMap, "getAccessibleContext");
    return (fnObj != null ? (AccessibleContext) ( (IFn) fnObj ).invoke(this) : super.getAccessibleContext());
  }
  
  /**
   * The event and the what object follow the pane; the answer must be a Boolean.
   */
  public boolean lostFocus (Event evt, Object what) {
    Object fnObj = RT.get(__clojureFnMap, "lostFocus");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, evt,
                                                              what)).booleanValue() : super.lostFocus(evt, what));
  }
  
  /**
   * The function must return an actual KeyStroke[].
   */
  public KeyStroke [] getRegisteredKeyStrokes () {
    Object fnObj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return (fnObj != null ? (KeyStroke[]) ( (IFn) fnObj ).invoke(this) : super.getRegisteredKeyStrokes());
  }
  
  /**
   * Boxed with Float.valueOf, so the function gets a Float, not the Double that Clojure uses for
   * its own decimal literals.
   */
  public void setAlignmentX (float alignmentX) {
    Object fnObj = RT.get(__clojureFnMap, "setAlignmentX");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }  
  }
  
  /**
   * Boolean result, unboxed; nil is not allowed.
   */
  public boolean isFontSet () {
    Object fnObj = RT.get(__clojureFnMap, "isFontSet");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isFontSet());
  }
  
  /**
   * The no-stream list overload: the function sees only the pane.
   */
  public void list () {
    Object fnObj = RT.get(__clojureFnMap, "list");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.list();
    }  
  }
  
  public boolean mouseDown (Event evt, int x, int y) {
    Object fnObj = RT.get(__clojureFnMap, "mouseDown");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, evt,
                                                              x,
                                                              y)).booleanValue() : super.mouseDown(evt, x, y));
  }
  
  /**
   * The index arrives as an Integer. The result must be a Component or nil.
   */
  public Component getComponent (int n) {
    Object fnObj = RT.get(__clojureFnMap, "getComponent");
    return (fnObj != null ? (Component) ( (IFn) fnObj ).invoke(this, n) : super.getComponent(n));
  }
  
  /**
   * Width and height arrive as Integers. The baseline comes back through intValue.
   */
  public int getBaseline (int width, int height) {
    Object fnObj = RT.get(__clojureFnMap, "getBaseline");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this, width,
                                                             height)).intValue() : super.getBaseline(width, height));
  }
  
  /**
   * A nil result passes the cast as null.
   */
  public URL getPage () {
    Object fnObj = RT.get(__clojureFnMap, "getPage");
    return (fnObj != null ? (URL) ( (IFn) fnObj ).invoke(this) : super.getPage());
  }
  
  public void paintAll (Graphics g) {
    Object fnObj = RT.get(__clojureFnMap, "paintAll");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, g);
    } else {
      super.paintAll(g);
    }  
  }
  
  /**
   * The function must return a Rectangle or nil.
   */
  public Rectangle getVisibleRect () {
    Object fnObj = RT.get(__clojureFnMap, "getVisibleRect");
    return (fnObj != null ? (Rectangle) ( (IFn) fnObj ).invoke(this) : super.getVisibleRect());
  }
  
  /**
   * x and y arrive as Integers.
   */
  public Component locate (int x, int y) {
    Object fnObj = RT.get(__clojureFnMap, "locate");
    return (fnObj != null ? (Component) ( (IFn) fnObj ).invoke(this, x,
                                                               y) : super.locate(x, y));
  }
  
  /**
   * A nil result passes the cast as null.
   */
  public Point getPopupLocation (MouseEvent mouseEvent) {
    Object fnObj = RT.get(__clojureFnMap, "getPopupLocation");
    return (fnObj != null ? (Point) ( (IFn) fnObj ).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent));
  }
  
  public void transferFocusUpCycle () {
    Object fnObj = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }  
  }
  
  /**
   * The flag reaches the function as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled (boolean focusTraversalKeysEnabled) {
    Object fnObj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }  
  }
  
  public void printComponents (Graphics g) {
    Object fnObj = RT.get(__clojureFnMap, "printComponents");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, g);
    } else {
      super.printComponents(g);
    }  
  }
  
  /**
   * Has its own key, separate from getLocation.
   */
  public Point location () {
    Object fnObj = RT.get(__clojureFnMap, "location");
    return (fnObj != null ? (Point) ( (IFn) fnObj ).invoke(this) : super.location());
  }
  
  public HierarchyBoundsListener [] getHierarchyBoundsListeners () {
    Object fnObj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return (fnObj != null ? (HierarchyBoundsListener[]) ( (IFn) fnObj ).invoke(this) : super.getHierarchyBoundsListeners());
  }
  
  /**
   * The four-int form of paintImmediately, giving five values to the function.
   */
  public void paintImmediately (int x, int y, int width, int height) {
    Object fnObj = RT.get(__clojureFnMap, "paintImmediately");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, x, y, width, height);
    } else {
      super.paintImmediately(x, y, width, height);
    }  
  }
  
  /**
   * Boxed with Float.valueOf, like setAlignmentX.
   */
  public void setAlignmentY (float alignmentY) {
    Object fnObj = RT.get(__clojureFnMap, "setAlignmentY");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }  
  }
  
  /**
   * When bound, the inherited dispatch to input method listeners is skipped.
   */
  public void processInputMethodEvent (InputMethodEvent evt) {
    Object fnObj = RT.get(__clojureFnMap, "processInputMethodEvent");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, evt);
    } else {
      super.processInputMethodEvent(evt);
    }  
  }
  
  /**
   * Used by hash-based collections that hold this pane. Narrowed with intValue, so a Long hash of
   * 2147483648 wraps to -2147483648. A bound hashCode should agree with any bound equals.
   */
  public int hashCode () {
    Object fnObj = RT.get(__clojureFnMap, "hashCode");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this)).intValue() : super.hashCode());
  }
  
  /**
   * The layout manager, nil included, reaches the function unchanged.
   */
  public void setLayout (LayoutManager mgr) {
    Object fnObj = RT.get(__clojureFnMap, "setLayout");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, mgr);
    } else {
      super.setLayout(mgr);
    }  
  }
  
  public void removeMouseWheelListener (MouseWheelListener l) {
    Object fnObj = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.removeMouseWheelListener(l);
    }  
  }
  
  public boolean isPreferredSizeSet () {
    Object fnObj = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isPreferredSizeSet());
  }
  
  /**
   * The flag reaches the function as a canonical Boolean. With no binding, the inherited setter
   * changes whether the user can edit the text.
   */
  public void setEditable (boolean editable) {
    Object fnObj = RT.get(__clojureFnMap, "setEditable");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(editable);
    }  
  }
  
  /**
   * When bound, key listeners and key bindings see the event only if the function passes it on.
   */
  public void processKeyEvent (KeyEvent evt) {
    Object fnObj = RT.get(__clojureFnMap, "processKeyEvent");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, evt);
    } else {
      super.processKeyEvent(evt);
    }  
  }
  
  public boolean isBackgroundSet () {
    Object fnObj = RT.get(__clojureFnMap, "isBackgroundSet");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isBackgroundSet());
  }
  
  /**
   * The colour, nil included, reaches the function unchanged.
   */
  public void setBackground (Color bg) {
    Object fnObj = RT.get(__clojureFnMap, "setBackground");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, bg);
    } else {
      super.setBackground(bg);
    }  
  }
  
  public void removeMouseListener (MouseListener l) {
    Object fnObj = RT.get(__clojureFnMap, "removeMouseListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.removeMouseListener(l);
    }  
  }
  
  public void removeFocusListener (FocusListener l) {
    Object fnObj = RT.get(__clojureFnMap, "removeFocusListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.removeFocusListener(l);
    }  
  }
  
  /**
   * Boolean result, unboxed; nil is not allowed.
   */
  public boolean isOpaque () {
    Object fnObj = RT.get(__clojureFnMap, "isOpaque");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isOpaque());
  }
  
  public boolean isMaximumSizeSet () {
    Object fnObj = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isMaximumSizeSet());
  }
  
  /**
   * A nil result passes the cast as null.
   */
  public Point getLocationOnScreen () {
    Object fnObj = RT.get(__clojureFnMap, "getLocationOnScreen");
    return (fnObj != null ? (Point) ( (IFn) fnObj ).invoke(this) : super.getLocationOnScreen());
  }
  
  public void unregisterKeyboardAction (KeyStroke aKeyStroke) {
    Object fnObj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, aKeyStroke);
    } else {
      super.unregisterKeyboardAction(aKeyStroke);
    }  
  }
  
  /**
   * Made public here. The function's result replaces the Graphics that painting would use.
   */
  public Graphics getComponentGraphics (Graphics g) {
    Object fnObj = RT.get(__clojureFnMap, "getComponentGraphics");
    return (fnObj != null ? (Graphics) ( (IFn) fnObj ).invoke(this, g) : super.getComponentGraphics(g));
  }
  
  /**
   * The z-order index comes back through intValue.
   */
  public int getComponentZOrder (Component comp) {
    Object fnObj = RT.get(__clojureFnMap, "getComponentZOrder");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this, comp)).intValue() : super.getComponentZOrder(comp));
  }
  
  /**
   * The event and the what object follow the pane; the answer must be a Boolean.
   */
  public boolean action (Event evt, Object what) {
    Object fnObj = RT.get(__clojureFnMap, "action");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, evt,
                                                              what)).booleanValue() : super.action(evt, what));
  }
  
  /**
   * The InputStream variant of read. Its IOException leaves unwrapped through sneakyThrow.
   */
  public void read (InputStream in, Object desc) {
    try {
      Object fnObj = RT.get(__clojureFnMap, "read");
      if ( fnObj != null ) {
        ( (IFn) fnObj ).invoke(this, in, desc);
      } else {
        super.read(in, desc);
      }  
    } catch ( Throwable e ) {
      throw Util.sneakyThrow( e);  
    }
  }
  
  public Component getNextFocusableComponent () {
    Object fnObj = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return (fnObj != null ? (Component) ( (IFn) fnObj ).invoke(this) : super.getNextFocusableComponent());
  }
  
  /**
   * Narrowed with intValue like getWidth. A binding changes only what callers see.
   */
  public int getHeight () {
    Object fnObj = RT.get(__clojureFnMap, "getHeight");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this)).intValue() : super.getHeight());
  }
  
  /**
   * One of nine firePropertyChange overloads, all sending four values. Only the boxed types of the
   * old and new values differ: Byte here, then Short, any Object, Boolean, Double, Character,
   * Long, Float and Integer.
   */
  public void firePropertyChange (String propertyName, byte oldValue, byte newValue) {
    Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, propertyName, Byte.valueOf(oldValue),
                             Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }  
  }
  
  public KeyListener [] getKeyListeners () {
    Object fnObj = RT.get(__clojureFnMap, "getKeyListeners");
    return (fnObj != null ? (KeyListener[]) ( (IFn) fnObj ).invoke(this) : super.getKeyListeners());
  }
  
  /**
   * The Dimension form of resize, with a two-value call.
   */
  public void resize (Dimension d) {
    Object fnObj = RT.get(__clojureFnMap, "resize");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, d);
    } else {
      super.resize(d);
    }  
  }
  
  /**
   * The old and new values are boxed with Short.valueOf.
   */
  public void firePropertyChange (String propertyName, short oldValue, short newValue) {
    Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, propertyName, Short.valueOf(oldValue),
                             Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }  
  }
  
  /**
   * Values pass through as given. An Integer passed here looks the same to the function as the
   * values from the int overload.
   */
  public void firePropertyChange (String propertyName, Object oldValue, Object newValue) {
    Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }  
  }
  
  /**
   * Both values become canonical Booleans, so Clojure truth tests on them work.
   */
  public void firePropertyChange (String propertyName, boolean oldValue, boolean newValue) {
    Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }  
  }
  
  /**
   * Shares print with print(), the six-argument print and print(Graphics). The three boolean forms
   * unbox the result, so a shared function must return a Boolean for every form except
   * print(Graphics). PrinterException leaves unwrapped.
   */
  public boolean print (MessageFormat headerFormat, MessageFormat footerFormat) {
    try {
      Object fnObj = RT.get(__clojureFnMap, "print");
      return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, headerFormat,
                                                                footerFormat)).booleanValue() : super.print(headerFormat, footerFormat));
    } catch ( Throwable e ) {
      throw Util.sneakyThrow( e);  
    }
  }
  
  /**
   * The old and new values are boxed with Double.valueOf.
   */
  public void firePropertyChange (String propertyName, double oldValue, double newValue) {
    Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, propertyName, Double.valueOf(oldValue),
                             Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }  
  }
  
  /**
   * The old and new values are boxed with Character.valueOf.
   */
  public void firePropertyChange (String propertyName, char oldValue, char newValue) {
    Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, propertyName, Character.valueOf(oldValue),
                             Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }  
  }
  
  /**
   * Shares its key with the four-argument form that adds a command string. This form sends four
   * values to the function, and that one sends five.
   */
  public void registerKeyboardAction (ActionListener anAction, KeyStroke aKeyStroke,
                                      int aCondition) {
    Object fnObj = RT.get(__clojureFnMap, "registerKeyboardAction");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, anAction, aKeyStroke, aCondition);
    } else {
      super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }  
  }
  
  /**
   * Boolean result, unboxed; nil is not allowed.
   */
  public boolean isManagingFocus () {
    Object fnObj = RT.get(__clojureFnMap, "isManagingFocus");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isManagingFocus());
  }
  
  /**
   * The old and new values are boxed with Numbers.num, yielding Longs.
   */
  public void firePropertyChange (String propertyName, long oldValue, long newValue) {
    Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, propertyName, Numbers.num(oldValue),
                             Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }  
  }
  
  /**
   * The old and new values are boxed with Float.valueOf.
   */
  public void firePropertyChange (String propertyName, float oldValue, float newValue) {
    Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, propertyName, Float.valueOf(oldValue),
                             Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }  
  }
  
  public void setNextFocusableComponent (Component aComponent) {
    Object fnObj = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, aComponent);
    } else {
      super.setNextFocusableComponent(aComponent);
    }  
  }
  
  /**
   * The old and new values are boxed with Integer.valueOf. For example, firePropertyChange("x", 1,
   * 2) gives the function the name plus Integers 1 and 2.
   */
  public void firePropertyChange (String propertyName, int oldValue, int newValue) {
    Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, propertyName, Integer.valueOf(oldValue),
                             Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }  
  }
  
  /**
   * The start offset arrives as an Integer.
   */
  public void setSelectionStart (int selectionStart) {
    Object fnObj = RT.get(__clojureFnMap, "setSelectionStart");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, selectionStart);
    } else {
      super.setSelectionStart(selectionStart);
    }  
  }
  
  /**
   * The int form of setSize: three values to the function.
   */
  public void setSize (int width, int height) {
    Object fnObj = RT.get(__clojureFnMap, "setSize");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, width, height);
    } else {
      super.setSize(width, height);
    }  
  }
  
  /**
   * Mirrors getScrollableBlockIncrement, with the result narrowed to int.
   */
  public int getScrollableUnitIncrement (Rectangle visibleRect, int orientation,
                                         int direction) {
    Object fnObj = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this, visibleRect,
                                                             orientation,
                                                             direction)).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction));
  }
  
  /**
   * Has its own key, separate from getSize.
   */
  public Dimension size () {
    Object fnObj = RT.get(__clojureFnMap, "size");
    return (fnObj != null ? (Dimension) ( (IFn) fnObj ).invoke(this) : super.size());
  }
  
  /**
   * When bound, the pane is hidden only if the function hides it.
   */
  public void hide () {
    Object fnObj = RT.get(__clojureFnMap, "hide");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.hide();
    }  
  }
  
  public Color getBackground () {
    Object fnObj = RT.get(__clojureFnMap, "getBackground");
    return (fnObj != null ? (Color) ( (IFn) fnObj ).invoke(this) : super.getBackground());
  }
  
  /**
   * The no-argument form of getMousePosition. A nil result is allowed.
   */
  public Point getMousePosition () {
    Object fnObj = RT.get(__clojureFnMap, "getMousePosition");
    return (fnObj != null ? (Point) ( (IFn) fnObj ).invoke(this) : super.getMousePosition());
  }
  
  /**
   * The no-argument form of print. It unboxes a Boolean result, and any PrinterException leaves
   * unwrapped.
   */
  public boolean print () {
    try {
      Object fnObj = RT.get(__clojureFnMap, "print");
      return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.print());
    } catch ( Throwable e ) {
      throw Util.sneakyThrow( e);  
    }
  }
  
  /**
   * A bound cut receives only the pane. Moving the selection to the clipboard falls to the
   * function.
   */
  public void cut () {
    Object fnObj = RT.get(__clojureFnMap, "cut");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.cut();
    }  
  }
  
  /**
   * Shares getToolTipText with the MouseEvent form. A one-value call means this form.
   */
  public String getToolTipText () {
    Object fnObj = RT.get(__clojureFnMap, "getToolTipText");
    return (fnObj != null ? (String) ( (IFn) fnObj ).invoke(this) : super.getToolTipText());
  }
  
  public Color getDisabledTextColor () {
    Object fnObj = RT.get(__clojureFnMap, "getDisabledTextColor");
    return (fnObj != null ? (Color) ( (IFn) fnObj ).invoke(this) : super.getDisabledTextColor());
  }
  
  /**
   * The PrintWriter-with-indent list overload, giving three values with the indent as an Integer.
   */
  public void list (PrintWriter out, int indent) {
    Object fnObj = RT.get(__clojureFnMap, "list");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, out, indent);
    } else {
      super.list(out, indent);
    }  
  }
  
  public HierarchyListener [] getHierarchyListeners () {
    Object fnObj = RT.get(__clojureFnMap, "getHierarchyListeners");
    return (fnObj != null ? (HierarchyListener[]) ( (IFn) fnObj ).invoke(this) : super.getHierarchyListeners());
  }
  
  /**
   * When bound, the listener stays registered unless the function removes it.
   */
  public void removeCaretListener (CaretListener listener) {
    Object fnObj = RT.get(__clojureFnMap, "removeCaretListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, listener);
    } else {
      super.removeCaretListener(listener);
    }  
  }
  
  /**
   * The result must be one of the Component.BaselineResizeBehavior enum constants, or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior () {
    Object fnObj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return (fnObj != null ? (Component.BaselineResizeBehavior) ( (IFn) fnObj ).invoke(this) : super.getBaselineResizeBehavior());
  }
  
  public void removeComponentListener (ComponentListener l) {
    Object fnObj = RT.get(__clojureFnMap, "removeComponentListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.removeComponentListener(l);
    }  
  }
  
  /**
   * Boolean result, unboxed; nil is not allowed.
   */
  public boolean isEditable () {
    Object fnObj = RT.get(__clojureFnMap, "isEditable");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isEditable());
  }
  
  /**
   * Has its own key, separate from getPreferredSize.
   */
  public Dimension preferredSize () {
    Object fnObj = RT.get(__clojureFnMap, "preferredSize");
    return (fnObj != null ? (Dimension) ( (IFn) fnObj ).invoke(this) : super.preferredSize());
  }
  
  public Color getSelectedTextColor () {
    Object fnObj = RT.get(__clojureFnMap, "getSelectedTextColor");
    return (fnObj != null ? (Color) ( (IFn) fnObj ).invoke(this) : super.getSelectedTextColor());
  }
  
  public boolean isRequestFocusEnabled () {
    Object fnObj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isRequestFocusEnabled());
  }
  
  /**
   * The no-argument enable. It sends only the pane.
   */
  public void enable () {
    Object fnObj = RT.get(__clojureFnMap, "enable");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.enable();
    }  
  }
  
  public void setFocusTraversalPolicy (FocusTraversalPolicy policy) {
    Object fnObj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }  
  }
  
  /**
   * Shares findComponentAt with findComponentAt(Point). This form sends two Integers, and that one
   * sends a Point.
   */
  public Component findComponentAt (int x, int y) {
    Object fnObj = RT.get(__clojureFnMap, "findComponentAt");
    return (fnObj != null ? (Component) ( (IFn) fnObj ).invoke(this, x,
                                                                y) : super.findComponentAt(x, y));
  }
  
  /**
   * The two flags become canonical Booleans. With the formats, service and attributes, the
   * function gets seven values. The Boolean result is unboxed, and a PrinterException leaves
   * unwrapped.
   */
  public boolean print (MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
                        PrintService service, PrintRequestAttributeSet attributes,
                        boolean interactive) {
    try {
      Object fnObj = RT.get(__clojureFnMap, "print");
      return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, headerFormat,
                                                                footerFormat,
                                                                showPrintDialog ? Boolean.TRUE : Boolean.FALSE,
                                                                service, attributes,
                                                                interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive));
    } catch ( Throwable e ) {
      throw Util.sneakyThrow( e);  
    }
  }
  
  /**
   * The function must return a MutableAttributeSet; a plain AttributeSet that is not mutable fails
   * the cast.
   */
  public MutableAttributeSet getInputAttributes () {
    Object fnObj = RT.get(__clojureFnMap, "getInputAttributes");
    return (fnObj != null ? (MutableAttributeSet) ( (IFn) fnObj ).invoke(this) : super.getInputAttributes());
  }
  
  public void addMouseListener (MouseListener l) {
    Object fnObj = RT.get(__clojureFnMap, "addMouseListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.addMouseListener(l);
    }  
  }
  
  public void addFocusListener (FocusListener l) {
    Object fnObj = RT.get(__clojureFnMap, "addFocusListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.addFocusListener(l);
    }  
  }
  
  public void removeHierarchyBoundsListener (HierarchyBoundsListener l) {
    Object fnObj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.removeHierarchyBoundsListener(l);
    }  
  }
  
  /**
   * The two-int form of createVolatileImage, with no try because it declares no checked exception.
   */
  public VolatileImage createVolatileImage (int width, int height) {
    Object fnObj = RT.get(__clojureFnMap, "createVolatileImage");
    return (fnObj != null ? (VolatileImage) ( (IFn) fnObj ).invoke(this,
                                                                   width,
                                                                   height) : super.createVolatileImage(width, height));
  }
  
  /**
   * Both events follow the pane. A nil result passes the cast.
   */
  public AWTEvent coalesceEvents (AWTEvent existingEvent, AWTEvent newEvent) {
    Object fnObj = RT.get(__clojureFnMap, "coalesceEvents");
    return (fnObj != null ? (AWTEvent) ( (IFn) fnObj ).invoke(this, existingEvent,
                                                              newEvent) : super.coalesceEvents(existingEvent, newEvent));
  }
  
  public void setTransferHandler (TransferHandler newHandler) {
    Object fnObj = RT.get(__clojureFnMap, "setTransferHandler");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, newHandler);
    } else {
      super.setTransferHandler(newHandler);
    }  
  }
  
  /**
   * The PrintWriter list overload, with a two-value call.
   */
  public void list (PrintWriter out) {
    Object fnObj = RT.get(__clojureFnMap, "list");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, out);
    } else {
      super.list(out);
    }  
  }
  
  /**
   * When bound, the inherited update, which calls paint, does not run.
   */
  public void update (Graphics g) {
    Object fnObj = RT.get(__clojureFnMap, "update");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, g);
    } else {
      super.update(g);
    }  
  }
  
  /**
   * The flag reaches the function as a canonical Boolean.
   */
  public void enableInputMethods (boolean enable) {
    Object fnObj = RT.get(__clojureFnMap, "enableInputMethods");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }  
  }
  
  /**
   * The flag reaches the function as a canonical Boolean.
   */
  public void setDragEnabled (boolean dragEnabled) {
    Object fnObj = RT.get(__clojureFnMap, "setDragEnabled");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, dragEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(dragEnabled);
    }  
  }
  
  /**
   * The caret, nil included, reaches the function unchanged.
   */
  public void setCaret (Caret caret) {
    Object fnObj = RT.get(__clojureFnMap, "setCaret");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, caret);
    } else {
      super.setCaret(caret);
    }  
  }
  
  /**
   * When bound, the orientation is applied to child components only if the function does it.
   */
  public void applyComponentOrientation (ComponentOrientation o) {
    Object fnObj = RT.get(__clojureFnMap, "applyComponentOrientation");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, o);
    } else {
      super.applyComponentOrientation(o);
    }  
  }
  
  public void nextFocus () {
    Object fnObj = RT.get(__clojureFnMap, "nextFocus");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.nextFocus();
    }  
  }
  
  public void addComponentListener (ComponentListener l) {
    Object fnObj = RT.get(__clojureFnMap, "addComponentListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.addComponentListener(l);
    }  
  }
  
  /**
   * A Component as the second value marks this remove overload.
   */
  public void remove (Component comp) {
    Object fnObj = RT.get(__clojureFnMap, "remove");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, comp);
    } else {
      super.remove(comp);
    }  
  }
  
  /**
   * Shares getSize with getSize(). The inherited form fills rv and returns it.
   */
  public Dimension getSize (Dimension rv) {
    Object fnObj = RT.get(__clojureFnMap, "getSize");
    return (fnObj != null ? (Dimension) ( (IFn) fnObj ).invoke(this, rv) : super.getSize(rv));
  }
  
  public void addCaretListener (CaretListener listener) {
    Object fnObj = RT.get(__clojureFnMap, "addCaretListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, listener);
    } else {
      super.addCaretListener(listener);
    }  
  }
  
  /**
   * When bound, the selection changes only if the function changes it.
   */
  public void selectAll () {
    Object fnObj = RT.get(__clojureFnMap, "selectAll");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.selectAll();
    }  
  }
  
  /**
   * The position arrives as an Integer. With no binding, the inherited method extends the
   * selection to it.
   */
  public void moveCaretPosition (int pos) {
    Object fnObj = RT.get(__clojureFnMap, "moveCaretPosition");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, pos);
    } else {
      super.moveCaretPosition(pos);
    }  
  }
  
  public void paintBorder (Graphics g) {
    Object fnObj = RT.get(__clojureFnMap, "paintBorder");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, g);
    } else {
      super.paintBorder(g);
    }  
  }
  
  /**
   * The component reaches the function unchanged. With no binding, the inherited method replaces
   * the selection with it.
   */
  public void insertComponent (Component comp) {
    Object fnObj = RT.get(__clojureFnMap, "insertComponent");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, comp);
    } else {
      super.insertComponent(comp);
    }  
  }
  
  /**
   * Unlike setDocument, this takes a StyledDocument and has its own key.
   */
  public void setStyledDocument (StyledDocument doc) {
    Object fnObj = RT.get(__clojureFnMap, "setStyledDocument");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, doc);
    } else {
      super.setStyledDocument(doc);
    }  
  }
  
  /**
   * A nil result passes the cast as null.
   */
  public Style getLogicalStyle () {
    Object fnObj = RT.get(__clojureFnMap, "getLogicalStyle");
    return (fnObj != null ? (Style) ( (IFn) fnObj ).invoke(this) : super.getLogicalStyle());
  }
  
  public void setKeymap (Keymap map) {
    Object fnObj = RT.get(__clojureFnMap, "setKeymap");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, map);
    } else {
      super.setKeymap(map);
    }  
  }
  
  /**
   * The function must return an actual HyperlinkListener[].
   */
  public HyperlinkListener [] getHyperlinkListeners () {
    Object fnObj = RT.get(__clojureFnMap, "getHyperlinkListeners");
    return (fnObj != null ? (HyperlinkListener[]) ( (IFn) fnObj ).invoke(this) : super.getHyperlinkListeners());
  }
  
  /**
   * Cast to TextUI, so a plain ComponentUI fails the cast.
   */
  public TextUI getUI () {
    Object fnObj = RT.get(__clojureFnMap, "getUI");
    return (fnObj != null ? (TextUI) ( (IFn) fnObj ).invoke(this) : super.getUI());
  }
  
  public void removeKeyListener (KeyListener l) {
    Object fnObj = RT.get(__clojureFnMap, "removeKeyListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.removeKeyListener(l);
    }  
  }
  
  /**
   * Four values follow the pane: the stroke, the event, the condition as an Integer, and the
   * pressed flag as a Boolean. The Boolean returned tells the caller whether a binding handled the
   * key.
   */
  public boolean processKeyBinding (KeyStroke ks, KeyEvent evt, int condition,
                                    boolean pressed) {
    Object fnObj = RT.get(__clojureFnMap, "processKeyBinding");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, ks,
                                                              evt,
                                                              condition,
                                                              pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, evt, condition, pressed));
  }
  
  /**
   * The attributes come first and the replace flag second, as a canonical Boolean.
   */
  public void setCharacterAttributes (AttributeSet attr, boolean replace) {
    Object fnObj = RT.get(__clojureFnMap, "setCharacterAttributes");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, attr, replace ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCharacterAttributes(attr, replace);
    }  
  }
  
  /**
   * The result must be a String or nil.
   */
  public String paramString () {
    Object fnObj = RT.get(__clojureFnMap, "paramString");
    return (fnObj != null ? (String) ( (IFn) fnObj ).invoke(this) : super.paramString());
  }
  
  public void addHierarchyBoundsListener (HierarchyBoundsListener l) {
    Object fnObj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.addHierarchyBoundsListener(l);
    }  
  }
  
  /**
   * A nil result passes the cast as null.
   */
  public Container getTopLevelAncestor () {
    Object fnObj = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return (fnObj != null ? (Container) ( (IFn) fnObj ).invoke(this) : super.getTopLevelAncestor());
  }
  
  /**
   * The result must be a java.awt.print.Printable or nil.
   */
  public Printable getPrintable (MessageFormat headerFormat, MessageFormat footerFormat) {
    Object fnObj = RT.get(__clojureFnMap, "getPrintable");
    return (fnObj != null ? (Printable) ( (IFn) fnObj ).invoke(this, headerFormat,
                                                               footerFormat) : super.getPrintable(headerFormat, footerFormat));
  }
  
  /**
   * Shares getComponentAt with getComponentAt(Point). This form sends two Integers.
   */
  public Component getComponentAt (int x, int y) {
    Object fnObj = RT.get(__clojureFnMap, "getComponentAt");
    return (fnObj != null ? (Component) ( (IFn) fnObj ).invoke(this, x,
                                                               y) : super.getComponentAt(x, y));
  }
  
  /**
   * The URL form of setPage. It declares IOException, which sneakyThrow rethrows unwrapped.
   */
  public void setPage (URL page) {
    try {
      Object fnObj = RT.get(__clojureFnMap, "setPage");
      if ( fnObj != null ) {
        ( (IFn) fnObj ).invoke(this, page);
      } else {
        super.setPage(page);
      }  
    } catch ( Throwable e ) {
      throw Util.sneakyThrow( e);  
    }
  }
  
  /**
   * Narrowed with intValue like getWidth.
   */
  public int getX () {
    Object fnObj = RT.get(__clojureFnMap, "getX");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this)).intValue() : super.getX());
  }
  
  public boolean getFocusTraversalKeysEnabled () {
    Object fnObj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
  }
  
  /**
   * The function must return an actual Component[].
   */
  public Component [] getComponents () {
    Object fnObj = RT.get(__clojureFnMap, "getComponents");
    return (fnObj != null ? (Component[]) ( (IFn) fnObj ).invoke(this) : super.getComponents());
  }
  
  /**
   * A nil result is allowed and is returned as null.
   */
  public String getSelectedText () {
    Object fnObj = RT.get(__clojureFnMap, "getSelectedText");
    return (fnObj != null ? (String) ( (IFn) fnObj ).invoke(this) : super.getSelectedText());
  }
  
  public JRootPane getRootPane () {
    Object fnObj = RT.get(__clojureFnMap, "getRootPane");
    return (fnObj != null ? (JRootPane) ( (IFn) fnObj ).invoke(this) : super.getRootPane());
  }
  
  public void resetKeyboardActions () {
    Object fnObj = RT.get(__clojureFnMap, "resetKeyboardActions");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.resetKeyboardActions();
    }  
  }
  
  public void removeMouseMotionListener (MouseMotionListener l) {
    Object fnObj = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.removeMouseMotionListener(l);
    }  
  }
  
  public Container getFocusCycleRootAncestor () {
    Object fnObj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return (fnObj != null ? (Container) ( (IFn) fnObj ).invoke(this) : super.getFocusCycleRootAncestor());
  }
  
  public boolean isValid () {
    Object fnObj = RT.get(__clojureFnMap, "isValid");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isValid());
  }
  
  /**
   * Narrowed with intValue like getX.
   */
  public int getY () {
    Object fnObj = RT.get(__clojureFnMap, "getY");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this)).intValue() : super.getY());
  }
  
  public Locale getLocale () {
    Object fnObj = RT.get(__clojureFnMap, "getLocale");
    return (fnObj != null ? (Locale) ( (IFn) fnObj ).invoke(this) : super.getLocale());
  }
  
  /**
   * A Boolean result is needed. It decides whether a scroll pane stretches the pane to the
   * viewport's height.
   */
  public boolean getScrollableTracksViewportHeight () {
    Object fnObj = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight());
  }
  
  public NavigationFilter getNavigationFilter () {
    Object fnObj = RT.get(__clojureFnMap, "getNavigationFilter");
    return (fnObj != null ? (NavigationFilter) ( (IFn) fnObj ).invoke(this) : super.getNavigationFilter());
  }
  
  public boolean isDisplayable () {
    Object fnObj = RT.get(__clojureFnMap, "isDisplayable");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isDisplayable());
  }
  
  /**
   * The Rectangle form of setBounds, with a two-value call.
   */
  public void setBounds (Rectangle r) {
    Object fnObj = RT.get(__clojureFnMap, "setBounds");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, r);
    } else {
      super.setBounds(r);
    }  
  }
  
  public void printChildren (Graphics g) {
    Object fnObj = RT.get(__clojureFnMap, "printChildren");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, g);
    } else {
      super.printChildren(g);
    }  
  }
  
  /**
   * A nil result passes the cast as null.
   */
  public AttributeSet getCharacterAttributes () {
    Object fnObj = RT.get(__clojureFnMap, "getCharacterAttributes");
    return (fnObj != null ? (AttributeSet) ( (IFn) fnObj ).invoke(this) : super.getCharacterAttributes());
  }
  
  /**
   * Sends three values with a String in second place, which separates it from add(Component,
   * Object) and add(Component, int). The result is cast to Component.
   */
  public Component add (String name, Component comp) {
    Object fnObj = RT.get(__clojureFnMap, "add");
    return (fnObj != null ? (Component) ( (IFn) fnObj ).invoke(this, name,
                                                               comp) : super.add(name, comp));
  }
  
  /**
   * Shares checkImage with the two-argument form: five values here, three there. The status flags
   * come back through intValue.
   */
  public int checkImage (Image image, int width, int height, ImageObserver observer) {
    Object fnObj = RT.get(__clojureFnMap, "checkImage");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this, image,
                                                             width, height,
                                                             observer)).intValue() : super.checkImage(image, width, height, observer));
  }
  
  /**
   * The PrintStream-with-indent list overload, giving three values.
   */
  public void list (PrintStream out, int indent) {
    Object fnObj = RT.get(__clojureFnMap, "list");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, out, indent);
    } else {
      super.list(out, indent);
    }  
  }
  
  public int checkImage (Image image, ImageObserver observer) {
    Object fnObj = RT.get(__clojureFnMap, "checkImage");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this, image,
                                                             observer)).intValue() : super.checkImage(image, observer));
  }
  
  /**
   * Shares setUI with setUI(ComponentUI).
   */
  public void setUI (TextUI ui) {
    Object fnObj = RT.get(__clojureFnMap, "setUI");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, ui);
    } else {
      super.setUI(ui);
    }  
  }
  
  /**
   * Has its own key, separate from setEnabled and enable.
   */
  public void disable () {
    Object fnObj = RT.get(__clojureFnMap, "disable");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.disable();
    }  
  }
  
  /**
   * The Point form of findComponentAt.
   */
  public Component findComponentAt (Point p) {
    Object fnObj = RT.get(__clojureFnMap, "findComponentAt");
    return (fnObj != null ? (Component) ( (IFn) fnObj ).invoke(this, p) : super.findComponentAt(p));
  }
  
  /**
   * The function must return an actual Action[].
   */
  public Action [] getActions () {
    Object fnObj = RT.get(__clojureFnMap, "getActions");
    return (fnObj != null ? (Action[]) ( (IFn) fnObj ).invoke(this) : super.getActions());
  }
  
  public void setDisabledTextColor (Color c) {
    Object fnObj = RT.get(__clojureFnMap, "setDisabledTextColor");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, c);
    } else {
      super.setDisabledTextColor(c);
    }  
  }
  
  /**
   * The Graphics form of print. The function's result is ignored, unlike the other three print
   * overloads, which unbox a Boolean.
   */
  public void print (Graphics g) {
    Object fnObj = RT.get(__clojureFnMap, "print");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, g);
    } else {
      super.print(g);
    }  
  }
  
  /**
   * The style name goes to the function. A nil result passes the cast.
   */
  public Style getStyle (String nm) {
    Object fnObj = RT.get(__clojureFnMap, "getStyle");
    return (fnObj != null ? (Style) ( (IFn) fnObj ).invoke(this, nm) : super.getStyle(nm));
  }
  
  /**
   * Has its own key, separate from getComponentCount.
   */
  public int countComponents () {
    Object fnObj = RT.get(__clojureFnMap, "countComponents");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this)).intValue() : super.countComponents());
  }
  
  /**
   * The flag reaches the function as a canonical Boolean.
   */
  public void setVisible (boolean visible) {
    Object fnObj = RT.get(__clojureFnMap, "setVisible");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }  
  }
  
  /**
   * Narrowed with intValue like getSelectionStart.
   */
  public int getSelectionEnd () {
    Object fnObj = RT.get(__clojureFnMap, "getSelectionEnd");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this)).intValue() : super.getSelectionEnd());
  }
  
  public void setSelectedTextColor (Color c) {
    Object fnObj = RT.get(__clojureFnMap, "setSelectedTextColor");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, c);
    } else {
      super.setSelectedTextColor(c);
    }  
  }
  
  public String getName () {
    Object fnObj = RT.get(__clojureFnMap, "getName");
    return (fnObj != null ? (String) ( (IFn) fnObj ).invoke(this) : super.getName());
  }
  
  /**
   * Receives only the old-style event. The answer must be a Boolean.
   */
  public boolean handleEvent (Event evt) {
    Object fnObj = RT.get(__clojureFnMap, "handleEvent");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this,
                                                              evt)).booleanValue() : super.handleEvent(evt));
  }
  
  /**
   * A nil result passes the cast as null.
   */
  public Document getDocument () {
    Object fnObj = RT.get(__clojureFnMap, "getDocument");
    return (fnObj != null ? (Document) ( (IFn) fnObj ).invoke(this) : super.getDocument());
  }
  
  public void setSelectionColor (Color c) {
    Object fnObj = RT.get(__clojureFnMap, "setSelectionColor");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, c);
    } else {
      super.setSelectionColor(c);
    }  
  }
  
  /**
   * The void requestFocus. Any result from the shared function is discarded here.
   */
  public void requestFocus () {
    Object fnObj = RT.get(__clojureFnMap, "requestFocus");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.requestFocus();
    }  
  }
  
  /**
   * The no-argument getBounds. A one-value call tells the shared function which form was used.
   */
  public Rectangle getBounds () {
    Object fnObj = RT.get(__clojureFnMap, "getBounds");
    return (fnObj != null ? (Rectangle) ( (IFn) fnObj ).invoke(this) : super.getBounds());
  }
  
  public void processComponentEvent (ComponentEvent evt) {
    Object fnObj = RT.get(__clojureFnMap, "processComponentEvent");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, evt);
    } else {
      super.processComponentEvent(evt);
    }  
  }
  
  /**
   * When bound, the inherited call that queues the pane for layout does not run.
   */
  public void revalidate () {
    Object fnObj = RT.get(__clojureFnMap, "revalidate");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.revalidate();
    }  
  }
  
  /**
   * The reference string goes to the function unchanged.
   */
  public void scrollToReference (String reference) {
    Object fnObj = RT.get(__clojureFnMap, "scrollToReference");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, reference);
    } else {
      super.scrollToReference(reference);
    }  
  }
  
  public void setFocusable (boolean focusable) {
    Object fnObj = RT.get(__clojureFnMap, "setFocusable");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }  
  }
  
  public boolean getVerifyInputWhenFocusTarget () {
    Object fnObj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget());
  }
  
  public void addKeyListener (KeyListener l) {
    Object fnObj = RT.get(__clojureFnMap, "addKeyListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.addKeyListener(l);
    }  
  }
  
  /**
   * The PopupMenu form of add. Its two-value call matches add(Component), so the second value's
   * type separates them.
   */
  public void add (PopupMenu popup) {
    Object fnObj = RT.get(__clojureFnMap, "add");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, popup);
    } else {
      super.add(popup);
    }  
  }
  
  public boolean isForegroundSet () {
    Object fnObj = RT.get(__clojureFnMap, "isForegroundSet");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isForegroundSet());
  }
  
  public PropertyChangeListener [] getPropertyChangeListeners () {
    Object fnObj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return (fnObj != null ? (PropertyChangeListener[]) ( (IFn) fnObj ).invoke(this) : super.getPropertyChangeListeners());
  }
  
  public void addMouseMotionListener (MouseMotionListener l) {
    Object fnObj = RT.get(__clojureFnMap, "addMouseMotionListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.addMouseMotionListener(l);
    }  
  }
  
  /**
   * A nil result passes the cast as null.
   */
  public Font getFont () {
    Object fnObj = RT.get(__clojureFnMap, "getFont");
    return (fnObj != null ? (Font) ( (IFn) fnObj ).invoke(this) : super.getFont());
  }
  
  /**
   * Shares getText with getText(). Here offs and len follow the pane as Integers, and there the
   * pane alone is sent. A BadLocationException from a bad range leaves unwrapped.
   */
  public String getText (int offs, int len) {
    try {
      Object fnObj = RT.get(__clojureFnMap, "getText");
      return (fnObj != null ? (String) ( (IFn) fnObj ).invoke(this, offs,
                                                              len) : super.getText(offs, len));
    } catch ( Throwable e ) {
      throw Util.sneakyThrow( e);  
    }
  }
  
  public void layout () {
    Object fnObj = RT.get(__clojureFnMap, "layout");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.layout();
    }  
  }
  
  /**
   * When bound, the pane is connected to its native screen resources only if the function does it.
   */
  public void addNotify () {
    Object fnObj = RT.get(__clojureFnMap, "addNotify");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.addNotify();
    }  
  }
  
  public boolean mouseEnter (Event evt, int x, int y) {
    Object fnObj = RT.get(__clojureFnMap, "mouseEnter");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, evt,
                                                              x,
                                                              y)).booleanValue() : super.mouseEnter(evt, x, y));
  }
  
  public AncestorListener [] getAncestorListeners () {
    Object fnObj = RT.get(__clojureFnMap, "getAncestorListeners");
    return (fnObj != null ? (AncestorListener[]) ( (IFn) fnObj ).invoke(this) : super.getAncestorListeners());
  }
  
  public void addVetoableChangeListener (VetoableChangeListener listener) {
    Object fnObj = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }  
  }
  
  public void addAncestorListener (AncestorListener listener) {
    Object fnObj = RT.get(__clojureFnMap, "addAncestorListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }  
  }
  
  /**
   * The four-int form of repaint, giving five values to the function, one fewer than the delayed
   * form.
   */
  public void repaint (int x, int y, int width, int height) {
    Object fnObj = RT.get(__clojureFnMap, "repaint");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, x, y, width, height);
    } else {
      super.repaint(x, y, width, height);
    }  
  }
  
  public boolean isAncestorOf (Component comp) {
    Object fnObj = RT.get(__clojureFnMap, "isAncestorOf");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this,
                                                              comp)).booleanValue() : super.isAncestorOf(comp));
  }
  
  public void setInheritsPopupMenu (boolean value) {
    Object fnObj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }  
  }
  
  /**
   * The four-argument form with a command string, giving five values to the function.
   */
  public void registerKeyboardAction (ActionListener anAction, String aCommand,
                                      KeyStroke aKeyStroke, int aCondition) {
    Object fnObj = RT.get(__clojureFnMap, "registerKeyboardAction");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
    } else {
      super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }  
  }
  
  public void setHighlighter (Highlighter highlighter) {
    Object fnObj = RT.get(__clojureFnMap, "setHighlighter");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, highlighter);
    } else {
      super.setHighlighter(highlighter);
    }  
  }
  
  /**
   * The attributes come first and the replace flag second, as a canonical Boolean.
   */
  public void setParagraphAttributes (AttributeSet attr, boolean replace) {
    Object fnObj = RT.get(__clojureFnMap, "setParagraphAttributes");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, attr, replace ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setParagraphAttributes(attr, replace);
    }  
  }
  
  public void setFocusCycleRoot (boolean focusCycleRoot) {
    Object fnObj = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }  
  }
  
  public void processContainerEvent (ContainerEvent evt) {
    Object fnObj = RT.get(__clojureFnMap, "processContainerEvent");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, evt);
    } else {
      super.processContainerEvent(evt);
    }  
  }
  
  /**
   * The MouseEvent form of getToolTipText.
   */
  public String getToolTipText (MouseEvent mouseEvent) {
    Object fnObj = RT.get(__clojureFnMap, "getToolTipText");
    return (fnObj != null ? (String) ( (IFn) fnObj ).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent));
  }
  
  /**
   * The inherited write declares IOException, which sneakyThrow passes on unwrapped.
   */
  public void write (Writer out) {
    try {
      Object fnObj = RT.get(__clojureFnMap, "write");
      if ( fnObj != null ) {
        ( (IFn) fnObj ).invoke(this, out);
      } else {
        super.write(out);
      }  
    } catch ( Throwable e ) {
      throw Util.sneakyThrow( e);  
    }
  }
  
  public Insets getMargin () {
    Object fnObj = RT.get(__clojureFnMap, "getMargin");
    return (fnObj != null ? (Insets) ( (IFn) fnObj ).invoke(this) : super.getMargin());
  }
  
  public Component getComponentAt (Point p) {
    Object fnObj = RT.get(__clojureFnMap, "getComponentAt");
    return (fnObj != null ? (Component) ( (IFn) fnObj ).invoke(this, p) : super.getComponentAt(p));
  }
  
  public void setDoubleBuffered (boolean doubleBuffered) {
    Object fnObj = RT.get(__clojureFnMap, "setDoubleBuffered");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }  
  }
  
  /**
   * The no-argument getText. The result must be a String or nil.
   */
  public String getText () {
    Object fnObj = RT.get(__clojureFnMap, "getText");
    return (fnObj != null ? (String) ( (IFn) fnObj ).invoke(this) : super.getText());
  }
  
  public void setBorder (Border border) {
    Object fnObj = RT.get(__clojureFnMap, "setBorder");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, border);
    } else {
      super.setBorder(border);
    }  
  }
  
  /**
   * The no-argument repaint, sending only the pane.
   */
  public void repaint () {
    Object fnObj = RT.get(__clojureFnMap, "repaint");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.repaint();
    }  
  }
  
  public Color getSelectionColor () {
    Object fnObj = RT.get(__clojureFnMap, "getSelectionColor");
    return (fnObj != null ? (Color) ( (IFn) fnObj ).invoke(this) : super.getSelectionColor());
  }
  
  public void printComponent (Graphics g) {
    Object fnObj = RT.get(__clojureFnMap, "printComponent");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, g);
    } else {
      super.printComponent(g);
    }  
  }
  
  /**
   * The id arrives as an Integer, followed by the keystroke set.
   */
  public void setFocusTraversalKeys (int id, Set keystrokes) {
    Object fnObj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, id, keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }  
  }
  
  public DropTarget getDropTarget () {
    Object fnObj = RT.get(__clojureFnMap, "getDropTarget");
    return (fnObj != null ? (DropTarget) ( (IFn) fnObj ).invoke(this) : super.getDropTarget());
  }
  
  public void setDebugGraphicsOptions (int debugOptions) {
    Object fnObj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, debugOptions);
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }  
  }
  
  /**
   * Narrowed with intValue.
   */
  public int getComponentCount () {
    Object fnObj = RT.get(__clojureFnMap, "getComponentCount");
    return (fnObj != null ? ((Number) ( (IFn) fnObj ).invoke(this)).intValue() : super.getComponentCount());
  }
  
  /**
   * The inherited getStream declares IOException, which sneakyThrow passes on unwrapped. The
   * result must be an InputStream or nil.
   */
  public InputStream getStream (URL page) {
    try {
      Object fnObj = RT.get(__clojureFnMap, "getStream");
      return (fnObj != null ? (InputStream) ( (IFn) fnObj ).invoke(this,
                                                                   page) : super.getStream(page));
    } catch ( Throwable e ) {
      throw Util.sneakyThrow( e);  
    }
  }
  
  /**
   * The boolean form of requestFocusInWindow, with the flag as a canonical Boolean.
   */
  public boolean requestFocusInWindow (boolean temporary) {
    Object fnObj = RT.get(__clojureFnMap, "requestFocusInWindow");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary));
  }
  
  public ComponentPeer getPeer () {
    Object fnObj = RT.get(__clojureFnMap, "getPeer");
    return (fnObj != null ? (ComponentPeer) ( (IFn) fnObj ).invoke(this) : super.getPeer());
  }
  
  public FontMetrics getFontMetrics (Font font) {
    Object fnObj = RT.get(__clojureFnMap, "getFontMetrics");
    return (fnObj != null ? (FontMetrics) ( (IFn) fnObj ).invoke(this,
                                                                 font) : super.getFontMetrics(font));
  }
  
  public InputContext getInputContext () {
    Object fnObj = RT.get(__clojureFnMap, "getInputContext");
    return (fnObj != null ? (InputContext) ( (IFn) fnObj ).invoke(this) : super.getInputContext());
  }
  
  public void setMaximumSize (Dimension maximumSize) {
    Object fnObj = RT.get(__clojureFnMap, "setMaximumSize");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, maximumSize);
    } else {
      super.setMaximumSize(maximumSize);
    }  
  }
  
  public boolean getDragEnabled () {
    Object fnObj = RT.get(__clojureFnMap, "getDragEnabled");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.getDragEnabled());
  }
  
  /**
   * The content type goes to the function. The result must be an EditorKit or nil.
   */
  public EditorKit getEditorKitForContentType (String type) {
    Object fnObj = RT.get(__clojureFnMap, "getEditorKitForContentType");
    return (fnObj != null ? (EditorKit) ( (IFn) fnObj ).invoke(this,
                                                               type) : super.getEditorKitForContentType(type));
  }
  
  public void grabFocus () {
    Object fnObj = RT.get(__clojureFnMap, "grabFocus");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.grabFocus();
    }  
  }
  
  public void removeHierarchyListener (HierarchyListener l) {
    Object fnObj = RT.get(__clojureFnMap, "removeHierarchyListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, l);
    } else {
      super.removeHierarchyListener(l);
    }  
  }
  
  /**
   * Receives the pane and obj. The Boolean answer is unboxed. A bound equals should stay
   * consistent with any bound hashCode for maps and sets that hold the pane.
   */
  public boolean equals (Object obj) {
    Object fnObj = RT.get(__clojureFnMap, "equals");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this,
                                                              obj)).booleanValue() : super.equals(obj));
  }
  
  public boolean isEnabled () {
    Object fnObj = RT.get(__clojureFnMap, "isEnabled");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this)).booleanValue() : super.isEnabled());
  }
  
  public Dimension getMaximumSize () {
    Object fnObj = RT.get(__clojureFnMap, "getMaximumSize");
    return (fnObj != null ? (Dimension) ( (IFn) fnObj ).invoke(this) : super.getMaximumSize());
  }
  
  public void transferFocus () {
    Object fnObj = RT.get(__clojureFnMap, "transferFocus");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.transferFocus();
    }  
  }
  
  public void setPreferredSize (Dimension preferredSize) {
    Object fnObj = RT.get(__clojureFnMap, "setPreferredSize");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, preferredSize);
    } else {
      super.setPreferredSize(preferredSize);
    }  
  }
  
  public void removeVetoableChangeListener (VetoableChangeListener listener) {
    Object fnObj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }  
  }
  
  /**
   * Has its own key, so a setBounds binding does not catch calls made through reshape.
   */
  public void reshape (int x, int y, int width, int height) {
    Object fnObj = RT.get(__clojureFnMap, "reshape");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, x, y, width, height);
    } else {
      super.reshape(x, y, width, height);
    }  
  }
  
  /**
   * The function must return an EditorKit or nil.
   */
  public EditorKit createDefaultEditorKit () {
    Object fnObj = RT.get(__clojureFnMap, "createDefaultEditorKit");
    return (fnObj != null ? (EditorKit) ( (IFn) fnObj ).invoke(this) : super.createDefaultEditorKit());
  }
  
  public boolean mouseMove (Event evt, int x, int y) {
    Object fnObj = RT.get(__clojureFnMap, "mouseMove");
    return (fnObj != null ? ((Boolean) ( (IFn) fnObj ).invoke(this, evt,
                                                              x,
                                                              y)).booleanValue() : super.mouseMove(evt, x, y));
  }
  
  /**
   * When bound, the inherited release of the pane's native resources does not run.
   */
  public void removeNotify () {
    Object fnObj = RT.get(__clojureFnMap, "removeNotify");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this);
    } else {
      super.removeNotify();
    }  
  }
  
  /**
   * A nil result passes the cast and is returned as null to layout managers.
   */
  public Dimension getPreferredSize () {
    Object fnObj = RT.get(__clojureFnMap, "getPreferredSize");
    return (fnObj != null ? (Dimension) ( (IFn) fnObj ).invoke(this) : super.getPreferredSize());
  }
  
  public AttributeSet getParagraphAttributes () {
    Object fnObj = RT.get(__clojureFnMap, "getParagraphAttributes");
    return (fnObj != null ? (AttributeSet) ( (IFn) fnObj ).invoke(this) : super.getParagraphAttributes());
  }
  
  /**
   * When bound, focus listeners see the event only if the function passes it on.
   */
  public void processFocusEvent (FocusEvent evt) {
    Object fnObj = RT.get(__clojureFnMap, "processFocusEvent");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, evt);
    } else {
      super.processFocusEvent(evt);
    }  
  }
  
  /**
   * When bound, mouse listeners see the event only if the function passes it on.
   */
  public void processMouseEvent (MouseEvent evt) {
    Object fnObj = RT.get(__clojureFnMap, "processMouseEvent");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, evt);
    } else {
      super.processMouseEvent(evt);
    }  
  }
  
  public void removeAncestorListener (AncestorListener listener) {
    Object fnObj = RT.get(__clojureFnMap, "removeAncestorListener");
    if ( fnObj != null ) {
      ( (IFn) fnObj ).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }  
  }
  
}
