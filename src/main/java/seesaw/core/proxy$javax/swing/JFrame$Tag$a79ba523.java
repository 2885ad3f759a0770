/*
 * Extends JFrame so that each overridable method below can be replaced at run time by a Clojure
 * function stored in one persistent map under the method's plain name. Each override reads the
 * volatile map once. If the name maps to a function, the override calls it with the frame first
 * and the Java arguments boxed after it, then converts the result to the declared return type.
 * Otherwise it falls through to the JFrame implementation. The map is set through the three IProxy
 * methods, which callers can reach only after construction. Overloads share a key and differ only
 * in argument count or type. tag_name, from seesaw's Tag interface, has no JFrame fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

public class JFrame$Tag$a79ba523
  extends JFrame
  implements IProxy, Tag
{
  /**
   * Name-to-function map; a missing key, a key bound to nil or a null map all mean "use JFrame".
   * It starts null, and the JFrame constructors call several overridden methods, frameInit among
   * them, before any mapping can be installed. RT.get returns null for a null map, so those calls
   * take the JFrame path. Being volatile, a map set on one thread is seen by later calls on
   * another. Each override reads the field exactly once, so a single call never mixes two maps.
   */
  private volatile IPersistentMap clojureFnMap;
  
  /**
   * Each constructor only delegates to the matching JFrame constructor. No function is in effect
   * until __initClojureFnMappings runs on the finished object.
   */
  public JFrame$Tag$a79ba523() {}
  
  /**
   * The configuration goes to JFrame unchanged; overridden methods that JFrame calls during this
   * constructor reach their JFrame versions because the map is still null.
   */
  public JFrame$Tag$a79ba523(GraphicsConfiguration configuration)
  {
    super(configuration);
  }
  
  /**
   * The title is handed to JFrame while no mapping exists yet, so no mapped function observes it.
   */
  public JFrame$Tag$a79ba523(String title)
  {
    super(title);
  }
  
  /**
   * Same as the other constructors, with both title and configuration passed straight through.
   */
  public JFrame$Tag$a79ba523(String title, GraphicsConfiguration configuration)
  {
    super(title, configuration);
  }
  
  /**
   * Replaces the whole map and drops every earlier entry, so passing an empty map returns each
   * JFrame-backed method to its JFrame behaviour. Because the field is volatile, lookups on other
   * threads see the new map on their next call.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.clojureFnMap = map;
  }
  
  /**
   * Merges instead of replacing: consing a map onto a persistent map adds each of its entries, and
   * a key already present takes the new value. For example, {"paint" f2} over {"paint" f1,
   * "toFront" g} gives {"paint" f2, "toFront" g}. Keys absent from the argument keep their old
   * function, so this cannot remove a mapping; __initClojureFnMappings does that. The field must
   * already hold a map, because the cast and cons are applied to it directly.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    this.clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.clojureFnMap).cons(map));
  }
  
  /**
   * Returns the live map itself. Persistent maps do not change, so a caller cannot alter this
   * frame's dispatch through the returned value and must use the two setters.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.clojureFnMap;
  }
  
  /**
   * A mapped function replaces Window.toFront outright. Calling toFront on the frame from inside
   * that function would land back here, find the same function and recurse. The same holds for
   * every override below, so a function cannot reach the JFrame behaviour by calling the same
   * method on the frame.
   */
  public void toFront()
  {
    // Lookup uses only the method name, never the parameter types. A value under the key that is
    // not an IFn fails the cast at the invoke with ClassCastException.
    Object fn = RT.get(this.clojureFnMap, "toFront");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.toFront();
  }
  
  /**
   * The int id is boxed to an Integer before the call. A Clojure set can be returned directly,
   * since persistent sets implement java.util.Set; nil passes on as null.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  /**
   * Reference results are only cast: nil from the function comes back as null, and a value of
   * another type fails with ClassCastException here rather than inside the function.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  /**
   * The function receives seven arguments: the frame, the image and five boxed ints. Its result
   * must be a java.lang.Boolean. A nil result makes booleanValue throw NullPointerException, and a
   * truthy non-Boolean such as a keyword throws ClassCastException.
   */
  public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, flags, x, y, width, height);
  }
  
  /**
   * All three remove overloads share the key "remove" and all call with two arguments: (frame,
   * Integer) here, (frame, MenuComponent) and (frame, Component) below. One function has to tell
   * them apart by argument class.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(index));return;
    }
    super.remove(index);
  }
  
  /**
   * Void overrides ignore the function's result and return right after it. A mapped add-listener
   * function therefore decides alone whether the listener is registered; only a listener that
   * reaches the JFrame path shows up in getHierarchyListeners.
   */
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addHierarchyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addHierarchyListener(listener);
  }
  
  /**
   * The Graphics object is passed as is. Once the key is mapped, drawing the children is up to the
   * function.
   */
  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "paintComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paintComponents(graphics);
  }
  
  /**
   * All six add overloads share the key "add". Arity 2 comes from add(Component) and
   * add(PopupMenu). Arity 3 comes from add(Component, int), add(Component, Object) and add(String,
   * Component). Arity 4 comes from add(Component, Object, int). The function needs every arity
   * callers use, or Clojure raises an arity error at the invoke. Unmapped, Container.add calls
   * addImpl, which is overridden below under its own key.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }
  
  /**
   * Only the function runs when mapped; the JDK's traversal of child components for printing is
   * skipped.
   */
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "printAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.printAll(graphics);
  }
  
  /**
   * Boolean results are unboxed with booleanValue, so the function must return exactly true or
   * false; Clojure truthiness is not applied here.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * A nil or non-Boolean result fails as described for imageUpdate.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * As with the other add-listener overrides, a mapped function replaces registration completely.
   */
  public void addWindowStateListener(WindowStateListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addWindowStateListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addWindowStateListener(listener);
  }
  
  /**
   * The result is cast to EventListener[], so the function must return a Java array, for example
   * one built with into-array. A Clojure vector or list fails the cast. The Class argument arrives
   * unchanged.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  /**
   * Shares "setSize" with setSize(int, int). This overload calls with two arguments and that one
   * with three, so arity alone separates them.
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);return;
    }
    super.setSize(size);
  }
  
  /**
   * In the JDK, Component.contains(int, int) calls inside. When "contains" is unmapped but
   * "inside" is mapped, contains(3, 4) runs super.contains, lands here and returns the inside
   * function's answer.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  /**
   * x and y are boxed to Integer without any arithmetic, so no overflow can occur on the way to
   * the function.
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "move");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));return;
    }
    super.move(x, y);
  }
  
  /**
   * Shares its key with the no-argument getPropertyChangeListeners: arity 2 (frame, name) here
   * versus arity 1 there. The result must be a real PropertyChangeListener array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  /**
   * The cast is to java.util.List, so a Clojure vector is accepted because persistent vectors
   * implement List.
   */
  public List getIconImages()
  {
    Object fn = RT.get(this.clojureFnMap, "getIconImages");
    return fn != null ? (List)((IFn)fn).invoke(this) : super.getIconImages();
  }
  
  /**
   * The Event and both coordinates reach the function, and its Boolean is returned unchanged, so
   * returning nil fails at booleanValue rather than meaning false.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  /**
   * Returns the function's Dimension as is; nil gives a null size to callers that may not expect
   * one.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * A mapped function runs instead of the JDK's backward focus traversal; nothing moves focus
   * unless it does.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.clojureFnMap, "transferFocusBackward");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.transferFocusBackward();
  }
  
  /**
   * Same Boolean rule as the other predicates: exactly true or false.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * As with getListeners, the result must be a MouseListener array, not a Clojure collection.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants. Clojure treats
   * only the canonical FALSE as logical false, so a freshly boxed false would test true inside the
   * function.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setIgnoreRepaint(ignoreRepaint);
  }
  
  /**
   * nil from the function becomes a null handler for callers.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Array cast as in getListeners; a vector fails.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Array cast as in getListeners; a vector fails.
   */
  public WindowListener[] getWindowListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getWindowListeners");
    return fn != null ? (WindowListener[])((IFn)fn).invoke(this) : super.getWindowListeners();
  }
  
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  /**
   * The old-style Event reaches the function uncopied; its Boolean result is returned unchanged.
   */
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  /**
   * Cast to Toolkit; any other type fails with ClassCastException at this line.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  /**
   * Four repaint overloads share the key: () at arity 1, (tm) at arity 2, (x, y, w, h) at arity 5
   * and (tm, x, y, w, h) at arity 6. The long tm is boxed through Numbers.num, so the function
   * sees a Long where the int overloads pass Integers.
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Numbers.num(tm));return;
    }
    super.repaint(tm);
  }
  
  /**
   * Number results go through floatValue, so any Clojure number works: a ratio such as 1/2 becomes
   * 0.5f and a Long 1 becomes 1.0f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Array cast as in getListeners.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Declared public although Component declares it protected; Java lets an override widen access,
   * so any caller holding this type can invoke it directly. Unmapped, it is reached through
   * processEvent.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processHierarchyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processHierarchyEvent(event);
  }
  
  /**
   * Shares its key with addPropertyChangeListener(listener): arity 3 (frame, name, listener) here
   * versus arity 2 there.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, listener);return;
    }
    super.addPropertyChangeListener(propertyName, listener);
  }
  
  /**
   * Exactly true or false is required; nil fails at booleanValue.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * The arity-6 repaint: tm arrives as a Long, then four Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.repaint(tm, x, y, width, height);
  }
  
  /**
   * The name is passed through even when null.
   */
  public void setName(String name)
  {
    Object fn = RT.get(this.clojureFnMap, "setName");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, name);return;
    }
    super.setName(name);
  }
  
  /**
   * The deprecated bounds has its own key, separate from getBounds.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  public BufferStrategy getBufferStrategy()
  {
    Object fn = RT.get(this.clojureFnMap, "getBufferStrategy");
    return fn != null ? (BufferStrategy)((IFn)fn).invoke(this) : super.getBufferStrategy();
  }
  
  /**
   * Same Boolean unboxing rule as the other predicates.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * Converted with floatValue as in getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Shares "resize" with resize(Dimension): arity 3 here versus arity 2 there.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "resize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.resize(width, height);
  }
  
  /**
   * Cast to Insets; nil passes through as null.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  /**
   * A mapped function receives the Locale as is, null included.
   */
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.clojureFnMap, "setLocale");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, locale);return;
    }
    super.setLocale(locale);
  }
  
  /**
   * Shares "contains" with contains(Point): arity 3 here versus arity 2 there. Unmapped, the JDK
   * version answers through inside, overridden above.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  /**
   * The try covers both the lookup and the call, so any throwable from the function or from
   * Object.clone leaves unchanged through rethrow. This override declares no exceptions, and the
   * checked CloneNotSupportedException of Object.clone can still pass through. The function's
   * result is returned uncast.
   */
  public Object clone()
  {
    try
    {
      Object fn = RT.get(this.clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable thrown)
    {
      // The throw keyword only satisfies the compiler that this path ends; rethrow never returns
      // normally.
      throw rethrow(thrown);
    }
  }
  
  /**
   * The id is boxed to Integer; the answer must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  /**
   * Shares "requestFocusInWindow" with the boolean overload: arity 1 here versus arity 2 there.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Cast to ComponentOrientation; nil passes through as null.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * nil from the function passes through as a null policy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * intValue narrows whatever number comes back: 640 stays 640, a Double 640.9 becomes 640, and a
   * Long above the int range keeps only its low 32 bits.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Declared public though JFrame declares it protected. Unmapped, JFrame.addImpl sends the child
   * to the content pane while root-pane checking is on. Every add overload that falls through to
   * Container ends here, so one "addImpl" function sees all additions no "add" function caught, as
   * (frame, component, constraints, Integer index).
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.clojureFnMap, "addImpl");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));return;
    }
    super.addImpl(component, constraints, index);
  }
  
  /**
   * Protected in JFrame and widened here. The flag decides, in JFrame's addImpl, setLayout and
   * remove, whether those calls go to the content pane or the frame itself. A mapped function
   * bypasses storing it.
   */
  public void setRootPaneCheckingEnabled(boolean enabled)
  {
    Object fn = RT.get(this.clojureFnMap, "setRootPaneCheckingEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setRootPaneCheckingEnabled(enabled);
  }
  
  /**
   * Arity 2, the same as the other remove overloads; the function tells a MenuComponent apart by
   * class.
   */
  public void remove(MenuComponent menuComponent)
  {
    Object fn = RT.get(this.clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, menuComponent);return;
    }
    super.remove(menuComponent);
  }
  
  /**
   * The Image is passed through unchanged.
   */
  public void setIconImage(Image image)
  {
    Object fn = RT.get(this.clojureFnMap, "setIconImage");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, image);return;
    }
    super.setIconImage(image);
  }
  
  /**
   * Protected in Container, widened here; a mapped function replaces the recursive validation of
   * the child tree.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.clojureFnMap, "validateTree");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.validateTree();
  }
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Unmapped, Component.toString builds its text from paramString, which is overridden below. A
   * "paramString" function alone therefore changes toString output.
   */
  public String toString()
  {
    Object fn = RT.get(this.clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  /**
   * Cast to Graphics; nil passes through as null.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  /**
   * Array cast as in getListeners.
   */
  public WindowStateListener[] getWindowStateListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getWindowStateListeners");
    return fn != null ? (WindowStateListener[])((IFn)fn).invoke(this) : super.getWindowStateListeners();
  }
  
  /**
   * The only four-argument add: (frame, component, constraints, Integer index).
   */
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));return;
    }
    super.add(component, constraints, index);
  }
  
  /**
   * Protected in JFrame and widened here. JFrame.frameInit calls it during construction, before
   * any map exists, so the first root pane is always set through JFrame.
   */
  public void setRootPane(JRootPane root)
  {
    Object fn = RT.get(this.clojureFnMap, "setRootPane");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, root);return;
    }
    super.setRootPane(root);
  }
  
  /**
   * Shares "getLocation" with getLocation(Point): arity 1 here versus arity 2 there. Unmapped,
   * Component.getLocation calls the deprecated location(), which has its own key below.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  /**
   * Cast to GraphicsConfiguration; nil passes through as null.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * Shares its key with the one-argument remove: arity 3 here versus arity 2 there.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, listener);return;
    }
    super.removePropertyChangeListener(propertyName, listener);
  }
  
  /**
   * Unmapped, Container.doLayout calls the deprecated layout(), overridden below. A "layout"
   * function therefore also takes effect here.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.clojureFnMap, "doLayout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.doLayout();
  }
  
  /**
   * Frame.setUndecorated refuses the change once the frame is displayable. A mapped function skips
   * that check together with the rest of the JFrame work.
   */
  public void setUndecorated(boolean undecorated)
  {
    Object fn = RT.get(this.clojureFnMap, "setUndecorated");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setUndecorated(undecorated);
  }
  
  /**
   * Cast to Rectangle; nil passes through as null.
   */
  public Rectangle getMaximizedBounds()
  {
    Object fn = RT.get(this.clojureFnMap, "getMaximizedBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getMaximizedBounds();
  }
  
  /**
   * Widened from protected. Unmapped, the JDK version sorts each AWTEvent by type and calls
   * processWindowEvent, processMouseEvent and the rest, all overridden here. A mapped function
   * takes over that sorting, so the per-type functions run only if it calls the per-type methods.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processEvent(event);
  }
  
  /**
   * The Color is passed as is, null included.
   */
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.clojureFnMap, "setForeground");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);return;
    }
    super.setForeground(color);
  }
  
  /**
   * Shares "setCursor" with setCursor(int), and both call with arity 2. The function sees a Cursor
   * from here and an Integer from there.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.clojureFnMap, "setCursor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, cursor);return;
    }
    super.setCursor(cursor);
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Arity 3 with an Integer third argument. add(Component, Object) with an Integer constraint
   * produces the same argument list, so one function cannot tell those two calls apart.
   */
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }
  
  /**
   * Shares "setLocation" with setLocation(Point): arity 3 here versus arity 2 there.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));return;
    }
    super.setLocation(x, y);
  }
  
  /**
   * The what argument is passed uncast as Object.
   */
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  /**
   * In the JDK, Component.setVisible routes through show(boolean). With "setVisible" unmapped,
   * setVisible(true) reaches this override and, if "show" is mapped, calls its function with
   * (frame, Boolean.TRUE). The same function gets (frame) alone from show().
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.show(visible);
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isResizable()
  {
    Object fn = RT.get(this.clojureFnMap, "isResizable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isResizable();
  }
  
  /**
   * The key code is boxed to Integer; the Boolean result is returned unchanged.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle): arity 5 here versus arity 2 there.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "setBounds");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.setBounds(x, y, width, height);
  }
  
  /**
   * Array cast as in getListeners.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * A mapped function replaces the whole validation pass, including laying out children.
   */
  public void validate()
  {
    Object fn = RT.get(this.clojureFnMap, "validate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.validate();
  }
  
  /**
   * Array cast as in getListeners.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * The index is boxed to Integer. With a function mapped, JDK range checks on the index do not
   * run.
   */
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.clojureFnMap, "setComponentZOrder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));return;
    }
    super.setComponentZOrder(component, index);
  }
  
  /**
   * Shares "createImage" with createImage(int, int): arity 2 here versus arity 3 there.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  /**
   * Arity 3, the same as add(Component, int) and add(String, Component); the function has to look
   * at argument classes to know which call it got.
   */
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints);return;
    }
    super.add(component, constraints);
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * The old-style Event is passed through uncopied.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.clojureFnMap, "deliverEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.deliverEvent(event);
  }
  
  /**
   * Protected in Component, widened here. Shares "requestFocus" with requestFocus(): arity 2 here
   * versus arity 1 there.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  /**
   * A mapped function replaces the JDK's move into the focus cycle below this frame.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.transferFocusDownCycle();
  }
  
  /**
   * Coordinates are boxed to Integer; the Boolean is returned unchanged.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  /**
   * Cast to InputMethodRequests; nil passes through as null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * Unmapped, processEvent reaches this override for mouse motion events.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processMouseMotionEvent(event);
  }
  
  /**
   * Cast to Color; nil passes through as null.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * A mapped function replaces removal completely.
   */
  public void removeWindowFocusListener(WindowFocusListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeWindowFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeWindowFocusListener(listener);
  }
  
  /**
   * The List is passed through unchanged; a mapped function skips JFrame's handling of the icon
   * list.
   */
  public void setIconImages(List icons)
  {
    Object fn = RT.get(this.clojureFnMap, "setIconImages");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, icons);return;
    }
    super.setIconImages(icons);
  }
  
  /**
   * The arity-2 contains; the Point arrives unchanged.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  /**
   * The arity-3 createImage, with width and height boxed to Integer.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  /**
   * JFrame rejects unknown close codes with IllegalArgumentException. A mapped function gets the
   * raw Integer with no such check, and JFrame's close handling keeps whatever value was stored
   * before.
   */
  public void setDefaultCloseOperation(int operation)
  {
    Object fn = RT.get(this.clojureFnMap, "setDefaultCloseOperation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(operation));return;
    }
    super.setDefaultCloseOperation(operation);
  }
  
  /**
   * In the JDK, Component.setEnabled calls enable(boolean). With "setEnabled" unmapped, an
   * "enable" function therefore sees (frame, Boolean); enable() sends it (frame) alone.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.clojureFnMap, "setEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setEnabled(enabled);
  }
  
  /**
   * Shares "getSize" with getSize(Dimension): arity 1 here versus arity 2 there.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  /**
   * A mapped function replaces sizing to preferred size and making the frame displayable.
   */
  public void pack()
  {
    Object fn = RT.get(this.clojureFnMap, "pack");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.pack();
  }
  
  /**
   * Cast to JMenuBar; nil passes through as null.
   */
  public JMenuBar getJMenuBar()
  {
    Object fn = RT.get(this.clojureFnMap, "getJMenuBar");
    return fn != null ? (JMenuBar)((IFn)fn).invoke(this) : super.getJMenuBar();
  }
  
  /**
   * The state int is boxed to Integer without range checks.
   */
  public void setState(int state)
  {
    Object fn = RT.get(this.clojureFnMap, "setState");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(state));return;
    }
    super.setState(state);
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * The arity-2 getBounds. The Rectangle passed in arrives as is, and whatever the function
   * returns is used, not necessarily that same object.
   */
  public Rectangle getBounds(Rectangle rectangle)
  {
    Object fn = RT.get(this.clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle);
  }
  
  /**
   * Cast to Container; nil passes through as null.
   */
  public Container getContentPane()
  {
    Object fn = RT.get(this.clojureFnMap, "getContentPane");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getContentPane();
  }
  
  /**
   * The arity-2 getLocation; the Point arrives unchanged.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }
  
  /**
   * The orientation is passed as is.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.clojureFnMap, "setComponentOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, orientation);return;
    }
    super.setComponentOrientation(orientation);
  }
  
  /**
   * The nested enum value is passed through unchanged.
   */
  public void setModalExclusionType(Dialog.ModalExclusionType exclusionType)
  {
    Object fn = RT.get(this.clojureFnMap, "setModalExclusionType");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, exclusionType);return;
    }
    super.setModalExclusionType(exclusionType);
  }
  
  /**
   * Shares "createBufferStrategy" with the two-argument overload: arity 2 here versus arity 3
   * there. Only that overload needs the try block, because Component declares AWTException on it.
   */
  public void createBufferStrategy(int numBuffers)
  {
    Object fn = RT.get(this.clojureFnMap, "createBufferStrategy");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(numBuffers));return;
    }
    super.createBufferStrategy(numBuffers);
  }
  
  /**
   * The arity-2 addPropertyChangeListener.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addPropertyChangeListener(listener);
  }
  
  /**
   * Unmapped, processEvent reaches this override for wheel events.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processMouseWheelEvent(event);
  }
  
  /**
   * A mapped function replaces removal completely.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeContainerListener(listener);
  }
  
  /**
   * A "paint" function draws instead of JFrame. To keep normal child painting it must do that work
   * itself, because calling paint on the frame again would reach this override. JFrame.update
   * calls paint, so unmapped updates end here too.
   */
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "paint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paint(graphics);
  }
  
  /**
   * Widened from protected. Unmapped, JFrame's version carries out the default close operation
   * when the window is closing. A mapped function replaces that step, so closing the window does
   * what the function does and nothing more.
   */
  public void processWindowEvent(WindowEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processWindowEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processWindowEvent(event);
  }
  
  /**
   * The Font is passed as is, null included.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.clojureFnMap, "setFont");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, font);return;
    }
    super.setFont(font);
  }
  
  /**
   * The Dimension is passed as is.
   */
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.clojureFnMap, "setMinimumSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);return;
    }
    super.setMinimumSize(size);
  }
  
  /**
   * Shares "prepareImage" with the two-argument overload: arity 5 here versus arity 3 there.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  /**
   * Canonical Boolean constants are passed, as in setIgnoreRepaint.
   */
  public void setLocationByPlatform(boolean locationByPlatform)
  {
    Object fn = RT.get(this.clojureFnMap, "setLocationByPlatform");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setLocationByPlatform(locationByPlatform);
  }
  
  /**
   * The arity-3 prepareImage.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean getFocusableWindowState()
  {
    Object fn = RT.get(this.clojureFnMap, "getFocusableWindowState");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusableWindowState();
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Cast to Dimension; nil passes through as null.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * A mapped function replaces removal completely.
   */
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeInputMethodListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeInputMethodListener(listener);
  }
  
  /**
   * Coordinates are boxed to Integer; the Boolean is returned unchanged.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  /**
   * The DropTarget is passed through, null included.
   */
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.clojureFnMap, "setDropTarget");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, target);return;
    }
    super.setDropTarget(target);
  }
  
  /**
   * The Rectangle is passed as is.
   */
  public void setMaximizedBounds(Rectangle bounds)
  {
    Object fn = RT.get(this.clojureFnMap, "setMaximizedBounds");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, bounds);return;
    }
    super.setMaximizedBounds(bounds);
  }
  
  /**
   * Cast to Component; nil passes through as null.
   */
  public Component getGlassPane()
  {
    Object fn = RT.get(this.clojureFnMap, "getGlassPane");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getGlassPane();
  }
  
  /**
   * Cast to LayoutManager; nil passes through as null.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  /**
   * A mapped function replaces registration completely.
   */
  public void addWindowFocusListener(WindowFocusListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addWindowFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addWindowFocusListener(listener);
  }
  
  /**
   * The arity-2 setLocation.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, point);return;
    }
    super.setLocation(point);
  }
  
  /**
   * A mapped function replaces marking the frame invalid; later validate calls may then see
   * nothing to do.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.clojureFnMap, "invalidate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.invalidate();
  }
  
  /**
   * Array cast as in getListeners.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * Shares "getMousePosition" with the no-argument overload: arity 2 here versus arity 1 there.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  /**
   * A mapped function replaces registration completely.
   */
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addContainerListener(listener);
  }
  
  /**
   * Component declares AWTException on this overload, so the lookup and both calls sit in a try
   * block and any throwable leaves unwrapped through rethrow. The two-argument overload shares the
   * key at arity 3 versus arity 4 here.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
  {
    try
    {
      Object fn = RT.get(this.clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * A mapped function replaces registration completely.
   */
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addMouseWheelListener(listener);
  }
  
  /**
   * The arity-2 removePropertyChangeListener.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removePropertyChangeListener(listener);
  }
  
  /**
   * Cast to Component; nil passes through as null.
   */
  public Component getMostRecentFocusOwner()
  {
    Object fn = RT.get(this.clojureFnMap, "getMostRecentFocusOwner");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getMostRecentFocusOwner();
  }
  
  /**
   * The title string is passed as is, null included.
   */
  public void setTitle(String title)
  {
    Object fn = RT.get(this.clojureFnMap, "setTitle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, title);return;
    }
    super.setTitle(title);
  }
  
  /**
   * The arity-2 enable, reached from setEnabled when that key is unmapped.
   */
  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.enable(enabled);
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * The deprecated insets has its own key, separate from getInsets.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * Cast to Cursor; nil passes through as null.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  /**
   * JFrame's constructors call frameInit while clojureFnMap is still null, so that first call
   * always takes JFrame's path. A "frameInit" function installed later runs only when frameInit is
   * called again explicitly. Protected in JFrame and widened here.
   */
  public void frameInit()
  {
    Object fn = RT.get(this.clojureFnMap, "frameInit");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.frameInit();
  }
  
  /**
   * Five list overloads share the key. list() calls at arity 1, list(PrintStream) and
   * list(PrintWriter) at arity 2, and the two indented forms at arity 3. The function tells stream
   * kinds apart by class.
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out);return;
    }
    super.list(out);
  }
  
  /**
   * A mapped function replaces registration completely.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addInputMethodListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addInputMethodListener(listener);
  }
  
  /**
   * Array cast as in getListeners.
   */
  public WindowFocusListener[] getWindowFocusListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getWindowFocusListeners");
    return fn != null ? (WindowFocusListener[])((IFn)fn).invoke(this) : super.getWindowFocusListeners();
  }
  
  /**
   * Unmapped, the JDK sends hierarchy-bounds events here from processEvent.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processHierarchyBoundsEvent(event);
  }
  
  /**
   * A mapped function replaces removal of every child; the children stay in place unless it
   * removes them.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.clojureFnMap, "removeAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.removeAll();
  }
  
  /**
   * The key code is boxed to Integer; the Boolean is returned unchanged.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  /**
   * The arity-1 show. In the JDK, show(true) calls it when "show" is unmapped.
   */
  public void show()
  {
    Object fn = RT.get(this.clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.show();
  }
  
  /**
   * Shares "applyResourceBundle" with the String overload, and both call with arity 2. The
   * function sees a ResourceBundle from here and a String from there.
   */
  public void applyResourceBundle(ResourceBundle bundle)
  {
    Object fn = RT.get(this.clojureFnMap, "applyResourceBundle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, bundle);return;
    }
    super.applyResourceBundle(bundle);
  }
  
  /**
   * Cast to AccessibleContext; nil passes through as null.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * Cast to MenuBar; nil passes through as null.
   */
  public MenuBar getMenuBar()
  {
    Object fn = RT.get(this.clojureFnMap, "getMenuBar");
    return fn != null ? (MenuBar)((IFn)fn).invoke(this) : super.getMenuBar();
  }
  
  /**
   * The what argument is passed uncast; the Boolean is returned unchanged.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * The arity-1 list.
   */
  public void list()
  {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.list();
  }
  
  /**
   * Coordinates are boxed to Integer; the Boolean is returned unchanged.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isLocationByPlatform()
  {
    Object fn = RT.get(this.clojureFnMap, "isLocationByPlatform");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLocationByPlatform();
  }
  
  /**
   * The index is boxed to Integer. When mapped, bounds checking is up to the function; otherwise
   * Container checks it.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  /**
   * Both sizes are boxed to Integer, and the result is narrowed with intValue.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  /**
   * intValue narrows the result; returning a value outside JFrame's close codes is not checked.
   */
  public int getDefaultCloseOperation()
  {
    Object fn = RT.get(this.clojureFnMap, "getDefaultCloseOperation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDefaultCloseOperation();
  }
  
  /**
   * A mapped function replaces painting of the frame and all its children.
   */
  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "paintAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paintAll(graphics);
  }
  
  /**
   * In the JDK, Container.getComponentAt(int, int) calls locate. A "locate" function therefore
   * also answers getComponentAt when that key is unmapped.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  /**
   * A mapped function replaces moving focus up a cycle.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.transferFocusUpCycle();
  }
  
  /**
   * Cast to Component; nil passes through as null.
   */
  public Component getFocusOwner()
  {
    Object fn = RT.get(this.clojureFnMap, "getFocusOwner");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getFocusOwner();
  }
  
  /**
   * Canonical Boolean constants are passed, as in setIgnoreRepaint.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusTraversalKeysEnabled(enabled);
  }
  
  /**
   * Only the function runs when mapped.
   */
  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "printComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.printComponents(graphics);
  }
  
  /**
   * intValue narrows the result.
   */
  public int getState()
  {
    Object fn = RT.get(this.clojureFnMap, "getState");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getState();
  }
  
  /**
   * The deprecated location has its own key. In the JDK, getLocation() calls it, so a "location"
   * function also answers getLocation when that key is unmapped.
   */
  public Point location()
  {
    Object fn = RT.get(this.clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  /**
   * Array cast as in getListeners.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * Unmapped, processEvent reaches this override for input method events.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processInputMethodEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processInputMethodEvent(event);
  }
  
  /**
   * A "hashCode" function must agree with any "equals" function: equal frames must hash alike, or
   * HashMap and HashSet lookups of this frame fail. The result goes through intValue, so a Long
   * hash keeps only its low 32 bits.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Unmapped, JFrame forwards the layout to the content pane while root-pane checking is on; a
   * mapped function bypasses that choice.
   */
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(this.clojureFnMap, "setLayout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, manager);return;
    }
    super.setLayout(manager);
  }
  
  /**
   * The reference component is passed as is, null included.
   */
  public void setLocationRelativeTo(Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "setLocationRelativeTo");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component);return;
    }
    super.setLocationRelativeTo(component);
  }
  
  /**
   * A mapped function replaces removal completely.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeMouseWheelListener(listener);
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Unmapped, processEvent reaches this override for key events.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processKeyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processKeyEvent(event);
  }
  
  /**
   * A "dispose" function takes the place of Window.dispose entirely. The frame's native resources
   * stay allocated unless the function frees them some other way, since calling dispose on the
   * frame would land here again.
   */
  public void dispose()
  {
    Object fn = RT.get(this.clojureFnMap, "dispose");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.dispose();
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * JFrame refuses a null content pane. A mapped function receives the argument without that
   * check.
   */
  public void setContentPane(Container contentPane)
  {
    Object fn = RT.get(this.clojureFnMap, "setContentPane");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, contentPane);return;
    }
    super.setContentPane(contentPane);
  }
  
  /**
   * The Color is passed as is.
   */
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.clojureFnMap, "setBackground");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);return;
    }
    super.setBackground(color);
  }
  
  /**
   * A mapped function replaces removal completely.
   */
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeMouseListener(listener);
  }
  
  /**
   * A mapped function replaces removal completely.
   */
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeFocusListener(listener);
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Cast to Point; nil passes through as null.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Unmapped, the JDK routes window focus events here.
   */
  public void processWindowFocusEvent(WindowEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processWindowFocusEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processWindowFocusEvent(event);
  }
  
  /**
   * intValue narrows the result; -1 or any other int is returned without checks.
   */
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }
  
  /**
   * The what argument is passed uncast; the Boolean is returned unchanged.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  /**
   * The MenuBar is passed as is.
   */
  public void setMenuBar(MenuBar menuBar)
  {
    Object fn = RT.get(this.clojureFnMap, "setMenuBar");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, menuBar);return;
    }
    super.setMenuBar(menuBar);
  }
  
  /**
   * The state bits are boxed to Integer; no validation happens before the function.
   */
  public void setExtendedState(int state)
  {
    Object fn = RT.get(this.clojureFnMap, "setExtendedState");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(state));return;
    }
    super.setExtendedState(state);
  }
  
  /**
   * Cast to Window; nil passes through as null.
   */
  public Window getOwner()
  {
    Object fn = RT.get(this.clojureFnMap, "getOwner");
    return fn != null ? (Window)((IFn)fn).invoke(this) : super.getOwner();
  }
  
  /**
   * Narrowed with intValue as in getWidth.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Nine firePropertyChange overloads share one key, and all call with arity 4. The function can
   * tell them apart only by the boxed type of the old and new values: Byte, Short, Character,
   * Integer, Long, Float, Double, Boolean or an arbitrary Object.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Array cast as in getListeners.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * The arity-2 resize.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.clojureFnMap, "resize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);return;
    }
    super.resize(size);
  }
  
  /**
   * Values arrive boxed as Short.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Protected in Component and widened here. The values arrive as given, so two Integers passed
   * here look the same to the function as a call of the int overload.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Values arrive as the canonical Boolean constants.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Values arrive boxed as Double.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Values arrive boxed as Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * The JMenuBar is passed as is, null included.
   */
  public void setJMenuBar(JMenuBar menuBar)
  {
    Object fn = RT.get(this.clojureFnMap, "setJMenuBar");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, menuBar);return;
    }
    super.setJMenuBar(menuBar);
  }
  
  /**
   * Values go through Numbers.num and arrive as Long.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Values arrive boxed as Float.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Values arrive boxed as Integer.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Cast to JLayeredPane; nil passes through as null.
   */
  public JLayeredPane getLayeredPane()
  {
    Object fn = RT.get(this.clojureFnMap, "getLayeredPane");
    return fn != null ? (JLayeredPane)((IFn)fn).invoke(this) : super.getLayeredPane();
  }
  
  /**
   * The arity-3 setSize.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.setSize(width, height);
  }
  
  /**
   * The deprecated size has its own key, separate from getSize.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  /**
   * In the JDK, show(false) calls hide(). With "setVisible" and "show" unmapped, setVisible(false)
   * can therefore end at this override.
   */
  public void hide()
  {
    Object fn = RT.get(this.clojureFnMap, "hide");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.hide();
  }
  
  /**
   * Canonical Boolean constants are passed, as in setIgnoreRepaint.
   */
  public void setResizable(boolean resizable)
  {
    Object fn = RT.get(this.clojureFnMap, "setResizable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setResizable(resizable);
  }
  
  /**
   * Cast to Color; nil passes through as null.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  /**
   * The arity-1 getMousePosition.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Like toFront, a mapped function cannot reach Window.toBack by calling toBack on the frame.
   */
  public void toBack()
  {
    Object fn = RT.get(this.clojureFnMap, "toBack");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.toBack();
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isFocused()
  {
    Object fn = RT.get(this.clojureFnMap, "isFocused");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocused();
  }
  
  /**
   * Arity 3, the same as list(PrintStream, int); the function tells the stream kind apart by
   * class.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));return;
    }
    super.list(out, indent);
  }
  
  /**
   * Array cast as in getListeners.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * Cast to the nested enum type; nil passes through as null.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * The arity-2 setCursor with an Integer, indistinguishable by count from setCursor(Cursor).
   */
  public void setCursor(int cursorType)
  {
    Object fn = RT.get(this.clojureFnMap, "setCursor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(cursorType));return;
    }
    super.setCursor(cursorType);
  }
  
  /**
   * A mapped function replaces removal completely.
   */
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeComponentListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeComponentListener(listener);
  }
  
  /**
   * The deprecated preferredSize has its own key, separate from getPreferredSize.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  /**
   * The arity-1 enable.
   */
  public void enable()
  {
    Object fn = RT.get(this.clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.enable();
  }
  
  /**
   * The policy is passed as is, null included.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, policy);return;
    }
    super.setFocusTraversalPolicy(policy);
  }
  
  /**
   * Shares "findComponentAt" with the Point overload: arity 3 here versus arity 2 there.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  /**
   * Cast to the nested enum type; nil passes through as null.
   */
  public Dialog.ModalExclusionType getModalExclusionType()
  {
    Object fn = RT.get(this.clojureFnMap, "getModalExclusionType");
    return fn != null ? (Dialog.ModalExclusionType)((IFn)fn).invoke(this) : super.getModalExclusionType();
  }
  
  /**
   * A mapped function replaces registration completely.
   */
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addMouseListener(listener);
  }
  
  /**
   * A mapped function replaces registration completely.
   */
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addFocusListener(listener);
  }
  
  /**
   * A mapped function replaces removal completely.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeHierarchyBoundsListener(listener);
  }
  
  /**
   * The arity-3 createVolatileImage. It needs no try block because this overload declares no
   * checked exception.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  /**
   * Widened from protected. Returning null from the function means the two events are not merged,
   * which leaves both queued.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  /**
   * The glass pane is passed as is.
   */
  public void setGlassPane(Component glassPane)
  {
    Object fn = RT.get(this.clojureFnMap, "setGlassPane");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, glassPane);return;
    }
    super.setGlassPane(glassPane);
  }
  
  /**
   * The handler is passed as is, null included.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.clojureFnMap, "setTransferHandler");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, handler);return;
    }
    super.setTransferHandler(handler);
  }
  
  /**
   * Arity 2, the same as list(PrintStream).
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out);return;
    }
    super.list(out);
  }
  
  /**
   * The layered pane is passed as is.
   */
  public void setLayeredPane(JLayeredPane layeredPane)
  {
    Object fn = RT.get(this.clojureFnMap, "setLayeredPane");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, layeredPane);return;
    }
    super.setLayeredPane(layeredPane);
  }
  
  /**
   * Unmapped, JFrame.update calls paint, overridden above, so a "paint" function also answers
   * update calls.
   */
  public void update(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "update");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.update(graphics);
  }
  
  /**
   * Canonical Boolean constants are passed, as in setIgnoreRepaint.
   */
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.clojureFnMap, "enableInputMethods");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.enableInputMethods(enable);
  }
  
  /**
   * Component declares AWTException on this overload, so the whole body sits in a try. The return
   * inside the try ends the mapped path before super is reached.
   */
  public void createBufferStrategy(int numBuffers, BufferCapabilities capabilities)
  {
    try
    {
      Object fn = RT.get(this.clojureFnMap, "createBufferStrategy");
      if (fn != null)
      {
        ((IFn)fn).invoke(this, Integer.valueOf(numBuffers), capabilities);return;
      }
      super.createBufferStrategy(numBuffers, capabilities);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The arity-2 applyResourceBundle with a String argument.
   */
  public void applyResourceBundle(String bundleName)
  {
    Object fn = RT.get(this.clojureFnMap, "applyResourceBundle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, bundleName);return;
    }
    super.applyResourceBundle(bundleName);
  }
  
  /**
   * A mapped function replaces applying the orientation down the child tree.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.clojureFnMap, "applyComponentOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, orientation);return;
    }
    super.applyComponentOrientation(orientation);
  }
  
  /**
   * A mapped function replaces the JDK's focus transfer.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.clojureFnMap, "nextFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.nextFocus();
  }
  
  /**
   * A mapped function replaces registration completely.
   */
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addComponentListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addComponentListener(listener);
  }
  
  /**
   * Arity 2, the same as the other remove overloads; unmapped, JFrame forwards to the content pane
   * while root-pane checking is on.
   */
  public void remove(Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component);return;
    }
    super.remove(component);
  }
  
  /**
   * The arity-2 getSize; the Dimension passed in arrives as is.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isActive()
  {
    Object fn = RT.get(this.clojureFnMap, "isActive");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isActive();
  }
  
  /**
   * A mapped function replaces removal completely.
   */
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeKeyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeKeyListener(listener);
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isAlwaysOnTopSupported()
  {
    Object fn = RT.get(this.clojureFnMap, "isAlwaysOnTopSupported");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
  }
  
  /**
   * Protected in Component and widened here. Unmapped toString output is built from it, so its
   * result shapes those strings.
   */
  public String paramString()
  {
    Object fn = RT.get(this.clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  /**
   * Cast to Image; nil passes through as null.
   */
  public Image getIconImage()
  {
    Object fn = RT.get(this.clojureFnMap, "getIconImage");
    return fn != null ? (Image)((IFn)fn).invoke(this) : super.getIconImage();
  }
  
  /**
   * A mapped function replaces registration completely.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addHierarchyBoundsListener(listener);
  }
  
  /**
   * intValue narrows the result.
   */
  public int getExtendedState()
  {
    Object fn = RT.get(this.clojureFnMap, "getExtendedState");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getExtendedState();
  }
  
  /**
   * Arity 3, shared with getComponentAt(Point) at arity 2. Unmapped, the JDK answers through
   * locate.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  /**
   * Narrowed with intValue as in getWidth.
   */
  public int getX()
  {
    Object fn = RT.get(this.clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * The result must be a Component array; a Clojure vector fails the cast.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  /**
   * Cast to JRootPane; nil passes through as null.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  /**
   * Unmapped, the JDK routes window state events here.
   */
  public void processWindowStateEvent(WindowEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processWindowStateEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processWindowStateEvent(event);
  }
  
  /**
   * A mapped function replaces removal completely.
   */
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeMouseMotionListener(listener);
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Narrowed with intValue as in getWidth.
   */
  public int getY()
  {
    Object fn = RT.get(this.clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * A mapped function replaces registration completely.
   */
  public void addWindowListener(WindowListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addWindowListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addWindowListener(listener);
  }
  
  /**
   * Cast to Locale; nil passes through as null.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * The arity-2 setBounds.
   */
  public void setBounds(Rectangle bounds)
  {
    Object fn = RT.get(this.clojureFnMap, "setBounds");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, bounds);return;
    }
    super.setBounds(bounds);
  }
  
  /**
   * Protected in JFrame and widened here. Exactly true or false is required.
   */
  public boolean isRootPaneCheckingEnabled()
  {
    Object fn = RT.get(this.clojureFnMap, "isRootPaneCheckingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
  }
  
  /**
   * Arity 3 with a String first, which sets it apart from add(Component, int) and add(Component,
   * Object).
   */
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }
  
  /**
   * Shares "checkImage" with the two-argument overload: arity 5 here versus arity 3 there. The
   * result is the ImageObserver flag bits, narrowed with intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  /**
   * Arity 3, the same as list(PrintWriter, int).
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));return;
    }
    super.list(out, indent);
  }
  
  /**
   * The arity-3 checkImage.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  /**
   * In the JDK, enable(false) calls disable(). A "disable" function can therefore be reached from
   * setEnabled(false) when the keys before it are unmapped.
   */
  public void disable()
  {
    Object fn = RT.get(this.clojureFnMap, "disable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.disable();
  }
  
  /**
   * The arity-2 findComponentAt.
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  /**
   * Only the function runs when mapped.
   */
  public void print(Graphics graphics)
  {
    Object fn = RT.get(this.clojureFnMap, "print");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.print(graphics);
  }
  
  /**
   * In the JDK, getComponentCount calls countComponents. A "countComponents" function therefore
   * answers both when "getComponentCount" is unmapped.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Unmapped, the JDK goes through show(boolean), so "show", then show() or hide(), may still be
   * consulted on the way.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.clojureFnMap, "setVisible");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setVisible(visible);
  }
  
  /**
   * Cast to String; nil passes through as null.
   */
  public String getName()
  {
    Object fn = RT.get(this.clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  /**
   * The old-style Event is passed through; the Boolean is returned unchanged.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  /**
   * The arity-1 requestFocus.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.clojureFnMap, "requestFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.requestFocus();
  }
  
  /**
   * The arity-1 getBounds. The deprecated bounds has its own key.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  /**
   * Unmapped, processEvent reaches this override for component events.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processComponentEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processComponentEvent(event);
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isUndecorated()
  {
    Object fn = RT.get(this.clojureFnMap, "isUndecorated");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isUndecorated();
  }
  
  /**
   * Canonical Boolean constants are passed, as in setIgnoreRepaint.
   */
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.clojureFnMap, "setFocusable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusable(focusable);
  }
  
  /**
   * A mapped function replaces registration completely.
   */
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addKeyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addKeyListener(listener);
  }
  
  /**
   * Arity 2, the same as add(Component). PopupMenu is a MenuComponent rather than a Component, so
   * the function can tell the two apart by class.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popup);return;
    }
    super.add(popup);
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * The arity-1 getPropertyChangeListeners.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * A mapped function replaces registration completely.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "addMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addMouseMotionListener(listener);
  }
  
  /**
   * Cast to Font; nil passes through as null.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  /**
   * The deprecated layout, reached from doLayout when "doLayout" is unmapped.
   */
  public void layout()
  {
    Object fn = RT.get(this.clojureFnMap, "layout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.layout();
  }
  
  /**
   * Unmapped, the JDK version makes the frame displayable. With a function mapped, that happens
   * only if the function arranges it some other way, since calling addNotify on the frame lands
   * here again.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.clojureFnMap, "addNotify");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.addNotify();
  }
  
  /**
   * A mapped function replaces removal completely.
   */
  public void removeWindowListener(WindowListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeWindowListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeWindowListener(listener);
  }
  
  /**
   * Coordinates are boxed to Integer; the Boolean is returned unchanged.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  /**
   * intValue narrows the result.
   */
  public int getCursorType()
  {
    Object fn = RT.get(this.clojureFnMap, "getCursorType");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCursorType();
  }
  
  /**
   * The arity-5 repaint, with four Integers; the long-time variant uses arity 6.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.repaint(x, y, width, height);
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  /**
   * Cast to String; nil passes through as null.
   */
  public String getTitle()
  {
    Object fn = RT.get(this.clojureFnMap, "getTitle");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getTitle();
  }
  
  /**
   * Canonical Boolean constants are passed, as in setIgnoreRepaint.
   */
  public void setFocusableWindowState(boolean focusableWindowState)
  {
    Object fn = RT.get(this.clojureFnMap, "setFocusableWindowState");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusableWindowState(focusableWindowState);
  }
  
  /**
   * Unmapped, processEvent reaches this override for container events.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processContainerEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processContainerEvent(event);
  }
  
  /**
   * The arity-2 getComponentAt.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  /**
   * The arity-1 repaint.
   */
  public void repaint()
  {
    Object fn = RT.get(this.clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.repaint();
  }
  
  /**
   * The id is boxed to Integer and the Set passed unchanged, so a Clojure set from the caller
   * reaches the function as is.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);return;
    }
    super.setFocusTraversalKeys(id, keystrokes);
  }
  
  /**
   * Cast to DropTarget; nil passes through as null.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  /**
   * intValue narrows the result. Unmapped, the JDK answers through countComponents.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Protected in Component and widened here. The arity-2 requestFocusInWindow.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  /**
   * Cast to ComponentPeer; nil passes through as null.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  /**
   * Protected in JFrame and widened here. JFrame.frameInit calls it during construction, when no
   * map exists, so the first root pane is always JFrame's. A later "createRootPane" function
   * affects only explicit calls.
   */
  public JRootPane createRootPane()
  {
    Object fn = RT.get(this.clojureFnMap, "createRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.createRootPane();
  }
  
  /**
   * The result must be a Window array; a Clojure vector fails the cast.
   */
  public Window[] getOwnedWindows()
  {
    Object fn = RT.get(this.clojureFnMap, "getOwnedWindows");
    return fn != null ? (Window[])((IFn)fn).invoke(this) : super.getOwnedWindows();
  }
  
  /**
   * Cast to FontMetrics; nil passes through as null.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  /**
   * Cast to InputContext; nil passes through as null.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  /**
   * The Dimension is passed as is.
   */
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.clojureFnMap, "setMaximumSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);return;
    }
    super.setMaximumSize(size);
  }
  
  /**
   * A mapped function replaces removal completely.
   */
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeHierarchyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeHierarchyListener(listener);
  }
  
  /**
   * The other object is passed unchanged, null included. The function must return a Boolean and
   * stay consistent with any "hashCode" function.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  /**
   * Exactly true or false is required.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Cast to Dimension; nil passes through as null.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * A mapped function replaces removal completely.
   */
  public void removeWindowStateListener(WindowStateListener listener)
  {
    Object fn = RT.get(this.clojureFnMap, "removeWindowStateListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeWindowStateListener(listener);
  }
  
  /**
   * A mapped function replaces forward focus traversal.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.clojureFnMap, "transferFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.transferFocus();
  }
  
  /**
   * The Dimension is passed as is, null included.
   */
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.clojureFnMap, "setPreferredSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);return;
    }
    super.setPreferredSize(size);
  }
  
  /**
   * All four ints are boxed to Integer without checks.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.clojureFnMap, "reshape");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.reshape(x, y, width, height);
  }
  
  /**
   * Coordinates are boxed to Integer; the Boolean is returned unchanged.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  /**
   * A mapped function replaces tearing down the native peer.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.clojureFnMap, "removeNotify");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.removeNotify();
  }
  
  /**
   * Cast to Dimension; nil passes through as null.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Unmapped, processEvent reaches this override for focus events.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processFocusEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processFocusEvent(event);
  }
  
  /**
   * Unmapped, processEvent reaches this override for mouse button and crossing events.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.clojureFnMap, "processMouseEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processMouseEvent(event);
  }
  
  /**
   * Implements Tag, which JFrame does not, so there is no JFrame method to fall back to. The
   * function's result goes back uncast as Object.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // Reached when no function is mapped, including before __initClojureFnMappings; the message is
    // the key name.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable object leaves
    // as is. The call sites bind T to RuntimeException, which is why they need no throws clause.
    throw (T) thrown;
  }
}
