/*
 * Subclasses JTabbedPane so that each overridden method can be replaced at run time by a Clojure
 * function looked up by method name. Each override except tag_name reads the volatile fnMap and
 * fetches the entry keyed by its own name with RT.get. If an entry is found, it invokes that
 * function with this pane followed by the boxed arguments; otherwise it runs the JTabbedPane
 * implementation. Overloads share one key, so a single function receives every arity and argument
 * type of that name. The three IProxy methods install, merge and expose the map, and until the
 * first install the map is null, so every lookup falls through to the superclass. Only tag_name
 * has no superclass body to fall back on, and it throws when its entry is missing.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Because these are real overrides, calls that JTabbedPane and its ancestors make on this object
 * internally are dispatched here too, such as layout asking for a preferred size or painting
 * reaching paintComponent. A function in the map therefore sees those internal calls as well as
 * calls from outside code.
 */
public class JTabbedPane$Tag$a79ba523 extends JTabbedPane
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values. It stays null until __initClojureFnMappings runs, and
   * RT.get on a null map yields null, so every lookup then reaches the superclass. Volatile makes
   * a newly stored map visible to other threads. Each method reads the field once, so a single
   * call never mixes entries from two maps, though consecutive calls can.
   */
  private volatile IPersistentMap fnMap;

  /**
   * Leaves fnMap null, so any overridden method the JTabbedPane constructor calls on itself runs
   * before a map can be installed and takes the superclass path.
   */
  public JTabbedPane$Tag$a79ba523()
  {
  }

  /**
   * Passes the int unchanged to JTabbedPane(int), the tab-placement constructor. The map is still
   * null while that constructor runs.
   */
  public JTabbedPane$Tag$a79ba523(int paramInt)
  {
    super(paramInt);
  }

  /**
   * Forwards tab placement and then tab layout policy, in that order, to JTabbedPane(int, int). As
   * with the other constructors, fnMap stays null until the IProxy install call.
   */
  public JTabbedPane$Tag$a79ba523(int paramInt1, int paramInt2) {
    super(paramInt1, paramInt2);
  }

  /**
   * Replaces the whole map and discards any earlier entries. It must run before
   * __updateClojureFnMappings, because that method calls cons on the current map and a null field
   * there throws NullPointerException.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.fnMap = paramIPersistentMap;
  }

  /**
   * Merges rather than replaces: consing a map onto a persistent map adds each of its entries, so
   * a key present in both ends up with the new function while other keys keep theirs. For example,
   * a map holding paint and getName, updated with one holding only paint, keeps the old getName
   * and the new paint. An entry whose value is nil makes RT.get return null, so that method falls
   * back to the superclass again.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the current persistent map itself. Since the map is immutable, callers can read it but
   * can change what the pane dispatches to only through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.fnMap;
  }

  /**
   * The int id is boxed with Integer.valueOf before the call. The function's result is cast to
   * Set, so a non-Set return throws ClassCastException, while nil comes back as a plain null.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeys");return (Set)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt));
  }

  /**
   * A function here changes the parent reported to any caller that goes through this method,
   * including superclass code that calls getParent on this pane. The pane's actual membership in
   * its container is not touched.
   */
  public Container getParent() {
    Object localObject = RT.get(this.fnMap, "getParent");return (Container)(localObject != null ? ((IFn)localObject).invoke(this) : super.getParent());
  }

  /**
   * The function is invoked with seven values: this, the image, and five Integers boxed from the
   * ints in declaration order. The result is cast to Boolean and unboxed, so returning nil throws
   * NullPointerException and returning a non-Boolean throws ClassCastException.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.fnMap, "imageUpdate");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * The flag is passed as Boolean.TRUE or Boolean.FALSE, the shared canonical instances, never a
   * fresh Boolean. Any value the function returns is discarded.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setAutoscrolls");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(paramBoolean);
  }

  /**
   * The remove key also serves remove(MenuComponent) and remove(Component), each with one
   * argument. A function registered under it must therefore tell an Integer index from a component
   * by the argument's type.
   */
  public void remove(int paramInt) {
    Object localObject = RT.get(this.fnMap, "remove");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.remove(paramInt);
  }

  /**
   * Keys match exact method names, so a function under remove does not intercept removeTabAt. If
   * the superclass implementation of one calls the other on this pane, both lookups happen in
   * turn.
   */
  public void removeTabAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "removeTabAt");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.removeTabAt(paramInt);
  }

  /**
   * Shares the addTab key with the three- and four-argument overloads, so the function is invoked
   * with three, four or five values including this. It must accept each arity it can meet, because
   * a Clojure fn lacking one throws ArityException.
   */
  public void addTab(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "addTab");if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramComponent); else super.addTab(paramString, paramComponent);
  }

  /**
   * When a function is present, the listener is handed only to it. The superclass listener list
   * then never receives the listener unless the function arranges that.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.fnMap, "addHierarchyListener");if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * The Graphics reaches the function as the same object. A present function replaces the
   * superclass painting rather than running before or after it.
   */
  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintComponents");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintComponents(paramGraphics);
  }

  /**
   * Returns the function's result cast to Component. Under the shared add key, the function must
   * return a Component or nil for this overload, even though results of the void add overloads are
   * discarded.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "add");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent));
  }

  /**
   * The caller's Rectangle reaches the function as the same object. The superclass writes its
   * result into that Rectangle, so a replacing function must do the same for callers to see a
   * value.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "computeVisibleRect");if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.computeVisibleRect(paramRectangle);
  }

  /**
   * Shares its key with isFocusCycleRoot(Container). The function is called with only this here
   * and with this and a container there, and must return a Boolean in both cases.
   */
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setRequestFocusEnabled");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(paramBoolean);
  }

  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printAll");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printAll(paramGraphics);
  }

  /**
   * Container form of isFocusCycleRoot; the argument passes through unchanged, null included.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Fallback depends only on whether the map entry exists, not on what the function returns. A
   * function returning nil makes this method throw NullPointerException on unboxing instead of
   * reverting to the superclass answer.
   */
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.fnMap, "isDoubleBuffered");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.fnMap, "getComponentPopupMenu");return (JPopupMenu)(localObject != null ? ((IFn)localObject).invoke(this) : super.getComponentPopupMenu());
  }

  /**
   * The Class argument is passed unchanged and the result is cast to EventListener[]. The function
   * must return a Java array of that type or of a subtype such as MouseListener[]; a Clojure
   * vector fails the cast with ClassCastException.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.fnMap, "getListeners");return (EventListener[])(localObject != null ? ((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass));
  }

  /**
   * Shares setSize with the (int, int) overload, so the function sees either one Dimension or two
   * Integers after this.
   */
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setSize");if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setSize(paramDimension);
  }

  /**
   * Both setUI overloads use one key: the function receives a TabbedPaneUI here and any
   * ComponentUI from the other. Since the fallback is the superclass setUI, once a function is
   * present the look-and-feel delegate is installed only if the function installs it.
   */
  public void setUI(TabbedPaneUI paramTabbedPaneUI) {
    Object localObject = RT.get(this.fnMap, "setUI");if (localObject != null) ((IFn)localObject).invoke(this, paramTabbedPaneUI); else super.setUI(paramTabbedPaneUI);
  }

  /**
   * Both coordinates are boxed as Integers, and the function's Boolean is unboxed. A function that
   * returns a non-Boolean truthy value such as a keyword fails the cast.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "inside");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "move");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.move(paramInt1, paramInt2);
  }

  /**
   * Shares its key with the no-argument getPropertyChangeListeners. A function tells the two apart
   * by whether a String property name follows this.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");return (PropertyChangeListener[])(localObject != null ? ((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString));
  }

  /**
   * Shares the paintImmediately key with the four-int overload, so the function gets either a
   * Rectangle or four Integers.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "paintImmediately");if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.paintImmediately(paramRectangle);
  }

  /**
   * Older event hook: the Event and two boxed coordinates go to the function, and a Boolean must
   * come back.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseDrag");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * minimumSize and getMinimumSize are separate keys. A function under one does not affect callers
   * of the other unless the superclass implementation of one calls the other on this pane.
   */
  public Dimension minimumSize() {
    Object localObject = RT.get(this.fnMap, "minimumSize");return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.minimumSize());
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseWheelListeners");return (MouseWheelListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getMouseWheelListeners());
  }

  /**
   * JComponent declares this method protected and throwing the checked PropertyVetoException; this
   * override is public and declares nothing. The try block catches everything, including
   * exceptions from the function, and rethrow passes the same throwable on unchanged, so a veto
   * still reaches the caller as a PropertyVetoException.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) { try {
      Object localObject = RT.get(this.fnMap, "fireVetoableChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else super.fireVetoableChange(paramString, paramObject1, paramObject2); 
    } catch (Throwable localThrowable) { throw rethrow(localThrowable); }
  }

  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusBackward");if (localObject != null) ((IFn)localObject).invoke(this); else super.transferFocusBackward();
  }

  public boolean isShowing() {
    Object localObject = RT.get(this.fnMap, "isShowing");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseListeners");return (MouseListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getMouseListeners());
  }

  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setIgnoreRepaint");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * The result is cast to ActionListener. A nil from the function is allowed and returned as null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "getActionForKeyStroke");return (ActionListener)(localObject != null ? ((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke));
  }

  /**
   * getComponentAt is shared by three overloads: (int) here, (int, int) and (Point). Both
   * one-argument forms reach the function with a single value, an Integer tab index or a Point, so
   * it must branch on type.
   */
  public Component getComponentAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponentAt(paramInt));
  }

  /**
   * Superclass code that picks a look-and-feel delegate by calling getUIClassID on this pane sees
   * the function's String. A function here therefore changes which UI class is looked up.
   */
  public String getUIClassID() {
    Object localObject = RT.get(this.fnMap, "getUIClassID");return (String)(localObject != null ? ((IFn)localObject).invoke(this) : super.getUIClassID());
  }

  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.fnMap, "getTransferHandler");return (TransferHandler)(localObject != null ? ((IFn)localObject).invoke(this) : super.getTransferHandler());
  }

  public Icon getIconAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getIconAt");return (Icon)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getIconAt(paramInt));
  }

  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.fnMap, "getContainerListeners");return (ContainerListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getContainerListeners());
  }

  public boolean isPaintingTile() {
    Object localObject = RT.get(this.fnMap, "isPaintingTile");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public ColorModel getColorModel() {
    Object localObject = RT.get(this.fnMap, "getColorModel");return (ColorModel)(localObject != null ? ((IFn)localObject).invoke(this) : super.getColorModel());
  }

  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "postEvent");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  public Toolkit getToolkit() {
    Object localObject = RT.get(this.fnMap, "getToolkit");return (Toolkit)(localObject != null ? ((IFn)localObject).invoke(this) : super.getToolkit());
  }

  /**
   * The long delay is boxed through Numbers.num rather than Long.valueOf. repaint has five
   * overloads on one key. This one and repaint(Rectangle) both arrive with a single argument, a
   * Number or a Rectangle, so the function must check the type.
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.fnMap, "repaint");if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else super.repaint(paramLong);
  }

  /**
   * Casts the result to Number and takes floatValue, so any numeric type works. A function
   * returning 1 as a Long yields 1.0f, and a Clojure ratio 1/2 yields 0.5f. Returning nil or a
   * non-number throws.
   */
  public float getAlignmentX() {
    Object localObject = RT.get(this.fnMap, "getAlignmentX");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Middle addTab overload: the function receives four values, this, title, icon and component,
   * with the icon possibly null.
   */
  public void addTab(String paramString, Icon paramIcon, Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "addTab");if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramIcon, paramComponent); else super.addTab(paramString, paramIcon, paramComponent);
  }

  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.fnMap, "getInheritsPopupMenu");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseMotionListeners");return (MouseMotionListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getMouseMotionListeners());
  }

  /**
   * Public here, though the AWT method is protected, so any code holding this pane can call it
   * directly. A present function replaces delivery of the event to hierarchy listeners unless it
   * performs that delivery itself.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.fnMap, "processHierarchyEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * Shares its key with the one-argument addPropertyChangeListener. The function gets either a
   * listener alone or a property name followed by a listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.fnMap, "isMinimumSizeSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * The longest call under the repaint key: after this come the delay boxed by Numbers.num and
   * four Integers for the area.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "repaint");if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The name passes to the function unchanged, null included. No name is stored on the component
   * unless the function stores it, and getName has a separate key, so the two can disagree.
   */
  public void setName(String paramString) {
    Object localObject = RT.get(this.fnMap, "setName");if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.setName(paramString);
  }

  public Rectangle bounds() {
    Object localObject = RT.get(this.fnMap, "bounds");return (Rectangle)(localObject != null ? ((IFn)localObject).invoke(this) : super.bounds());
  }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.fnMap, "setComponentPopupMenu");if (localObject != null) ((IFn)localObject).invoke(this, paramJPopupMenu); else super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * The index is boxed and the component passed as is, in the same order as the Java signature.
   */
  public void setTabComponentAt(int paramInt, Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "setTabComponentAt");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramComponent); else super.setTabComponentAt(paramInt, paramComponent);
  }

  public boolean hasFocus() {
    Object localObject = RT.get(this.fnMap, "hasFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Uses the same conversion as getAlignmentX through Number.floatValue. A Double such as 0.1
   * becomes the nearest float, and precision beyond float is lost.
   */
  public float getAlignmentY() {
    Object localObject = RT.get(this.fnMap, "getAlignmentY");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Shares resize with resize(Dimension): the function gets two Integers or one Dimension after
   * this.
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "resize");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.resize(paramInt1, paramInt2);
  }

  /**
   * The no-argument and Insets-argument forms share the getInsets key. In the one-argument form
   * the superclass fills and returns the passed Insets, and the function receives that same
   * object.
   */
  public Insets getInsets() {
    Object localObject = RT.get(this.fnMap, "getInsets");return (Insets)(localObject != null ? ((IFn)localObject).invoke(this) : super.getInsets());
  }

  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.fnMap, "setLocale");if (localObject != null) ((IFn)localObject).invoke(this, paramLocale); else super.setLocale(paramLocale);
  }

  /**
   * contains(int, int) and contains(Point) share a key, so the function receives two Integers or
   * one Point. Superclass hit testing that calls contains on this pane also runs the function.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "contains");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * Object.clone is protected and declares the checked CloneNotSupportedException; this override
   * is public and declares nothing. The catch hands any throwable to rethrow, which throws it
   * unchanged. The function's return value is passed back without any cast.
   */
  public Object clone()
  {
    try {
      Object localObject = RT.get(this.fnMap, "clone");return localObject != null ? ((IFn)localObject).invoke(this) : super.clone(); } catch (Throwable localThrowable) { throw rethrow(localThrowable); }
  }

  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "areFocusTraversalKeysSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Shares its key with the boolean overload, so after this the function receives nothing here or
   * a canonical Boolean there. It must return a Boolean in both cases.
   */
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.fnMap, "getComponentOrientation");return (ComponentOrientation)(localObject != null ? ((IFn)localObject).invoke(this) : super.getComponentOrientation());
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalPolicy");return (FocusTraversalPolicy)(localObject != null ? ((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy());
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getVetoableChangeListeners");return (VetoableChangeListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getVetoableChangeListeners());
  }

  public Border getBorder() {
    Object localObject = RT.get(this.fnMap, "getBorder");return (Border)(localObject != null ? ((IFn)localObject).invoke(this) : super.getBorder());
  }

  /**
   * The result goes through Number.intValue. A Double 120.9 becomes 120 by truncation, and a Long
   * above Integer.MAX_VALUE keeps only its low 32 bits, so 4294967396 becomes 100.
   */
  public int getWidth() {
    Object localObject = RT.get(this.fnMap, "getWidth");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  public Color getForegroundAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getForegroundAt");return (Color)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getForegroundAt(paramInt));
  }

  /**
   * Public here, though Container declares it protected. The constraints object passes through
   * unchanged and the index is boxed. A present function replaces the superclass insertion
   * entirely.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.fnMap, "addImpl");if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Second overload under the remove key; the function sees a MenuComponent here.
   */
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(this.fnMap, "remove");if (localObject != null) ((IFn)localObject).invoke(this, paramMenuComponent); else super.remove(paramMenuComponent);
  }

  public void validateTree() {
    Object localObject = RT.get(this.fnMap, "validateTree");if (localObject != null) ((IFn)localObject).invoke(this); else super.validateTree();
  }

  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.fnMap, "isFocusTraversable");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * A function returning a non-String throws ClassCastException, and nil yields a null String.
   * String concatenation and printing of the pane call this override too.
   */
  public String toString() {
    Object localObject = RT.get(this.fnMap, "toString");return (String)(localObject != null ? ((IFn)localObject).invoke(this) : super.toString());
  }

  public Graphics getGraphics() {
    Object localObject = RT.get(this.fnMap, "getGraphics");return (Graphics)(localObject != null ? ((IFn)localObject).invoke(this) : super.getGraphics());
  }

  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printBorder");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printBorder(paramGraphics);
  }

  /**
   * Void overload of add, so the function's result is dropped. It is invoked with four values:
   * this, the component, the constraints and the boxed index.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.fnMap, "add");if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else super.add(paramComponent, paramObject, paramInt);
  }

  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.fnMap, "setToolTipText");if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.setToolTipText(paramString);
  }

  /**
   * Narrowed with Number.intValue, so a count returned as the Long 3 becomes 3. Superclass code
   * that calls getTabCount on this pane uses the function's count.
   */
  public int getTabCount() {
    Object localObject = RT.get(this.fnMap, "getTabCount");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getTabCount();
  }

  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.fnMap, "isOptimizedDrawingEnabled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Shares its key with getLocation(Point), so the function gets either no extra argument or the
   * Point to fill.
   */
  public Point getLocation() {
    Object localObject = RT.get(this.fnMap, "getLocation");return (Point)(localObject != null ? ((IFn)localObject).invoke(this) : super.getLocation());
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.fnMap, "getGraphicsConfiguration");return (GraphicsConfiguration)(localObject != null ? ((IFn)localObject).invoke(this) : super.getGraphicsConfiguration());
  }

  /**
   * Pairs with the one-argument removePropertyChangeListener on one key; the function tells them
   * apart by argument count.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Once a function is present, the tab area and selected component are laid out only through what
   * the function does.
   */
  public void doLayout() {
    Object localObject = RT.get(this.fnMap, "doLayout");if (localObject != null) ((IFn)localObject).invoke(this); else super.doLayout();
  }

  /**
   * A nil from the function becomes a null Point, the same value the superclass returns to request
   * default tooltip placement.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getToolTipLocation");return (Point)(localObject != null ? ((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent));
  }

  /**
   * Public here, protected in Component. AWT hands dispatched events to processEvent, so a
   * function here sees events before any of the specific process methods, which then run only if
   * it calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.fnMap, "processEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramAWTEvent); else super.processEvent(paramAWTEvent);
  }

  public void setForeground(Color paramColor) {
    Object localObject = RT.get(this.fnMap, "setForeground");if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else super.setForeground(paramColor);
  }

  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.fnMap, "setCursor");if (localObject != null) ((IFn)localObject).invoke(this, paramCursor); else super.setCursor(paramCursor);
  }

  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.fnMap, "isFocusTraversalPolicySet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Second setUI overload: a ComponentUI that is not a TabbedPaneUI can reach the function here.
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(this.fnMap, "setUI");if (localObject != null) ((IFn)localObject).invoke(this, paramComponentUI); else super.setUI(paramComponentUI);
  }

  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "scrollRectToVisible");if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.scrollRectToVisible(paramRectangle);
  }

  /**
   * Two values follow this: a component and an Integer index. add(Component, Object) and
   * add(String, Component) also arrive with two, and a boxed Integer passed to the Object overload
   * looks the same as this call.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "add");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt));
  }

  /**
   * setLocation shares its key with setLocation(Point), so the function sees two Integers or one
   * Point.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "setLocation");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setLocation(paramInt1, paramInt2);
  }

  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "gotFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * The tab index comes first and the key code second, both boxed as Integer.
   */
  public void setMnemonicAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "setMnemonicAt");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setMnemonicAt(paramInt1, paramInt2);
  }

  /**
   * indexOfTab takes a String here and an Icon in the other overload, each as a single argument,
   * so the function must branch on type. The Number result is narrowed with intValue.
   */
  public int indexOfTab(String paramString) {
    Object localObject = RT.get(this.fnMap, "indexOfTab");return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramString)).intValue() : super.indexOfTab(paramString);
  }

  /**
   * show(boolean) and show() share one key, so after this the function gets a canonical Boolean or
   * nothing.
   */
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "show");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.show(paramBoolean);
  }

  public int indexOfTabComponent(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "indexOfTabComponent");return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.indexOfTabComponent(paramComponent);
  }

  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "keyUp");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * setBounds shares its key with setBounds(Rectangle), while reshape has its own. If the
   * superclass implementation of one calls the other on this pane, one call can pass through both
   * functions.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "setBounds");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.fnMap, "getAutoscrolls");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.fnMap, "getInputMethodListeners");return (InputMethodListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getInputMethodListeners());
  }

  public void validate() {
    Object localObject = RT.get(this.fnMap, "validate");if (localObject != null) ((IFn)localObject).invoke(this); else super.validate();
  }

  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.fnMap, "getComponentListeners");return (ComponentListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getComponentListeners());
  }

  /**
   * Passes the component and then the boxed index. Once a function is present, it alone decides
   * the new stacking order.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "setComponentZOrder");if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); else super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * createImage(ImageProducer) and createImage(int, int) share a key, so the function gets one
   * producer or two Integers.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.fnMap, "createImage");return (Image)(localObject != null ? ((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer));
  }

  /**
   * Void overload: the constraints object goes to the function unchanged and the result is
   * dropped.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "add");if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject); else super.add(paramComponent, paramObject);
  }

  public boolean isCursorSet() {
    Object localObject = RT.get(this.fnMap, "isCursorSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "deliverEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramEvent); else super.deliverEvent(paramEvent);
  }

  /**
   * Returns the unboxed Boolean. The no-argument requestFocus under the same key is void, so one
   * function must yield a Boolean when called with a flag and may return anything when called with
   * only this.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "requestFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusDownCycle");if (localObject != null) ((IFn)localObject).invoke(this); else super.transferFocusDownCycle();
  }

  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseUp");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.fnMap, "getInputMethodRequests");return (InputMethodRequests)(localObject != null ? ((IFn)localObject).invoke(this) : super.getInputMethodRequests());
  }

  /**
   * Motion listeners are notified on the superclass path only, so a present function takes over
   * that dispatch.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseMotionEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * When this returns true, superclass revalidation that climbs the hierarchy stops at this pane.
   * A function here changes where that climb ends.
   */
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.fnMap, "isValidateRoot");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public JToolTip createToolTip() {
    Object localObject = RT.get(this.fnMap, "createToolTip");return (JToolTip)(localObject != null ? ((IFn)localObject).invoke(this) : super.createToolTip());
  }

  public Color getForeground() {
    Object localObject = RT.get(this.fnMap, "getForeground");return (Color)(localObject != null ? ((IFn)localObject).invoke(this) : super.getForeground());
  }

  /**
   * The superclass paints the tab content components here. With a function present, those
   * components appear only if the function paints them.
   */
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintChildren");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintChildren(paramGraphics);
  }

  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.fnMap, "getIgnoreRepaint");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Point form under the contains key; the Point is not copied before the call.
   */
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "contains");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * Two boxed Integers follow this, width then height.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "createImage");return (Image)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2));
  }

  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(this.fnMap, "setInputVerifier");if (localObject != null) ((IFn)localObject).invoke(this, paramInputVerifier); else super.setInputVerifier(paramInputVerifier);
  }

  /**
   * setEnabled is a separate key from enable and disable, so a function here does not see direct
   * calls to those older methods.
   */
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setEnabled");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(paramBoolean);
  }

  /**
   * getSize() and getSize(Dimension) share a key. The one-argument form passes the caller's
   * Dimension, which the superclass fills and returns, so a function there should return that
   * object or another Dimension.
   */
  public Dimension getSize() {
    Object localObject = RT.get(this.fnMap, "getSize");return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.getSize());
  }

  /**
   * Protected in JTabbedPane, public here. Superclass code that announces a selection change calls
   * this on the pane, so a function here decides whether change listeners hear about it.
   */
  public void fireStateChanged() {
    Object localObject = RT.get(this.fnMap, "fireStateChanged");if (localObject != null) ((IFn)localObject).invoke(this); else super.fireStateChanged();
  }

  /**
   * Superclass code that calls this to obtain the listener for the selection model receives the
   * function's ChangeListener instead; nil gives null.
   */
  public ChangeListener createChangeListener() {
    Object localObject = RT.get(this.fnMap, "createChangeListener");return (ChangeListener)(localObject != null ? ((IFn)localObject).invoke(this) : super.createChangeListener());
  }

  /**
   * The tab index is boxed, and the key code comes back through Number.intValue.
   */
  public int getMnemonicAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getMnemonicAt");return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getMnemonicAt(paramInt);
  }

  public int indexOfComponent(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "indexOfComponent");return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.indexOfComponent(paramComponent);
  }

  public boolean isLightweight() {
    Object localObject = RT.get(this.fnMap, "isLightweight");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "getBounds");return (Rectangle)(localObject != null ? ((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle));
  }

  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "getLocation");return (Point)(localObject != null ? ((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint));
  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.fnMap, "setComponentOrientation");if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else super.setComponentOrientation(paramComponentOrientation);
  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else super.addPropertyChangeListener(paramPropertyChangeListener); 
  }

  /**
   * Icon form of indexOfTab; the Icon passes through unchanged, null included.
   */
  public int indexOfTab(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "indexOfTab");return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramIcon)).intValue() : super.indexOfTab(paramIcon);
  }

  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseWheelEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelEvent); else super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * The result is cast to Component; nil tells callers that no component is selected.
   */
  public Component getSelectedComponent() {
    Object localObject = RT.get(this.fnMap, "getSelectedComponent");return (Component)(localObject != null ? ((IFn)localObject).invoke(this) : super.getSelectedComponent());
  }

  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.fnMap, "removeContainerListener");if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else super.removeContainerListener(paramContainerListener);
  }

  /**
   * Main painting entry point. With a function present, super.paint is never invoked, so
   * paintComponent, paintBorder and paintChildren run only if the function causes them to.
   */
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paint");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paint(paramGraphics);
  }

  public void setTabLayoutPolicy(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setTabLayoutPolicy");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.setTabLayoutPolicy(paramInt);
  }

  /**
   * The listener is handed to the function alone when one exists. getChangeListeners has its own
   * key, so what it reports follows only its own function or the superclass list.
   */
  public void addChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.fnMap, "addChangeListener");if (localObject != null) ((IFn)localObject).invoke(this, paramChangeListener); else super.addChangeListener(paramChangeListener);
  }

  /**
   * Protected in JComponent, public here. The superclass paint reaches this method on the pane, so
   * a function here can draw over or instead of the tab area.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintComponent");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintComponent(paramGraphics);
  }

  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.fnMap, "getDebugGraphicsOptions");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The superclass setFont fires a font property change. With a function present, that change and
   * any listener reactions happen only if the function performs them.
   */
  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.fnMap, "setFont");if (localObject != null) ((IFn)localObject).invoke(this, paramFont); else super.setFont(paramFont);
  }

  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setMinimumSize");if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setMinimumSize(paramDimension);
  }

  /**
   * This form sends the image, two Integers and the observer. The two-argument prepareImage under
   * the same key sends only the image and the observer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "prepareImage");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "prepareImage");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.fnMap, "getInsets");return (Insets)(localObject != null ? ((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets));
  }

  public boolean isFocusOwner() {
    Object localObject = RT.get(this.fnMap, "isFocusOwner");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Layout managers ask the pane for its minimum size through this method. A function's Dimension
   * replaces the size the UI delegate would compute, and nil passes null to them.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.fnMap, "getMinimumSize");return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.getMinimumSize());
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.fnMap, "removeInputMethodListener");if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else super.removeInputMethodListener(paramInputMethodListener);
  }

  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseExit");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(this.fnMap, "setDropTarget");if (localObject != null) ((IFn)localObject).invoke(this, paramDropTarget); else super.setDropTarget(paramDropTarget);
  }

  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.fnMap, "requestDefaultFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public LayoutManager getLayout() {
    Object localObject = RT.get(this.fnMap, "getLayout");return (LayoutManager)(localObject != null ? ((IFn)localObject).invoke(this) : super.getLayout());
  }

  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "setLocation");if (localObject != null) ((IFn)localObject).invoke(this, paramPoint); else super.setLocation(paramPoint);
  }

  public void invalidate() {
    Object localObject = RT.get(this.fnMap, "invalidate");if (localObject != null) ((IFn)localObject).invoke(this); else super.invalidate();
  }

  /**
   * Rectangle form of repaint, arriving with one argument like repaint(long).
   */
  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "repaint");if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.repaint(paramRectangle);
  }

  /**
   * The largest addTab call: five values reach the function, this, title, icon, component and tip
   * String.
   */
  public void addTab(String paramString1, Icon paramIcon, Component paramComponent, String paramString2) {
    Object localObject = RT.get(this.fnMap, "addTab");if (localObject != null) ((IFn)localObject).invoke(this, paramString1, paramIcon, paramComponent, paramString2); else super.addTab(paramString1, paramIcon, paramComponent, paramString2);
  }

  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.fnMap, "getFocusListeners");return (FocusListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getFocusListeners());
  }

  /**
   * getMousePosition(boolean) and getMousePosition() share a key; the flag arrives as a canonical
   * Boolean.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "getMousePosition");return (Point)(localObject != null ? ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean));
  }

  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.fnMap, "addContainerListener");if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else super.addContainerListener(paramContainerListener);
  }

  /**
   * Component declares this three-argument form as throwing AWTException; the override does not
   * declare it. The try therefore sends every throwable through rethrow, which lets it out
   * unchanged. The two-argument form under the same key has no such wrapper because it declares no
   * checked exception.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) { try {
      Object localObject = RT.get(this.fnMap, "createVolatileImage");return (VolatileImage)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities)); 
    } catch (Throwable localThrowable) { throw rethrow(localThrowable); }
  }

  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setOpaque");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(paramBoolean); 
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseWheelListener");if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The tab index is boxed and the text passed as is, null included.
   */
  public void setToolTipTextAt(int paramInt, String paramString) {
    Object localObject = RT.get(this.fnMap, "setToolTipTextAt");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString); else super.setToolTipTextAt(paramInt, paramString);
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The placement int is boxed without a range check here, so any value reaches the function. Only
   * the superclass path applies JTabbedPane's own validation.
   */
  public void setTabPlacement(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setTabPlacement");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.setTabPlacement(paramInt);
  }

  /**
   * enable(boolean) and enable() share one key; disable has its own.
   */
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "enable");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enable(paramBoolean);
  }

  public boolean isVisible() {
    Object localObject = RT.get(this.fnMap, "isVisible");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  public void setForegroundAt(int paramInt, Color paramColor) {
    Object localObject = RT.get(this.fnMap, "setForegroundAt");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramColor); else super.setForegroundAt(paramInt, paramColor);
  }

  public Insets insets() {
    Object localObject = RT.get(this.fnMap, "insets");return (Insets)(localObject != null ? ((IFn)localObject).invoke(this) : super.insets());
  }

  public boolean isFocusable() {
    Object localObject = RT.get(this.fnMap, "isFocusable");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Cast to ChangeListener[], so the function must return a Java array of that type or nil; a
   * Clojure sequence fails the cast.
   */
  public ChangeListener[] getChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getChangeListeners");return (ChangeListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getChangeListeners());
  }

  public Cursor getCursor() {
    Object localObject = RT.get(this.fnMap, "getCursor");return (Cursor)(localObject != null ? ((IFn)localObject).invoke(this) : super.getCursor());
  }

  /**
   * Five list overloads share a key: no argument, PrintStream, PrintWriter, and each stream type
   * with an Integer indent. A one-argument call can carry either stream type, and a two-argument
   * call either stream with an indent.
   */
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.fnMap, "list");if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream); else super.list(paramPrintStream);
  }

  /**
   * The JTabbedPane constructor installs its look-and-feel delegate by calling updateUI on the new
   * pane. At that moment fnMap is still null, so that first call always reaches the superclass;
   * later calls go to a function if one is present.
   */
  public void updateUI() {
    Object localObject = RT.get(this.fnMap, "updateUI");if (localObject != null) ((IFn)localObject).invoke(this); else super.updateUI();
  }

  public void removeChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.fnMap, "removeChangeListener");if (localObject != null) ((IFn)localObject).invoke(this, paramChangeListener); else super.removeChangeListener(paramChangeListener);
  }

  /**
   * x and y are boxed, and the result is narrowed with intValue, so a function returning -1 as a
   * Long gives -1.
   */
  public int indexAtLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "indexAtLocation");return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.indexAtLocation(paramInt1, paramInt2);
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.fnMap, "addInputMethodListener");if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else super.addInputMethodListener(paramInputMethodListener);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.fnMap, "processHierarchyBoundsEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Once a function exists, removing the tabs and their components is left entirely to it.
   */
  public void removeAll() {
    Object localObject = RT.get(this.fnMap, "removeAll");if (localObject != null) ((IFn)localObject).invoke(this); else super.removeAll();
  }

  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "keyDown");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  public void show() {
    Object localObject = RT.get(this.fnMap, "show");if (localObject != null) ((IFn)localObject).invoke(this); else super.show();
  }

  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.fnMap, "getInputVerifier");return (InputVerifier)(localObject != null ? ((IFn)localObject).invoke(this) : super.getInputVerifier());
  }

  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.fnMap, "processComponentKeyEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * The key stroke is passed unchanged, and the condition constant comes back through
   * Number.intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "getConditionForKeyStroke");return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.fnMap, "getAccessibleContext");return (AccessibleContext)(localObject != null ? ((IFn)localObject).invoke(this) : super.getAccessibleContext());
  }

  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "lostFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.fnMap, "getRegisteredKeyStrokes");return (KeyStroke[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes());
  }

  /**
   * The float is boxed with Float.valueOf, so the function sees a Float, not the Double that
   * Clojure uses for its own decimal literals.
   */
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.fnMap, "setAlignmentX");if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else super.setAlignmentX(paramFloat);
  }

  public boolean isFontSet()
  {
    Object localObject = RT.get(this.fnMap, "isFontSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  public void list() {
    Object localObject = RT.get(this.fnMap, "list");if (localObject != null) ((IFn)localObject).invoke(this); else super.list(); 
  }

  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseDown");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Six values reach the function: this, title, icon, component, tip and the boxed index. The
   * addTab overloads have their own key, so a function here still runs when the superclass addTab
   * calls insertTab on this pane.
   */
  public void insertTab(String paramString1, Icon paramIcon, Component paramComponent, String paramString2, int paramInt) {
    Object localObject = RT.get(this.fnMap, "insertTab");if (localObject != null) ((IFn)localObject).invoke(this, paramString1, paramIcon, paramComponent, paramString2, Integer.valueOf(paramInt)); else super.insertTab(paramString1, paramIcon, paramComponent, paramString2, paramInt);
  }

  /**
   * A separate key from getComponentAt; the index is boxed and the result cast to Component.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getComponent");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt));
  }

  /**
   * Width and height are boxed, and the result is narrowed with intValue, so a returned -1 stays
   * -1.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "getBaseline");return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintAll");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintAll(paramGraphics);
  }

  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.fnMap, "getVisibleRect");return (Rectangle)(localObject != null ? ((IFn)localObject).invoke(this) : super.getVisibleRect());
  }

  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "locate");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2));
  }

  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getPopupLocation");return (Point)(localObject != null ? ((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent));
  }

  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusUpCycle");if (localObject != null) ((IFn)localObject).invoke(this); else super.transferFocusUpCycle();
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(paramBoolean); 
  }

  /**
   * Returns the function's value cast to TabbedPaneUI. A ComponentUI that is not a TabbedPaneUI
   * throws ClassCastException here, even though setUI(ComponentUI) would pass it to a function.
   */
  public TabbedPaneUI getUI()
  {
    Object localObject = RT.get(this.fnMap, "getUI");return (TabbedPaneUI)(localObject != null ? ((IFn)localObject).invoke(this) : super.getUI());
  }

  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printComponents");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printComponents(paramGraphics);
  }

  public int getTabLayoutPolicy() {
    Object localObject = RT.get(this.fnMap, "getTabLayoutPolicy");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getTabLayoutPolicy();
  }

  public Point location() {
    Object localObject = RT.get(this.fnMap, "location");return (Point)(localObject != null ? ((IFn)localObject).invoke(this) : super.location());
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.fnMap, "getHierarchyBoundsListeners");return (HierarchyBoundsListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners());
  }

  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "paintImmediately");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.fnMap, "setAlignmentY");if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else super.setAlignmentY(paramFloat);
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.fnMap, "processInputMethodEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodEvent); else super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Also routed through the map, so hash-based collections holding this pane depend on this
   * agreeing with any function under equals. The Number result is narrowed, so a Long hash such as
   * 4294967297 becomes 1.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.fnMap, "hashCode");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.fnMap, "setLayout");if (localObject != null) ((IFn)localObject).invoke(this, paramLayoutManager); else super.setLayout(paramLayoutManager);
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseWheelListener");if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else super.removeMouseWheelListener(paramMouseWheelListener);
  }

  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.fnMap, "isPreferredSizeSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public String getToolTipTextAt(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "getToolTipTextAt");return (String)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getToolTipTextAt(paramInt));
  }

  /**
   * Public here. With a function present, key listeners and key bindings on the superclass path
   * see the event only if the function passes it on.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.fnMap, "processKeyEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else super.processKeyEvent(paramKeyEvent);
  }

  public Color getBackgroundAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getBackgroundAt");return (Color)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getBackgroundAt(paramInt));
  }

  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.fnMap, "isBackgroundSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * The index is boxed. With a function present, the selection and the change notification the
   * superclass issues for it happen only if the function performs them.
   */
  public void setSelectedIndex(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setSelectedIndex");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.setSelectedIndex(paramInt);
  }

  public void setBackground(Color paramColor) {
    Object localObject = RT.get(this.fnMap, "setBackground");if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else super.setBackground(paramColor);
  }

  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseListener");if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else super.removeMouseListener(paramMouseListener);
  }

  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.fnMap, "removeFocusListener");if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else super.removeFocusListener(paramFocusListener);
  }

  public boolean isOpaque() {
    Object localObject = RT.get(this.fnMap, "isOpaque");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.fnMap, "isMaximumSizeSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.fnMap, "getLocationOnScreen");return (Point)(localObject != null ? ((IFn)localObject).invoke(this) : super.getLocationOnScreen());
  }

  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "unregisterKeyboardAction");if (localObject != null) ((IFn)localObject).invoke(this, paramKeyStroke); else super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * The tab index is boxed and the flag passed as a canonical Boolean.
   */
  public void setEnabledAt(int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setEnabledAt");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setEnabledAt(paramInt, paramBoolean);
  }

  /**
   * Protected in JComponent, public here. Superclass painting that obtains its Graphics through
   * this call on the pane draws on whatever the function returns.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "getComponentGraphics");return (Graphics)(localObject != null ? ((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics));
  }

  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "getComponentZOrder");return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "action");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.fnMap, "getNextFocusableComponent");return (Component)(localObject != null ? ((IFn)localObject).invoke(this) : super.getNextFocusableComponent());
  }

  /**
   * Narrowed with intValue like getWidth, so a Double 80.5 yields 80.
   */
  public int getHeight() {
    Object localObject = RT.get(this.fnMap, "getHeight");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Nine firePropertyChange overloads share one key, each sending the name and two values. The
   * function can tell them apart only by boxed class: Byte here, then Short, Boolean, Double,
   * Character, Long from Numbers.num, Float and Integer in the others, and unchanged Objects in
   * the Object form.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.fnMap, "getKeyListeners");return (KeyListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getKeyListeners());
  }

  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "resize");if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.resize(paramDimension);
  }

  /**
   * Short form: both values are boxed with Short.valueOf.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * The Object form passes old and new values unchanged, so an Integer given here cannot be told
   * apart from one boxed by the int form.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  public void setSelectedComponent(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "setSelectedComponent");if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else super.setSelectedComponent(paramComponent);
  }

  /**
   * Both flags become canonical Booleans before the call.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); 
  }

  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * registerKeyboardAction has a three-argument and a four-argument form under one key, and both
   * pass the condition as a boxed Integer in last position.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  public boolean isManagingFocus() {
    Object localObject = RT.get(this.fnMap, "isManagingFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Both values go through Numbers.num, the same boxing used for the repaint delays.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "setNextFocusableComponent");if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else super.setNextFocusableComponent(paramComponent);
  }

  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "setSize");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setSize(paramInt1, paramInt2);
  }

  public Dimension size()
  {
    Object localObject = RT.get(this.fnMap, "size");return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.size());
  }

  /**
   * hide has its own key, apart from setVisible and show, so a function under one sees only direct
   * calls to that name.
   */
  public void hide() {
    Object localObject = RT.get(this.fnMap, "hide");if (localObject != null) ((IFn)localObject).invoke(this); else super.hide();
  }

  public Color getBackground() {
    Object localObject = RT.get(this.fnMap, "getBackground");return (Color)(localObject != null ? ((IFn)localObject).invoke(this) : super.getBackground());
  }

  public Point getMousePosition() {
    Object localObject = RT.get(this.fnMap, "getMousePosition");return (Point)(localObject != null ? ((IFn)localObject).invoke(this) : super.getMousePosition());
  }

  /**
   * getToolTipText() and getToolTipText(MouseEvent) share a key. Swing's tooltip handling asks
   * with the mouse event, so a function here must also accept that one-argument call.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.fnMap, "getToolTipText");return (String)(localObject != null ? ((IFn)localObject).invoke(this) : super.getToolTipText());
  }

  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.fnMap, "list");if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else super.list(paramPrintWriter, paramInt);
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.fnMap, "getHierarchyListeners");return (HierarchyListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getHierarchyListeners());
  }

  /**
   * The result is cast to the nested enum Component.BaselineResizeBehavior, so a keyword or String
   * from the function fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.fnMap, "getBaselineResizeBehavior");return (Component.BaselineResizeBehavior)(localObject != null ? ((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior());
  }

  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.fnMap, "removeComponentListener");if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else super.removeComponentListener(paramComponentListener);
  }

  public Dimension preferredSize() {
    Object localObject = RT.get(this.fnMap, "preferredSize");return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.preferredSize());
  }

  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.fnMap, "isRequestFocusEnabled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public void enable() {
    Object localObject = RT.get(this.fnMap, "enable");if (localObject != null) ((IFn)localObject).invoke(this); else super.enable();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalPolicy");if (localObject != null) ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); else super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * findComponentAt has (int, int) and (Point) forms under one key.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "findComponentAt");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2));
  }

  /**
   * The tab index and then the character index, both boxed as Integer.
   */
  public void setDisplayedMnemonicIndexAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "setDisplayedMnemonicIndexAt");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setDisplayedMnemonicIndexAt(paramInt1, paramInt2);
  }

  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.fnMap, "addMouseListener");if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else super.addMouseListener(paramMouseListener);
  }

  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.fnMap, "addFocusListener");if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else super.addFocusListener(paramFocusListener);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.fnMap, "removeHierarchyBoundsListener");if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "createVolatileImage");return (VolatileImage)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2));
  }

  /**
   * Protected in Component, public here. Returning nil means the two events are not merged, which
   * matches the superclass's null result.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.fnMap, "coalesceEvents");return (AWTEvent)(localObject != null ? ((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2));
  }

  public SingleSelectionModel getModel() {
    Object localObject = RT.get(this.fnMap, "getModel");return (SingleSelectionModel)(localObject != null ? ((IFn)localObject).invoke(this) : super.getModel());
  }

  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(this.fnMap, "setTransferHandler");if (localObject != null) ((IFn)localObject).invoke(this, paramTransferHandler); else super.setTransferHandler(paramTransferHandler);
  }

  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.fnMap, "list");if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter); else super.list(paramPrintWriter);
  }

  public void setComponentAt(int paramInt, Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "setComponentAt");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramComponent); else super.setComponentAt(paramInt, paramComponent);
  }

  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "update");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.update(paramGraphics);
  }

  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "enableInputMethods");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(paramBoolean);
  }

  /**
   * The index is boxed and the title passed unchanged; getTitleAt has its own key, so the two can
   * disagree.
   */
  public void setTitleAt(int paramInt, String paramString) {
    Object localObject = RT.get(this.fnMap, "setTitleAt");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString); else super.setTitleAt(paramInt, paramString); 
  }

  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.fnMap, "applyComponentOrientation");if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else super.applyComponentOrientation(paramComponentOrientation);
  }

  public void nextFocus() {
    Object localObject = RT.get(this.fnMap, "nextFocus");if (localObject != null) ((IFn)localObject).invoke(this); else super.nextFocus();
  }

  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.fnMap, "addComponentListener");if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else super.addComponentListener(paramComponentListener);
  }

  /**
   * Third remove overload; the function receives the component itself.
   */
  public void remove(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "remove");if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else super.remove(paramComponent);
  }

  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "getSize");return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension));
  }

  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintBorder");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintBorder(paramGraphics);
  }

  /**
   * Narrowed with intValue. Returning -1 reports no selection to callers of this method, while the
   * selection model itself stays unchanged.
   */
  public int getSelectedIndex() {
    Object localObject = RT.get(this.fnMap, "getSelectedIndex");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedIndex();
  }

  public void setModel(SingleSelectionModel paramSingleSelectionModel) {
    Object localObject = RT.get(this.fnMap, "setModel");if (localObject != null) ((IFn)localObject).invoke(this, paramSingleSelectionModel); else super.setModel(paramSingleSelectionModel); 
  }

  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.fnMap, "removeKeyListener");if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else super.removeKeyListener(paramKeyListener);
  }

  /**
   * Four values follow this: the key stroke, the event, the boxed condition and a canonical
   * Boolean for pressed. The Boolean result tells the caller whether the binding handled the key,
   * and nil throws NullPointerException.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "processKeyBinding");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  public int getDisplayedMnemonicIndexAt(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "getDisplayedMnemonicIndexAt");return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getDisplayedMnemonicIndexAt(paramInt);
  }

  public Rectangle getBoundsAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getBoundsAt");return (Rectangle)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getBoundsAt(paramInt));
  }

  /**
   * The superclass toString appends this string. With functions under both keys, only the toString
   * function decides the text, because super.toString is then never reached.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.fnMap, "paramString");return (String)(localObject != null ? ((IFn)localObject).invoke(this) : super.paramString());
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.fnMap, "addHierarchyBoundsListener");if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.fnMap, "getTopLevelAncestor");return (Container)(localObject != null ? ((IFn)localObject).invoke(this) : super.getTopLevelAncestor());
  }

  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2));
  }

  /**
   * Narrowed to int like getWidth; a Long 5 becomes 5.
   */
  public int getX() {
    Object localObject = RT.get(this.fnMap, "getX");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Cast to Component[], so a Clojure vector from the function fails the cast.
   */
  public Component[] getComponents() {
    Object localObject = RT.get(this.fnMap, "getComponents");return (Component[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getComponents());
  }

  public JRootPane getRootPane() {
    Object localObject = RT.get(this.fnMap, "getRootPane");return (JRootPane)(localObject != null ? ((IFn)localObject).invoke(this) : super.getRootPane());
  }

  public void resetKeyboardActions() {
    Object localObject = RT.get(this.fnMap, "resetKeyboardActions");if (localObject != null) ((IFn)localObject).invoke(this); else super.resetKeyboardActions();
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseMotionListener");if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else super.removeMouseMotionListener(paramMouseMotionListener);
  }

  public String getTitleAt(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "getTitleAt");return (String)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getTitleAt(paramInt));
  }

  public int getTabRunCount() {
    Object localObject = RT.get(this.fnMap, "getTabRunCount");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getTabRunCount();
  }

  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.fnMap, "getFocusCycleRootAncestor");return (Container)(localObject != null ? ((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor());
  }

  public boolean isValid()
  {
    Object localObject = RT.get(this.fnMap, "isValid");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Narrowed to int like getX; a Double 12.7 becomes 12.
   */
  public int getY() {
    Object localObject = RT.get(this.fnMap, "getY");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  public Locale getLocale() {
    Object localObject = RT.get(this.fnMap, "getLocale");return (Locale)(localObject != null ? ((IFn)localObject).invoke(this) : super.getLocale());
  }

  public boolean isDisplayable() {
    Object localObject = RT.get(this.fnMap, "isDisplayable");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "setBounds");if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.setBounds(paramRectangle);
  }

  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printChildren");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printChildren(paramGraphics);
  }

  /**
   * Returns a Component like add(Component). The String arriving first is the only thing that
   * separates this two-argument call from add(Component, Object) and add(Component, int) under the
   * shared key.
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "add");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent));
  }

  /**
   * checkImage shares a key between the sized and unsized forms, and the status flags are narrowed
   * from the function's Number.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "checkImage");return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(this.fnMap, "list");if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else super.list(paramPrintStream, paramInt);
  }

  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "checkImage");return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  public void disable() {
    Object localObject = RT.get(this.fnMap, "disable");if (localObject != null) ((IFn)localObject).invoke(this); else super.disable(); 
  }

  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "findComponentAt");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint));
  }

  public Component getTabComponentAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getTabComponentAt");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getTabComponentAt(paramInt));
  }

  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "print");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.print(paramGraphics);
  }

  public void setBackgroundAt(int paramInt, Color paramColor) {
    Object localObject = RT.get(this.fnMap, "setBackgroundAt");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramColor); else super.setBackgroundAt(paramInt, paramColor);
  }

  public void setDisabledIconAt(int paramInt, Icon paramIcon) {
    Object localObject = RT.get(this.fnMap, "setDisabledIconAt");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramIcon); else super.setDisabledIconAt(paramInt, paramIcon);
  }

  public boolean isEnabledAt(int paramInt) {
    Object localObject = RT.get(this.fnMap, "isEnabledAt");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isEnabledAt(paramInt);
  }

  /**
   * countComponents is a separate key from getComponentCount, so one function does not cover both
   * names.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.fnMap, "countComponents");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setVisible");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(paramBoolean);
  }

  public String getName() {
    Object localObject = RT.get(this.fnMap, "getName");return (String)(localObject != null ? ((IFn)localObject).invoke(this) : super.getName());
  }

  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "handleEvent");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  public void requestFocus() {
    Object localObject = RT.get(this.fnMap, "requestFocus");if (localObject != null) ((IFn)localObject).invoke(this); else super.requestFocus();
  }

  public Rectangle getBounds() {
    Object localObject = RT.get(this.fnMap, "getBounds");return (Rectangle)(localObject != null ? ((IFn)localObject).invoke(this) : super.getBounds());
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.fnMap, "processComponentEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramComponentEvent); else super.processComponentEvent(paramComponentEvent);
  }

  public void revalidate() {
    Object localObject = RT.get(this.fnMap, "revalidate");if (localObject != null) ((IFn)localObject).invoke(this); else super.revalidate();
  }

  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusable");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(paramBoolean);
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.fnMap, "addKeyListener");if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else super.addKeyListener(paramKeyListener);
  }

  /**
   * Sixth add overload: a PopupMenu reaches the function alone and the result is discarded.
   */
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(this.fnMap, "add");if (localObject != null) ((IFn)localObject).invoke(this, paramPopupMenu); else super.add(paramPopupMenu); 
  }

  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.fnMap, "isForegroundSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");return (PropertyChangeListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getPropertyChangeListeners());
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.fnMap, "addMouseMotionListener");if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else super.addMouseMotionListener(paramMouseMotionListener);
  }

  public Font getFont() {
    Object localObject = RT.get(this.fnMap, "getFont");return (Font)(localObject != null ? ((IFn)localObject).invoke(this) : super.getFont());
  }

  public void layout()
  {
    Object localObject = RT.get(this.fnMap, "layout");if (localObject != null) ((IFn)localObject).invoke(this); else super.layout();
  }

  /**
   * Runs when the pane joins a displayable hierarchy. With a function present, the superclass
   * setup that normally happens then is skipped unless the function performs it.
   */
  public void addNotify() {
    Object localObject = RT.get(this.fnMap, "addNotify");if (localObject != null) ((IFn)localObject).invoke(this); else super.addNotify(); 
  }

  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseEnter");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.fnMap, "getAncestorListeners");return (AncestorListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getAncestorListeners());
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.fnMap, "addVetoableChangeListener");if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.fnMap, "addAncestorListener");if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else super.addAncestorListener(paramAncestorListener);
  }

  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "repaint");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "isAncestorOf");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setInheritsPopupMenu");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(paramBoolean);
  }

  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  public int getTabPlacement() {
    Object localObject = RT.get(this.fnMap, "getTabPlacement");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getTabPlacement();
  }

  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusCycleRoot");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(paramBoolean);
  }

  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.fnMap, "processContainerEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramContainerEvent); else super.processContainerEvent(paramContainerEvent);
  }

  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getToolTipText");return (String)(localObject != null ? ((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent));
  }

  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint));
  }

  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setDoubleBuffered");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(paramBoolean);
  }

  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.fnMap, "setBorder");if (localObject != null) ((IFn)localObject).invoke(this, paramBorder); else super.setBorder(paramBorder);
  }

  /**
   * The zero-argument repaint: the function receives only this.
   */
  public void repaint() {
    Object localObject = RT.get(this.fnMap, "repaint");if (localObject != null) ((IFn)localObject).invoke(this); else super.repaint();
  }

  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printComponent");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printComponent(paramGraphics); 
  }

  /**
   * The id is boxed and the Set passed unchanged. getFocusTraversalKeys and
   * areFocusTraversalKeysSet have their own keys, so they do not see what a function here stores.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeys");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); else super.setFocusTraversalKeys(paramInt, paramSet);
  }

  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.fnMap, "getDropTarget");return (DropTarget)(localObject != null ? ((IFn)localObject).invoke(this) : super.getDropTarget());
  }

  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setDebugGraphicsOptions");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.setDebugGraphicsOptions(paramInt);
  }

  public int getComponentCount() {
    Object localObject = RT.get(this.fnMap, "getComponentCount");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.fnMap, "getPeer");return (ComponentPeer)(localObject != null ? ((IFn)localObject).invoke(this) : super.getPeer());
  }

  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.fnMap, "getFontMetrics");return (FontMetrics)(localObject != null ? ((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont));
  }

  public InputContext getInputContext() {
    Object localObject = RT.get(this.fnMap, "getInputContext");return (InputContext)(localObject != null ? ((IFn)localObject).invoke(this) : super.getInputContext());
  }

  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setMaximumSize");if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setMaximumSize(paramDimension);
  }

  public void setIconAt(int paramInt, Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setIconAt");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramIcon); else super.setIconAt(paramInt, paramIcon);
  }

  public void grabFocus() {
    Object localObject = RT.get(this.fnMap, "grabFocus");if (localObject != null) ((IFn)localObject).invoke(this); else super.grabFocus();
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.fnMap, "removeHierarchyListener");if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * Receives the other object after this. A Boolean result is required, and nil throws
   * NullPointerException rather than falling back to identity comparison.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.fnMap, "equals");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  public boolean isEnabled() {
    Object localObject = RT.get(this.fnMap, "isEnabled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.fnMap, "getMaximumSize");return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.getMaximumSize());
  }

  public void transferFocus() {
    Object localObject = RT.get(this.fnMap, "transferFocus");if (localObject != null) ((IFn)localObject).invoke(this); else super.transferFocus();
  }

  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setPreferredSize");if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setPreferredSize(paramDimension);
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.fnMap, "removeVetoableChangeListener");if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * reshape has its own key apart from setBounds, so a function here sees only calls that reach
   * reshape.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "reshape");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseMove");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  public Icon getDisabledIconAt(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "getDisabledIconAt");return (Icon)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getDisabledIconAt(paramInt));
  }

  public void removeNotify() {
    Object localObject = RT.get(this.fnMap, "removeNotify");if (localObject != null) ((IFn)localObject).invoke(this); else super.removeNotify();
  }

  /**
   * Layout managers of the enclosing container size the pane from this value. A function's
   * Dimension replaces the size the UI delegate would compute, and nil hands them null.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.fnMap, "getPreferredSize");return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.getPreferredSize());
  }

  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.fnMap, "processFocusEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramFocusEvent); else super.processFocusEvent(paramFocusEvent);
  }

  /**
   * Mouse listeners, including any the UI installs, are reached on the superclass path only, so a
   * present function must dispatch to them itself.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else super.processMouseEvent(paramMouseEvent);
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.fnMap, "removeAncestorListener");if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else super.removeAncestorListener(paramAncestorListener); 
  }

  /**
   * The one override with no superclass body: without an entry named tag_name it throws
   * UnsupportedOperationException with the message tag_name. Whatever the function returns comes
   * back without a cast.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.fnMap, "tag_name");if (localObject != null) return ((IFn)localObject).invoke(this); throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The cast to T is unchecked and erased, so it performs no runtime check, and the throwable
    // leaves with its own type and stack trace. The RuntimeException return type exists only so
    // callers can write throw rethrow(t); no value is ever returned.
    throw (T) paramThrowable;
  }
}
