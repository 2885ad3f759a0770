/*
 * Extends Swing's JMenuBar so that nearly all of its overridable methods can be replaced at run
 * time by Clojure functions, looked up by method name in one persistent map. The map sits in a
 * single volatile field: __initClojureFnMappings sets it, __updateClojureFnMappings merges entries
 * into it and __getClojureFnMappings returns it. Each override reads the map with RT.get, boxes
 * any primitive arguments, calls the function with this as the first argument, then casts or
 * unboxes the result to the Java return type. When no function is found, the JMenuBar
 * implementation runs unchanged; tag_name, from seesaw.selector.Tag, has no such fallback and
 * throws instead. Overloads share one key, so a single function receives every arity and argument
 * type used under that name.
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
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
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

// Each method calls the function mapped under its name, or falls back to JMenuBar.
public class JMenuBar$Tag$a79ba523 extends JMenuBar
  implements IProxy, Tag
{
  /**
   * Method-name-to-function map that the dispatching overrides consult. It is volatile so that a
   * map set on one thread is seen by calls on another, such as painting on the event thread. It is
   * null until __initClojureFnMappings runs, and RT.get on a null map yields null, so until then
   * each call takes the JMenuBar path.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole map and discards earlier entries. Passing an empty map sends each override
   * back to JMenuBar, while tag_name still throws because it has no superclass path.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // A plain write of the volatile field, with no merging with the previous map, unlike
    // __updateClojureFnMappings.
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges new entries over the current ones instead of replacing the map: cons of a map onto a
   * persistent map adds each of the argument's entries, so its keys win and all other keys
   * survive. Example: current {"paint" f1, "add" f2} updated with {"paint" f3} becomes {"paint"
   * f3, "add" f2}.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Needs __initClojureFnMappings to have run first, because cons is called on the current
    // field; while the field is still null, this line fails with a NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the live persistent map. Because that map is immutable, a later init or update
   * installs a new map and leaves the returned one as it was.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Shows the pattern each override below follows: look the method name up in the current map, and
   * if a function is found call it with this first and the Java arguments after; otherwise defer
   * to JMenuBar. Here the reply is cast to MenuBarUI, so a function returning any other type makes
   * the cast throw ClassCastException, while nil comes back as null.
   */
  public MenuBarUI getUI() {
    // The field is read once into a local, so one call uses one consistent function even if
    // another thread swaps the map meanwhile.
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (MenuBarUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  /**
   * The int id is boxed with Integer.valueOf, so the function sees a java.lang.Integer; its reply
   * is cast to the raw Set type JMenuBar returns.
   */
  public Set getFocusTraversalKeys(int id) {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  /**
   * For reference return types a nil reply is legal: the cast lets null through and the caller
   * receives null.
   */
  public Container getParent() {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  /**
   * The function gets seven arguments: this, the image, then infoflags, x, y, width and height,
   * each boxed as Integer. It must reply with a Boolean, which is unboxed to the primitive result.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * The boolean goes over as the canonical Boolean.TRUE or Boolean.FALSE rather than a fresh
   * Boolean object, so Clojure's truth test treats false as false.
   */
  public void setAutoscrolls(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(b);
  }

  /**
   * Shares the "remove" key with remove(MenuComponent) and remove(Component). All three call the
   * function with two arguments, so it can tell them apart only by whether the second is an
   * Integer, a MenuComponent or a Component.
   */
  public void remove(int index)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  /**
   * The index is boxed as Integer and the reply is cast to Component; no range check happens here,
   * so out-of-range handling is up to the function or JMenuBar.
   */
  public Component getComponentAtIndex(int index) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAtIndex");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(index)) : super.getComponentAtIndex(index);
  }

  /**
   * Registering through a mapped function skips JMenuBar's own registration. The superclass
   * getHierarchyListeners then reports the listener only if the function stored it via the
   * superclass.
   */
  public void addHierarchyListener(HierarchyListener hierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, hierarchyListener);
    else
      super.addHierarchyListener(hierarchyListener);
  }

  /**
   * Void overrides run the mapped function only for its effect, and whatever it returns is
   * discarded.
   */
  public void paintComponents(Graphics graphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, graphics);
    else
      super.paintComponents(graphics);
  }

  /**
   * "add" is the most shared key in this class. add(Component), add(JMenu), add(Component,int),
   * add(String,Component), add(Component,Object), add(Component,Object,int) and add(PopupMenu) all
   * look it up, so one function must handle two-, three- and four-argument calls. Here it gets
   * (this, component) and must return a Component.
   */
  public Component add(Component component) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, component) : super.add(component);
  }

  /**
   * The rectangle is an output parameter that JMenuBar fills with the visible area. Since a
   * replacement's return value is discarded, the function has to write into the same Rectangle for
   * callers to see a result.
   */
  public void computeVisibleRect(Rectangle rectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, rectangle);
    else
      super.computeVisibleRect(rectangle);
  }

  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). This form calls the function with
   * only this and the other adds the container, so the function must accept both arities and
   * return a Boolean from each.
   */
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * The flag is boxed as a canonical Boolean; the function gets (this, flag) and its return is
   * ignored.
   */
  public void setRequestFocusEnabled(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(b);
  }

  /**
   * The printing methods print, printAll, printComponents, printComponent, printBorder and
   * printChildren each use their own key. Mapping one leaves the others on whatever their own key
   * gives.
   */
  public void printAll(Graphics graphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, graphics);
    else
      super.printAll(graphics);
  }

  /**
   * Two-argument form of "isFocusCycleRoot": (this, container); the container is passed as given,
   * null included.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * A Boolean-returning function is required; its reply is unboxed with booleanValue.
   */
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * add(JMenu) also calls the "add" function with two arguments, the same shape as add(Component).
   * Since a JMenu is a Component, the function cannot tell which overload ran, but only this path
   * casts the reply to JMenu, so a non-JMenu reply fails here with ClassCastException.
   */
  public JMenu add(JMenu menu) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (JMenu)((IFn)localObject).invoke(this, menu) : super.add(menu);
  }

  /**
   * The reply is cast to JPopupMenu, and nil comes back as null.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * listenerType is passed as the Class object itself. The reply is cast to EventListener[], so
   * the function must return a Java array of that type (or a subtype array), not a Clojure vector.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  /**
   * Shares "setSize" with setSize(int,int): this form passes (this, dimension) and the other
   * (this, width, height), both boxed.
   */
  public void setSize(Dimension dimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, dimension);
    else
      super.setSize(dimension);
  }

  /**
   * x and y arrive as boxed Integers. contains(int,int) passes the same shape but under its own
   * key, so mapping "inside" leaves it untouched.
   */
  public boolean inside(int x, int y) {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * The reply may be any Number: it is narrowed with intValue, which keeps only the low 32 bits,
   * so a Long 4294967301 becomes 5.
   */
  public int getComponentIndex(Component component) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, component)).intValue() : super.getComponentIndex(component);
  }

  /**
   * Has its own "move" key, separate from "setLocation"; the function receives (this, x, y) as
   * boxed Integers.
   */
  public void move(int x, int y) {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-argument form, so the function sees either
   * (this) or (this, propertyName) and must return a PropertyChangeListener[] in both cases.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  /**
   * Shares "paintImmediately" with the four-int form: here the function receives (this,
   * rectangle), there (this, x, y, width, height) as boxed Integers.
   */
  public void paintImmediately(Rectangle rectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, rectangle);
    else
      super.paintImmediately(rectangle);
  }

  /**
   * The old Event-style mouse callbacks pass the Event plus boxed x and y, and must return a
   * Boolean that reports whether the event was handled.
   */
  public boolean mouseDrag(Event event, int x, int y) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * Has its own key, separate from "getMinimumSize", even though both report a minimum size;
   * mapping one does not redirect the other.
   */
  public Dimension minimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  /**
   * The reply must be a MouseWheelListener[] array; other collection types fail the cast.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * The body sits in try/catch because the JMenuBar method declares PropertyVetoException. Any
   * throwable from the function or the superclass, that checked veto included, leaves this method
   * unchanged through rethrow$.
   */
  public void fireVetoableChange(String propertyName, Object value1, Object value2) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localObject != null)
        ((IFn)localObject).invoke(this, propertyName, value1, value2);
      else
        super.fireVetoableChange(propertyName, value1, value2);
    } catch (Throwable throwable) {
      // rethrow$ always throws, so this outer throw never runs; it only lets the catch block end
      // without falling through.
      throw rethrow$(throwable);
    }
  }

  /**
   * Called with only this; whatever the function returns is discarded.
   */
  public void transferFocusBackward() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * Reply unboxed with booleanValue, so it must be a java.lang.Boolean.
   */
  public boolean isShowing() {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Reply cast to MouseListener[]; a nil reply is returned as null.
   */
  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(b);
  }

  /**
   * The keyStroke is passed unchanged and the reply is cast to ActionListener; nil yields null,
   * which callers already see when no action is bound.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  /**
   * UIManager.getUI uses this id to choose the look-and-feel delegate, so a mapped function
   * changes which delegate class is looked up.
   */
  public String getUIClassID() {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }

  /**
   * Reply cast to TransferHandler; nil gives null.
   */
  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }

  /**
   * Reply cast to ContainerListener[].
   */
  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isPaintingTile() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Reply cast to ColorModel.
   */
  public ColorModel getColorModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  /**
   * Passes the old-style Event as given and unboxes a Boolean reply.
   */
  public boolean postEvent(Event e) {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, e)).booleanValue() : super.postEvent(e);
  }

  /**
   * Reply cast to Toolkit; nil returns null.
   */
  public Toolkit getToolkit() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }

  /**
   * Four other "repaint" overloads share this key: repaint(), repaint(Rectangle),
   * repaint(int,int,int,int) and repaint(long,int,int,int,int). This form and repaint(Rectangle)
   * both pass two arguments, the second being either the tm boxed by Numbers.num or a Rectangle.
   */
  public void repaint(long tm) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(tm));
    else
      super.repaint(tm);
  }

  /**
   * Any Number reply is narrowed with floatValue, so a Clojure ratio 1/2 and a double 0.5 both
   * give 0.5f.
   */
  public float getAlignmentX() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Reply cast to MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Declared public here, so code outside the class hierarchy can call this event hook directly.
   * The event passes through unchanged.
   */
  public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, hierarchyEvent);
    else
      super.processHierarchyEvent(hierarchyEvent);
  }

  /**
   * Shares "addPropertyChangeListener" with the one-argument form: this one passes (this,
   * propertyName, listener), the other (this, listener).
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * tm is boxed through Numbers.num and the four ints become Integers, so the function receives
   * six arguments in total.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * The name is passed as given; the function's return is ignored.
   */
  public void setName(String name) {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, name);
    else
      super.setName(name);
  }

  /**
   * Has its own key, separate from "getBounds"; reply cast to Rectangle.
   */
  public Rectangle bounds() {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * The popup menu is passed as given, null included.
   */
  public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, jPopupMenu);
    else
      super.setComponentPopupMenu(jPopupMenu);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean hasFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Same narrowing as getAlignmentX: any Number becomes a float through floatValue.
   */
  public float getAlignmentY() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Shares "resize" with resize(Dimension); the function sees either (this, width, height) as
   * Integers or (this, dimension).
   */
  public void resize(int width, int height) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  /**
   * Shares "getInsets" with getInsets(Insets), so one function receives either (this) or (this,
   * rv) and must return Insets for both.
   */
  public Insets getInsets() {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  /**
   * The locale is passed as given; the return is ignored.
   */
  public void setLocale(Locale locale) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, locale);
    else
      super.setLocale(locale);
  }

  /**
   * Shares "contains" with contains(Point): (this, x, y) here against (this, point) there, so the
   * function tells them apart by arity.
   */
  public boolean contains(int x, int y) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * Without a mapped function this reaches the superclass clone, which throws
   * CloneNotSupportedException unless the class is Cloneable; that checked exception then passes
   * out through rethrow$.
   */
  public Object clone()
  {
    // The try/catch lets the checked exception declared by the superclass clone leave this method
    // through rethrow$ without being wrapped.
    try {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    } catch (Throwable throwable) {
      // Never executes, since rethrow$ always throws; it lets the catch block end.
      throw rethrow$(throwable);
    }
  }

  /**
   * The id is boxed as Integer; the reply must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * Shares "requestFocusInWindow" with requestFocusInWindow(boolean), so the function is called
   * with either (this) or (this, flag) and must return a Boolean both times.
   */
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Reply cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Reply cast to FocusTraversalPolicy; nil returns null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Reply cast to VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Reply cast to Border, and a nil reply gives a bar with no border reported.
   */
  public Border getBorder() {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }

  /**
   * Any Number reply is narrowed with intValue.
   */
  public int getWidth() {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Declared public here. Container's add methods pass their child on to addImpl through this
   * object, so an "addImpl" function sees additions made through the superclass add paths;
   * add(Component), for example, arrives as (this, component, nil, -1), where -1 means append at
   * the end.
   */
  public void addImpl(Component component, Object constraints, int index) {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.addImpl(component, constraints, index);
  }

  /**
   * Another two-argument "remove" call, alongside remove(int) and remove(Component); here the
   * second argument is a java.awt MenuComponent.
   */
  public void remove(MenuComponent menuComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, menuComponent);
    else
      super.remove(menuComponent);
  }

  /**
   * Called with only this; the return is ignored.
   */
  public void validateTree() {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validateTree();
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Mapping "toString" also changes what string concatenation and printing show for this bar,
   * since they call toString.
   */
  public String toString() {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }

  /**
   * Reply cast to Graphics; nil gives null.
   */
  public Graphics getGraphics() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  /**
   * Declared public here; the function receives the Graphics the border is printed to.
   */
  public void printBorder(Graphics graphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, graphics);
    else
      super.printBorder(graphics);
  }

  /**
   * The four-argument "add" call: (this, component, constraints, Integer index). Nothing is
   * returned, unlike the add overloads that return a Component.
   */
  public void add(Component component, Object constraints, int index) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.add(component, constraints, index);
  }

  /**
   * Shares "getComponent" with getComponent(int): here the function gets only this, there (this,
   * index). With no function, JMenuBar returns the bar itself.
   */
  public Component getComponent() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getComponent();
  }

  /**
   * The text is passed as given; the return is ignored.
   */
  public void setToolTipText(String text) {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, text);
    else
      super.setToolTipText(text);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Shares "getLocation" with getLocation(Point), which passes a reuse object as the second
   * argument.
   */
  public Point getLocation() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }

  /**
   * Reply cast to MenuElement[], so the function must return a Java array of menu elements.
   */
  public MenuElement[] getSubElements() {
    Object localObject = RT.get(this.__clojureFnMap, "getSubElements");
    return localObject != null ? (MenuElement[])((IFn)localObject).invoke(this) : super.getSubElements();
  }

  /**
   * Reply cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Shares "removePropertyChangeListener" with the one-argument form: (this, propertyName,
   * listener) here, (this, listener) there.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * A mapped function replaces the layout step completely; child bounds change only if it sets
   * them.
   */
  public void doLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.doLayout();
  }

  /**
   * The mouse event is passed as given and the reply cast to Point, so nil returns null.
   */
  public Point getToolTipLocation(MouseEvent mouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
  }

  /**
   * Declared public here. AWT hands events to processEvent, so a mapped function sees them before
   * the per-type process methods, which run only if the function calls them.
   */
  public void processEvent(AWTEvent aWTEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, aWTEvent);
    else
      super.processEvent(aWTEvent);
  }

  /**
   * The colour is passed as given; the return is ignored.
   */
  public void setForeground(Color color) {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, color);
    else
      super.setForeground(color);
  }

  /**
   * The cursor is passed as given.
   */
  public void setCursor(Cursor cursor) {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Shares "setUI" with setUI(MenuBarUI); both pass two arguments, so the function sees either a
   * general ComponentUI or a MenuBarUI in the same position.
   */
  public void setUI(ComponentUI componentUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, componentUI);
    else
      super.setUI(componentUI);
  }

  /**
   * The rectangle is passed as given; the return is ignored.
   */
  public void scrollRectToVisible(Rectangle rectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, rectangle);
    else
      super.scrollRectToVisible(rectangle);
  }

  /**
   * Three-argument "add" call: (this, component, Integer index), with the reply cast to Component.
   */
  public Component add(Component component, int index) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  /**
   * Shares "setLocation" with setLocation(Point): (this, x, y) here, (this, point) there.
   */
  public void setLocation(int x, int y) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  /**
   * The Event and the what object pass through; the reply must be a Boolean.
   */
  public boolean gotFocus(Event event, Object what) {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  /**
   * Shares "show" with show(): (this, flag) here, (this) there, with the flag as a canonical
   * Boolean.
   */
  public void show(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(b);
  }

  /**
   * The key code is boxed as Integer; the reply must be a Boolean.
   */
  public boolean keyUp(Event event, int key) {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle): four boxed Integers after this here, one
   * Rectangle there.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Reply cast to InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Called with only this; the return is ignored.
   */
  public void validate() {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validate();
  }

  /**
   * Reply cast to ComponentListener[].
   */
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }

  /**
   * The child is passed with its target index boxed as Integer.
   */
  public void setComponentZOrder(Component component, int index) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, component, Integer.valueOf(index));
    else
      super.setComponentZOrder(component, index);
  }

  /**
   * Shares "createImage" with createImage(int,int): (this, producer) here, (this, width, height)
   * there.
   */
  public Image createImage(ImageProducer imageProducer) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, imageProducer) : super.createImage(imageProducer);
  }

  /**
   * Three-argument "add" call: (this, component, constraints), with the result ignored, unlike
   * add(Component,int).
   */
  public void add(Component component, Object constraints) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, component, constraints);
    else
      super.add(component, constraints);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isCursorSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * The old-style Event passes through; the return is ignored.
   */
  public void deliverEvent(Event e) {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, e);
    else
      super.deliverEvent(e);
  }

  /**
   * The insets are passed as given.
   */
  public void setMargin(Insets margin) {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");
    if (localObject != null)
      ((IFn)localObject).invoke(this, margin);
    else
      super.setMargin(margin);
  }

  /**
   * Shares "requestFocus" with the void requestFocus(). The same function must return a Boolean
   * when called with (this, flag), while its return is ignored when called with (this) alone.
   */
  public boolean requestFocus(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(b);
  }

  /**
   * Three-argument "processMouseEvent" call: (this, event, path, manager).
   * processMouseEvent(MouseEvent) uses the same key with two arguments, so the function must
   * accept both arities.
   */
  public void processMouseEvent(MouseEvent mouseEvent, MenuElement[] menuElementArray, MenuSelectionManager menuSelectionManager) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, mouseEvent, menuElementArray, menuSelectionManager);
    else
      super.processMouseEvent(mouseEvent, menuElementArray, menuSelectionManager);
  }

  /**
   * Called with only this; the return is ignored.
   */
  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * The Event and boxed x and y pass through; the reply must be a Boolean.
   */
  public boolean mouseUp(Event event, int x, int y) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * Reply cast to InputMethodRequests; nil returns null.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Declared public here; the mouse event passes through unchanged.
   */
  public void processMouseMotionEvent(MouseEvent mouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, mouseEvent);
    else
      super.processMouseMotionEvent(mouseEvent);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Reply cast to JToolTip.
   */
  public JToolTip createToolTip() {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }

  /**
   * Reply cast to Color; nil returns null.
   */
  public Color getForeground() {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  /**
   * Declared public here; the function receives the Graphics the children are painted into.
   */
  public void paintChildren(Graphics graphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, graphics);
    else
      super.paintChildren(graphics);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Two-argument "contains" call: (this, point).
   */
  public boolean contains(Point point) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * Three-argument "createImage" call with width and height boxed as Integers.
   */
  public Image createImage(int width, int height) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  /**
   * The verifier is passed as given.
   */
  public void setInputVerifier(InputVerifier inputVerifier) {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, inputVerifier);
    else
      super.setInputVerifier(inputVerifier);
  }

  /**
   * The flag is passed as a canonical Boolean; the return is ignored.
   */
  public void setEnabled(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(b);
  }

  /**
   * Shares "getSize" with getSize(Dimension), so the function sees either (this) or (this, rv).
   */
  public Dimension getSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isLightweight() {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * rv is a reuse object that JMenuBar fills and returns. A replacement's reply is what the caller
   * receives, whether or not it is rv.
   */
  public Rectangle getBounds(Rectangle rv) {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, rv) : super.getBounds(rv);
  }

  /**
   * Same reuse convention as getBounds(Rectangle): the reply, not rv, is what the caller gets.
   */
  public Point getLocation(Point rv) {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, rv) : super.getLocation(rv);
  }

  /**
   * The orientation is passed as given.
   */
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(b);
  }

  /**
   * Two-argument "addPropertyChangeListener" call: (this, listener).
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  /**
   * Declared public here; the wheel event passes through unchanged.
   */
  public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, mouseWheelEvent);
    else
      super.processMouseWheelEvent(mouseWheelEvent);
  }

  /**
   * The listener is passed as given.
   */
  public void removeContainerListener(ContainerListener containerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, containerListener);
    else
      super.removeContainerListener(containerListener);
  }

  /**
   * If "paint" is mapped, JMenuBar.paint does not run, so the paintComponent, paintBorder and
   * paintChildren steps it would call through this object (each of them dispatched through the
   * map) are skipped unless the function calls them.
   */
  public void paint(Graphics graphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, graphics);
    else
      super.paint(graphics);
  }

  /**
   * Reached from JMenuBar.paint through this override when "paint" is unmapped, so a function here
   * replaces only the component-painting step and leaves the border and children to their own
   * keys.
   */
  public void paintComponent(Graphics graphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, graphics);
    else
      super.paintComponent(graphics);
  }

  /**
   * Any Number reply is narrowed with intValue.
   */
  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The font is passed as given; the return is ignored.
   */
  public void setFont(Font font) {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
      ((IFn)localObject).invoke(this, font);
    else
      super.setFont(font);
  }

  /**
   * The dimension is passed as given.
   */
  public void setMinimumSize(Dimension dimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, dimension);
    else
      super.setMinimumSize(dimension);
  }

  /**
   * Shares "prepareImage" with the two-argument form: five arguments here (width and height
   * boxed), three there.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).booleanValue() : super.prepareImage(image, width, height, imageObserver);
  }

  /**
   * Three-argument "prepareImage" call: (this, image, observer); the reply must be a Boolean.
   */
  public boolean prepareImage(Image image, ImageObserver imageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
  }

  /**
   * Two-argument "getInsets" call: (this, rv); the reply, not rv, is what the caller receives.
   */
  public Insets getInsets(Insets rv) {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, rv) : super.getInsets(rv);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isFocusOwner() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Reply cast to Dimension; nil returns null.
   */
  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }

  /**
   * The listener is passed as given.
   */
  public void removeInputMethodListener(InputMethodListener inputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, inputMethodListener);
    else
      super.removeInputMethodListener(inputMethodListener);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isSelected() {
    Object localObject = RT.get(this.__clojureFnMap, "isSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isSelected();
  }

  /**
   * The Event and boxed x and y pass through; the reply must be a Boolean.
   */
  public boolean mouseExit(Event event, int x, int y) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * The drop target is passed as given, null included.
   */
  public void setDropTarget(DropTarget dropTarget) {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, dropTarget);
    else
      super.setDropTarget(dropTarget);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Reply cast to LayoutManager.
   */
  public LayoutManager getLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }

  /**
   * Two-argument "setLocation" call: (this, point).
   */
  public void setLocation(Point point) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, point);
    else
      super.setLocation(point);
  }

  /**
   * Called with only this; the return is ignored.
   */
  public void invalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.invalidate();
  }

  /**
   * Two-argument "repaint" call with a Rectangle, the same arity as repaint(long).
   */
  public void repaint(Rectangle rectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, rectangle);
    else
      super.repaint(rectangle);
  }

  /**
   * Reply cast to FocusListener[].
   */
  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }

  /**
   * Shares "getMousePosition" with the no-argument form: (this, flag) here, (this) there.
   */
  public Point getMousePosition(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(b);
  }

  /**
   * The listener is passed as given.
   */
  public void addContainerListener(ContainerListener containerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, containerListener);
    else
      super.addContainerListener(containerListener);
  }

  /**
   * Needs the try/catch because this overload declares AWTException. The three ints and the
   * capabilities reach the function as (this, Integer, Integer, capabilities).
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities)
  {
    // Any throwable raised inside, checked AWTException included, leaves unchanged through
    // rethrow$.
    try {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(width), Integer.valueOf(height), imageCapabilities) : super.createVolatileImage(width, height, imageCapabilities);
    } catch (Throwable throwable) {
      // Never executes, since rethrow$ always throws.
      throw rethrow$(throwable);
    }
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setOpaque(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(b);
  }

  /**
   * The listener is passed as given.
   */
  public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, mouseWheelListener);
    else
      super.addMouseWheelListener(mouseWheelListener);
  }

  /**
   * Two-argument "removePropertyChangeListener" call: (this, listener).
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isBorderPainted() {
    Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * Shares "enable" with enable(): (this, flag) here, (this) there.
   */
  public void enable(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(b);
  }

  /**
   * Reply cast to JMenu; nil returns null.
   */
  public JMenu getHelpMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getHelpMenu");
    return localObject != null ? (JMenu)((IFn)localObject).invoke(this) : super.getHelpMenu();
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isVisible() {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Has its own key, separate from "getInsets".
   */
  public Insets insets() {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isFocusable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Reply cast to Cursor.
   */
  public Cursor getCursor() {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  /**
   * "list" is shared by five overloads: list(), list(PrintStream), list(PrintWriter),
   * list(PrintStream,int) and list(PrintWriter,int). The one-argument pair and the two-argument
   * pair differ only in stream type.
   */
  public void list(PrintStream printStream) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, printStream);
    else
      super.list(printStream);
  }

  /**
   * A mapped function replaces the delegate refresh; the bar keeps its current UI unless the
   * function installs a new one.
   */
  public void updateUI() {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.updateUI();
  }

  /**
   * The listener is passed as given.
   */
  public void addInputMethodListener(InputMethodListener inputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, inputMethodListener);
    else
      super.addInputMethodListener(inputMethodListener);
  }

  /**
   * Declared public here; the hierarchy event passes through unchanged.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent e) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, e);
    else
      super.processHierarchyBoundsEvent(e);
  }

  /**
   * Called with only this; children stay unless the function removes them.
   */
  public void removeAll() {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeAll();
  }

  /**
   * The key code is boxed as Integer; the reply must be a Boolean.
   */
  public boolean keyDown(Event event, int key) {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * The selection model is passed as given.
   */
  public void setSelectionModel(SingleSelectionModel selectionModel) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, selectionModel);
    else
      super.setSelectionModel(selectionModel);
  }

  /**
   * Zero-argument "show" call; see show(boolean) for the shared key.
   */
  public void show() {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.show();
  }

  /**
   * Reply cast to InputVerifier.
   */
  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  /**
   * Declared public here; the key event passes through unchanged.
   */
  public void processComponentKeyEvent(KeyEvent keyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, keyEvent);
    else
      super.processComponentKeyEvent(keyEvent);
  }

  /**
   * Any Number reply is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * Reply cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }

  /**
   * The Event and the what object pass through; the reply must be a Boolean.
   */
  public boolean lostFocus(Event event, Object what) {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  /**
   * Reply cast to KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * The float is boxed with Float.valueOf, so the function receives a java.lang.Float.
   */
  public void setAlignmentX(float alignmentX) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(alignmentX));
    else
      super.setAlignmentX(alignmentX);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isFontSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Zero-argument "list" call; the other four overloads pass a stream and possibly a boxed indent.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.list();
  }

  /**
   * Any Number reply is narrowed with intValue; a Long 3 gives 3.
   */
  public int getMenuCount() {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMenuCount();
  }

  /**
   * The Event and boxed x and y pass through; the reply must be a Boolean.
   */
  public boolean mouseDown(Event event, int x, int y) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * Two-argument "getComponent" call with the index boxed as Integer, so the function tells it
   * from getComponent() by arity.
   */
  public Component getComponent(int index) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  /**
   * Width and height are boxed; the reply is narrowed with intValue.
   */
  public int getBaseline(int width, int height) {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  /**
   * The Graphics passes through; the return is ignored.
   */
  public void paintAll(Graphics graphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, graphics);
    else
      super.paintAll(graphics);
  }

  /**
   * Reply cast to Rectangle.
   */
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }

  /**
   * x and y are boxed; the reply is cast to Component.
   */
  public Component locate(int x, int y) {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  /**
   * Reply cast to Point; nil returns null.
   */
  public Point getPopupLocation(MouseEvent mouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
  }

  /**
   * The component is passed as given; the return is ignored.
   */
  public void setSelected(Component component) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelected");
    if (localObject != null)
      ((IFn)localObject).invoke(this, component);
    else
      super.setSelected(component);
  }

  /**
   * Called with only this.
   */
  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(b);
  }

  /**
   * The Graphics passes through; the return is ignored.
   */
  public void printComponents(Graphics graphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, graphics);
    else
      super.printComponents(graphics);
  }

  /**
   * Has its own key, separate from "getLocation".
   */
  public Point location() {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  /**
   * Reply cast to HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Four-int "paintImmediately" call; the Rectangle form shares the key with two arguments.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * Same boxing as setAlignmentX: the float becomes a java.lang.Float.
   */
  public void setAlignmentY(float alignmentY) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(alignmentY));
    else
      super.setAlignmentY(alignmentY);
  }

  /**
   * Declared public here; the input method event passes through unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, inputMethodEvent);
    else
      super.processInputMethodEvent(inputMethodEvent);
  }

  /**
   * Mapped separately from "equals"; if only one of them is replaced, keeping equal bars' hash
   * codes equal is left to the functions. The reply is narrowed with intValue.
   */
  public int hashCode() {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The layout manager is passed as given.
   */
  public void setLayout(LayoutManager layoutManager) {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, layoutManager);
    else
      super.setLayout(layoutManager);
  }

  /**
   * The listener is passed as given.
   */
  public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, mouseWheelListener);
    else
      super.removeMouseWheelListener(mouseWheelListener);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Shares "processKeyEvent" with the three-argument MenuElement form, so the function sees either
   * (this, event) or (this, event, path, manager).
   */
  public void processKeyEvent(KeyEvent keyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, keyEvent);
    else
      super.processKeyEvent(keyEvent);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void menuSelectionChanged(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "menuSelectionChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.menuSelectionChanged(b);
  }

  /**
   * The colour is passed as given.
   */
  public void setBackground(Color color) {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, color);
    else
      super.setBackground(color);
  }

  /**
   * The listener is passed as given.
   */
  public void removeMouseListener(MouseListener mouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, mouseListener);
    else
      super.removeMouseListener(mouseListener);
  }

  /**
   * Two-argument "setUI" call with a MenuBarUI; setUI(ComponentUI) uses the same key and shape.
   */
  public void setUI(MenuBarUI menuBarUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, menuBarUI);
    else
      super.setUI(menuBarUI);
  }

  /**
   * The listener is passed as given.
   */
  public void removeFocusListener(FocusListener focusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, focusListener);
    else
      super.removeFocusListener(focusListener);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isOpaque() {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Reply cast to Point.
   */
  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * The keyStroke is passed as given.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, keyStroke);
    else
      super.unregisterKeyboardAction(keyStroke);
  }

  /**
   * Declared public here; the reply is cast to Graphics and used in place of the one passed in.
   */
  public Graphics getComponentGraphics(Graphics graphics) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }

  /**
   * Any Number reply is narrowed with intValue.
   */
  public int getComponentZOrder(Component component) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  /**
   * The Event and the what object pass through; the reply must be a Boolean.
   */
  public boolean action(Event event, Object what) {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  /**
   * Reply cast to Component; nil returns null.
   */
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Any Number reply is narrowed with intValue.
   */
  public int getHeight() {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Nine "firePropertyChange" overloads share this key, and each calls the function with four
   * arguments (this, name, old, new). They differ only in the boxed type of the values: Byte here,
   * then Short, Object, Boolean, Double, Character, the Numbers.num box for long, Float and
   * Integer.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Reply cast to KeyListener[].
   */
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }

  /**
   * Two-argument "resize" call: (this, dimension).
   */
  public void resize(Dimension dimension) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, dimension);
    else
      super.resize(dimension);
  }

  /**
   * Values boxed with Short.valueOf.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Object form: old and new values pass through unboxed and unchanged, nulls included.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Both values are passed as canonical Booleans, so Clojure sees false as false.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Values boxed with Double.valueOf.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Values boxed with Character.valueOf.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares "registerKeyboardAction" with the four-parameter form: (this, listener, keyStroke,
   * Integer condition) here, with an extra actionCommand string in second place there.
   */
  public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int condition) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, actionListener, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(actionListener, keyStroke, condition);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isManagingFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Values boxed with Numbers.num, the same call repaint(long) uses for its time argument.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Values boxed with Float.valueOf.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The component is passed as given.
   */
  public void setNextFocusableComponent(Component component) {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, component);
    else
      super.setNextFocusableComponent(component);
  }

  /**
   * Values boxed with Integer.valueOf. Example: firePropertyChange("x", 1, 2) reaches the function
   * as (this, "x", Integer 1, Integer 2).
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Three-argument "setSize" call with width and height boxed as Integers.
   */
  public void setSize(int width, int height) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  /**
   * Has its own key, separate from "getSize".
   */
  public Dimension size() {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  /**
   * Called with only this.
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.hide();
  }

  /**
   * Reply cast to Color.
   */
  public Color getBackground() {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }

  /**
   * Zero-argument "getMousePosition" call.
   */
  public Point getMousePosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }

  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent), so the function sees either (this) or
   * (this, event).
   */
  public String getToolTipText() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }

  /**
   * Three-argument "list" call with a PrintWriter and the indent boxed as Integer.
   */
  public void list(PrintWriter printWriter, int indent) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, printWriter, Integer.valueOf(indent));
    else
      super.list(printWriter, indent);
  }

  /**
   * Reply cast to HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * The reply must be a Component.BaselineResizeBehavior enum constant.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * The listener is passed as given.
   */
  public void removeComponentListener(ComponentListener componentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, componentListener);
    else
      super.removeComponentListener(componentListener);
  }

  /**
   * Reply cast to SingleSelectionModel.
   */
  public SingleSelectionModel getSelectionModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
    return localObject != null ? (SingleSelectionModel)((IFn)localObject).invoke(this) : super.getSelectionModel();
  }

  /**
   * Has its own key, separate from "getPreferredSize".
   */
  public Dimension preferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Zero-argument "enable" call.
   */
  public void enable() {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.enable();
  }

  /**
   * The policy is passed as given.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, focusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(focusTraversalPolicy);
  }

  /**
   * Shares "findComponentAt" with findComponentAt(Point): (this, x, y) here, (this, point) there.
   */
  public Component findComponentAt(int x, int y) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * The listener is passed as given.
   */
  public void addMouseListener(MouseListener mouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, mouseListener);
    else
      super.addMouseListener(mouseListener);
  }

  /**
   * The listener is passed as given.
   */
  public void addFocusListener(FocusListener focusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, focusListener);
    else
      super.addFocusListener(focusListener);
  }

  /**
   * The listener is passed as given.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, hierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(hierarchyBoundsListener);
  }

  /**
   * No try block is needed here, unlike the three-argument overload, because this overload
   * declares no checked exception.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  /**
   * Declared public here; the reply replaces the pair of events and is cast to AWTEvent, so nil
   * returns null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * The handler is passed as given.
   */
  public void setTransferHandler(TransferHandler transferHandler) {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, transferHandler);
    else
      super.setTransferHandler(transferHandler);
  }

  /**
   * Two-argument "list" call with a PrintWriter, the same arity as list(PrintStream).
   */
  public void list(PrintWriter printWriter) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, printWriter);
    else
      super.list(printWriter);
  }

  /**
   * The Graphics passes through; the return is ignored.
   */
  public void update(Graphics graphics) {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, graphics);
    else
      super.update(graphics);
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void enableInputMethods(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(b);
  }

  /**
   * The orientation is passed as given.
   */
  public void applyComponentOrientation(ComponentOrientation componentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, componentOrientation);
    else
      super.applyComponentOrientation(componentOrientation);
  }

  /**
   * Called with only this.
   */
  public void nextFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.nextFocus();
  }

  /**
   * The listener is passed as given.
   */
  public void addComponentListener(ComponentListener componentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, componentListener);
    else
      super.addComponentListener(componentListener);
  }

  /**
   * Two-argument "remove" call with a Component, alongside remove(int) and remove(MenuComponent).
   */
  public void remove(Component component) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, component);
    else
      super.remove(component);
  }

  /**
   * Two-argument "getSize" call: (this, rv); the reply, not rv, is what the caller receives.
   */
  public Dimension getSize(Dimension rv) {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, rv) : super.getSize(rv);
  }

  /**
   * Declared public here; the function receives the Graphics the border is painted into.
   */
  public void paintBorder(Graphics graphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, graphics);
    else
      super.paintBorder(graphics);
  }

  /**
   * The index is boxed and the reply cast to JMenu; nil returns null.
   */
  public JMenu getMenu(int index) {
    Object localObject = RT.get(this.__clojureFnMap, "getMenu");
    return localObject != null ? (JMenu)((IFn)localObject).invoke(this, Integer.valueOf(index)) : super.getMenu(index);
  }

  /**
   * The listener is passed as given.
   */
  public void removeKeyListener(KeyListener keyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, keyListener);
    else
      super.removeKeyListener(keyListener);
  }

  /**
   * Five arguments reach the function: this, the keyStroke, the event, the condition boxed as
   * Integer and pressed as a canonical Boolean. A Boolean reply is required.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, keyStroke, keyEvent, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
  }

  /**
   * Reply cast to String; nil returns null.
   */
  public String paramString() {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }

  /**
   * The listener is passed as given.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, hierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(hierarchyBoundsListener);
  }

  /**
   * Reply cast to Container.
   */
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Shares "getComponentAt" with getComponentAt(Point): (this, x, y) here, (this, point) there.
   */
  public Component getComponentAt(int x, int y) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * Any Number reply is narrowed with intValue.
   */
  public int getX() {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Reply cast to Component[], so the function must return a Java array.
   */
  public Component[] getComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }

  /**
   * Reply cast to JRootPane.
   */
  public JRootPane getRootPane() {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  /**
   * Called with only this.
   */
  public void resetKeyboardActions() {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * The listener is passed as given.
   */
  public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, mouseMotionListener);
    else
      super.removeMouseMotionListener(mouseMotionListener);
  }

  /**
   * Reply cast to Container.
   */
  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isValid() {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Any Number reply is narrowed with intValue.
   */
  public int getY() {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  /**
   * Reply cast to Locale.
   */
  public Locale getLocale() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isDisplayable() {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Two-argument "setBounds" call with a Rectangle.
   */
  public void setBounds(Rectangle rectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, rectangle);
    else
      super.setBounds(rectangle);
  }

  /**
   * The Graphics passes through; the return is ignored.
   */
  public void printChildren(Graphics graphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, graphics);
    else
      super.printChildren(graphics);
  }

  /**
   * Three-argument "add" call with the String first: (this, name, component). add(Component,int)
   * and add(Component,Object) also pass three arguments, but with the component first, which is
   * how the function can tell them apart.
   */
  public Component add(String name, Component component) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, name, component) : super.add(name, component);
  }

  /**
   * Shares "checkImage" with the two-argument form; width and height are boxed and the reply
   * narrowed with intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).intValue() : super.checkImage(image, width, height, imageObserver);
  }

  /**
   * Three-argument "list" call with a PrintStream and a boxed indent.
   */
  public void list(PrintStream printStream, int indent) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, printStream, Integer.valueOf(indent));
    else
      super.list(printStream, indent);
  }

  /**
   * Three-argument "checkImage" call: (this, image, observer).
   */
  public int checkImage(Image image, ImageObserver imageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
  }

  /**
   * Called with only this.
   */
  public void disable() {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.disable();
  }

  /**
   * Two-argument "findComponentAt" call: (this, point).
   */
  public Component findComponentAt(Point point) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, point) : super.findComponentAt(point);
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setBorderPainted(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPainted(b);
  }

  /**
   * The Graphics passes through; the return is ignored.
   */
  public void print(Graphics graphics) {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, graphics);
    else
      super.print(graphics);
  }

  /**
   * Any Number reply is narrowed with intValue.
   */
  public int countComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setVisible(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(b);
  }

  /**
   * Reply cast to String.
   */
  public String getName() {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  /**
   * The Event passes through; the reply must be a Boolean.
   */
  public boolean handleEvent(Event e) {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, e)).booleanValue() : super.handleEvent(e);
  }

  /**
   * Zero-argument "requestFocus" call; the function's return is ignored here.
   */
  public void requestFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * Zero-argument "getBounds" call; getBounds(Rectangle) passes a reuse object.
   */
  public Rectangle getBounds() {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }

  /**
   * Declared public here; the component event passes through unchanged.
   */
  public void processComponentEvent(ComponentEvent componentEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, componentEvent);
    else
      super.processComponentEvent(componentEvent);
  }

  /**
   * Called with only this.
   */
  public void revalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.revalidate();
  }

  /**
   * Four-argument "processKeyEvent" call: (this, event, path, manager).
   */
  public void processKeyEvent(KeyEvent keyEvent, MenuElement[] menuElementArray, MenuSelectionManager menuSelectionManager) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, keyEvent, menuElementArray, menuSelectionManager);
    else
      super.processKeyEvent(keyEvent, menuElementArray, menuSelectionManager);
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setFocusable(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(b);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The listener is passed as given.
   */
  public void addKeyListener(KeyListener keyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, keyListener);
    else
      super.addKeyListener(keyListener);
  }

  /**
   * Two-argument "add" call with an AWT PopupMenu, the same arity as add(Component) and
   * add(JMenu). Nothing is returned.
   */
  public void add(PopupMenu popupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, popupMenu);
    else
      super.add(popupMenu);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isForegroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Zero-argument "getPropertyChangeListeners" call.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The listener is passed as given.
   */
  public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, mouseMotionListener);
    else
      super.addMouseMotionListener(mouseMotionListener);
  }

  /**
   * Reply cast to Font.
   */
  public Font getFont() {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  /**
   * Called with only this.
   */
  public void layout() {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.layout();
  }

  /**
   * A mapped function replaces the superclass addNotify completely.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.addNotify();
  }

  /**
   * The Event and boxed x and y pass through; the reply must be a Boolean.
   */
  public boolean mouseEnter(Event event, int x, int y) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  /**
   * Reply cast to AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  /**
   * The listener is passed as given.
   */
  public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, vetoableChangeListener);
    else
      super.addVetoableChangeListener(vetoableChangeListener);
  }

  /**
   * The menu is passed as given.
   */
  public void setHelpMenu(JMenu jMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "setHelpMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, jMenu);
    else
      super.setHelpMenu(jMenu);
  }

  /**
   * The listener is passed as given.
   */
  public void addAncestorListener(AncestorListener ancestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, ancestorListener);
    else
      super.addAncestorListener(ancestorListener);
  }

  /**
   * Five-argument "repaint" call with four boxed Integers.
   */
  public void repaint(int x, int y, int width, int height) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isAncestorOf(Component component) {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(b);
  }

  /**
   * Five-argument "registerKeyboardAction" call with the condition boxed as Integer.
   */
  public void registerKeyboardAction(ActionListener actionListener, String actionCommand, KeyStroke keyStroke, int condition) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, actionListener, actionCommand, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(actionListener, actionCommand, keyStroke, condition);
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(b);
  }

  /**
   * Declared public here; the container event passes through unchanged.
   */
  public void processContainerEvent(ContainerEvent containerEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, containerEvent);
    else
      super.processContainerEvent(containerEvent);
  }

  /**
   * Two-argument "getToolTipText" call: (this, event).
   */
  public String getToolTipText(MouseEvent mouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
  }

  /**
   * Reply cast to Insets.
   */
  public Insets getMargin() {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }

  /**
   * Two-argument "getComponentAt" call: (this, point).
   */
  public Component getComponentAt(Point point) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, point) : super.getComponentAt(point);
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(b);
  }

  /**
   * The border is passed as given, null included.
   */
  public void setBorder(Border border) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, border);
    else
      super.setBorder(border);
  }

  /**
   * Zero-argument "repaint" call.
   */
  public void repaint() {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.repaint();
  }

  /**
   * Declared public here; the Graphics passes through.
   */
  public void printComponent(Graphics graphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, graphics);
    else
      super.printComponent(graphics);
  }

  /**
   * The id is boxed as Integer and the raw Set passes through.
   */
  public void setFocusTraversalKeys(int id, Set set) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(id), set);
    else
      super.setFocusTraversalKeys(id, set);
  }

  /**
   * Reply cast to DropTarget.
   */
  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  /**
   * The options value is boxed as Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(debugOptions));
    else
      super.setDebugGraphicsOptions(debugOptions);
  }

  /**
   * Any Number reply is narrowed with intValue.
   */
  public int getComponentCount() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Two-argument "requestFocusInWindow" call with a canonical Boolean.
   */
  public boolean requestFocusInWindow(boolean b) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(b);
  }

  /**
   * Reply cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }

  /**
   * Reply cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font) {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * Reply cast to InputContext.
   */
  public InputContext getInputContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  /**
   * The dimension is passed as given.
   */
  public void setMaximumSize(Dimension dimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, dimension);
    else
      super.setMaximumSize(dimension);
  }

  /**
   * Called with only this.
   */
  public void grabFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.grabFocus();
  }

  /**
   * The listener is passed as given.
   */
  public void removeHierarchyListener(HierarchyListener hierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, hierarchyListener);
    else
      super.removeHierarchyListener(hierarchyListener);
  }

  /**
   * The other object is passed as given; the reply must be a Boolean.
   */
  public boolean equals(Object obj) {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  /**
   * Boolean reply unboxed with booleanValue.
   */
  public boolean isEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Reply cast to Dimension.
   */
  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }

  /**
   * Called with only this.
   */
  public void transferFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * The dimension is passed as given.
   */
  public void setPreferredSize(Dimension dimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, dimension);
    else
      super.setPreferredSize(dimension);
  }

  /**
   * The listener is passed as given.
   */
  public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, vetoableChangeListener);
    else
      super.removeVetoableChangeListener(vetoableChangeListener);
  }

  /**
   * Four ints boxed as Integers after this.
   */
  public void reshape(int x, int y, int width, int height) {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  /**
   * The Event and boxed x and y pass through; the reply must be a Boolean.
   */
  public boolean mouseMove(Event event, int x, int y) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  /**
   * A mapped function replaces the superclass removeNotify completely.
   */
  public void removeNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * Reply cast to Dimension; nil returns null.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }

  /**
   * Declared public here; the focus event passes through unchanged.
   */
  public void processFocusEvent(FocusEvent focusEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, focusEvent);
    else
      super.processFocusEvent(focusEvent);
  }

  /**
   * Two-argument "processMouseEvent" call, sharing the key with the MenuElement form.
   */
  public void processMouseEvent(MouseEvent mouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, mouseEvent);
    else
      super.processMouseEvent(mouseEvent);
  }

  /**
   * The listener is passed as given.
   */
  public void removeAncestorListener(AncestorListener ancestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, ancestorListener);
    else
      super.removeAncestorListener(ancestorListener);
  }

  /**
   * Only a mapped "tag_name" function can supply this value. Its reply is returned uncast, so any
   * object is accepted.
   */
  public Object tag_name()
  {
    // Same single read of the map as in the other overrides.
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null)
      return ((IFn)localObject).invoke(this);
    // With no function mapped, the call fails with UnsupportedOperationException whose message is
    // the method name.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so no ClassCastException arises at run time. Callers
    // get T inferred as RuntimeException, which lets them write throw rethrow$(...) without a
    // throws clause for the checked type.
    throw (T) thrown;
  }
}
