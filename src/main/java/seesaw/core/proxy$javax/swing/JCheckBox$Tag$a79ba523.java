/*
 * Lets Clojure code replace the behaviour of a Swing check box one method at a time while the
 * program runs, and adds the tag_name operation of the selector Tag interface. Each proxied method
 * reads the shared function table once and looks up its own method name as a string key. If a
 * function is found, it is called with the component as its first argument, followed by the
 * method's parameters boxed as objects; otherwise the JCheckBox implementation runs. The table is
 * null after construction, is set whole by __initClojureFnMappings and extended by
 * __updateClojureFnMappings, so until one is installed every Swing method takes the superclass
 * path. Overloads with the same name share one key, so a mapped function must accept every
 * argument shape those overloads pass.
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Clojure proxy of JCheckBox that also implements the selector Tag. Each method calls the fn
 * mapped under its name, or the superclass when no fn is mapped.
 */
public class JCheckBox$Tag$a79ba523 extends JCheckBox implements IProxy, Tag {
  /**
   * Function table keyed by method name. It is null until __initClojureFnMappings runs, and RT.get
   * on a null table returns null, which sends each call to the superclass. It is volatile so that
   * a table installed on one thread is visible to calls made on another, such as the Swing event
   * thread, without locking. Every method reads the field exactly once into a local, so a single
   * call never mixes entries from two different tables, even if an update lands while it runs.
   */
  private volatile IPersistentMap clojureFnMap;

  /**
   * Superclass constructors may call methods that this class overrides, such as init, setModel or
   * updateUI. Those calls run before any table exists, find clojureFnMap null and take the
   * superclass branch. Mapped functions therefore only start to apply once construction has
   * returned and a table has been installed.
   */
  public JCheckBox$Tag$a79ba523() {
    super();
  }

  /**
   * Starts with the icon and no text. Like the other constructors, it adds nothing beyond the
   * JCheckBox constructor call; the proxy's only extra state is the function table.
   */
  public JCheckBox$Tag$a79ba523(Icon icon) {
    super(icon);
  }

  /**
   * The initial selected flag is written into the button model during super(), before any table
   * exists. A setSelected function installed later never sees this first state, and an unmapped
   * isSelected still reports it from the model.
   */
  public JCheckBox$Tag$a79ba523(Icon icon, boolean selected) {
    super(icon, selected);
  }

  /**
   * The label text is stored by the superclass during construction, and an unmapped getText
   * returns it. A getText function installed later may answer with something else, because the
   * function and the superclass do not share that state.
   */
  public JCheckBox$Tag$a79ba523(String text) {
    super(text);
  }

  /**
   * The JCheckBox Action constructor applies the action through setAction while the table is still
   * null. Functions later mapped under setAction or configurePropertiesFromAction therefore do not
   * run for this first action; they only affect later calls.
   */
  public JCheckBox$Tag$a79ba523(Action action) {
    super(action);
  }

  public JCheckBox$Tag$a79ba523(String text, boolean selected) {
    super(text, selected);
  }

  public JCheckBox$Tag$a79ba523(String text, Icon icon) {
    super(text, icon);
  }

  /**
   * The JCheckBox constructors with fewer arguments chain to this form, passing null for missing
   * text or icon and false for the selected flag, so all of them end in the same superclass
   * initialisation.
   */
  public JCheckBox$Tag$a79ba523(String text, Icon icon, boolean selected) {
    super(text, icon, selected);
  }

  /**
   * Replaces the whole table in one volatile write; entries of any previous table are dropped, not
   * merged. Installing null returns every proxied Swing method to its superclass behaviour, while
   * tag_name, which has no fallback, throws again.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    clojureFnMap = m;
  }

  /**
   * Merges m into the current table. Cons on a persistent map with a map argument adds each of its
   * entries, so keys in m replace existing ones and all other keys survive. Example: a table
   * mapping paint to f1 and getText to g, updated with paint mapped to f2, ends with paint to f2
   * and getText still to g. Call this only after __initClojureFnMappings has installed a table,
   * because the current value is cast and extended directly.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    clojureFnMap = (IPersistentMap) ((IPersistentCollection) clojureFnMap).cons(m);
  }

  /**
   * Returns the table object currently held in the field. Because the map is persistent it cannot
   * change under the caller; a later init or update installs a new map rather than altering the
   * one returned here.
   */
  public IPersistentMap __getClojureFnMappings() {
    return clojureFnMap;
  }

  /**
   * id is boxed with Integer.valueOf, so a function receives an Integer rather than a Clojure
   * long. Its result is cast straight to Set: nil passes through as null, a Clojure set works
   * because it implements java.util.Set, and a vector throws ClassCastException here.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(clojureFnMap, "getFocusTraversalKeys");
    return ((fn != null) ? (Set) (((IFn) fn).invoke(this, Integer.valueOf(id))) : super.getFocusTraversalKeys(id));
  }

  /**
   * Two setMnemonic overloads share this key: this one passes an Integer and setMnemonic(char)
   * passes a Character. One mapped function receives both, for example Integer 65 from one caller
   * and Character A from the other, so it must handle each type.
   */
  public void setMnemonic(int mnemonic) {
    Object fn = RT.get(clojureFnMap, "setMnemonic");
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(mnemonic));
    } else {
      super.setMnemonic(mnemonic);
    }
  }

  /**
   * Superclass methods that call getParent through the method, rather than reading the field, also
   * land here. A function under this key can therefore change which container they see. Its result
   * must be a Container or nil.
   */
  public Container getParent() {
    Object fn = RT.get(clojureFnMap, "getParent");
    return ((fn != null) ? (Container) (((IFn) fn).invoke(this)) : super.getParent());
  }

  /**
   * The image and five boxed Integers are passed to the function. Its result is unboxed by casting
   * to Boolean, which is the rule for every boolean method here: it must return true or false. nil
   * makes booleanValue throw NullPointerException, and any other value, even a truthy one, throws
   * ClassCastException.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(clojureFnMap, "imageUpdate");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height));
  }

  /**
   * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, as every boolean
   * argument in this class is. This matters on the Clojure side, where a value counts as false
   * only when it is nil or identical to Boolean.FALSE. A separately allocated false Boolean would
   * test as true inside the function.
   */
  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn) fn).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }

  /**
   * Three overloads share the key remove: this one with an Integer index, and
   * remove(MenuComponent) and remove(Component) with an object. All reach one function with the
   * same arity, so it must branch on the type of its second argument. remove(0) arrives as the
   * component plus Integer 0; remove(child) arrives as the component plus that child.
   */
  public void remove(int index) {
    Object fn = RT.get(clojureFnMap, "remove");
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }

  /**
   * Adding and reading hierarchy listeners use separate keys. With only this key mapped, the
   * listener reaches the superclass list only if the function puts it there, while an unmapped
   * getHierarchyListeners keeps reporting that superclass list. Every add, remove and get listener
   * method in this class is keyed separately in the same way.
   */
  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }

  /**
   * paintComponents has its own key, separate from paintComponent, so a function mapped under
   * paintComponent is not reached by direct calls to paintComponents.
   */
  public void paintComponents(Graphics graphics) {
    Object fn = RT.get(clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }

  public Component add(Component component) {
    Object fn = RT.get(clojureFnMap, "add");
    return ((fn != null) ? (Component) (((IFn) fn).invoke(this, component)) : super.add(component));
  }

  /**
   * The superclass fills the given rectangle in place instead of returning a value. A function
   * under this key must also write into that object, because callers read it afterwards.
   */
  public void computeVisibleRect(Rectangle rectangle) {
    Object fn = RT.get(clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn) fn).invoke(this, rectangle);
    } else {
      super.computeVisibleRect(rectangle);
    }
  }

  /**
   * Two overloads share this key. The no-argument form calls the function with only the component,
   * and isFocusCycleRoot(Container) calls it with the component and a container. Both unbox the
   * result as a Boolean, so the function must return one for either arity.
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(clojureFnMap, "isFocusCycleRoot");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isFocusCycleRoot());
  }

  public void setRequestFocusEnabled(boolean enabled) {
    Object fn = RT.get(clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setRequestFocusEnabled(enabled);
    }
  }

  public void printAll(Graphics graphics) {
    Object fn = RT.get(clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }

  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(clojureFnMap, "isFocusCycleRoot");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, container))).booleanValue() : super.isFocusCycleRoot(container));
  }

  /**
   * Reading and setting the selected icon are independent keys. A function here changes what every
   * caller of getSelectedIcon sees, while setSelectedIcon keeps writing to the superclass unless
   * it is mapped too.
   */
  public Icon getSelectedIcon() {
    Object fn = RT.get(clojureFnMap, "getSelectedIcon");
    return ((fn != null) ? (Icon) (((IFn) fn).invoke(this)) : super.getSelectedIcon());
  }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(clojureFnMap, "isDoubleBuffered");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isDoubleBuffered());
  }

  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(clojureFnMap, "getComponentPopupMenu");
    return ((fn != null) ? (JPopupMenu) (((IFn) fn).invoke(this)) : super.getComponentPopupMenu());
  }

  public boolean getHideActionText() {
    Object fn = RT.get(clojureFnMap, "getHideActionText");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.getHideActionText());
  }

  /**
   * The Class argument is passed unchanged. The result is cast to EventListener[], so a Clojure
   * vector or list is rejected with ClassCastException; the function must return a Java array.
   * Because Java arrays are covariant, a MouseListener[] is accepted.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(clojureFnMap, "getListeners");
    return ((fn != null) ? (EventListener[]) (((IFn) fn).invoke(this, listenerType)) : super.getListeners(listenerType));
  }

  /**
   * setSize(Dimension) and setSize(int,int) share this key. Counting the component, the function
   * sees two arguments here and three from the other overload, so it can branch on arity.
   */
  public void setSize(Dimension dimension) {
    Object fn = RT.get(clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn) fn).invoke(this, dimension);
    } else {
      super.setSize(dimension);
    }
  }

  /**
   * inside has its own key, separate from contains, so a function mapped under contains is not
   * reached by direct calls to inside.
   */
  public boolean inside(int x, int y) {
    Object fn = RT.get(clojureFnMap, "inside");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue() : super.inside(x, y));
  }

  /**
   * move has its own key. When setLocation(int,int) is unmapped, its superclass version calls move
   * on this object, so a function here also sees those calls, with x and y as Integers.
   */
  public void move(int x, int y) {
    Object fn = RT.get(clojureFnMap, "move");
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }

  /**
   * Shares the key getPropertyChangeListeners with the no-argument overload. This form adds the
   * property name, giving arity two against one. Both cast the result to PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(clojureFnMap, "getPropertyChangeListeners");
    return ((fn != null) ? (PropertyChangeListener[]) (((IFn) fn).invoke(this, propertyName)) : super.getPropertyChangeListeners(propertyName));
  }

  /**
   * Shares the key paintImmediately with the four-int form. Arity two here against five there lets
   * one function tell the two apart.
   */
  public void paintImmediately(Rectangle rectangle) {
    Object fn = RT.get(clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn) fn).invoke(this, rectangle);
    } else {
      super.paintImmediately(rectangle);
    }
  }

  public Icon getDisabledIcon() {
    Object fn = RT.get(clojureFnMap, "getDisabledIcon");
    return ((fn != null) ? (Icon) (((IFn) fn).invoke(this)) : super.getDisabledIcon());
  }

  /**
   * mouseDrag belongs to the older Event-based API, as do mouseDown, mouseUp, mouseMove,
   * mouseEnter, mouseExit, keyDown, keyUp, gotFocus, lostFocus, action, handleEvent, postEvent and
   * deliverEvent. Each has its own key. Coordinates and key codes are boxed as Integers, and the
   * boolean results follow the exact-Boolean rule.
   */
  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(clojureFnMap, "mouseDrag");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue() : super.mouseDrag(event, x, y));
  }

  /**
   * minimumSize is the older name and has its own key, so a function mapped under getMinimumSize
   * does not receive direct calls to minimumSize.
   */
  public Dimension minimumSize() {
    Object fn = RT.get(clojureFnMap, "minimumSize");
    return ((fn != null) ? (Dimension) (((IFn) fn).invoke(this)) : super.minimumSize());
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(clojureFnMap, "getMouseWheelListeners");
    return ((fn != null) ? (MouseWheelListener[]) (((IFn) fn).invoke(this)) : super.getMouseWheelListeners());
  }

  /**
   * The try block is needed because super.fireVetoableChange declares the checked
   * PropertyVetoException, which this override does not declare. rethrow lets a veto, or anything
   * a mapped function throws, reach the caller unchanged rather than wrapped.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {Object fn = RT.get(clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }} catch (Throwable t) {throw rethrow(t);}
  }

  public void transferFocusBackward() {
    Object fn = RT.get(clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  public boolean isShowing() {
    Object fn = RT.get(clojureFnMap, "isShowing");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isShowing());
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(clojureFnMap, "getMouseListeners");
    return ((fn != null) ? (MouseListener[]) (((IFn) fn).invoke(this)) : super.getMouseListeners());
  }

  public void setRolloverSelectedIcon(Icon icon) {
    Object fn = RT.get(clojureFnMap, "setRolloverSelectedIcon");
    if (fn != null) {
      ((IFn) fn).invoke(this, icon);
    } else {
      super.setRolloverSelectedIcon(icon);
    }
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn) fn).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }

  /**
   * The KeyStroke is passed unchanged. The result is cast to ActionListener, so nil reports that
   * no binding exists, as the superclass does, and any other non-listener value throws
   * ClassCastException.
   */
  public ActionListener getActionForKeyStroke(KeyStroke stroke) {
    Object fn = RT.get(clojureFnMap, "getActionForKeyStroke");
    return ((fn != null) ? (ActionListener) (((IFn) fn).invoke(this, stroke)) : super.getActionForKeyStroke(stroke));
  }

  /**
   * JCheckBox's updateUI asks the look and feel for a delegate by this id, so a function returning
   * another string changes which UI class gets installed. While updateUI is unmapped, its
   * superclass version reaches this override. During construction the table is null, so the first
   * delegate always uses the superclass id.
   */
  public String getUIClassID() {
    Object fn = RT.get(clojureFnMap, "getUIClassID");
    return ((fn != null) ? (String) (((IFn) fn).invoke(this)) : super.getUIClassID());
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(clojureFnMap, "getTransferHandler");
    return ((fn != null) ? (TransferHandler) (((IFn) fn).invoke(this)) : super.getTransferHandler());
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(clojureFnMap, "getContainerListeners");
    return ((fn != null) ? (ContainerListener[]) (((IFn) fn).invoke(this)) : super.getContainerListeners());
  }

  public boolean isPaintingTile() {
    Object fn = RT.get(clojureFnMap, "isPaintingTile");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isPaintingTile());
  }

  public ActionListener[] getActionListeners() {
    Object fn = RT.get(clojureFnMap, "getActionListeners");
    return ((fn != null) ? (ActionListener[]) (((IFn) fn).invoke(this)) : super.getActionListeners());
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(clojureFnMap, "getColorModel");
    return ((fn != null) ? (ColorModel) (((IFn) fn).invoke(this)) : super.getColorModel());
  }

  public boolean postEvent(Event event) {
    Object fn = RT.get(clojureFnMap, "postEvent");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, event))).booleanValue() : super.postEvent(event));
  }

  public Toolkit getToolkit() {
    Object fn = RT.get(clojureFnMap, "getToolkit");
    return ((fn != null) ? (Toolkit) (((IFn) fn).invoke(this)) : super.getToolkit());
  }

  /**
   * Five overloads share the key repaint: (), (long), (Rectangle), (four ints) and (long plus four
   * ints). Longs are boxed through Numbers.num into Long and ints into Integer. repaint(long) and
   * repaint(Rectangle) both have arity two and can only be told apart by type. A call repaint(50)
   * widens 50 to long and arrives as the component plus Long 50.
   */
  public void repaint(long tm) {
    Object fn = RT.get(clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn) fn).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }

  /**
   * The result is read through Number.floatValue, so any Clojure number works: Double 0.5 becomes
   * 0.5f and Long 1 becomes 1.0f. nil throws NullPointerException, and a non-number throws
   * ClassCastException.
   */
  public float getAlignmentX() {
    Object fn = RT.get(clojureFnMap, "getAlignmentX");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this))).floatValue() : super.getAlignmentX());
  }

  /**
   * int results come from Number.intValue, which keeps only the low 32 bits of a long, so a
   * function returning 4294967298 yields 2 here. The String is passed through unchanged; the
   * superclass uses it as the message of the IllegalArgumentException it throws for a rejected
   * key.
   */
  public int checkHorizontalKey(int key, String exception) {
    Object fn = RT.get(clojureFnMap, "checkHorizontalKey");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this, Integer.valueOf(key), exception))).intValue() : super.checkHorizontalKey(key, exception));
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(clojureFnMap, "getInheritsPopupMenu");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.getInheritsPopupMenu());
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(clojureFnMap, "getMouseMotionListeners");
    return ((fn != null) ? (MouseMotionListener[]) (((IFn) fn).invoke(this)) : super.getMouseMotionListeners());
  }

  /**
   * init is protected in AbstractButton but public here, because Java lets an override widen
   * access. Superclass constructors call it before any table exists, so a function mapped under
   * init only runs on explicit calls made after installation.
   */
  public void init(String text, Icon icon) {
    Object fn = RT.get(clojureFnMap, "init");
    if (fn != null) {
      ((IFn) fn).invoke(this, text, icon);
    } else {
      super.init(text, icon);
    }
  }

  /**
   * processHierarchyEvent is protected in Component but public here, like the other process
   * methods in this class, so any holder of the proxy can call them directly with an event.
   */
  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }

  /**
   * The two-argument form shares the key addPropertyChangeListener with the one-argument form.
   * Counting the component, the function sees three arguments here and two there, which tells a
   * named-property registration from a general one. removePropertyChangeListener pairs up the same
   * way.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(clojureFnMap, "isMinimumSizeSet");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isMinimumSizeSet());
  }

  /**
   * The delay goes through Numbers.num and becomes a Long, followed by four Integers, so this is
   * the only repaint overload of arity six.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }

  public void setName(String name) {
    Object fn = RT.get(clojureFnMap, "setName");
    if (fn != null) {
      ((IFn) fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }

  public Rectangle bounds() {
    Object fn = RT.get(clojureFnMap, "bounds");
    return ((fn != null) ? (Rectangle) (((IFn) fn).invoke(this)) : super.bounds());
  }

  public boolean isContentAreaFilled() {
    Object fn = RT.get(clojureFnMap, "isContentAreaFilled");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isContentAreaFilled());
  }

  public void setComponentPopupMenu(JPopupMenu menu) {
    Object fn = RT.get(clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn) fn).invoke(this, menu);
    } else {
      super.setComponentPopupMenu(menu);
    }
  }

  public boolean hasFocus() {
    Object fn = RT.get(clojureFnMap, "hasFocus");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.hasFocus());
  }

  public float getAlignmentY() {
    Object fn = RT.get(clojureFnMap, "getAlignmentY");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this))).floatValue() : super.getAlignmentY());
  }

  /**
   * resize shares its key with resize(Dimension): two Integers here against one Dimension there.
   * When setSize is unmapped, the superclass setSize calls resize on this object, so a function
   * here receives those calls as well.
   */
  public void resize(int width, int height) {
    Object fn = RT.get(clojureFnMap, "resize");
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }

  /**
   * Shares the key getInsets with getInsets(Insets), whose caller passes an Insets for the
   * superclass to fill and return. A function receives that object as its second argument, and the
   * caller gets the function's return value, not the argument.
   */
  public Insets getInsets() {
    Object fn = RT.get(clojureFnMap, "getInsets");
    return ((fn != null) ? (Insets) (((IFn) fn).invoke(this)) : super.getInsets());
  }

  public void setLocale(Locale locale) {
    Object fn = RT.get(clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn) fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }

  /**
   * contains(int,int) and contains(Point) share the key contains; after the component, the
   * function sees either two Integers or one Point. Either way the result must be a Boolean.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(clojureFnMap, "contains");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue() : super.contains(x, y));
  }

  /**
   * The function's result is returned uncast as Object. The try block is needed because
   * Object.clone declares the checked CloneNotSupportedException; rethrow lets that exception, or
   * anything the function throws, reach the caller without a throws clause or a wrapper.
   */
  public Object clone() {
    try {Object fn = RT.get(clojureFnMap, "clone");
    return ((fn != null) ? ((IFn) fn).invoke(this) : super.clone());} catch (Throwable t) {throw rethrow(t);}
  }

  /**
   * The long is boxed through Numbers.num, so 300 arrives as Long 300. The lookup key copies the
   * method name letter for letter, including its spelling, so a table entry must use exactly that
   * string.
   */
  public void setMultiClickThreshhold(long threshold) {
    Object fn = RT.get(clojureFnMap, "setMultiClickThreshhold");
    if (fn != null) {
      ((IFn) fn).invoke(this, Numbers.num(threshold));
    } else {
      super.setMultiClickThreshhold(threshold);
    }
  }

  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(clojureFnMap, "areFocusTraversalKeysSet");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, Integer.valueOf(id)))).booleanValue() : super.areFocusTraversalKeysSet(id));
  }

  /**
   * Shares the key requestFocusInWindow with the overload that takes a temporary flag. The
   * function receives one argument or two and must return a Boolean for both.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(clojureFnMap, "requestFocusInWindow");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.requestFocusInWindow());
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(clojureFnMap, "getComponentOrientation");
    return ((fn != null) ? (ComponentOrientation) (((IFn) fn).invoke(this)) : super.getComponentOrientation());
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(clojureFnMap, "getFocusTraversalPolicy");
    return ((fn != null) ? (FocusTraversalPolicy) (((IFn) fn).invoke(this)) : super.getFocusTraversalPolicy());
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(clojureFnMap, "getVetoableChangeListeners");
    return ((fn != null) ? (VetoableChangeListener[]) (((IFn) fn).invoke(this)) : super.getVetoableChangeListeners());
  }

  public Border getBorder() {
    Object fn = RT.get(clojureFnMap, "getBorder");
    return ((fn != null) ? (Border) (((IFn) fn).invoke(this)) : super.getBorder());
  }

  /**
   * Superclass layout and painting code that calls getWidth reaches this override. Any Number is
   * accepted and truncated by intValue, so Double 12.7 gives 12.
   */
  public int getWidth() {
    Object fn = RT.get(clojureFnMap, "getWidth");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this))).intValue() : super.getWidth());
  }

  /**
   * addImpl is protected in Container but public here. Container's add overloads call addImpl on
   * this object, so while the add key is unmapped, a function under addImpl intercepts every
   * component added that way. The index is boxed, so an append arrives as Integer -1.
   */
  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(component, constraints, index);
    }
  }

  /**
   * MenuComponent removal shares the key remove with the Container forms, so a function written
   * for component children also receives menu components, such as popup menus, by this route.
   */
  public void remove(MenuComponent component) {
    Object fn = RT.get(clojureFnMap, "remove");
    if (fn != null) {
      ((IFn) fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }

  /**
   * validateTree is protected in Container but public here. An unmapped validate may call it on
   * this object, which then reaches a function under this key.
   */
  public void validateTree() {
    Object fn = RT.get(clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.validateTree();
    }
  }

  public boolean isFocusTraversable() {
    Object fn = RT.get(clojureFnMap, "isFocusTraversable");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isFocusTraversable());
  }

  /**
   * The result is cast to String: nil passes through, but a keyword or number throws
   * ClassCastException. String concatenation and printing that call toString on the proxy
   * therefore need a function that returns a real string.
   */
  public String toString() {
    Object fn = RT.get(clojureFnMap, "toString");
    return ((fn != null) ? (String) (((IFn) fn).invoke(this)) : super.toString());
  }

  public Graphics getGraphics() {
    Object fn = RT.get(clojureFnMap, "getGraphics");
    return ((fn != null) ? (Graphics) (((IFn) fn).invoke(this)) : super.getGraphics());
  }

  public void printBorder(Graphics graphics) {
    Object fn = RT.get(clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.printBorder(graphics);
    }
  }

  public Icon getIcon() {
    Object fn = RT.get(clojureFnMap, "getIcon");
    return ((fn != null) ? (Icon) (((IFn) fn).invoke(this)) : super.getIcon());
  }

  /**
   * This add overload returns nothing, so the function's result is discarded. The constraints
   * object arrives unchanged and the index boxed, so add(c, null, -1) passes nil and Integer -1.
   */
  public void add(Component component, Object constraints, int index) {
    Object fn = RT.get(clojureFnMap, "add");
    if (fn != null) {
      ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.add(component, constraints, index);
    }
  }

  public int getHorizontalTextPosition() {
    Object fn = RT.get(clojureFnMap, "getHorizontalTextPosition");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this))).intValue() : super.getHorizontalTextPosition());
  }

  public void setToolTipText(String text) {
    Object fn = RT.get(clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn) fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }

  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isOptimizedDrawingEnabled());
  }

  /**
   * Shares the key getLocation with getLocation(Point), whose caller passes a Point to be filled.
   * Arity one here against two there tells the two apart.
   */
  public Point getLocation() {
    Object fn = RT.get(clojureFnMap, "getLocation");
    return ((fn != null) ? (Point) (((IFn) fn).invoke(this)) : super.getLocation());
  }

  public boolean isBorderPaintedFlat() {
    Object fn = RT.get(clojureFnMap, "isBorderPaintedFlat");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isBorderPaintedFlat());
  }

  /**
   * createItemListener is protected in AbstractButton but public here. The superclass setModel
   * calls it to get the listener it attaches to the model. Since the constructors call setModel
   * while the table is null, the listener attached at construction always comes from the
   * superclass.
   */
  public ItemListener createItemListener() {
    Object fn = RT.get(clojureFnMap, "createItemListener");
    return ((fn != null) ? (ItemListener) (((IFn) fn).invoke(this)) : super.createItemListener());
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(clojureFnMap, "getGraphicsConfiguration");
    return ((fn != null) ? (GraphicsConfiguration) (((IFn) fn).invoke(this)) : super.getGraphicsConfiguration());
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }

  /**
   * When setLabel is unmapped, its superclass version calls setText on this object, so a function
   * here also receives label changes. When setText is unmapped, the superclass reports the change
   * through firePropertyChange on this object, using the property name text.
   */
  public void setText(String text) {
    Object fn = RT.get(clojureFnMap, "setText");
    if (fn != null) {
      ((IFn) fn).invoke(this, text);
    } else {
      super.setText(text);
    }
  }

  /**
   * doLayout and the older layout have separate keys. The superclass doLayout calls layout on this
   * object, so a function under layout also sees unmapped doLayout calls.
   */
  public void doLayout() {
    Object fn = RT.get(clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.doLayout();
    }
  }

  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(clojureFnMap, "getToolTipLocation");
    return ((fn != null) ? (Point) (((IFn) fn).invoke(this, event)) : super.getToolTipLocation(event));
  }

  public void setVerticalAlignment(int alignment) {
    Object fn = RT.get(clojureFnMap, "setVerticalAlignment");
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(alignment));
    } else {
      super.setVerticalAlignment(alignment);
    }
  }

  /**
   * When unmapped, the superclass routes each event on to processMouseEvent, processKeyEvent,
   * processFocusEvent and the other process methods, which are proxied under their own keys. A
   * function here receives every event first, so the narrower functions run only through whatever
   * it calls.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }

  public void setForeground(Color color) {
    Object fn = RT.get(clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn) fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }

  public void setCursor(Cursor cursor) {
    Object fn = RT.get(clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn) fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(clojureFnMap, "isFocusTraversalPolicySet");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isFocusTraversalPolicySet());
  }

  public void setRolloverIcon(Icon icon) {
    Object fn = RT.get(clojureFnMap, "setRolloverIcon");
    if (fn != null) {
      ((IFn) fn).invoke(this, icon);
    } else {
      super.setRolloverIcon(icon);
    }
  }

  /**
   * setUI(ComponentUI) and setUI(ButtonUI) share this key with the same arity. The function sees
   * only the UI object and cannot tell which overload the caller used.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn) fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  public void scrollRectToVisible(Rectangle rectangle) {
    Object fn = RT.get(clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn) fn).invoke(this, rectangle);
    } else {
      super.scrollRectToVisible(rectangle);
    }
  }

  /**
   * createActionListener and createChangeListener are protected factories made public here. The
   * superclass setModel uses their results to listen to the model, so functions mapped later do
   * not replace the listeners created during construction.
   */
  public ActionListener createActionListener() {
    Object fn = RT.get(clojureFnMap, "createActionListener");
    return ((fn != null) ? (ActionListener) (((IFn) fn).invoke(this)) : super.createActionListener());
  }

  /**
   * Unmapped, the superclass stores the flag in the button model, which can fire item and change
   * events. isSelected reads the model under its own key, so a function here that bypasses the
   * model leaves an unmapped isSelected reporting the old state.
   */
  public void setSelected(boolean selected) {
    Object fn = RT.get(clojureFnMap, "setSelected");
    if (fn != null) {
      ((IFn) fn).invoke(this, (selected ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setSelected(selected);
    }
  }

  /**
   * The result is cast to Component. The index arrives as an Integer, so add(child, -1), which
   * appends in the superclass, reaches the function as the component, the child and Integer -1.
   */
  public Component add(Component component, int index) {
    Object fn = RT.get(clojureFnMap, "add");
    return ((fn != null) ? (Component) (((IFn) fn).invoke(this, component, Integer.valueOf(index))) : super.add(component, index));
  }

  /**
   * Shares the key setLocation with setLocation(Point): two Integers here against one Point there.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }

  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(clojureFnMap, "gotFocus");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, event, what))).booleanValue() : super.gotFocus(event, what));
  }

  /**
   * show(boolean) and show() share the key show. The superclass show(boolean) calls show() or
   * hide() on this object, and hide has its own key. One function under show therefore receives
   * both the one- and two-argument shapes.
   */
  public void show(boolean visible) {
    Object fn = RT.get(clojureFnMap, "show");
    if (fn != null) {
      ((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.show(visible);
    }
  }

  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(clojureFnMap, "keyUp");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, event, Integer.valueOf(key)))).booleanValue() : super.keyUp(event, key));
  }

  /**
   * setBounds(int,int,int,int) and setBounds(Rectangle) share this key, with arity five against
   * two. Unmapped, both superclass forms end in reshape on this object, which is proxied
   * separately.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }

  public boolean getAutoscrolls() {
    Object fn = RT.get(clojureFnMap, "getAutoscrolls");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.getAutoscrolls());
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(clojureFnMap, "getInputMethodListeners");
    return ((fn != null) ? (InputMethodListener[]) (((IFn) fn).invoke(this)) : super.getInputMethodListeners());
  }

  /**
   * validate may reach validateTree and doLayout on this object through the superclass, both
   * proxied under their own keys; a function under validate replaces that whole walk.
   */
  public void validate() {
    Object fn = RT.get(clojureFnMap, "validate");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.validate();
    }
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(clojureFnMap, "getComponentListeners");
    return ((fn != null) ? (ComponentListener[]) (((IFn) fn).invoke(this)) : super.getComponentListeners());
  }

  public void setComponentZOrder(Component component, int index) {
    Object fn = RT.get(clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn) fn).invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }

  /**
   * Shares the key createImage with createImage(int,int): one ImageProducer here against two
   * Integers there, arity two versus three.
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(clojureFnMap, "createImage");
    return ((fn != null) ? (Image) (((IFn) fn).invoke(this, producer)) : super.createImage(producer));
  }

  /**
   * add(Component, Object) returns nothing, so the function's result is discarded. It arrives with
   * arity three, the same as add(Component,int) and add(String,Component), so the function must
   * branch on argument types.
   */
  public void add(Component component, Object constraints) {
    Object fn = RT.get(clojureFnMap, "add");
    if (fn != null) {
      ((IFn) fn).invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }

  public boolean isCursorSet() {
    Object fn = RT.get(clojureFnMap, "isCursorSet");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isCursorSet());
  }

  public void deliverEvent(Event event) {
    Object fn = RT.get(clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }

  public void setMargin(Insets insets) {
    Object fn = RT.get(clojureFnMap, "setMargin");
    if (fn != null) {
      ((IFn) fn).invoke(this, insets);
    } else {
      super.setMargin(insets);
    }
  }

  /**
   * requestFocus(boolean) and requestFocus() share this key. The result is unboxed only here; the
   * no-argument form discards it. A function under this key must still return a Boolean whenever
   * it is called with the temporary flag.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(clojureFnMap, "requestFocus");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)))).booleanValue() : super.requestFocus(temporary));
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(clojureFnMap, "mouseUp");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue() : super.mouseUp(event, x, y));
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(clojureFnMap, "getInputMethodRequests");
    return ((fn != null) ? (InputMethodRequests) (((IFn) fn).invoke(this)) : super.getInputMethodRequests());
  }

  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }

  public boolean isValidateRoot() {
    Object fn = RT.get(clojureFnMap, "isValidateRoot");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isValidateRoot());
  }

  /**
   * The result is cast to JToolTip. The superclass creates a new tooltip and sets this component
   * on it, so a function that builds its own tooltip must do that step itself if the tooltip is to
   * know its owner.
   */
  public JToolTip createToolTip() {
    Object fn = RT.get(clojureFnMap, "createToolTip");
    return ((fn != null) ? (JToolTip) (((IFn) fn).invoke(this)) : super.createToolTip());
  }

  public Color getForeground() {
    Object fn = RT.get(clojureFnMap, "getForeground");
    return ((fn != null) ? (Color) (((IFn) fn).invoke(this)) : super.getForeground());
  }

  public void paintChildren(Graphics graphics) {
    Object fn = RT.get(clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }

  /**
   * setLabel has its own key. Unmapped, its superclass version forwards to setText on this object,
   * so a setText function sees the label as well.
   */
  public void setLabel(String label) {
    Object fn = RT.get(clojureFnMap, "setLabel");
    if (fn != null) {
      ((IFn) fn).invoke(this, label);
    } else {
      super.setLabel(label);
    }
  }

  public void setIconTextGap(int gap) {
    Object fn = RT.get(clojureFnMap, "setIconTextGap");
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(gap));
    } else {
      super.setIconTextGap(gap);
    }
  }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(clojureFnMap, "getIgnoreRepaint");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.getIgnoreRepaint());
  }

  public boolean contains(Point point) {
    Object fn = RT.get(clojureFnMap, "contains");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, point))).booleanValue() : super.contains(point));
  }

  /**
   * Two Integers, the width and height, are passed to the function; a producer-based call uses the
   * same key with one argument.
   */
  public Image createImage(int width, int height) {
    Object fn = RT.get(clojureFnMap, "createImage");
    return ((fn != null) ? (Image) (((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))) : super.createImage(width, height));
  }

  public void setVerticalTextPosition(int position) {
    Object fn = RT.get(clojureFnMap, "setVerticalTextPosition");
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(position));
    } else {
      super.setVerticalTextPosition(position);
    }
  }

  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn) fn).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }

  /**
   * When this key is unmapped, the superclass setEnabled forwards to enable(boolean) on this
   * object. A function under enable therefore receives setEnabled(false) as the component plus
   * Boolean.FALSE. isEnabled is a separate key and keeps reporting the superclass state unless it
   * is mapped.
   */
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setEnabled(enabled);
    }
  }

  /**
   * Shares the key getSize with getSize(Dimension), which passes a caller-supplied Dimension to
   * fill; arity one here against two there.
   */
  public Dimension getSize() {
    Object fn = RT.get(clojureFnMap, "getSize");
    return ((fn != null) ? (Dimension) (((IFn) fn).invoke(this)) : super.getSize());
  }

  /**
   * fireStateChanged is protected in AbstractButton but public here. The superclass change
   * listener calls it on this object when the model changes, so a function here decides what
   * change listeners are told.
   */
  public void fireStateChanged() {
    Object fn = RT.get(clojureFnMap, "fireStateChanged");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.fireStateChanged();
    }
  }

  public ChangeListener createChangeListener() {
    Object fn = RT.get(clojureFnMap, "createChangeListener");
    return ((fn != null) ? (ChangeListener) (((IFn) fn).invoke(this)) : super.createChangeListener());
  }

  /**
   * Unmapped, the superclass setAction calls configurePropertiesFromAction and
   * createActionPropertyChangeListener on this object, so functions under those keys still take
   * part. A function here replaces that sequence, including registering the action as an action
   * listener.
   */
  public void setAction(Action action) {
    Object fn = RT.get(clojureFnMap, "setAction");
    if (fn != null) {
      ((IFn) fn).invoke(this, action);
    } else {
      super.setAction(action);
    }
  }

  public boolean isLightweight() {
    Object fn = RT.get(clojureFnMap, "isLightweight");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isLightweight());
  }

  public Action getAction() {
    Object fn = RT.get(clojureFnMap, "getAction");
    return ((fn != null) ? (Action) (((IFn) fn).invoke(this)) : super.getAction());
  }

  /**
   * Shares the key getBounds with getBounds(), with arity two here against one there; this form
   * passes a Rectangle for the superclass to fill and return.
   */
  public Rectangle getBounds(Rectangle rectangle) {
    Object fn = RT.get(clojureFnMap, "getBounds");
    return ((fn != null) ? (Rectangle) (((IFn) fn).invoke(this, rectangle)) : super.getBounds(rectangle));
  }

  public Point getLocation(Point point) {
    Object fn = RT.get(clojureFnMap, "getLocation");
    return ((fn != null) ? (Point) (((IFn) fn).invoke(this, point)) : super.getLocation(point));
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn) fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn) fn).invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }

  /**
   * getActionCommand has its own key. Unmapped, the superclass getActionCommand falls back to
   * getText when the model holds no command. With only this key mapped, the getter can therefore
   * report the label text instead of the stored command.
   */
  public void setActionCommand(String command) {
    Object fn = RT.get(clojureFnMap, "setActionCommand");
    if (fn != null) {
      ((IFn) fn).invoke(this, command);
    } else {
      super.setActionCommand(command);
    }
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }

  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }

  /**
   * Unmapped, the superclass paint calls paintComponent, paintBorder and paintChildren on this
   * object, each proxied under its own key. A function under paintComponent changes only the
   * content, while a function here replaces the whole sequence.
   */
  public void paint(Graphics graphics) {
    Object fn = RT.get(clojureFnMap, "paint");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }

  public void addChangeListener(ChangeListener listener) {
    Object fn = RT.get(clojureFnMap, "addChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addChangeListener(listener);
    }
  }

  /**
   * paintComponent is protected in JComponent but public here, so code holding the proxy can call
   * it directly with any Graphics.
   */
  public void paintComponent(Graphics graphics) {
    Object fn = RT.get(clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.paintComponent(graphics);
    }
  }

  public int getDebugGraphicsOptions() {
    Object fn = RT.get(clojureFnMap, "getDebugGraphicsOptions");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this))).intValue() : super.getDebugGraphicsOptions());
  }

  public void setFont(Font font) {
    Object fn = RT.get(clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn) fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }

  public void setMinimumSize(Dimension dimension) {
    Object fn = RT.get(clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn) fn).invoke(this, dimension);
    } else {
      super.setMinimumSize(dimension);
    }
  }

  /**
   * Shares the key prepareImage with the two-argument form: image, two Integers and observer here,
   * giving arity five, against image and observer, giving arity three.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(clojureFnMap, "prepareImage");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))).booleanValue() : super.prepareImage(image, width, height, observer));
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(clojureFnMap, "prepareImage");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, image, observer))).booleanValue() : super.prepareImage(image, observer));
  }

  public Insets getInsets(Insets insets) {
    Object fn = RT.get(clojureFnMap, "getInsets");
    return ((fn != null) ? (Insets) (((IFn) fn).invoke(this, insets)) : super.getInsets(insets));
  }

  public boolean isFocusOwner() {
    Object fn = RT.get(clojureFnMap, "isFocusOwner");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isFocusOwner());
  }

  public Dimension getMinimumSize() {
    Object fn = RT.get(clojureFnMap, "getMinimumSize");
    return ((fn != null) ? (Dimension) (((IFn) fn).invoke(this)) : super.getMinimumSize());
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }

  /**
   * Unmapped, the result comes from the button model. A function here changes what
   * getSelectedObjects reports too, since the superclass version of that method checks isSelected
   * on this object.
   */
  public boolean isSelected() {
    Object fn = RT.get(clojureFnMap, "isSelected");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isSelected());
  }

  /**
   * configurePropertiesFromAction is protected in AbstractButton but public here. An unmapped
   * setAction calls it on this object with the new action, which may be null.
   */
  public void configurePropertiesFromAction(Action action) {
    Object fn = RT.get(clojureFnMap, "configurePropertiesFromAction");
    if (fn != null) {
      ((IFn) fn).invoke(this, action);
    } else {
      super.configurePropertiesFromAction(action);
    }
  }

  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(clojureFnMap, "mouseExit");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue() : super.mouseExit(event, x, y));
  }

  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn) fn).invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }

  public boolean requestDefaultFocus() {
    Object fn = RT.get(clojureFnMap, "requestDefaultFocus");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.requestDefaultFocus());
  }

  public int getVerticalAlignment() {
    Object fn = RT.get(clojureFnMap, "getVerticalAlignment");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this))).intValue() : super.getVerticalAlignment());
  }

  public boolean isRolloverEnabled() {
    Object fn = RT.get(clojureFnMap, "isRolloverEnabled");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isRolloverEnabled());
  }

  public LayoutManager getLayout() {
    Object fn = RT.get(clojureFnMap, "getLayout");
    return ((fn != null) ? (LayoutManager) (((IFn) fn).invoke(this)) : super.getLayout());
  }

  public void setLocation(Point point) {
    Object fn = RT.get(clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn) fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }

  public void invalidate() {
    Object fn = RT.get(clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.invalidate();
    }
  }

  public void repaint(Rectangle rectangle) {
    Object fn = RT.get(clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn) fn).invoke(this, rectangle);
    } else {
      super.repaint(rectangle);
    }
  }

  /**
   * The result is cast to PropertyChangeListener. The superclass setAction registers whatever this
   * returns on the action, so nil reaches that registration as null.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action) {
    Object fn = RT.get(clojureFnMap, "createActionPropertyChangeListener");
    return ((fn != null) ? (PropertyChangeListener) (((IFn) fn).invoke(this, action)) : super.createActionPropertyChangeListener(action));
  }

  /**
   * The constructors set the initial model through the superclass while the table is null.
   * Unmapped, setModel calls createItemListener, createActionListener and createChangeListener on
   * this object, so functions under those keys affect models installed later.
   */
  public void setModel(ButtonModel model) {
    Object fn = RT.get(clojureFnMap, "setModel");
    if (fn != null) {
      ((IFn) fn).invoke(this, model);
    } else {
      super.setModel(model);
    }
  }

  public void setDisabledSelectedIcon(Icon icon) {
    Object fn = RT.get(clojureFnMap, "setDisabledSelectedIcon");
    if (fn != null) {
      ((IFn) fn).invoke(this, icon);
    } else {
      super.setDisabledSelectedIcon(icon);
    }
  }

  public void setDisplayedMnemonicIndex(int index) {
    Object fn = RT.get(clojureFnMap, "setDisplayedMnemonicIndex");
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(index));
    } else {
      super.setDisplayedMnemonicIndex(index);
    }
  }

  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(clojureFnMap, "getFocusListeners");
    return ((fn != null) ? (FocusListener[]) (((IFn) fn).invoke(this)) : super.getFocusListeners());
  }

  /**
   * Shares the key getMousePosition with the no-argument form; the allowChildren flag arrives as a
   * canonical Boolean, giving arity two against one.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(clojureFnMap, "getMousePosition");
    return ((fn != null) ? (Point) (((IFn) fn).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE))) : super.getMousePosition(allowChildren));
  }

  /**
   * Any Number is converted by intValue, so a function returning the character code 65 as a Long
   * gives 65 here.
   */
  public int getMnemonic() {
    Object fn = RT.get(clojureFnMap, "getMnemonic");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this))).intValue() : super.getMnemonic());
  }

  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }

  /**
   * The try block is needed because this superclass overload declares the checked AWTException;
   * rethrow passes it on unwrapped. It shares the key createVolatileImage with the two-int form,
   * with arity four against three.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
    try {Object fn = RT.get(clojureFnMap, "createVolatileImage");
    return ((fn != null) ? (VolatileImage) (((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)) : super.createVolatileImage(width, height, capabilities));} catch (Throwable t) {throw rethrow(t);}
  }

  public void setOpaque(boolean opaque) {
    Object fn = RT.get(clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn) fn).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setOpaque(opaque);
    }
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }

  public boolean isBorderPainted() {
    Object fn = RT.get(clojureFnMap, "isBorderPainted");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isBorderPainted());
  }

  /**
   * enable(boolean) and enable() share this key, while disable has its own. The superclass
   * enable(boolean) calls enable() or disable() on this object. Example: an unmapped
   * setEnabled(true) reaches the function as the component plus Boolean.TRUE.
   */
  public void enable(boolean enabled) {
    Object fn = RT.get(clojureFnMap, "enable");
    if (fn != null) {
      ((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.enable(enabled);
    }
  }

  public boolean isVisible() {
    Object fn = RT.get(clojureFnMap, "isVisible");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isVisible());
  }

  public Insets insets() {
    Object fn = RT.get(clojureFnMap, "insets");
    return ((fn != null) ? (Insets) (((IFn) fn).invoke(this)) : super.insets());
  }

  public boolean isFocusable() {
    Object fn = RT.get(clojureFnMap, "isFocusable");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isFocusable());
  }

  /**
   * doClick() and doClick(int) share this key: arity one here, and two with an Integer press time
   * there.
   */
  public void doClick() {
    Object fn = RT.get(clojureFnMap, "doClick");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.doClick();
    }
  }

  public ChangeListener[] getChangeListeners() {
    Object fn = RT.get(clojureFnMap, "getChangeListeners");
    return ((fn != null) ? (ChangeListener[]) (((IFn) fn).invoke(this)) : super.getChangeListeners());
  }

  public Cursor getCursor() {
    Object fn = RT.get(clojureFnMap, "getCursor");
    return ((fn != null) ? (Cursor) (((IFn) fn).invoke(this)) : super.getCursor());
  }

  /**
   * Five overloads share the key list: (), (PrintStream), (PrintStream,int), (PrintWriter) and
   * (PrintWriter,int). Arities two and three each occur twice, so the function must tell a stream
   * from a writer by type.
   */
  public void list(PrintStream stream) {
    Object fn = RT.get(clojureFnMap, "list");
    if (fn != null) {
      ((IFn) fn).invoke(this, stream);
    } else {
      super.list(stream);
    }
  }

  /**
   * The constructors call updateUI while the table is null, so the first delegate always comes
   * from the superclass. A later look-and-feel change that calls updateUI reaches a mapped
   * function.
   */
  public void updateUI() {
    Object fn = RT.get(clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.updateUI();
    }
  }

  public void removeChangeListener(ChangeListener listener) {
    Object fn = RT.get(clojureFnMap, "removeChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeChangeListener(listener);
    }
  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }

  public void removeAll() {
    Object fn = RT.get(clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.removeAll();
    }
  }

  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(clojureFnMap, "keyDown");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, event, Integer.valueOf(key)))).booleanValue() : super.keyDown(event, key));
  }

  public void show() {
    Object fn = RT.get(clojureFnMap, "show");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.show();
    }
  }

  public InputVerifier getInputVerifier() {
    Object fn = RT.get(clojureFnMap, "getInputVerifier");
    return ((fn != null) ? (InputVerifier) (((IFn) fn).invoke(this)) : super.getInputVerifier());
  }

  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }

  public int getConditionForKeyStroke(KeyStroke stroke) {
    Object fn = RT.get(clojureFnMap, "getConditionForKeyStroke");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this, stroke))).intValue() : super.getConditionForKeyStroke(stroke));
  }

  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(clojureFnMap, "getAccessibleContext");
    return ((fn != null) ? (AccessibleContext) (((IFn) fn).invoke(this)) : super.getAccessibleContext());
  }

  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(clojureFnMap, "lostFocus");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, event, what))).booleanValue() : super.lostFocus(event, what));
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(clojureFnMap, "getRegisteredKeyStrokes");
    return ((fn != null) ? (KeyStroke[]) (((IFn) fn).invoke(this)) : super.getRegisteredKeyStrokes());
  }

  /**
   * The float is boxed as a Float, so 0.5f arrives as Float 0.5 rather than a Clojure double.
   */
  public void setAlignmentX(float alignment) {
    Object fn = RT.get(clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn) fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentX(alignment);
    }
  }

  public boolean isFontSet() {
    Object fn = RT.get(clojureFnMap, "isFontSet");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isFontSet());
  }

  public void list() {
    Object fn = RT.get(clojureFnMap, "list");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.list();
    }
  }

  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(clojureFnMap, "mouseDown");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue() : super.mouseDown(event, x, y));
  }

  /**
   * The index is boxed as an Integer. Unmapped, the superclass throws
   * ArrayIndexOutOfBoundsException for an index outside the child list, and a function decides for
   * itself what to do with such indexes.
   */
  public Component getComponent(int index) {
    Object fn = RT.get(clojureFnMap, "getComponent");
    return ((fn != null) ? (Component) (((IFn) fn).invoke(this, Integer.valueOf(index))) : super.getComponent(index));
  }

  /**
   * Unmapped, the superclass throws IllegalArgumentException when width or height is negative. A
   * function receives both values as Integers, and its result is converted with intValue.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(clojureFnMap, "getBaseline");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)))).intValue() : super.getBaseline(width, height));
  }

  public void paintAll(Graphics graphics) {
    Object fn = RT.get(clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }

  public Rectangle getVisibleRect() {
    Object fn = RT.get(clojureFnMap, "getVisibleRect");
    return ((fn != null) ? (Rectangle) (((IFn) fn).invoke(this)) : super.getVisibleRect());
  }

  /**
   * locate has its own key. Unmapped, the superclass getComponentAt(int,int) calls locate on this
   * object, so a function here also answers those lookups.
   */
  public Component locate(int x, int y) {
    Object fn = RT.get(clojureFnMap, "locate");
    return ((fn != null) ? (Component) (((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : super.locate(x, y));
  }

  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(clojureFnMap, "getPopupLocation");
    return ((fn != null) ? (Point) (((IFn) fn).invoke(this, event)) : super.getPopupLocation(event));
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }

  public int getIconTextGap() {
    Object fn = RT.get(clojureFnMap, "getIconTextGap");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this))).intValue() : super.getIconTextGap());
  }

  public void printComponents(Graphics graphics) {
    Object fn = RT.get(clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }

  public void setSelectedIcon(Icon icon) {
    Object fn = RT.get(clojureFnMap, "setSelectedIcon");
    if (fn != null) {
      ((IFn) fn).invoke(this, icon);
    } else {
      super.setSelectedIcon(icon);
    }
  }

  public Point location() {
    Object fn = RT.get(clojureFnMap, "location");
    return ((fn != null) ? (Point) (((IFn) fn).invoke(this)) : super.location());
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(clojureFnMap, "getHierarchyBoundsListeners");
    return ((fn != null) ? (HierarchyBoundsListener[]) (((IFn) fn).invoke(this)) : super.getHierarchyBoundsListeners());
  }

  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }

  public void setAlignmentY(float alignment) {
    Object fn = RT.get(clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn) fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }

  /**
   * Any Number result is truncated by intValue. Because equals has a separate key, a function
   * mapped here must agree with whatever decides equality: objects that compare equal need equal
   * hashes for HashMap and HashSet to find them.
   */
  public int hashCode() {
    Object fn = RT.get(clojureFnMap, "hashCode");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this))).intValue() : super.hashCode());
  }

  public void setLayout(LayoutManager manager) {
    Object fn = RT.get(clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn) fn).invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(clojureFnMap, "isPreferredSizeSet");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isPreferredSizeSet());
  }

  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }

  public void setContentAreaFilled(boolean filled) {
    Object fn = RT.get(clojureFnMap, "setContentAreaFilled");
    if (fn != null) {
      ((IFn) fn).invoke(this, (filled ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setContentAreaFilled(filled);
    }
  }

  public boolean isBackgroundSet() {
    Object fn = RT.get(clojureFnMap, "isBackgroundSet");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isBackgroundSet());
  }

  public void setFocusPainted(boolean painted) {
    Object fn = RT.get(clojureFnMap, "setFocusPainted");
    if (fn != null) {
      ((IFn) fn).invoke(this, (painted ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusPainted(painted);
    }
  }

  public int checkVerticalKey(int key, String exception) {
    Object fn = RT.get(clojureFnMap, "checkVerticalKey");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this, Integer.valueOf(key), exception))).intValue() : super.checkVerticalKey(key, exception));
  }

  /**
   * The char is boxed as a Character, so 'a' arrives as Character a, while setMnemonic(int) sends
   * an Integer under the same key.
   */
  public void setMnemonic(char mnemonic) {
    Object fn = RT.get(clojureFnMap, "setMnemonic");
    if (fn != null) {
      ((IFn) fn).invoke(this, Character.valueOf(mnemonic));
    } else {
      super.setMnemonic(mnemonic);
    }
  }

  public void setBackground(Color color) {
    Object fn = RT.get(clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn) fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }

  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }

  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }

  public void setHideActionText(boolean hide) {
    Object fn = RT.get(clojureFnMap, "setHideActionText");
    if (fn != null) {
      ((IFn) fn).invoke(this, (hide ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setHideActionText(hide);
    }
  }

  public boolean isOpaque() {
    Object fn = RT.get(clojureFnMap, "isOpaque");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isOpaque());
  }

  public Icon getRolloverSelectedIcon() {
    Object fn = RT.get(clojureFnMap, "getRolloverSelectedIcon");
    return ((fn != null) ? (Icon) (((IFn) fn).invoke(this)) : super.getRolloverSelectedIcon());
  }

  public boolean isMaximumSizeSet() {
    Object fn = RT.get(clojureFnMap, "isMaximumSizeSet");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isMaximumSizeSet());
  }

  public Point getLocationOnScreen() {
    Object fn = RT.get(clojureFnMap, "getLocationOnScreen");
    return ((fn != null) ? (Point) (((IFn) fn).invoke(this)) : super.getLocationOnScreen());
  }

  public void unregisterKeyboardAction(KeyStroke stroke) {
    Object fn = RT.get(clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn) fn).invoke(this, stroke);
    } else {
      super.unregisterKeyboardAction(stroke);
    }
  }

  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(clojureFnMap, "getComponentGraphics");
    return ((fn != null) ? (Graphics) (((IFn) fn).invoke(this, graphics)) : super.getComponentGraphics(graphics));
  }

  public int getComponentZOrder(Component component) {
    Object fn = RT.get(clojureFnMap, "getComponentZOrder");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this, component))).intValue() : super.getComponentZOrder(component));
  }

  public boolean action(Event event, Object what) {
    Object fn = RT.get(clojureFnMap, "action");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, event, what))).booleanValue() : super.action(event, what));
  }

  public void setDisabledIcon(Icon icon) {
    Object fn = RT.get(clojureFnMap, "setDisabledIcon");
    if (fn != null) {
      ((IFn) fn).invoke(this, icon);
    } else {
      super.setDisabledIcon(icon);
    }
  }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(clojureFnMap, "getNextFocusableComponent");
    return ((fn != null) ? (Component) (((IFn) fn).invoke(this)) : super.getNextFocusableComponent());
  }

  public void fireItemStateChanged(ItemEvent event) {
    Object fn = RT.get(clojureFnMap, "fireItemStateChanged");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.fireItemStateChanged(event);
    }
  }

  public int getHeight() {
    Object fn = RT.get(clojureFnMap, "getHeight");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this))).intValue() : super.getHeight());
  }

  /**
   * Nine firePropertyChange overloads share this key, all of arity four with the component,
   * differing only in the boxed type: Byte, Short, Object, Boolean, Double, Character, Long, Float
   * or Integer. When setters are unmapped, superclass setters call these on this object; for
   * example, setText reaches the Object form with the name text and the old and new strings.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(clojureFnMap, "getKeyListeners");
    return ((fn != null) ? (KeyListener[]) (((IFn) fn).invoke(this)) : super.getKeyListeners());
  }

  public void resize(Dimension dimension) {
    Object fn = RT.get(clojureFnMap, "resize");
    if (fn != null) {
      ((IFn) fn).invoke(this, dimension);
    } else {
      super.resize(dimension);
    }
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Shares the key registerKeyboardAction with the four-argument form. Unmapped, this superclass
   * version calls that form on this object with a null command, so a function there sees arity
   * five with nil in the command slot.
   */
  public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
    Object fn = RT.get(clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener, stroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, stroke, condition);
    }
  }

  public boolean isManagingFocus() {
    Object fn = RT.get(clojureFnMap, "isManagingFocus");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isManagingFocus());
  }

  public void setBorderPaintedFlat(boolean flat) {
    Object fn = RT.get(clojureFnMap, "setBorderPaintedFlat");
    if (fn != null) {
      ((IFn) fn).invoke(this, (flat ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setBorderPaintedFlat(flat);
    }
  }

  /**
   * Both longs go through Numbers.num, so 5L and 6L arrive as Long 5 and Long 6, unlike the
   * Integers of the int overload.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void setNextFocusableComponent(Component component) {
    Object fn = RT.get(clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn) fn).invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void setSize(int width, int height) {
    Object fn = RT.get(clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }

  public Dimension size() {
    Object fn = RT.get(clojureFnMap, "size");
    return ((fn != null) ? (Dimension) (((IFn) fn).invoke(this)) : super.size());
  }

  /**
   * Unmapped, show(false) in the superclass calls hide on this object, so a function here also
   * receives hides that start from show or setVisible.
   */
  public void hide() {
    Object fn = RT.get(clojureFnMap, "hide");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.hide();
    }
  }

  public Color getBackground() {
    Object fn = RT.get(clojureFnMap, "getBackground");
    return ((fn != null) ? (Color) (((IFn) fn).invoke(this)) : super.getBackground());
  }

  public Point getMousePosition() {
    Object fn = RT.get(clojureFnMap, "getMousePosition");
    return ((fn != null) ? (Point) (((IFn) fn).invoke(this)) : super.getMousePosition());
  }

  /**
   * The result is cast to ButtonUI, so a function must return a button delegate or nil; a plain
   * ComponentUI that is not a ButtonUI throws ClassCastException.
   */
  public ButtonUI getUI() {
    Object fn = RT.get(clojureFnMap, "getUI");
    return ((fn != null) ? (ButtonUI) (((IFn) fn).invoke(this)) : super.getUI());
  }

  public void setPressedIcon(Icon icon) {
    Object fn = RT.get(clojureFnMap, "setPressedIcon");
    if (fn != null) {
      ((IFn) fn).invoke(this, icon);
    } else {
      super.setPressedIcon(icon);
    }
  }

  /**
   * Shares the key getToolTipText with getToolTipText(MouseEvent): arity one here, two with the
   * event there. Tooltip display that calls the event form reaches the same function.
   */
  public String getToolTipText() {
    Object fn = RT.get(clojureFnMap, "getToolTipText");
    return ((fn != null) ? (String) (((IFn) fn).invoke(this)) : super.getToolTipText());
  }

  public void list(PrintWriter writer, int indent) {
    Object fn = RT.get(clojureFnMap, "list");
    if (fn != null) {
      ((IFn) fn).invoke(this, writer, Integer.valueOf(indent));
    } else {
      super.list(writer, indent);
    }
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(clojureFnMap, "getHierarchyListeners");
    return ((fn != null) ? (HierarchyListener[]) (((IFn) fn).invoke(this)) : super.getHierarchyListeners());
  }

  public ItemListener[] getItemListeners() {
    Object fn = RT.get(clojureFnMap, "getItemListeners");
    return ((fn != null) ? (ItemListener[]) (((IFn) fn).invoke(this)) : super.getItemListeners());
  }

  /**
   * The result is cast to Component.BaselineResizeBehavior, so a function must return one of that
   * enum's constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(clojureFnMap, "getBaselineResizeBehavior");
    return ((fn != null) ? (Component.BaselineResizeBehavior) (((IFn) fn).invoke(this)) : super.getBaselineResizeBehavior());
  }

  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }

  public Dimension preferredSize() {
    Object fn = RT.get(clojureFnMap, "preferredSize");
    return ((fn != null) ? (Dimension) (((IFn) fn).invoke(this)) : super.preferredSize());
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(clojureFnMap, "isRequestFocusEnabled");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isRequestFocusEnabled());
  }

  public void enable() {
    Object fn = RT.get(clojureFnMap, "enable");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.enable();
    }
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn) fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }

  /**
   * Shares the key findComponentAt with the Point form: two Integers here against one Point there.
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(clojureFnMap, "findComponentAt");
    return ((fn != null) ? (Component) (((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : super.findComponentAt(x, y));
  }

  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }

  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }

  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(clojureFnMap, "createVolatileImage");
    return ((fn != null) ? (VolatileImage) (((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))) : super.createVolatileImage(width, height));
  }

  /**
   * coalesceEvents is protected in Component but public here. Its result says whether the two
   * events were merged: returning nil means no coalescing, and otherwise the returned event stands
   * for both.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(clojureFnMap, "coalesceEvents");
    return ((fn != null) ? (AWTEvent) (((IFn) fn).invoke(this, existingEvent, newEvent)) : super.coalesceEvents(existingEvent, newEvent));
  }

  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn) fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }

  public void list(PrintWriter writer) {
    Object fn = RT.get(clojureFnMap, "list");
    if (fn != null) {
      ((IFn) fn).invoke(this, writer);
    } else {
      super.list(writer);
    }
  }

  public void addItemListener(ItemListener listener) {
    Object fn = RT.get(clojureFnMap, "addItemListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addItemListener(listener);
    }
  }

  public void update(Graphics graphics) {
    Object fn = RT.get(clojureFnMap, "update");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }

  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn) fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.enableInputMethods(enable);
    }
  }

  public boolean isFocusPainted() {
    Object fn = RT.get(clojureFnMap, "isFocusPainted");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isFocusPainted());
  }

  public void setIcon(Icon icon) {
    Object fn = RT.get(clojureFnMap, "setIcon");
    if (fn != null) {
      ((IFn) fn).invoke(this, icon);
    } else {
      super.setIcon(icon);
    }
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn) fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }

  public void nextFocus() {
    Object fn = RT.get(clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }

  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }

  /**
   * This is the third overload under the key remove. After the component, it passes a Component,
   * just as remove(MenuComponent) passes its argument, so only the runtime type separates the two.
   */
  public void remove(Component component) {
    Object fn = RT.get(clojureFnMap, "remove");
    if (fn != null) {
      ((IFn) fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }

  public Dimension getSize(Dimension dimension) {
    Object fn = RT.get(clojureFnMap, "getSize");
    return ((fn != null) ? (Dimension) (((IFn) fn).invoke(this, dimension)) : super.getSize(dimension));
  }

  public Icon getRolloverIcon() {
    Object fn = RT.get(clojureFnMap, "getRolloverIcon");
    return ((fn != null) ? (Icon) (((IFn) fn).invoke(this)) : super.getRolloverIcon());
  }

  public void paintBorder(Graphics graphics) {
    Object fn = RT.get(clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.paintBorder(graphics);
    }
  }

  public String getLabel() {
    Object fn = RT.get(clojureFnMap, "getLabel");
    return ((fn != null) ? (String) (((IFn) fn).invoke(this)) : super.getLabel());
  }

  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }

  /**
   * All four arguments are passed through: the stroke, the event, the condition as an Integer and
   * the pressed flag as a canonical Boolean. The Boolean result tells the caller whether the
   * binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(clojureFnMap, "processKeyBinding");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, stroke, event, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE)))).booleanValue() : super.processKeyBinding(stroke, event, condition, pressed));
  }

  /**
   * paramString is protected in the superclass but public here. The superclass toString builds its
   * bracketed text from paramString on this object, so an unmapped toString shows a function's
   * output under this key.
   */
  public String paramString() {
    Object fn = RT.get(clojureFnMap, "paramString");
    return ((fn != null) ? (String) (((IFn) fn).invoke(this)) : super.paramString());
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(clojureFnMap, "getTopLevelAncestor");
    return ((fn != null) ? (Container) (((IFn) fn).invoke(this)) : super.getTopLevelAncestor());
  }

  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(clojureFnMap, "getComponentAt");
    return ((fn != null) ? (Component) (((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : super.getComponentAt(x, y));
  }

  /**
   * The result is cast to Object[]. Unmapped, the superclass returns null when isSelected is false
   * and otherwise a one-element array holding getText, and both of those calls are proxied.
   */
  public Object[] getSelectedObjects() {
    Object fn = RT.get(clojureFnMap, "getSelectedObjects");
    return ((fn != null) ? (Object[]) (((IFn) fn).invoke(this)) : super.getSelectedObjects());
  }

  public void setHorizontalTextPosition(int position) {
    Object fn = RT.get(clojureFnMap, "setHorizontalTextPosition");
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(position));
    } else {
      super.setHorizontalTextPosition(position);
    }
  }

  public int getX() {
    Object fn = RT.get(clojureFnMap, "getX");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this))).intValue() : super.getX());
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.getFocusTraversalKeysEnabled());
  }

  public Component[] getComponents() {
    Object fn = RT.get(clojureFnMap, "getComponents");
    return ((fn != null) ? (Component[]) (((IFn) fn).invoke(this)) : super.getComponents());
  }

  public JRootPane getRootPane() {
    Object fn = RT.get(clojureFnMap, "getRootPane");
    return ((fn != null) ? (JRootPane) (((IFn) fn).invoke(this)) : super.getRootPane());
  }

  /**
   * fireActionPerformed is protected in AbstractButton but public here. The event is passed
   * unchanged, and a function under this key decides which action listeners, if any, receive it.
   */
  public void fireActionPerformed(ActionEvent event) {
    Object fn = RT.get(clojureFnMap, "fireActionPerformed");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.fireActionPerformed(event);
    }
  }

  public int getVerticalTextPosition() {
    Object fn = RT.get(clojureFnMap, "getVerticalTextPosition");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this))).intValue() : super.getVerticalTextPosition());
  }

  public void resetKeyboardActions() {
    Object fn = RT.get(clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }

  public void setRolloverEnabled(boolean enabled) {
    Object fn = RT.get(clojureFnMap, "setRolloverEnabled");
    if (fn != null) {
      ((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setRolloverEnabled(enabled);
    }
  }

  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(clojureFnMap, "getFocusCycleRootAncestor");
    return ((fn != null) ? (Container) (((IFn) fn).invoke(this)) : super.getFocusCycleRootAncestor());
  }

  public void setHorizontalAlignment(int alignment) {
    Object fn = RT.get(clojureFnMap, "setHorizontalAlignment");
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(alignment));
    } else {
      super.setHorizontalAlignment(alignment);
    }
  }

  /**
   * The result is read with Number.longValue, so a function returning Double 1.9 gives 1 here and
   * Long 300 gives 300.
   */
  public long getMultiClickThreshhold() {
    Object fn = RT.get(clojureFnMap, "getMultiClickThreshhold");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this))).longValue() : super.getMultiClickThreshhold());
  }

  public boolean isValid() {
    Object fn = RT.get(clojureFnMap, "isValid");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isValid());
  }

  public int getY() {
    Object fn = RT.get(clojureFnMap, "getY");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this))).intValue() : super.getY());
  }

  public String getActionCommand() {
    Object fn = RT.get(clojureFnMap, "getActionCommand");
    return ((fn != null) ? (String) (((IFn) fn).invoke(this)) : super.getActionCommand());
  }

  public Locale getLocale() {
    Object fn = RT.get(clojureFnMap, "getLocale");
    return ((fn != null) ? (Locale) (((IFn) fn).invoke(this)) : super.getLocale());
  }

  public boolean isDisplayable() {
    Object fn = RT.get(clojureFnMap, "isDisplayable");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isDisplayable());
  }

  public void setBounds(Rectangle rectangle) {
    Object fn = RT.get(clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn) fn).invoke(this, rectangle);
    } else {
      super.setBounds(rectangle);
    }
  }

  public void removeItemListener(ItemListener listener) {
    Object fn = RT.get(clojureFnMap, "removeItemListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeItemListener(listener);
    }
  }

  /**
   * pressTime arrives as an Integer, and shares the function with the no-argument doClick.
   */
  public void doClick(int pressTime) {
    Object fn = RT.get(clojureFnMap, "doClick");
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(pressTime));
    } else {
      super.doClick(pressTime);
    }
  }

  public void printChildren(Graphics graphics) {
    Object fn = RT.get(clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.printChildren(graphics);
    }
  }

  /**
   * The name comes first and the child second, the reverse of add(Component,Object). Three add
   * overloads reach the function with arity three, so it must check which argument is the
   * component before using it.
   */
  public Component add(String name, Component component) {
    Object fn = RT.get(clojureFnMap, "add");
    return ((fn != null) ? (Component) (((IFn) fn).invoke(this, name, component)) : super.add(name, component));
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(clojureFnMap, "checkImage");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))).intValue() : super.checkImage(image, width, height, observer));
  }

  /**
   * Arity three, the same as list(PrintWriter,int); the function has to check whether the first
   * argument is a PrintStream or a PrintWriter.
   */
  public void list(PrintStream stream, int indent) {
    Object fn = RT.get(clojureFnMap, "list");
    if (fn != null) {
      ((IFn) fn).invoke(this, stream, Integer.valueOf(indent));
    } else {
      super.list(stream, indent);
    }
  }

  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(clojureFnMap, "checkImage");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this, image, observer))).intValue() : super.checkImage(image, observer));
  }

  public void disable() {
    Object fn = RT.get(clojureFnMap, "disable");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.disable();
    }
  }

  public Component findComponentAt(Point point) {
    Object fn = RT.get(clojureFnMap, "findComponentAt");
    return ((fn != null) ? (Component) (((IFn) fn).invoke(this, point)) : super.findComponentAt(point));
  }

  public void setBorderPainted(boolean painted) {
    Object fn = RT.get(clojureFnMap, "setBorderPainted");
    if (fn != null) {
      ((IFn) fn).invoke(this, (painted ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setBorderPainted(painted);
    }
  }

  public void print(Graphics graphics) {
    Object fn = RT.get(clojureFnMap, "print");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }

  public int countComponents() {
    Object fn = RT.get(clojureFnMap, "countComponents");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this))).intValue() : super.countComponents());
  }

  /**
   * JComponent's setVisible acts only when isVisible, itself proxied, reports a different state.
   * It then reaches show(boolean) on this object. With only show mapped, setVisible(false) on a
   * visible component arrives there as the component plus Boolean.FALSE.
   */
  public void setVisible(boolean visible) {
    Object fn = RT.get(clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setVisible(visible);
    }
  }

  public void addActionListener(ActionListener listener) {
    Object fn = RT.get(clojureFnMap, "addActionListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addActionListener(listener);
    }
  }

  public String getName() {
    Object fn = RT.get(clojureFnMap, "getName");
    return ((fn != null) ? (String) (((IFn) fn).invoke(this)) : super.getName());
  }

  public boolean handleEvent(Event event) {
    Object fn = RT.get(clojureFnMap, "handleEvent");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, event))).booleanValue() : super.handleEvent(event));
  }

  public void requestFocus() {
    Object fn = RT.get(clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }

  public Rectangle getBounds() {
    Object fn = RT.get(clojureFnMap, "getBounds");
    return ((fn != null) ? (Rectangle) (((IFn) fn).invoke(this)) : super.getBounds());
  }

  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }

  public void revalidate() {
    Object fn = RT.get(clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.revalidate();
    }
  }

  public void setFocusable(boolean focusable) {
    Object fn = RT.get(clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn) fn).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusable(focusable);
    }
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.getVerifyInputWhenFocusTarget());
  }

  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }

  public int getDisplayedMnemonicIndex() {
    Object fn = RT.get(clojureFnMap, "getDisplayedMnemonicIndex");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this))).intValue() : super.getDisplayedMnemonicIndex());
  }

  /**
   * add(PopupMenu) shares the key add but discards the result. It is the only add call of arity
   * two whose argument is a popup menu rather than a component.
   */
  public void add(PopupMenu menu) {
    Object fn = RT.get(clojureFnMap, "add");
    if (fn != null) {
      ((IFn) fn).invoke(this, menu);
    } else {
      super.add(menu);
    }
  }

  public boolean isForegroundSet() {
    Object fn = RT.get(clojureFnMap, "isForegroundSet");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isForegroundSet());
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(clojureFnMap, "getPropertyChangeListeners");
    return ((fn != null) ? (PropertyChangeListener[]) (((IFn) fn).invoke(this)) : super.getPropertyChangeListeners());
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }

  public Font getFont() {
    Object fn = RT.get(clojureFnMap, "getFont");
    return ((fn != null) ? (Font) (((IFn) fn).invoke(this)) : super.getFont());
  }

  public void layout() {
    Object fn = RT.get(clojureFnMap, "layout");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * Called when this component becomes displayable. A function here receives that notification in
   * place of the superclass, which would otherwise set up its display resources.
   */
  public void addNotify() {
    Object fn = RT.get(clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.addNotify();
    }
  }

  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(clojureFnMap, "mouseEnter");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue() : super.mouseEnter(event, x, y));
  }

  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(clojureFnMap, "getAncestorListeners");
    return ((fn != null) ? (AncestorListener[]) (((IFn) fn).invoke(this)) : super.getAncestorListeners());
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }

  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }

  public Icon getPressedIcon() {
    Object fn = RT.get(clojureFnMap, "getPressedIcon");
    return ((fn != null) ? (Icon) (((IFn) fn).invoke(this)) : super.getPressedIcon());
  }

  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }

  public boolean isAncestorOf(Component component) {
    Object fn = RT.get(clojureFnMap, "isAncestorOf");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, component))).booleanValue() : super.isAncestorOf(component));
  }

  public void setInheritsPopupMenu(boolean inherits) {
    Object fn = RT.get(clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn) fn).invoke(this, (inherits ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setInheritsPopupMenu(inherits);
    }
  }

  /**
   * The full form under the key registerKeyboardAction: listener, command string, stroke and an
   * Integer condition, giving arity five.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
    Object fn = RT.get(clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, command, stroke, condition);
    }
  }

  public void setFocusCycleRoot(boolean root) {
    Object fn = RT.get(clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn) fn).invoke(this, (root ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusCycleRoot(root);
    }
  }

  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }

  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(clojureFnMap, "getToolTipText");
    return ((fn != null) ? (String) (((IFn) fn).invoke(this, event)) : super.getToolTipText(event));
  }

  public Icon getDisabledSelectedIcon() {
    Object fn = RT.get(clojureFnMap, "getDisabledSelectedIcon");
    return ((fn != null) ? (Icon) (((IFn) fn).invoke(this)) : super.getDisabledSelectedIcon());
  }

  public Insets getMargin() {
    Object fn = RT.get(clojureFnMap, "getMargin");
    return ((fn != null) ? (Insets) (((IFn) fn).invoke(this)) : super.getMargin());
  }

  public Component getComponentAt(Point point) {
    Object fn = RT.get(clojureFnMap, "getComponentAt");
    return ((fn != null) ? (Component) (((IFn) fn).invoke(this, point)) : super.getComponentAt(point));
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn) fn).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }

  public String getText() {
    Object fn = RT.get(clojureFnMap, "getText");
    return ((fn != null) ? (String) (((IFn) fn).invoke(this)) : super.getText());
  }

  public void setBorder(Border border) {
    Object fn = RT.get(clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn) fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }

  public void repaint() {
    Object fn = RT.get(clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.repaint();
    }
  }

  public void printComponent(Graphics graphics) {
    Object fn = RT.get(clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }

  /**
   * id arrives as an Integer and the Set is passed unchanged. Unmapped, the superclass rejects an
   * id outside the defined traversal kinds with IllegalArgumentException.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }

  public DropTarget getDropTarget() {
    Object fn = RT.get(clojureFnMap, "getDropTarget");
    return ((fn != null) ? (DropTarget) (((IFn) fn).invoke(this)) : super.getDropTarget());
  }

  public void setDebugGraphicsOptions(int options) {
    Object fn = RT.get(clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(options));
    } else {
      super.setDebugGraphicsOptions(options);
    }
  }

  public int getComponentCount() {
    Object fn = RT.get(clojureFnMap, "getComponentCount");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this))).intValue() : super.getComponentCount());
  }

  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(clojureFnMap, "requestFocusInWindow");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)))).booleanValue() : super.requestFocusInWindow(temporary));
  }

  public ComponentPeer getPeer() {
    Object fn = RT.get(clojureFnMap, "getPeer");
    return ((fn != null) ? (ComponentPeer) (((IFn) fn).invoke(this)) : super.getPeer());
  }

  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(clojureFnMap, "getFontMetrics");
    return ((fn != null) ? (FontMetrics) (((IFn) fn).invoke(this, font)) : super.getFontMetrics(font));
  }

  public InputContext getInputContext() {
    Object fn = RT.get(clojureFnMap, "getInputContext");
    return ((fn != null) ? (InputContext) (((IFn) fn).invoke(this)) : super.getInputContext());
  }

  public void setMaximumSize(Dimension dimension) {
    Object fn = RT.get(clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn) fn).invoke(this, dimension);
    } else {
      super.setMaximumSize(dimension);
    }
  }

  public void removeActionListener(ActionListener listener) {
    Object fn = RT.get(clojureFnMap, "removeActionListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeActionListener(listener);
    }
  }

  public void grabFocus() {
    Object fn = RT.get(clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }

  /**
   * Uses the same key and arity as setUI(ComponentUI), so the function gets a ButtonUI here
   * without any sign of which overload was called.
   */
  public void setUI(ButtonUI ui) {
    Object fn = RT.get(clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn) fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  /**
   * The other object is passed as is, and the result must be a Boolean. Because hashCode is keyed
   * separately, equality from a function here holds up in hash collections only if the hashCode
   * function agrees with it.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(clojureFnMap, "equals");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, other))).booleanValue() : super.equals(other));
  }

  public boolean isEnabled() {
    Object fn = RT.get(clojureFnMap, "isEnabled");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this))).booleanValue() : super.isEnabled());
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(clojureFnMap, "getMaximumSize");
    return ((fn != null) ? (Dimension) (((IFn) fn).invoke(this)) : super.getMaximumSize());
  }

  public void actionPropertyChanged(Action action, String propertyName) {
    Object fn = RT.get(clojureFnMap, "actionPropertyChanged");
    if (fn != null) {
      ((IFn) fn).invoke(this, action, propertyName);
    } else {
      super.actionPropertyChanged(action, propertyName);
    }
  }

  public void transferFocus() {
    Object fn = RT.get(clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }

  public int getHorizontalAlignment() {
    Object fn = RT.get(clojureFnMap, "getHorizontalAlignment");
    return ((fn != null) ? ((Number) (((IFn) fn).invoke(this))).intValue() : super.getHorizontalAlignment());
  }

  public void setPreferredSize(Dimension dimension) {
    Object fn = RT.get(clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn) fn).invoke(this, dimension);
    } else {
      super.setPreferredSize(dimension);
    }
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }

  /**
   * Unmapped, the superclass setBounds forwards here on this object. A function under reshape
   * therefore also receives setBounds calls, with all four values as Integers.
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }

  public ButtonModel getModel() {
    Object fn = RT.get(clojureFnMap, "getModel");
    return ((fn != null) ? (ButtonModel) (((IFn) fn).invoke(this)) : super.getModel());
  }

  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(clojureFnMap, "mouseMove");
    return ((fn != null) ? ((Boolean) (((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue() : super.mouseMove(event, x, y));
  }

  public void removeNotify() {
    Object fn = RT.get(clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }

  /**
   * Layout managers of the enclosing container call this to size the component. The result is cast
   * to Dimension, so a function must return one, such as a new Dimension of width 120 and height
   * 24, or nil.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(clojureFnMap, "getPreferredSize");
    return ((fn != null) ? (Dimension) (((IFn) fn).invoke(this)) : super.getPreferredSize());
  }

  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }

  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }

  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }

  /**
   * Unlike the proxied Swing methods, this one has no superclass fallback. Without a tag_name
   * entry it throws UnsupportedOperationException whose message is the key. The function's result
   * is returned as is, with no cast, so any object, including nil, is allowed.
   */
  public Object tag_name() {
    Object fn = RT.get(clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn) fn).invoke(this);
    } else {
      throw new UnsupportedOperationException("tag_name");
    }
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T) t;}
}
