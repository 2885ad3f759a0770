/*
 * Lets Clojure code replace the behaviour of a password field one method at a time, and adds the
 * tag_name operation of seesaw.selector.Tag. The only state is one volatile persistent map from
 * method-name strings to Clojure fns, and every call reads it. An overridden call looks up its own
 * name, boxes its arguments, calls the fn with this first, then casts or unboxes the result. If no
 * fn is found, it falls through to the inherited JPasswordField code. The map is empty until
 * __initClojureFnMappings runs, so inherited code runs until then and tag_name throws. Methods
 * whose inherited form declares checked exceptions pass any throwable on unchanged through
 * rethrow.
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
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
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.util.EventListener;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Proxy of JPasswordField implementing seesaw.selector.Tag. Each method calls the
 * Clojure fn mapped under its name, or the superclass method if none is mapped.
 */

public class JPasswordField$Tag$a79ba523 extends JPasswordField implements IProxy, Tag {
  /**
   * Holds the method-name-to-fn mappings. It is volatile, so a map installed on one thread is seen
   * by the next lookup on any other thread without locking. Each method reads it once into a
   * local, so swapping maps partway through a call only changes later calls. It stays null until
   * __initClojureFnMappings assigns it.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  // Constructors
  public JPasswordField$Tag$a79ba523() {super();}
  /**
   * Passes the initial text straight to the superclass. The mapping field has no initializer, so
   * while the superclass constructor runs it still holds its default null. Any overridden method
   * called during construction therefore finds no fn and runs the inherited code.
   */
  public JPasswordField$Tag$a79ba523(String p0) {super(p0);}
  /**
   * The int goes to the superclass unchanged as the column count. No Clojure fn can see it,
   * because no mapping exists yet.
   */
  public JPasswordField$Tag$a79ba523(int p0) {super(p0);}
  /**
   * Text and column count are passed in the order JPasswordField(String,int) expects. Like the
   * other constructors, this one ends before any mapping can be installed.
   */
  public JPasswordField$Tag$a79ba523(String p0, int p1) {super(p0,p1);}
  /**
   * The supplied Document, text and column count go to the superclass as given. The superclass may
   * call the overridden createDefaultModel or setDocument during this call. Both find the map
   * still null and take the inherited path.
   */
  public JPasswordField$Tag$a79ba523(Document p0, String p1, int p2) {super(p0,p1,p2);}
  
  // IProxy methods
  public void __initClojureFnMappings(IPersistentMap m) {__clojureFnMap = m;}
  /**
   * Merges rather than replaces: cons of a map onto a persistent map adds each of its entries, and
   * the newer value wins on a clash. Example: current {"paint" f1} plus m {"paint" f2, "getText"
   * g} gives {"paint" f2, "getText" g}. Keys absent from m keep their old fns. The cons is called
   * on the current field value, so __initClojureFnMappings must have stored a map first. The old
   * map is left untouched, and a call already holding its f keeps using it.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);}
  /**
   * Returns the live persistent map. Reading it is harmless, but a change only takes effect
   * through the init or update methods, which store a new map in the field.
   */
  public IPersistentMap __getClojureFnMappings() {return __clojureFnMap;}
  
  // Overridable methods
  
  public Set getFocusTraversalKeys(int p0){
    // The lookup runs on every call, so a new fn takes effect on the next call without rebuilding
    // the component. RT.get gives null both for a missing key and for a null map, and null picks
    // the super branch.
    Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    // The fn's result is cast to java.util.Set. A Clojure set passes the cast. A vector or list
    // fails with ClassCastException here, not inside the fn.
    return (f != null)
        ?(Set)((IFn) f).invoke(this, p0)
            : super.getFocusTraversalKeys(p0);}
  
  /**
   * A nil result from the fn becomes null, and the cast lets it through. Callers then see the same
   * "no parent" answer the inherited method gives for an unattached component.
   */
  public Container getParent(){
    Object f = RT.get(__clojureFnMap, "getParent");
    return (f != null)
        ?(Container)((IFn) f).invoke(this)
            : super.getParent();}
  
  /**
   * The fn gets the Image and then five Integers in declaration order: infoflags, x, y, width and
   * height. It must return a java.lang.Boolean. A nil result throws NullPointerException at
   * booleanValue.
   */
  public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3, int p4, int p5){
    Object f = RT.get(__clojureFnMap, "imageUpdate");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0, p1, p2, p3, p4, p5)).booleanValue()
            : super.imageUpdate(p0, p1, p2, p3, p4, p5);}
  
  /**
   * A boolean is passed as RT.T or RT.F, which are the canonical Boolean.TRUE and Boolean.FALSE.
   * An identity test inside the fn therefore gives the same answer as an equality test.
   */
  public void setAutoscrolls(boolean p0){
    Object f = RT.get(__clojureFnMap, "setAutoscrolls");
    if(f != null)
      ((IFn) f).invoke(this, ((p0)?RT.T:RT.F));
    else super.setAutoscrolls(p0);
  }
  
  /**
   * Shares the "remove" key with remove(Component) and remove(MenuComponent). All three call the
   * fn with two arguments, so one fn must tell them apart by type: an Integer index here, a
   * component there.
   */
  public void remove(int p0){
    Object f = RT.get(__clojureFnMap, "remove");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.remove(p0);
  }
  
  public Highlighter getHighlighter(){
    Object f = RT.get(__clojureFnMap, "getHighlighter");
    return (f != null)
        ?(Highlighter)((IFn) f).invoke(this)
            : super.getHighlighter();}
  
  /**
   * A mapped fn replaces registration entirely. Unless it calls the inherited registration itself,
   * the listener is never stored and getHierarchyListeners still returns its earlier contents. The
   * same holds for each add and remove listener method below.
   */
  public void addHierarchyListener(HierarchyListener p0){
    Object f = RT.get(__clojureFnMap, "addHierarchyListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.addHierarchyListener(p0);
  }
  
  /**
   * The Graphics is handed over as received. The return type is void, so whatever the fn returns
   * is dropped.
   */
  public void paintComponents(Graphics p0){
    Object f = RT.get(__clojureFnMap, "paintComponents");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.paintComponents(p0);
  }
  
  /**
   * Six add overloads share the "add" key. This one calls the fn with (this, comp), the same shape
   * as add(PopupMenu). For this overload the fn must return the added Component, since the result
   * is cast. For the PopupMenu form the result is thrown away.
   */
  public Component add(Component p0){
    Object f = RT.get(__clojureFnMap, "add");
    return (f != null)
        ?(Component)((IFn) f).invoke(this, p0)
            : super.add(p0);}
  
  /**
   * The inherited method fills the passed Rectangle in place. A mapped fn must do the same,
   * because the void signature discards any value it returns.
   */
  public void computeVisibleRect(Rectangle p0){
    Object f = RT.get(__clojureFnMap, "computeVisibleRect");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.computeVisibleRect(p0);
  }
  
  /**
   * Shares the key with isFocusCycleRoot(Container). Here the fn gets only this; there it also
   * gets the container. Both calls need a Boolean back.
   */
  public boolean isFocusCycleRoot(){
    Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isFocusCycleRoot();}
  
  /**
   * The flag reaches the fn as RT.T or RT.F. If the fn does not call the inherited setter,
   * isRequestFocusEnabled keeps its old answer on the inherited path.
   */
  public void setRequestFocusEnabled(boolean p0){
    Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if(f != null)
      ((IFn) f).invoke(this, ((p0)?RT.T:RT.F));
    else super.setRequestFocusEnabled(p0);
  }
  
  /**
   * Graphics is passed through. Like the other void overrides, this ignores whatever the fn
   * returns.
   */
  public void printAll(Graphics p0){
    Object f = RT.get(__clojureFnMap, "printAll");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.printAll(p0);
  }
  
  /**
   * This is the two-argument call to the fn shared with isFocusCycleRoot(). The container may be
   * any ancestor the focus code asks about, so the fn should not assume it is the parent.
   */
  public boolean isFocusCycleRoot(Container p0){
    Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0)).booleanValue()
            : super.isFocusCycleRoot(p0);}
  
  /**
   * The result must be an actual Boolean. A Clojure truthy value such as a keyword fails the cast
   * with ClassCastException rather than counting as true.
   */
  public boolean isDoubleBuffered(){
    Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isDoubleBuffered();}
  
  /**
   * A nil result becomes null, which the inherited popup logic reads as "this component has no
   * popup menu of its own".
   */
  public JPopupMenu getComponentPopupMenu(){
    Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return (f != null)
        ?(JPopupMenu)((IFn) f).invoke(this)
            : super.getComponentPopupMenu();}
  
  /**
   * Any Number is accepted, and intValue narrows it. Example: a Clojure long 3 gives 3. A long
   * 4294967299 also gives 3, because only the low 32 bits survive. The fn should stay within int
   * range.
   */
  public int getSelectionStart(){
    Object f = RT.get(__clojureFnMap, "getSelectionStart");
    return (f != null)
        ?((Number)((IFn) f).invoke(this)).intValue()
            : super.getSelectionStart();}
  
  /**
   * The cast needs a real Java array whose component type is EventListener or a subtype. An array
   * built with into-array of the class passed in works. A Clojure vector raises
   * ClassCastException.
   */
  public EventListener[] getListeners(Class p0){
    Object f = RT.get(__clojureFnMap, "getListeners");
    return (f != null)
        ?(EventListener[])((IFn) f).invoke(this, p0)
            : super.getListeners(p0);}
  
  /**
   * Shares "setSize" with setSize(int,int). The fn gets (this, dim) here and (this, w, h) there,
   * so it needs both arities.
   */
  public void setSize(Dimension p0){
    Object f = RT.get(__clojureFnMap, "setSize");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setSize(p0);
  }
  
  /**
   * This older AWT hit test calls the fn with x and y as Integers and needs a Boolean back, the
   * same contract as contains(int,int) but under its own key.
   */
  public boolean inside(int p0, int p1){
    Object f = RT.get(__clojureFnMap, "inside");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0, p1)).booleanValue()
            : super.inside(p0, p1);}
  
  /**
   * This older AWT mover has its own key, separate from setLocation. Mapping one name leaves calls
   * under the other name on the inherited path.
   */
  public void move(int p0, int p1){
    Object f = RT.get(__clojureFnMap, "move");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1);
    else super.move(p0, p1);
  }
  
  /**
   * Shares the key with the no-argument form further down. With a property name the fn gets two
   * arguments, and without one it gets a single argument. Either way it must return a
   * PropertyChangeListener array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String p0){
    Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return (f != null)
        ?(PropertyChangeListener[])((IFn) f).invoke(this, p0)
            : super.getPropertyChangeListeners(p0);}
  
  /**
   * Shares "paintImmediately" with the four-int form. That form calls the fn with five arguments,
   * this one with two.
   */
  public void paintImmediately(Rectangle p0){
    Object f = RT.get(__clojureFnMap, "paintImmediately");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.paintImmediately(p0);
  }
  
  /**
   * The Event, x and y reach the fn as Event, Integer and Integer. The Boolean it returns tells
   * the older AWT dispatch whether the drag was handled.
   */
  public boolean mouseDrag(Event p0, int p1, int p2){
    Object f = RT.get(__clojureFnMap, "mouseDrag");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0, p1, p2)).booleanValue()
            : super.mouseDrag(p0, p1, p2);}
  
  /**
   * This older size query has its own key. Mapping only getMinimumSize does not change calls that
   * arrive here, and the reverse is also true.
   */
  public Dimension minimumSize(){
    Object f = RT.get(__clojureFnMap, "minimumSize");
    return (f != null)
        ?(Dimension)((IFn) f).invoke(this)
            : super.minimumSize();}
  
  /**
   * The fn must return an actual MouseWheelListener array. Returning nil yields null where the
   * inherited method would give an empty array.
   */
  public MouseWheelListener[] getMouseWheelListeners(){
    Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return (f != null)
        ?(MouseWheelListener[])((IFn) f).invoke(this)
            : super.getMouseWheelListeners();}
  
  /**
   * The inherited form declares PropertyVetoException, hence the try. Anything thrown, by the fn
   * or by the superclass, goes through rethrow unchanged. A veto raised in Clojure therefore
   * reaches the caller as PropertyVetoException, not wrapped in another exception.
   */
  public void fireVetoableChange(String p0, Object p1, Object p2){
    try {
      Object f = RT.get(__clojureFnMap, "fireVetoableChange");
      if(f != null)
        ((IFn) f).invoke(this, p0, p1, p2);
      else super.fireVetoableChange(p0, p1, p2);
    } catch (Throwable t) {
      // rethrow never returns normally. The throw in front only tells the compiler the method ends
      // here, so no dummy return is needed.
      throw rethrow(t);
    }
  }
  
  /**
   * Takes only this. A fn that does nothing leaves focus where it is, because the inherited
   * traversal is skipped.
   */
  public void transferFocusBackward(){
    Object f = RT.get(__clojureFnMap, "transferFocusBackward");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.transferFocusBackward();
  }
  
  /**
   * A Boolean is required. The inherited answer depends on the whole parent chain being visible,
   * which a mapped fn would have to check itself if it wants the same meaning.
   */
  public boolean isShowing(){
    Object f = RT.get(__clojureFnMap, "isShowing");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isShowing();}
  
  public MouseListener[] getMouseListeners(){
    Object f = RT.get(__clojureFnMap, "getMouseListeners");
    return (f != null)
        ?(MouseListener[])((IFn) f).invoke(this)
            : super.getMouseListeners();}
  
  /**
   * The flag goes through RT.T or RT.F. getIgnoreRepaint only reflects it if the fn calls the
   * inherited setter.
   */
  public void setIgnoreRepaint(boolean p0){
    Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if(f != null)
      ((IFn) f).invoke(this, ((p0)?RT.T:RT.F));
    else super.setIgnoreRepaint(p0);
  }
  
  /**
   * When this component sits in a scroll pane, the viewport asks this to decide whether to force
   * its width. A mapped fn's Boolean takes part in that decision.
   */
  public boolean getScrollableTracksViewportWidth(){
    Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.getScrollableTracksViewportWidth();}
  
  /**
   * The char is autoboxed to a Character, so the fn sees a Clojure char literal value, not a
   * string or a number.
   */
  public void setFocusAccelerator(char p0){
    Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setFocusAccelerator(p0);
  }
  
  /**
   * The KeyStroke is passed as given. A nil result becomes null, meaning no action is bound for
   * that stroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke p0){
    Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return (f != null)
        ?(ActionListener)((IFn) f).invoke(this, p0)
            : super.getActionForKeyStroke(p0);}
  
  /**
   * UIManager uses the returned string to pick the look-and-feel delegate. A fn returning a
   * different ID changes which UI class gets installed on the next updateUI.
   */
  public String getUIClassID(){
    Object f = RT.get(__clojureFnMap, "getUIClassID");
    return (f != null)
        ?(String)((IFn) f).invoke(this)
            : super.getUIClassID();}
  
  /**
   * A nil result becomes null. Drag and drop and clipboard transfers on the inherited path then
   * have no handler to use.
   */
  public TransferHandler getTransferHandler(){
    Object f = RT.get(__clojureFnMap, "getTransferHandler");
    return (f != null)
        ?(TransferHandler)((IFn) f).invoke(this)
            : super.getTransferHandler();}
  
  public ContainerListener[] getContainerListeners(){
    Object f = RT.get(__clojureFnMap, "getContainerListeners");
    return (f != null)
        ?(ContainerListener[])((IFn) f).invoke(this)
            : super.getContainerListeners();}
  
  /**
   * Takes only this and needs a Boolean back. It shares nothing with the painting overrides, so
   * each of those keys is mapped separately.
   */
  public boolean isPaintingTile(){
    Object f = RT.get(__clojureFnMap, "isPaintingTile");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isPaintingTile();}
  
  public ActionListener[] getActionListeners(){
    Object f = RT.get(__clojureFnMap, "getActionListeners");
    return (f != null)
        ?(ActionListener[])((IFn) f).invoke(this)
            : super.getActionListeners();}
  
  /**
   * The fn gets the Point and must return a Number, which intValue narrows to the document offset.
   */
  public int viewToModel(Point p0){
    Object f = RT.get(__clojureFnMap, "viewToModel");
    return (f != null)
        ?((Number)((IFn) f).invoke(this, p0)).intValue()
            : super.viewToModel(p0);}
  
  /**
   * A nil result becomes null. Callers of the inherited method always get a model back, so a
   * mapped fn that returns nil changes that contract.
   */
  public ColorModel getColorModel(){
    Object f = RT.get(__clojureFnMap, "getColorModel");
    return (f != null)
        ?(ColorModel)((IFn) f).invoke(this)
            : super.getColorModel();}
  
  /**
   * This is the entry point of older AWT events. The fn's Boolean tells the caller whether the
   * event was handled, replacing the inherited parent-chain walk.
   */
  public boolean postEvent(Event p0){
    Object f = RT.get(__clojureFnMap, "postEvent");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0)).booleanValue()
            : super.postEvent(p0);}
  
  /**
   * The inherited form declares BadLocationException, hence the try. A fn can throw that checked
   * exception from Clojure, and rethrow delivers it with its type intact.
   */
  public java.awt.Rectangle modelToView(int p0){
    try {
      Object f = RT.get(__clojureFnMap, "modelToView");
      return (f != null)
          ?(java.awt.Rectangle)((IFn) f).invoke(this, p0)
              : super.modelToView(p0);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * A nil result becomes null instead of the toolkit the inherited method would find through the
   * parent chain.
   */
  public Toolkit getToolkit(){
    Object f = RT.get(__clojureFnMap, "getToolkit");
    return (f != null)
        ?(Toolkit)((IFn) f).invoke(this)
            : super.getToolkit();}
  
  /**
   * The Color is passed through. getCaretColor only reflects it if the fn calls the inherited
   * setter.
   */
  public void setCaretColor(Color p0){
    Object f = RT.get(__clojureFnMap, "setCaretColor");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setCaretColor(p0);
  }
  
  /**
   * "repaint" is shared by five overloads, with fn arities 1 (no arguments), 2 (long or
   * Rectangle), 5 (four ints) and 6 (long plus four ints). The long here is boxed through
   * Numbers.num, so the fn gets a Clojure number.
   */
  public void repaint(long p0){
    Object f = RT.get(__clojureFnMap, "repaint");
    if(f != null)
      ((IFn) f).invoke(this, Numbers.num(p0));
    else super.repaint(p0);
  }
  
  /**
   * floatValue accepts any Number. Example: a Clojure double 0.5 comes back as 0.5f, and a long 1
   * as 1.0f.
   */
  public float getAlignmentX(){
    Object f = RT.get(__clojureFnMap, "getAlignmentX");
    return (f != null)
        ?((Number)((IFn) f).invoke(this)).floatValue()
            : super.getAlignmentX();}
  
  /**
   * Needs a Boolean. The inherited popup lookup consults this before climbing to the parent.
   */
  public boolean getInheritsPopupMenu(){
    Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.getInheritsPopupMenu();}
  
  /**
   * The fn must return a MouseMotionListener array. A Clojure collection fails the cast.
   */
  public MouseMotionListener[] getMouseMotionListeners(){
    Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return (f != null)
        ?(MouseMotionListener[])((IFn) f).invoke(this)
            : super.getMouseMotionListeners();}
  
  /**
   * The inherited method hands the event to registered hierarchy listeners. A fn that does not
   * call back into it keeps them from being notified.
   */
  public void processHierarchyEvent(HierarchyEvent p0){
    Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.processHierarchyEvent(p0);
  }
  
  /**
   * Shares the key with the one-argument form. With a property name the fn gets three arguments,
   * without one it gets two.
   */
  public void addPropertyChangeListener(String p0, PropertyChangeListener p1){
    Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1);
    else super.addPropertyChangeListener(p0, p1);
  }
  
  /**
   * Needs a Boolean. On the inherited path it is false only when the echo character has been set
   * to (char) 0.
   */
  public boolean echoCharIsSet(){
    Object f = RT.get(__clojureFnMap, "echoCharIsSet");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.echoCharIsSet();}
  
  /**
   * Needs a Boolean. It reports whether an explicit minimum size was stored, not the size itself.
   */
  public boolean isMinimumSizeSet(){
    Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isMinimumSizeSet();}
  
  /**
   * The long delay goes through Numbers.num, while x, y, width and height are autoboxed as
   * Integers. The fn therefore receives mixed boxed types in one call.
   */
  public void repaint(long p0, int p1, int p2, int p3, int p4){
    Object f = RT.get(__clojureFnMap, "repaint");
    if(f != null)
      ((IFn) f).invoke(this, Numbers.num(p0), p1, p2, p3, p4);
    else super.repaint(p0, p1, p2, p3, p4);
  }
  
  /**
   * The name is passed through. getName is mapped separately, so a fn here does not change what
   * the inherited getName returns unless it calls the inherited setter.
   */
  public void setName(String p0){
    Object f = RT.get(__clojureFnMap, "setName");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setName(p0);
  }
  
  /**
   * This older AWT bounds query has its own key. Mapping "getBounds" leaves calls that arrive here
   * unchanged.
   */
  public Rectangle bounds(){
    Object f = RT.get(__clojureFnMap, "bounds");
    return (f != null)
        ?(Rectangle)((IFn) f).invoke(this)
            : super.bounds();}
  
  /**
   * The popup menu is passed as given, and null is passed on as null. The matching getter is a
   * separate key.
   */
  public void setComponentPopupMenu(JPopupMenu p0){
    Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setComponentPopupMenu(p0);
  }
  
  /**
   * The fn gets the visible Rectangle, orientation and direction as Integers. It must return a
   * Number, which intValue narrows to the scroll step in pixels.
   */
  public int getScrollableBlockIncrement(Rectangle p0, int p1, int p2){
    Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    return (f != null)
        ?((Number)((IFn) f).invoke(this, p0, p1, p2)).intValue()
            : super.getScrollableBlockIncrement(p0, p1, p2);}
  
  /**
   * Needs a Boolean. It is looked up under its own key, separate from isFocusOwner.
   */
  public boolean hasFocus(){
    Object f = RT.get(__clojureFnMap, "hasFocus");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.hasFocus();}
  
  /**
   * Any Number is accepted and narrowed with floatValue, as in getAlignmentX.
   */
  public float getAlignmentY(){
    Object f = RT.get(__clojureFnMap, "getAlignmentY");
    return (f != null)
        ?((Number)((IFn) f).invoke(this)).floatValue()
            : super.getAlignmentY();}
  
  /**
   * Shares "resize" with resize(Dimension). The fn is called with three arguments here and two
   * there.
   */
  public void resize(int p0, int p1){
    Object f = RT.get(__clojureFnMap, "resize");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1);
    else super.resize(p0, p1);
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets). That one calls the fn with two arguments, this one
   * with one.
   */
  public Insets getInsets(){
    Object f = RT.get(__clojureFnMap, "getInsets");
    return (f != null)
        ?(Insets)((IFn) f).invoke(this)
            : super.getInsets();}
  
  /**
   * The Locale is passed through. getLocale is a separate key.
   */
  public void setLocale(java.util.Locale p0){
    Object f = RT.get(__clojureFnMap, "setLocale");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setLocale(p0);
  }
  
  /**
   * A mapped fn replaces the clipboard paste entirely. No text is inserted unless the fn does it
   * itself.
   */
  public void paste(){
    Object f = RT.get(__clojureFnMap, "paste");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.paste();
  }
  
  /**
   * Shares "contains" with contains(Point). The fn sees three arguments here and two there, and
   * both need a Boolean.
   */
  public boolean contains(int p0, int p1){
    Object f = RT.get(__clojureFnMap, "contains");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0, p1)).booleanValue()
            : super.contains(p0, p1);}
  
  /**
   * The inherited clone declares CloneNotSupportedException, hence the try. Like tag_name, this
   * returns the fn's result without any cast, so the fn's value goes to the caller as is.
   */
  public Object clone(){
    try {
      Object f = RT.get(__clojureFnMap, "clone");
      return (f != null)
          ?((IFn) f).invoke(this)
              : super.clone();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The focus-traversal id reaches the fn as an Integer. A Boolean must come back.
   */
  public boolean areFocusTraversalKeysSet(int p0){
    Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0)).booleanValue()
            : super.areFocusTraversalKeysSet(p0);}
  
  /**
   * Shares the key with requestFocusInWindow(boolean). The fn gets one argument here and two
   * there, and both results must be Booleans.
   */
  public boolean requestFocusInWindow(){
    Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.requestFocusInWindow();}
  
  /**
   * May be invoked by the superclass constructor while the map is still null. Later calls let a fn
   * install or swap the model. getDocument is mapped separately.
   */
  public void setDocument(Document p0){
    Object f = RT.get(__clojureFnMap, "setDocument");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setDocument(p0);
  }
  
  /**
   * A nil result becomes null. Inherited layout and text code expect an orientation object here.
   */
  public ComponentOrientation getComponentOrientation(){
    Object f = RT.get(__clojureFnMap, "getComponentOrientation");
    return (f != null)
        ?(ComponentOrientation)((IFn) f).invoke(this)
            : super.getComponentOrientation();}
  
  /**
   * A nil result becomes null, which the inherited focus code treats as no policy on this
   * component.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy(){
    Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return (f != null)
        ?(FocusTraversalPolicy)((IFn) f).invoke(this)
            : super.getFocusTraversalPolicy();}
  
  /**
   * The fn must return a VetoableChangeListener array. Returning nil yields null instead of an
   * empty array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners(){
    Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return (f != null)
        ?(VetoableChangeListener[])((IFn) f).invoke(this)
            : super.getVetoableChangeListeners();}
  
  /**
   * A nil result becomes null, meaning no border.
   */
  public Border getBorder(){
    Object f = RT.get(__clojureFnMap, "getBorder");
    return (f != null)
        ?(Border)((IFn) f).invoke(this)
            : super.getBorder();}
  
  /**
   * Any Number is accepted and narrowed by intValue. A fn returning a value outside int range gets
   * truncated to the low 32 bits.
   */
  public int getWidth(){
    Object f = RT.get(__clojureFnMap, "getWidth");
    return (f != null)
        ?((Number)((IFn) f).invoke(this)).intValue()
            : super.getWidth();}
  
  /**
   * This method is protected in JTextField and public here. The inherited version notifies the
   * action listeners. A fn that does not call it suppresses that notification.
   */
  public void fireActionPerformed(){
    Object f = RT.get(__clojureFnMap, "fireActionPerformed");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.fireActionPerformed();
  }
  
  /**
   * This method is protected in Container and public here. On the inherited path the add overloads
   * funnel into addImpl, so a fn mapped here also affects adds that reach this class through those
   * overloads.
   */
  public void addImpl(Component p0, Object p1, int p2){
    Object f = RT.get(__clojureFnMap, "addImpl");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1, p2);
    else super.addImpl(p0, p1, p2);
  }
  
  /**
   * This is the two-argument "remove" call whose second value is a MenuComponent. A shared fn must
   * check types to separate it from an index or a Component.
   */
  public void remove(MenuComponent p0){
    Object f = RT.get(__clojureFnMap, "remove");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.remove(p0);
  }
  
  /**
   * This method is protected in Container and public here. It takes only this, and the inherited
   * version lays out invalid children recursively.
   */
  public void validateTree(){
    Object f = RT.get(__clojureFnMap, "validateTree");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.validateTree();
  }
  
  /**
   * A nil result becomes null. The inherited caret painting then falls back to its own default
   * colour.
   */
  public Color getCaretColor(){
    Object f = RT.get(__clojureFnMap, "getCaretColor");
    return (f != null)
        ?(Color)((IFn) f).invoke(this)
            : super.getCaretColor();}
  
  /**
   * This older focus query has its own key, separate from isFocusable.
   */
  public boolean isFocusTraversable(){
    Object f = RT.get(__clojureFnMap, "isFocusTraversable");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isFocusTraversable();}
  
  /**
   * The position reaches the fn as an Integer. On the inherited path a position outside the
   * document raises IllegalArgumentException.
   */
  public void setCaretPosition(int p0){
    Object f = RT.get(__clojureFnMap, "setCaretPosition");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setCaretPosition(p0);
  }
  
  /**
   * The fn must return a String or nil. A keyword or number fails the cast. Debug output and
   * string concatenation of this component go through the fn once it is mapped.
   */
  public String toString(){
    Object f = RT.get(__clojureFnMap, "toString");
    return (f != null)
        ?(String)((IFn) f).invoke(this)
            : super.toString();}
  
  /**
   * A nil result becomes null, which the inherited method also returns when the component is not
   * displayable.
   */
  public Graphics getGraphics(){
    Object f = RT.get(__clojureFnMap, "getGraphics");
    return (f != null)
        ?(Graphics)((IFn) f).invoke(this)
            : super.getGraphics();}
  
  /**
   * Graphics is passed through. The result is ignored.
   */
  public void printBorder(Graphics p0){
    Object f = RT.get(__clojureFnMap, "printBorder");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.printBorder(p0);
  }
  
  /**
   * This is the only add overload that calls the fn with four arguments, so the fn can recognise
   * it by argument count alone.
   */
  public void add(Component p0, Object p1, int p2){
    Object f = RT.get(__clojureFnMap, "add");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1, p2);
    else super.add(p0, p1, p2);
  }
  
  /**
   * The text is passed through, and null is passed on unchanged. On the inherited path a null tip
   * turns the tooltip off for this component.
   */
  public void setToolTipText(String p0){
    Object f = RT.get(__clojureFnMap, "setToolTipText");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setToolTipText(p0);
  }
  
  /**
   * Needs a Boolean. Inherited child painting checks it to decide whether children may overlap.
   */
  public boolean isOptimizedDrawingEnabled(){
    Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isOptimizedDrawingEnabled();}
  
  /**
   * Shares "getLocation" with getLocation(Point). The fn gets one argument here and two there.
   */
  public Point getLocation(){
    Object f = RT.get(__clojureFnMap, "getLocation");
    return (f != null)
        ?(Point)((IFn) f).invoke(this)
            : super.getLocation();}
  
  /**
   * A nil result becomes null, which the inherited method also returns before the component is
   * attached to a window.
   */
  public GraphicsConfiguration getGraphicsConfiguration(){
    Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return (f != null)
        ?(GraphicsConfiguration)((IFn) f).invoke(this)
            : super.getGraphicsConfiguration();}
  
  /**
   * Shares the key with the one-argument remove. The fn gets three arguments here and two there.
   */
  public void removePropertyChangeListener(String p0, PropertyChangeListener p1){
    Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1);
    else super.removePropertyChangeListener(p0, p1);
  }
  
  /**
   * On the inherited path the text is written into the document, and that is what getPassword
   * reads. A fn that skips the inherited call leaves the document, and so the stored characters,
   * unchanged.
   */
  public void setText(String p0){
    Object f = RT.get(__clojureFnMap, "setText");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setText(p0);
  }
  
  /**
   * Takes only this. A mapped fn fully replaces the inherited clipboard copy for this field.
   */
  public void copy(){
    Object f = RT.get(__clojureFnMap, "copy");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.copy();
  }
  
  /**
   * A fn that skips the inherited layout leaves child bounds unchanged until some later layout
   * runs.
   */
  public void doLayout(){
    Object f = RT.get(__clojureFnMap, "doLayout");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.doLayout();
  }
  
  /**
   * A nil result becomes null, which the inherited tooltip code reads as "use the default
   * location".
   */
  public Point getToolTipLocation(MouseEvent p0){
    Object f = RT.get(__clojureFnMap, "getToolTipLocation");
    return (f != null)
        ?(Point)((IFn) f).invoke(this, p0)
            : super.getToolTipLocation(p0);}
  
  /**
   * Widened to public here. The inherited method dispatches to processKeyEvent, processMouseEvent
   * and the other typed handlers. A fn that does not pass events on stops them there, along with
   * any fns mapped under those handler names.
   */
  public void processEvent(java.awt.AWTEvent p0){
    Object f = RT.get(__clojureFnMap, "processEvent");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.processEvent(p0);
  }
  
  /**
   * The Color is passed through. getForeground is mapped separately.
   */
  public void setForeground(Color p0){
    Object f = RT.get(__clojureFnMap, "setForeground");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setForeground(p0);
  }
  
  /**
   * The Cursor is passed through, and null is passed on as null. On the inherited path null means
   * use the parent's cursor.
   */
  public void setCursor(Cursor p0){
    Object f = RT.get(__clojureFnMap, "setCursor");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setCursor(p0);
  }
  
  /**
   * Needs a Boolean. It reports whether a policy was explicitly stored, not which policy is in
   * use.
   */
  public boolean isFocusTraversalPolicySet(){
    Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isFocusTraversalPolicySet();}
  
  /**
   * The inherited form declares IOException, hence the try. An IOException from the Reader or from
   * the fn reaches the caller unwrapped.
   */
  public void read(java.io.Reader p0, Object p1){
    try {
      Object f = RT.get(__clojureFnMap, "read");
      if(f != null)
        ((IFn) f).invoke(this, p0, p1);
      else super.read(p0, p1);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Shares "setUI" with setUI(TextUI). Both call the fn with (this, ui), so one fn receives both
   * and cannot tell them apart by arity. It has to check the delegate's type.
   */
  public void setUI(javax.swing.plaf.ComponentUI p0){
    Object f = RT.get(__clojureFnMap, "setUI");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setUI(p0);
  }
  
  /**
   * The Rectangle is passed as given. The inherited version asks the parent chain to scroll it
   * into view.
   */
  public void scrollRectToVisible(Rectangle p0){
    Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.scrollRectToVisible(p0);
  }
  
  /**
   * Calls the fn with (this, comp, Integer), the same shape as add(Component,Object) when the
   * constraint is an Integer. The fn cannot tell those two apart. This overload needs a Component
   * back, while the other discards the result.
   */
  public Component add(Component p0, int p1){
    Object f = RT.get(__clojureFnMap, "add");
    return (f != null)
        ?(Component)((IFn) f).invoke(this, p0, p1)
            : super.add(p0, p1);}
  
  /**
   * Shares "setLocation" with setLocation(Point). The fn gets three arguments here and two there.
   */
  public void setLocation(int p0, int p1){
    Object f = RT.get(__clojureFnMap, "setLocation");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1);
    else super.setLocation(p0, p1);
  }
  
  /**
   * This older AWT focus callback needs a Boolean saying whether the event was handled.
   */
  public boolean gotFocus(Event p0, Object p1){
    Object f = RT.get(__clojureFnMap, "gotFocus");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0, p1)).booleanValue()
            : super.gotFocus(p0, p1);}
  
  /**
   * Shares "show" with show(). The flag goes through RT.T or RT.F, and the fn gets two arguments
   * here and one there.
   */
  public void show(boolean p0){
    Object f = RT.get(__clojureFnMap, "show");
    if(f != null)
      ((IFn) f).invoke(this, ((p0)?RT.T:RT.F));
    else super.show(p0);
  }
  
  /**
   * The key code arrives as an Integer. A Boolean must come back.
   */
  public boolean keyUp(Event p0, int p1){
    Object f = RT.get(__clojureFnMap, "keyUp");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0, p1)).booleanValue()
            : super.keyUp(p0, p1);}
  
  /**
   * Shares "setBounds" with setBounds(Rectangle). The fn is called with five arguments here and
   * two there.
   */
  public void setBounds(int p0, int p1, int p2, int p3){
    Object f = RT.get(__clojureFnMap, "setBounds");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1, p2, p3);
    else super.setBounds(p0, p1, p2, p3);
  }
  
  /**
   * Needs a Boolean. It is mapped separately from setAutoscrolls.
   */
  public boolean getAutoscrolls(){
    Object f = RT.get(__clojureFnMap, "getAutoscrolls");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.getAutoscrolls();}
  
  /**
   * The fn must return an InputMethodListener array.
   */
  public InputMethodListener[] getInputMethodListeners(){
    Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
    return (f != null)
        ?(InputMethodListener[])((IFn) f).invoke(this)
            : super.getInputMethodListeners();}
  
  /**
   * Takes only this. Skipping the inherited call leaves an invalid component unvalidated.
   */
  public void validate(){
    Object f = RT.get(__clojureFnMap, "validate");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.validate();
  }
  
  /**
   * The fn must return a ComponentListener array.
   */
  public ComponentListener[] getComponentListeners(){
    Object f = RT.get(__clojureFnMap, "getComponentListeners");
    return (f != null)
        ?(ComponentListener[])((IFn) f).invoke(this)
            : super.getComponentListeners();}
  
  /**
   * The component and index reach the fn as given and as an Integer. The inherited version rejects
   * an index out of range.
   */
  public void setComponentZOrder(Component p0, int p1){
    Object f = RT.get(__clojureFnMap, "setComponentZOrder");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1);
    else super.setComponentZOrder(p0, p1);
  }
  
  /**
   * Shares "createImage" with createImage(int,int). The fn is called with two arguments here and
   * three there.
   */
  public java.awt.Image createImage(ImageProducer p0){
    Object f = RT.get(__clojureFnMap, "createImage");
    return (f != null)
        ?(java.awt.Image)((IFn) f).invoke(this, p0)
            : super.createImage(p0);}
  
  /**
   * This is a three-argument call whose result is discarded. See add(Component,int) for how it
   * clashes with Integer constraints.
   */
  public void add(Component p0, Object p1){
    Object f = RT.get(__clojureFnMap, "add");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1);
    else super.add(p0, p1);
  }
  
  /**
   * The CaretEvent is passed as received. The inherited method forwards it to the caret listeners.
   */
  public void fireCaretUpdate(CaretEvent p0){
    Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.fireCaretUpdate(p0);
  }
  
  /**
   * Needs a Boolean. It reports whether a cursor was set explicitly.
   */
  public boolean isCursorSet(){
    Object f = RT.get(__clojureFnMap, "isCursorSet");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isCursorSet();}
  
  /**
   * The filter is passed through, and null is passed on. getNavigationFilter is a separate key.
   */
  public void setNavigationFilter(NavigationFilter p0){
    Object f = RT.get(__clojureFnMap, "setNavigationFilter");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setNavigationFilter(p0);
  }
  
  /**
   * Takes this and the older AWT Event. Any value returned is ignored.
   */
  public void deliverEvent(Event p0){
    Object f = RT.get(__clojureFnMap, "deliverEvent");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.deliverEvent(p0);
  }
  
  /**
   * The Insets are passed through. getMargin is mapped separately.
   */
  public void setMargin(Insets p0){
    Object f = RT.get(__clojureFnMap, "setMargin");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setMargin(p0);
  }
  
  /**
   * Shares "requestFocus" with requestFocus(), whose result is discarded. A fn serving both must
   * return a Boolean whenever it receives the extra flag argument.
   */
  public boolean requestFocus(boolean p0){
    Object f = RT.get(__clojureFnMap, "requestFocus");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, ((p0)?RT.T:RT.F))).booleanValue()
            : super.requestFocus(p0);}
  
  /**
   * Takes only this. A fn that does nothing leaves focus in place.
   */
  public void transferFocusDownCycle(){
    Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.transferFocusDownCycle();
  }
  
  /**
   * x and y arrive as Integers. A Boolean must come back.
   */
  public boolean mouseUp(Event p0, int p1, int p2){
    Object f = RT.get(__clojureFnMap, "mouseUp");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0, p1, p2)).booleanValue()
            : super.mouseUp(p0, p1, p2);}
  
  /**
   * A nil result becomes null, which input-method frameworks read as "no support for on-the-spot
   * input".
   */
  public InputMethodRequests getInputMethodRequests(){
    Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
    return (f != null)
        ?(InputMethodRequests)((IFn) f).invoke(this)
            : super.getInputMethodRequests();}
  
  /**
   * The inherited method notifies mouse-motion listeners. Skipping it keeps them from seeing the
   * event.
   */
  public void processMouseMotionEvent(MouseEvent p0){
    Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.processMouseMotionEvent(p0);
  }
  
  /**
   * Swing's revalidation climbs the parent chain until it finds a component answering true here. A
   * mapped fn's Boolean takes part in that search.
   */
  public boolean isValidateRoot(){
    Object f = RT.get(__clojureFnMap, "isValidateRoot");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isValidateRoot();}
  
  /**
   * The fn must return a JToolTip. A nil result becomes null.
   */
  public JToolTip createToolTip(){
    Object f = RT.get(__clojureFnMap, "createToolTip");
    return (f != null)
        ?(JToolTip)((IFn) f).invoke(this)
            : super.createToolTip();}
  
  /**
   * A nil result becomes null. Painting code that calls getForeground then gets null.
   */
  public Color getForeground(){
    Object f = RT.get(__clojureFnMap, "getForeground");
    return (f != null)
        ?(Color)((IFn) f).invoke(this)
            : super.getForeground();}
  
  /**
   * The Graphics is the one the paint cycle is using. The result is ignored.
   */
  public void paintChildren(Graphics p0){
    Object f = RT.get(__clojureFnMap, "paintChildren");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.paintChildren(p0);
  }
  
  /**
   * A nil result becomes null. Inherited text code reads the caret through this method.
   */
  public Caret getCaret(){
    Object f = RT.get(__clojureFnMap, "getCaret");
    return (f != null)
        ?(Caret)((IFn) f).invoke(this)
            : super.getCaret();}
  
  /**
   * The fn must return a CaretListener array.
   */
  public CaretListener[] getCaretListeners(){
    Object f = RT.get(__clojureFnMap, "getCaretListeners");
    return (f != null)
        ?(CaretListener[])((IFn) f).invoke(this)
            : super.getCaretListeners();}
  
  /**
   * Needs a Boolean. It pairs with setIgnoreRepaint but is mapped separately.
   */
  public boolean getIgnoreRepaint(){
    Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.getIgnoreRepaint();}
  
  /**
   * This is the two-argument call to the shared "contains" fn. The fn gets a Point here instead of
   * two Integers.
   */
  public boolean contains(Point p0){
    Object f = RT.get(__clojureFnMap, "contains");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0)).booleanValue()
            : super.contains(p0);}
  
  /**
   * The width and height reach the fn as Integers. A nil result becomes null.
   */
  public java.awt.Image createImage(int p0, int p1){
    Object f = RT.get(__clojureFnMap, "createImage");
    return (f != null)
        ?(java.awt.Image)((IFn) f).invoke(this, p0, p1)
            : super.createImage(p0, p1);}
  
  /**
   * The verifier is passed through. The inherited focus code asks getInputVerifier, which has its
   * own key.
   */
  public void setInputVerifier(InputVerifier p0){
    Object f = RT.get(__clojureFnMap, "setInputVerifier");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setInputVerifier(p0);
  }
  
  /**
   * The flag goes through RT.T or RT.F. A fn that skips the inherited setter leaves isEnabled
   * unchanged on the inherited path.
   */
  public void setEnabled(boolean p0){
    Object f = RT.get(__clojureFnMap, "setEnabled");
    if(f != null)
      ((IFn) f).invoke(this, ((p0)?RT.T:RT.F));
    else super.setEnabled(p0);
  }
  
  /**
   * Shares "getSize" with getSize(Dimension). The fn gets one argument here and two there.
   */
  public Dimension getSize(){
    Object f = RT.get(__clojureFnMap, "getSize");
    return (f != null)
        ?(Dimension)((IFn) f).invoke(this)
            : super.getSize();}
  
  /**
   * The Action is passed through. On the inherited path it configures text, enabled state and the
   * action listener from that Action.
   */
  public void setAction(Action p0){
    Object f = RT.get(__clojureFnMap, "setAction");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setAction(p0);
  }
  
  /**
   * The char is boxed to a Character. On the inherited path (char) 0 turns echoing off, so the
   * text shows as typed and echoCharIsSet returns false.
   */
  public void setEchoChar(char p0){
    Object f = RT.get(__clojureFnMap, "setEchoChar");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setEchoChar(p0);
  }
  
  /**
   * Needs a Boolean. It is mapped separately from isDisplayable.
   */
  public boolean isLightweight(){
    Object f = RT.get(__clojureFnMap, "isLightweight");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isLightweight();}
  
  /**
   * A nil result becomes null, meaning no Action is attached.
   */
  public Action getAction(){
    Object f = RT.get(__clojureFnMap, "getAction");
    return (f != null)
        ?(Action)((IFn) f).invoke(this)
            : super.getAction();}
  
  /**
   * Shares "getBounds" with getBounds(). The passed Rectangle is an out-parameter on the inherited
   * path, and the fn must return the Rectangle to use.
   */
  public Rectangle getBounds(Rectangle p0){
    Object f = RT.get(__clojureFnMap, "getBounds");
    return (f != null)
        ?(Rectangle)((IFn) f).invoke(this, p0)
            : super.getBounds(p0);}
  
  /**
   * This is the two-argument call to the shared "getLocation" fn. The Point is an out-parameter on
   * the inherited path.
   */
  public Point getLocation(Point p0){
    Object f = RT.get(__clojureFnMap, "getLocation");
    return (f != null)
        ?(Point)((IFn) f).invoke(this, p0)
            : super.getLocation(p0);}
  
  /**
   * The orientation is passed through. applyComponentOrientation has a separate key.
   */
  public void setComponentOrientation(ComponentOrientation p0){
    Object f = RT.get(__clojureFnMap, "setComponentOrientation");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setComponentOrientation(p0);
  }
  
  /**
   * The flag goes through RT.T or RT.F. getVerifyInputWhenFocusTarget is mapped separately.
   */
  public void setVerifyInputWhenFocusTarget(boolean p0){
    Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(f != null)
      ((IFn) f).invoke(this, ((p0)?RT.T:RT.F));
    else super.setVerifyInputWhenFocusTarget(p0);
  }
  
  /**
   * The command string is passed through. On the inherited path it becomes the command of the
   * action events this field fires.
   */
  public void setActionCommand(String p0){
    Object f = RT.get(__clojureFnMap, "setActionCommand");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setActionCommand(p0);
  }
  
  /**
   * This is the two-argument form of the shared "addPropertyChangeListener" fn.
   */
  public void addPropertyChangeListener(PropertyChangeListener p0){
    Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.addPropertyChangeListener(p0);
  }
  
  /**
   * The inherited method notifies wheel listeners. A fn that skips it stops the event there.
   */
  public void processMouseWheelEvent(MouseWheelEvent p0){
    Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.processMouseWheelEvent(p0);
  }
  
  /**
   * The listener is passed through. Unless the fn calls the inherited removal, it stays
   * registered.
   */
  public void removeContainerListener(ContainerListener p0){
    Object f = RT.get(__clojureFnMap, "removeContainerListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.removeContainerListener(p0);
  }
  
  /**
   * The inherited paint drives paintComponent, paintBorder and paintChildren. Mapping "paint"
   * without calling back skips all three, including any fns mapped under those names.
   */
  public void paint(Graphics p0){
    Object f = RT.get(__clojureFnMap, "paint");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.paint(p0);
  }
  
  /**
   * Any Number is accepted, and intValue narrows it to an int position.
   */
  public int getCaretPosition(){
    Object f = RT.get(__clojureFnMap, "getCaretPosition");
    return (f != null)
        ?((Number)((IFn) f).invoke(this)).intValue()
            : super.getCaretPosition();}
  
  /**
   * Protected in JComponent and public here. The fn receives the Graphics the paint cycle passes
   * in, and its result is ignored.
   */
  public void paintComponent(Graphics p0){
    Object f = RT.get(__clojureFnMap, "paintComponent");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.paintComponent(p0);
  }
  
  /**
   * Any Number is accepted and narrowed by intValue.
   */
  public int getDebugGraphicsOptions(){
    Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return (f != null)
        ?((Number)((IFn) f).invoke(this)).intValue()
            : super.getDebugGraphicsOptions();}
  
  /**
   * The Font is passed through. getFont and isFontSet are separate keys.
   */
  public void setFont(Font p0){
    Object f = RT.get(__clojureFnMap, "setFont");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setFont(p0);
  }
  
  /**
   * The Dimension is passed as given. isMinimumSizeSet and getMinimumSize are separate keys.
   */
  public void setMinimumSize(Dimension p0){
    Object f = RT.get(__clojureFnMap, "setMinimumSize");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setMinimumSize(p0);
  }
  
  /**
   * Shares "prepareImage" with the two-argument form. The fn gets five arguments here and three
   * there, and needs a Boolean back.
   */
  public boolean prepareImage(java.awt.Image p0, int p1, int p2, ImageObserver p3){
    Object f = RT.get(__clojureFnMap, "prepareImage");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0, p1, p2, p3)).booleanValue()
            : super.prepareImage(p0, p1, p2, p3);}
  
  /**
   * This is the three-argument call to the shared "prepareImage" fn.
   */
  public boolean prepareImage(java.awt.Image p0, ImageObserver p1){
    Object f = RT.get(__clojureFnMap, "prepareImage");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0, p1)).booleanValue()
            : super.prepareImage(p0, p1);}
  
  /**
   * This is the two-argument call to the shared "getInsets" fn. The passed Insets is an
   * out-parameter on the inherited path.
   */
  public Insets getInsets(Insets p0){
    Object f = RT.get(__clojureFnMap, "getInsets");
    return (f != null)
        ?(Insets)((IFn) f).invoke(this, p0)
            : super.getInsets(p0);}
  
  /**
   * Needs a Boolean. It is mapped apart from hasFocus.
   */
  public boolean isFocusOwner(){
    Object f = RT.get(__clojureFnMap, "isFocusOwner");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isFocusOwner();}
  
  /**
   * Any Number is accepted and narrowed by intValue.
   */
  public int getScrollOffset(){
    Object f = RT.get(__clojureFnMap, "getScrollOffset");
    return (f != null)
        ?((Number)((IFn) f).invoke(this)).intValue()
            : super.getScrollOffset();}
  
  /**
   * A nil result becomes null. Layout managers reading it then get null.
   */
  public Dimension getMinimumSize(){
    Object f = RT.get(__clojureFnMap, "getMinimumSize");
    return (f != null)
        ?(Dimension)((IFn) f).invoke(this)
            : super.getMinimumSize();}
  
  /**
   * Unless the fn calls the inherited removal, the listener stays registered.
   */
  public void removeInputMethodListener(InputMethodListener p0){
    Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.removeInputMethodListener(p0);
  }
  
  /**
   * The Action is passed through. This is protected in AbstractButton-style text fields and public
   * here.
   */
  public void configurePropertiesFromAction(Action p0){
    Object f = RT.get(__clojureFnMap, "configurePropertiesFromAction");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.configurePropertiesFromAction(p0);
  }
  
  /**
   * A nil result becomes null. Scroll panes ask this when this field is placed in their viewport.
   */
  public Dimension getPreferredScrollableViewportSize(){
    Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    return (f != null)
        ?(Dimension)((IFn) f).invoke(this)
            : super.getPreferredScrollableViewportSize();}
  
  /**
   * x and y arrive as Integers. A Boolean must come back.
   */
  public boolean mouseExit(Event p0, int p1, int p2){
    Object f = RT.get(__clojureFnMap, "mouseExit");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0, p1, p2)).booleanValue()
            : super.mouseExit(p0, p1, p2);}
  
  /**
   * The target is passed through, and null is passed on as null.
   */
  public void setDropTarget(DropTarget p0){
    Object f = RT.get(__clojureFnMap, "setDropTarget");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setDropTarget(p0);
  }
  
  /**
   * The index reaches the fn as an Integer.
   */
  public void setSelectionEnd(int p0){
    Object f = RT.get(__clojureFnMap, "setSelectionEnd");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setSelectionEnd(p0);
  }
  
  /**
   * This is an older focus entry point. It needs a Boolean.
   */
  public boolean requestDefaultFocus(){
    Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.requestDefaultFocus();}
  
  /**
   * The fn must return a char array, for example one made with char-array. A String or vector
   * fails the cast. On the inherited path the characters come from the document.
   */
  public char[] getPassword(){
    Object f = RT.get(__clojureFnMap, "getPassword");
    return (f != null)
        ?(char[])((IFn) f).invoke(this)
            : super.getPassword();}
  
  /**
   * A nil result becomes null.
   */
  public LayoutManager getLayout(){
    Object f = RT.get(__clojureFnMap, "getLayout");
    return (f != null)
        ?(LayoutManager)((IFn) f).invoke(this)
            : super.getLayout();}
  
  /**
   * The fn must return a Character, such as a Clojure char literal. A string "a" or a number fails
   * the cast.
   */
  public char getFocusAccelerator(){
    Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
    return (f != null)
        ?((Character)((IFn) f).invoke(this)).charValue()
            : super.getFocusAccelerator();}
  
  /**
   * A nil result becomes null. Keymap-based key handling on the inherited path then finds no
   * keymap.
   */
  public Keymap getKeymap(){
    Object f = RT.get(__clojureFnMap, "getKeymap");
    return (f != null)
        ?(Keymap)((IFn) f).invoke(this)
            : super.getKeymap();}
  
  /**
   * This is the two-argument call to the shared "setLocation" fn.
   */
  public void setLocation(Point p0){
    Object f = RT.get(__clojureFnMap, "setLocation");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setLocation(p0);
  }
  
  /**
   * Takes only this. Skipping the inherited call leaves the component marked valid.
   */
  public void invalidate(){
    Object f = RT.get(__clojureFnMap, "invalidate");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.invalidate();
  }
  
  /**
   * This is the two-argument repaint call. It has the same arity as repaint(long), so a shared fn
   * must tell a Rectangle from a number by type.
   */
  public void repaint(Rectangle p0){
    Object f = RT.get(__clojureFnMap, "repaint");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.repaint(p0);
  }
  
  /**
   * The fn must return a PropertyChangeListener or nil.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action p0){
    Object f = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
    return (f != null)
        ?(PropertyChangeListener)((IFn) f).invoke(this, p0)
            : super.createActionPropertyChangeListener(p0);}
  
  /**
   * Start and end reach the fn as Integers.
   */
  public void select(int p0, int p1){
    Object f = RT.get(__clojureFnMap, "select");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1);
    else super.select(p0, p1);
  }
  
  /**
   * The fn must return a FocusListener array.
   */
  public FocusListener[] getFocusListeners(){
    Object f = RT.get(__clojureFnMap, "getFocusListeners");
    return (f != null)
        ?(FocusListener[])((IFn) f).invoke(this)
            : super.getFocusListeners();}
  
  /**
   * Shares the key with getMousePosition(). The flag goes through RT.T or RT.F, and the fn gets
   * two arguments here and one there.
   */
  public Point getMousePosition(boolean p0){
    Object f = RT.get(__clojureFnMap, "getMousePosition");
    return (f != null)
        ?(Point)((IFn) f).invoke(this, ((p0)?RT.T:RT.F))
            : super.getMousePosition(p0);}
  
  /**
   * Unless the fn calls the inherited registration, the listener is not stored.
   */
  public void addContainerListener(ContainerListener p0){
    Object f = RT.get(__clojureFnMap, "addContainerListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.addContainerListener(p0);
  }
  
  /**
   * The inherited form declares AWTException, hence the try. The two-argument overload declares
   * nothing and has no try.
   */
  public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2){
    try {
      Object f = RT.get(__clojureFnMap, "createVolatileImage");
      return (f != null)
          ?(VolatileImage)((IFn) f).invoke(this, p0, p1, p2)
              : super.createVolatileImage(p0, p1, p2);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The flag goes through RT.T or RT.F. isOpaque is mapped separately.
   */
  public void setOpaque(boolean p0){
    Object f = RT.get(__clojureFnMap, "setOpaque");
    if(f != null)
      ((IFn) f).invoke(this, ((p0)?RT.T:RT.F));
    else super.setOpaque(p0);
  }
  
  /**
   * Unless the fn calls the inherited registration, the listener is not stored.
   */
  public void addMouseWheelListener(MouseWheelListener p0){
    Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.addMouseWheelListener(p0);
  }
  
  /**
   * This is the two-argument form of the shared "removePropertyChangeListener" fn.
   */
  public void removePropertyChangeListener(PropertyChangeListener p0){
    Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.removePropertyChangeListener(p0);
  }
  
  /**
   * Supplies a Document when the inherited construction path asks for one. During construction the
   * map is still null, so a fn mapped here only affects later calls.
   */
  public Document createDefaultModel(){
    Object f = RT.get(__clojureFnMap, "createDefaultModel");
    return (f != null)
        ?(Document)((IFn) f).invoke(this)
            : super.createDefaultModel();}
  
  /**
   * Shares "enable" with enable(). The fn gets two arguments here and one there.
   */
  public void enable(boolean p0){
    Object f = RT.get(__clojureFnMap, "enable");
    if(f != null)
      ((IFn) f).invoke(this, ((p0)?RT.T:RT.F));
    else super.enable(p0);
  }
  
  /**
   * Needs a Boolean. isShowing is mapped separately.
   */
  public boolean isVisible(){
    Object f = RT.get(__clojureFnMap, "isVisible");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isVisible();}
  
  /**
   * This older insets query has its own key. Mapping "getInsets" leaves calls that arrive here
   * unchanged.
   */
  public Insets insets(){
    Object f = RT.get(__clojureFnMap, "insets");
    return (f != null)
        ?(Insets)((IFn) f).invoke(this)
            : super.insets();}
  
  /**
   * Needs a Boolean. isFocusTraversable is a separate key.
   */
  public boolean isFocusable(){
    Object f = RT.get(__clojureFnMap, "isFocusable");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isFocusable();}
  
  /**
   * A nil result becomes null.
   */
  public Cursor getCursor(){
    Object f = RT.get(__clojureFnMap, "getCursor");
    return (f != null)
        ?(Cursor)((IFn) f).invoke(this)
            : super.getCursor();}
  
  /**
   * "list" has five overloads. The fn arities are 1 (no arguments), 2 (a PrintStream or
   * PrintWriter) and 3 (a stream or writer plus an Integer indent).
   */
  public void list(java.io.PrintStream p0){
    Object f = RT.get(__clojureFnMap, "list");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.list(p0);
  }
  
  /**
   * The inherited version asks UIManager for a delegate matching getUIClassID and installs it. It
   * may run during construction, when only the inherited path is possible.
   */
  public void updateUI(){
    Object f = RT.get(__clojureFnMap, "updateUI");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.updateUI();
  }
  
  /**
   * Unless the fn calls the inherited registration, the listener is not stored.
   */
  public void addInputMethodListener(InputMethodListener p0){
    Object f = RT.get(__clojureFnMap, "addInputMethodListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.addInputMethodListener(p0);
  }
  
  /**
   * The inherited method notifies hierarchy-bounds listeners. Skipping it keeps them from seeing
   * the event.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent p0){
    Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.processHierarchyBoundsEvent(p0);
  }
  
  /**
   * Takes only this. A fn that skips the inherited call leaves the children in place.
   */
  public void removeAll(){
    Object f = RT.get(__clojureFnMap, "removeAll");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.removeAll();
  }
  
  /**
   * The key code arrives as an Integer. A Boolean must come back.
   */
  public boolean keyDown(Event p0, int p1){
    Object f = RT.get(__clojureFnMap, "keyDown");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0, p1)).booleanValue()
            : super.keyDown(p0, p1);}
  
  /**
   * This is the one-argument call to the shared "show" fn.
   */
  public void show(){
    Object f = RT.get(__clojureFnMap, "show");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.show();
  }
  
  /**
   * Any Number is accepted and narrowed by intValue.
   */
  public int getColumnWidth(){
    Object f = RT.get(__clojureFnMap, "getColumnWidth");
    return (f != null)
        ?((Number)((IFn) f).invoke(this)).intValue()
            : super.getColumnWidth();}
  
  /**
   * A nil result becomes null, meaning no verifier.
   */
  public InputVerifier getInputVerifier(){
    Object f = RT.get(__clojureFnMap, "getInputVerifier");
    return (f != null)
        ?(InputVerifier)((IFn) f).invoke(this)
            : super.getInputVerifier();}
  
  /**
   * Protected in JComponent and public here. The KeyEvent is passed as received.
   */
  public void processComponentKeyEvent(KeyEvent p0){
    Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.processComponentKeyEvent(p0);
  }
  
  /**
   * Any Number is accepted. intValue yields the condition constant.
   */
  public int getConditionForKeyStroke(KeyStroke p0){
    Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return (f != null)
        ?((Number)((IFn) f).invoke(this, p0)).intValue()
            : super.getConditionForKeyStroke(p0);}
  
  /**
   * The replacement text is passed through. On the inherited path it overwrites the current
   * selection, or inserts at the caret when nothing is selected.
   */
  public void replaceSelection(String p0){
    Object f = RT.get(__clojureFnMap, "replaceSelection");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.replaceSelection(p0);
  }
  
  /**
   * A nil result becomes null. Accessibility tools call this method.
   */
  public AccessibleContext getAccessibleContext(){
    Object f = RT.get(__clojureFnMap, "getAccessibleContext");
    return (f != null)
        ?(AccessibleContext)((IFn) f).invoke(this)
            : super.getAccessibleContext();}
  
  /**
   * This older AWT focus callback needs a Boolean.
   */
  public boolean lostFocus(Event p0, Object p1){
    Object f = RT.get(__clojureFnMap, "lostFocus");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0, p1)).booleanValue()
            : super.lostFocus(p0, p1);}
  
  /**
   * The fn must return a KeyStroke array.
   */
  public KeyStroke[] getRegisteredKeyStrokes(){
    Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return (f != null)
        ?(KeyStroke[])((IFn) f).invoke(this)
            : super.getRegisteredKeyStrokes();}
  
  /**
   * The float is autoboxed as a Float, not a Double.
   */
  public void setAlignmentX(float p0){
    Object f = RT.get(__clojureFnMap, "setAlignmentX");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setAlignmentX(p0);
  }
  
  /**
   * Needs a Boolean. It reports whether a font was set explicitly.
   */
  public boolean isFontSet(){
    Object f = RT.get(__clojureFnMap, "isFontSet");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isFontSet();}
  
  /**
   * This is the one-argument call to the shared "list" fn.
   */
  public void list(){
    Object f = RT.get(__clojureFnMap, "list");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.list();
  }
  
  /**
   * x and y arrive as Integers. A Boolean must come back.
   */
  public boolean mouseDown(Event p0, int p1, int p2){
    Object f = RT.get(__clojureFnMap, "mouseDown");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0, p1, p2)).booleanValue()
            : super.mouseDown(p0, p1, p2);}
  
  /**
   * The index arrives as an Integer. On the inherited path an out-of-range index raises
   * ArrayIndexOutOfBoundsException.
   */
  public Component getComponent(int p0){
    Object f = RT.get(__clojureFnMap, "getComponent");
    return (f != null)
        ?(Component)((IFn) f).invoke(this, p0)
            : super.getComponent(p0);}
  
  /**
   * Width and height arrive as Integers. Any Number result is narrowed by intValue.
   */
  public int getBaseline(int p0, int p1){
    Object f = RT.get(__clojureFnMap, "getBaseline");
    return (f != null)
        ?((Number)((IFn) f).invoke(this, p0, p1)).intValue()
            : super.getBaseline(p0, p1);}
  
  /**
   * Graphics is passed through. The result is ignored.
   */
  public void paintAll(Graphics p0){
    Object f = RT.get(__clojureFnMap, "paintAll");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.paintAll(p0);
  }
  
  /**
   * A nil result becomes null.
   */
  public Rectangle getVisibleRect(){
    Object f = RT.get(__clojureFnMap, "getVisibleRect");
    return (f != null)
        ?(Rectangle)((IFn) f).invoke(this)
            : super.getVisibleRect();}
  
  /**
   * This older hit test has its own key, separate from getComponentAt.
   */
  public Component locate(int p0, int p1){
    Object f = RT.get(__clojureFnMap, "locate");
    return (f != null)
        ?(Component)((IFn) f).invoke(this, p0, p1)
            : super.locate(p0, p1);}
  
  /**
   * A nil result becomes null, which the inherited popup code reads as "use the mouse event
   * location".
   */
  public Point getPopupLocation(MouseEvent p0){
    Object f = RT.get(__clojureFnMap, "getPopupLocation");
    return (f != null)
        ?(Point)((IFn) f).invoke(this, p0)
            : super.getPopupLocation(p0);}
  
  /**
   * Takes only this.
   */
  public void transferFocusUpCycle(){
    Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.transferFocusUpCycle();
  }
  
  /**
   * The flag goes through RT.T or RT.F.
   */
  public void setFocusTraversalKeysEnabled(boolean p0){
    Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if(f != null)
      ((IFn) f).invoke(this, ((p0)?RT.T:RT.F));
    else super.setFocusTraversalKeysEnabled(p0);
  }
  
  /**
   * Graphics is passed through. The result is ignored.
   */
  public void printComponents(Graphics p0){
    Object f = RT.get(__clojureFnMap, "printComponents");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.printComponents(p0);
  }
  
  /**
   * This older location query has its own key, separate from getLocation.
   */
  public Point location(){
    Object f = RT.get(__clojureFnMap, "location");
    return (f != null)
        ?(Point)((IFn) f).invoke(this)
            : super.location();}
  
  /**
   * The fn must return a HierarchyBoundsListener array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
    Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return (f != null)
        ?(HierarchyBoundsListener[])((IFn) f).invoke(this)
            : super.getHierarchyBoundsListeners();}
  
  /**
   * This is the five-argument call to the shared "paintImmediately" fn.
   */
  public void paintImmediately(int p0, int p1, int p2, int p3){
    Object f = RT.get(__clojureFnMap, "paintImmediately");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1, p2, p3);
    else super.paintImmediately(p0, p1, p2, p3);
  }
  
  /**
   * The float is autoboxed as a Float, as in setAlignmentX.
   */
  public void setAlignmentY(float p0){
    Object f = RT.get(__clojureFnMap, "setAlignmentY");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setAlignmentY(p0);
  }
  
  /**
   * The InputMethodEvent is passed as received. Skipping the inherited call drops composed text
   * input.
   */
  public void processInputMethodEvent(InputMethodEvent p0){
    Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.processInputMethodEvent(p0);
  }
  
  /**
   * Any Number is narrowed by intValue. If "equals" is also mapped, the two fns must agree, so
   * that objects equal under one share a hash under the other.
   */
  public int hashCode(){
    Object f = RT.get(__clojureFnMap, "hashCode");
    return (f != null)
        ?((Number)((IFn) f).invoke(this)).intValue()
            : super.hashCode();}
  
  /**
   * The LayoutManager is passed through, and null is passed on as null.
   */
  public void setLayout(LayoutManager p0){
    Object f = RT.get(__clojureFnMap, "setLayout");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setLayout(p0);
  }
  
  /**
   * Unless the fn calls the inherited removal, the listener stays registered.
   */
  public void removeMouseWheelListener(MouseWheelListener p0){
    Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.removeMouseWheelListener(p0);
  }
  
  /**
   * Needs a Boolean. It reports whether a preferred size was stored explicitly.
   */
  public boolean isPreferredSizeSet(){
    Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isPreferredSizeSet();}
  
  /**
   * The flag goes through RT.T or RT.F. isEditable is mapped separately.
   */
  public void setEditable(boolean p0){
    Object f = RT.get(__clojureFnMap, "setEditable");
    if(f != null)
      ((IFn) f).invoke(this, ((p0)?RT.T:RT.F));
    else super.setEditable(p0);
  }
  
  /**
   * The inherited method dispatches to key listeners and key bindings. A fn that does not pass the
   * event on stops typed characters from reaching the field.
   */
  public void processKeyEvent(KeyEvent p0){
    Object f = RT.get(__clojureFnMap, "processKeyEvent");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.processKeyEvent(p0);
  }
  
  /**
   * Needs a Boolean. It reports whether a background was set explicitly.
   */
  public boolean isBackgroundSet(){
    Object f = RT.get(__clojureFnMap, "isBackgroundSet");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isBackgroundSet();}
  
  /**
   * The Color is passed through. getBackground is mapped separately.
   */
  public void setBackground(Color p0){
    Object f = RT.get(__clojureFnMap, "setBackground");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setBackground(p0);
  }
  
  /**
   * Unless the fn calls the inherited removal, the listener stays registered.
   */
  public void removeMouseListener(MouseListener p0){
    Object f = RT.get(__clojureFnMap, "removeMouseListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.removeMouseListener(p0);
  }
  
  /**
   * Unless the fn calls the inherited removal, the listener stays registered.
   */
  public void removeFocusListener(FocusListener p0){
    Object f = RT.get(__clojureFnMap, "removeFocusListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.removeFocusListener(p0);
  }
  
  /**
   * Needs a Boolean. Swing painting checks it to decide whether to paint what lies underneath.
   */
  public boolean isOpaque(){
    Object f = RT.get(__clojureFnMap, "isOpaque");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isOpaque();}
  
  /**
   * Needs a Boolean. It reports whether a maximum size was stored explicitly.
   */
  public boolean isMaximumSizeSet(){
    Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isMaximumSizeSet();}
  
  /**
   * A nil result becomes null. The inherited version throws IllegalComponentStateException when
   * the component is not showing.
   */
  public Point getLocationOnScreen(){
    Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
    return (f != null)
        ?(Point)((IFn) f).invoke(this)
            : super.getLocationOnScreen();}
  
  /**
   * The KeyStroke is passed through.
   */
  public void unregisterKeyboardAction(KeyStroke p0){
    Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.unregisterKeyboardAction(p0);
  }
  
  /**
   * Protected in JComponent and public here. The fn gets the incoming Graphics and must return the
   * Graphics to paint with.
   */
  public Graphics getComponentGraphics(Graphics p0){
    Object f = RT.get(__clojureFnMap, "getComponentGraphics");
    return (f != null)
        ?(Graphics)((IFn) f).invoke(this, p0)
            : super.getComponentGraphics(p0);}
  
  /**
   * The child arrives as given. Any Number result is narrowed by intValue.
   */
  public int getComponentZOrder(Component p0){
    Object f = RT.get(__clojureFnMap, "getComponentZOrder");
    return (f != null)
        ?((Number)((IFn) f).invoke(this, p0)).intValue()
            : super.getComponentZOrder(p0);}
  
  /**
   * This older AWT action callback needs a Boolean.
   */
  public boolean action(Event p0, Object p1){
    Object f = RT.get(__clojureFnMap, "action");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0, p1)).booleanValue()
            : super.action(p0, p1);}
  
  /**
   * A nil result becomes null.
   */
  public Component getNextFocusableComponent(){
    Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return (f != null)
        ?(Component)((IFn) f).invoke(this)
            : super.getNextFocusableComponent();}
  
  /**
   * Any Number is narrowed by intValue.
   */
  public int getHeight(){
    Object f = RT.get(__clojureFnMap, "getHeight");
    return (f != null)
        ?((Number)((IFn) f).invoke(this)).intValue()
            : super.getHeight();}
  
  /**
   * Nine firePropertyChange overloads share one key, and each calls the fn with (this, name, old,
   * new). The fn sees only the boxed types. Here the values are autoboxed to Byte.
   */
  public void firePropertyChange(String p0, byte p1, byte p2){
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1, p2);
    else super.firePropertyChange(p0, p1, p2);
  }
  
  /**
   * The fn must return a KeyListener array.
   */
  public KeyListener[] getKeyListeners(){
    Object f = RT.get(__clojureFnMap, "getKeyListeners");
    return (f != null)
        ?(KeyListener[])((IFn) f).invoke(this)
            : super.getKeyListeners();}
  
  /**
   * This is the two-argument call to the shared "resize" fn.
   */
  public void resize(Dimension p0){
    Object f = RT.get(__clojureFnMap, "resize");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.resize(p0);
  }
  
  /**
   * The old and new values arrive as Shorts.
   */
  public void firePropertyChange(String p0, short p1, short p2){
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1, p2);
    else super.firePropertyChange(p0, p1, p2);
  }
  
  /**
   * The values pass unboxed and unchanged. A call here with two Integers reaches the fn exactly
   * like the int overload.
   */
  public void firePropertyChange(String p0, Object p1, Object p2){
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1, p2);
    else super.firePropertyChange(p0, p1, p2);
  }
  
  /**
   * Both flags go through RT.T or RT.F, so the fn sees canonical Booleans.
   */
  public void firePropertyChange(String p0, boolean p1, boolean p2){
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null)
      ((IFn) f).invoke(this, p0, ((p1)?RT.T:RT.F), ((p2)?RT.T:RT.F));
    else super.firePropertyChange(p0, p1, p2);
  }
  
  /**
   * The inherited form declares PrinterException, hence the try. "print" has four overloads with
   * fn arities 1, 2, 3 and 7. Only print(Graphics), the arity-2 form, discards the result.
   */
  public boolean print(java.text.MessageFormat p0, java.text.MessageFormat p1){
    try {
      Object f = RT.get(__clojureFnMap, "print");
      return (f != null)
          ?((Boolean)((IFn) f).invoke(this, p0, p1)).booleanValue()
              : super.print(p0, p1);
    } catch (Throwable t) {
      // A PrinterException from the fn reaches the caller with its own type.
      throw rethrow(t);
    }
  }
  
  /**
   * The values arrive as Doubles.
   */
  public void firePropertyChange(String p0, double p1, double p2){
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1, p2);
    else super.firePropertyChange(p0, p1, p2);
  }
  
  /**
   * The values arrive as Characters.
   */
  public void firePropertyChange(String p0, char p1, char p2){
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1, p2);
    else super.firePropertyChange(p0, p1, p2);
  }
  
  /**
   * Shares "registerKeyboardAction" with the four-argument form. The fn gets four arguments here
   * and five there.
   */
  public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2){
    Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1, p2);
    else super.registerKeyboardAction(p0, p1, p2);
  }
  
  /**
   * An older focus query. It needs a Boolean.
   */
  public boolean isManagingFocus(){
    Object f = RT.get(__clojureFnMap, "isManagingFocus");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isManagingFocus();}
  
  /**
   * Both long values are boxed through Numbers.num rather than by autoboxing.
   */
  public void firePropertyChange(String p0, long p1, long p2){
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null)
      ((IFn) f).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
    else super.firePropertyChange(p0, p1, p2);
  }
  
  /**
   * The values arrive as Floats.
   */
  public void firePropertyChange(String p0, float p1, float p2){
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1, p2);
    else super.firePropertyChange(p0, p1, p2);
  }
  
  /**
   * The component is passed through, and null is passed on as null.
   */
  public void setNextFocusableComponent(Component p0){
    Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setNextFocusableComponent(p0);
  }
  
  /**
   * The values arrive as Integers.
   */
  public void firePropertyChange(String p0, int p1, int p2){
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1, p2);
    else super.firePropertyChange(p0, p1, p2);
  }
  
  /**
   * The index arrives as an Integer.
   */
  public void setSelectionStart(int p0){
    Object f = RT.get(__clojureFnMap, "setSelectionStart");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setSelectionStart(p0);
  }
  
  /**
   * This is the three-argument call to the shared "setSize" fn.
   */
  public void setSize(int p0, int p1){
    Object f = RT.get(__clojureFnMap, "setSize");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1);
    else super.setSize(p0, p1);
  }
  
  /**
   * The fn gets the Rectangle and two Integers. Any Number result is narrowed by intValue.
   */
  public int getScrollableUnitIncrement(Rectangle p0, int p1, int p2){
    Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    return (f != null)
        ?((Number)((IFn) f).invoke(this, p0, p1, p2)).intValue()
            : super.getScrollableUnitIncrement(p0, p1, p2);}
  
  /**
   * This older size query has its own key, separate from getSize.
   */
  public Dimension size(){
    Object f = RT.get(__clojureFnMap, "size");
    return (f != null)
        ?(Dimension)((IFn) f).invoke(this)
            : super.size();}
  
  /**
   * Takes only this. It is separate from setVisible.
   */
  public void hide(){
    Object f = RT.get(__clojureFnMap, "hide");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.hide();
  }
  
  /**
   * A nil result becomes null.
   */
  public Color getBackground(){
    Object f = RT.get(__clojureFnMap, "getBackground");
    return (f != null)
        ?(Color)((IFn) f).invoke(this)
            : super.getBackground();}
  
  /**
   * This is the one-argument call to the shared "getMousePosition" fn. A nil result becomes null.
   */
  public Point getMousePosition(){
    Object f = RT.get(__clojureFnMap, "getMousePosition");
    return (f != null)
        ?(Point)((IFn) f).invoke(this)
            : super.getMousePosition();}
  
  /**
   * PrinterException passes through the try unchanged. This is the arity-1 "print" call, and it
   * needs a Boolean.
   */
  public boolean print(){
    try {
      Object f = RT.get(__clojureFnMap, "print");
      return (f != null)
          ?((Boolean)((IFn) f).invoke(this)).booleanValue()
              : super.print();
    } catch (Throwable t) {
      // rethrow hands back the same throwable object, so the caller sees the original stack trace.
      throw rethrow(t);
    }
  }
  
  /**
   * Takes only this. A mapped fn fully replaces the inherited cut.
   */
  public void cut(){
    Object f = RT.get(__clojureFnMap, "cut");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.cut();
  }
  
  /**
   * Shares the key with getToolTipText(MouseEvent). The fn gets one argument here and two there.
   */
  public String getToolTipText(){
    Object f = RT.get(__clojureFnMap, "getToolTipText");
    return (f != null)
        ?(String)((IFn) f).invoke(this)
            : super.getToolTipText();}
  
  /**
   * A nil result becomes null.
   */
  public Color getDisabledTextColor(){
    Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
    return (f != null)
        ?(Color)((IFn) f).invoke(this)
            : super.getDisabledTextColor();}
  
  /**
   * This is the three-argument call to the shared "list" fn. The indent arrives as an Integer.
   */
  public void list(java.io.PrintWriter p0, int p1){
    Object f = RT.get(__clojureFnMap, "list");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1);
    else super.list(p0, p1);
  }
  
  /**
   * The fn must return a HierarchyListener array.
   */
  public HierarchyListener[] getHierarchyListeners(){
    Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
    return (f != null)
        ?(HierarchyListener[])((IFn) f).invoke(this)
            : super.getHierarchyListeners();}
  
  /**
   * Unless the fn calls the inherited removal, the listener stays registered.
   */
  public void removeCaretListener(CaretListener p0){
    Object f = RT.get(__clojureFnMap, "removeCaretListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.removeCaretListener(p0);
  }
  
  /**
   * The fn must return one of the Component.BaselineResizeBehavior enum constants. A keyword fails
   * the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
    Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return (f != null)
        ?(Component.BaselineResizeBehavior)((IFn) f).invoke(this)
            : super.getBaselineResizeBehavior();}
  
  /**
   * Unless the fn calls the inherited removal, the listener stays registered.
   */
  public void removeComponentListener(ComponentListener p0){
    Object f = RT.get(__clojureFnMap, "removeComponentListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.removeComponentListener(p0);
  }
  
  /**
   * Needs a Boolean. It is read apart from setEditable.
   */
  public boolean isEditable(){
    Object f = RT.get(__clojureFnMap, "isEditable");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isEditable();}
  
  /**
   * This older preferred-size query has its own key, separate from getPreferredSize.
   */
  public Dimension preferredSize(){
    Object f = RT.get(__clojureFnMap, "preferredSize");
    return (f != null)
        ?(Dimension)((IFn) f).invoke(this)
            : super.preferredSize();}
  
  /**
   * A nil result becomes null.
   */
  public Color getSelectedTextColor(){
    Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
    return (f != null)
        ?(Color)((IFn) f).invoke(this)
            : super.getSelectedTextColor();}
  
  /**
   * Needs a Boolean.
   */
  public boolean isRequestFocusEnabled(){
    Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isRequestFocusEnabled();}
  
  /**
   * This is the one-argument call to the shared "enable" fn.
   */
  public void enable(){
    Object f = RT.get(__clojureFnMap, "enable");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.enable();
  }
  
  /**
   * The policy is passed through. getFocusTraversalPolicy is mapped separately.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy p0){
    Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setFocusTraversalPolicy(p0);
  }
  
  /**
   * Shares "findComponentAt" with findComponentAt(Point). The fn gets three arguments here and two
   * there.
   */
  public Component findComponentAt(int p0, int p1){
    Object f = RT.get(__clojureFnMap, "findComponentAt");
    return (f != null)
        ?(Component)((IFn) f).invoke(this, p0, p1)
            : super.findComponentAt(p0, p1);}
  
  /**
   * This is the arity-7 "print" call. Both booleans go through RT.T or RT.F, and the print service
   * and attribute set are passed as given. PrinterException passes through the try unchanged.
   */
  public boolean print(java.text.MessageFormat p0, java.text.MessageFormat p1, boolean p2, javax.print.PrintService p3, javax.print.attribute.PrintRequestAttributeSet p4, boolean p5){
    try {
      Object f = RT.get(__clojureFnMap, "print");
      return (f != null)
          ?((Boolean)((IFn) f).invoke(this, p0, p1, ((p2)?RT.T:RT.F), p3, p4, ((p5)?RT.T:RT.F))).booleanValue()
              : super.print(p0, p1, p2, p3, p4, p5);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The fn must return a Character. On the inherited path (char) 0 means no echoing.
   */
  public char getEchoChar(){
    Object f = RT.get(__clojureFnMap, "getEchoChar");
    return (f != null)
        ?((Character)((IFn) f).invoke(this)).charValue()
            : super.getEchoChar();}
  
  /**
   * Unless the fn calls the inherited registration, the listener is not stored.
   */
  public void addMouseListener(MouseListener p0){
    Object f = RT.get(__clojureFnMap, "addMouseListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.addMouseListener(p0);
  }
  
  /**
   * Unless the fn calls the inherited registration, the listener is not stored.
   */
  public void addFocusListener(FocusListener p0){
    Object f = RT.get(__clojureFnMap, "addFocusListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.addFocusListener(p0);
  }
  
  /**
   * Unless the fn calls the inherited removal, the listener stays registered.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener p0){
    Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.removeHierarchyBoundsListener(p0);
  }
  
  /**
   * This is the three-argument call to the shared "createVolatileImage" fn. It has no try because
   * this overload declares no checked exception.
   */
  public VolatileImage createVolatileImage(int p0, int p1){
    Object f = RT.get(__clojureFnMap, "createVolatileImage");
    return (f != null)
        ?(VolatileImage)((IFn) f).invoke(this, p0, p1)
            : super.createVolatileImage(p0, p1);}
  
  /**
   * The fn gets the queued event and the new one. Its result is cast to AWTEvent, and nil becomes
   * null, which the event queue reads as "no coalescing done".
   */
  public AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1){
    Object f = RT.get(__clojureFnMap, "coalesceEvents");
    return (f != null)
        ?(AWTEvent)((IFn) f).invoke(this, p0, p1)
            : super.coalesceEvents(p0, p1);}
  
  /**
   * The handler is passed through, and null is passed on as null.
   */
  public void setTransferHandler(TransferHandler p0){
    Object f = RT.get(__clojureFnMap, "setTransferHandler");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setTransferHandler(p0);
  }
  
  /**
   * This is a two-argument call to the shared "list" fn. A shared fn must tell a PrintWriter from
   * a PrintStream by type.
   */
  public void list(java.io.PrintWriter p0){
    Object f = RT.get(__clojureFnMap, "list");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.list(p0);
  }
  
  /**
   * Takes only this. The inherited version fires an action event to the registered listeners.
   */
  public void postActionEvent(){
    Object f = RT.get(__clojureFnMap, "postActionEvent");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.postActionEvent();
  }
  
  /**
   * A nil result becomes null.
   */
  public BoundedRangeModel getHorizontalVisibility(){
    Object f = RT.get(__clojureFnMap, "getHorizontalVisibility");
    return (f != null)
        ?(BoundedRangeModel)((IFn) f).invoke(this)
            : super.getHorizontalVisibility();}
  
  /**
   * Graphics is passed through. The inherited update goes on to paint.
   */
  public void update(Graphics p0){
    Object f = RT.get(__clojureFnMap, "update");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.update(p0);
  }
  
  /**
   * The flag goes through RT.T or RT.F.
   */
  public void enableInputMethods(boolean p0){
    Object f = RT.get(__clojureFnMap, "enableInputMethods");
    if(f != null)
      ((IFn) f).invoke(this, ((p0)?RT.T:RT.F));
    else super.enableInputMethods(p0);
  }
  
  /**
   * The flag goes through RT.T or RT.F. getDragEnabled is mapped separately.
   */
  public void setDragEnabled(boolean p0){
    Object f = RT.get(__clojureFnMap, "setDragEnabled");
    if(f != null)
      ((IFn) f).invoke(this, ((p0)?RT.T:RT.F));
    else super.setDragEnabled(p0);
  }
  
  /**
   * The Caret is passed through. getCaret is mapped separately.
   */
  public void setCaret(Caret p0){
    Object f = RT.get(__clojureFnMap, "setCaret");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setCaret(p0);
  }
  
  /**
   * The orientation is passed through. The inherited version also applies it to children.
   */
  public void applyComponentOrientation(ComponentOrientation p0){
    Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.applyComponentOrientation(p0);
  }
  
  /**
   * This older focus call has its own key, separate from transferFocus.
   */
  public void nextFocus(){
    Object f = RT.get(__clojureFnMap, "nextFocus");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.nextFocus();
  }
  
  /**
   * Unless the fn calls the inherited registration, the listener is not stored.
   */
  public void addComponentListener(ComponentListener p0){
    Object f = RT.get(__clojureFnMap, "addComponentListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.addComponentListener(p0);
  }
  
  /**
   * This is the two-argument "remove" call whose value is a Component.
   */
  public void remove(Component p0){
    Object f = RT.get(__clojureFnMap, "remove");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.remove(p0);
  }
  
  /**
   * This is the two-argument call to the shared "getSize" fn. The passed Dimension is an
   * out-parameter on the inherited path.
   */
  public Dimension getSize(Dimension p0){
    Object f = RT.get(__clojureFnMap, "getSize");
    return (f != null)
        ?(Dimension)((IFn) f).invoke(this, p0)
            : super.getSize(p0);}
  
  /**
   * Unless the fn calls the inherited registration, the listener is not stored.
   */
  public void addCaretListener(CaretListener p0){
    Object f = RT.get(__clojureFnMap, "addCaretListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.addCaretListener(p0);
  }
  
  /**
   * The count arrives as an Integer. On the inherited path a negative value raises
   * IllegalArgumentException.
   */
  public void setColumns(int p0){
    Object f = RT.get(__clojureFnMap, "setColumns");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setColumns(p0);
  }
  
  /**
   * Takes only this. Skipping the inherited call leaves the selection unchanged.
   */
  public void selectAll(){
    Object f = RT.get(__clojureFnMap, "selectAll");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.selectAll();
  }
  
  /**
   * The position arrives as an Integer. On the inherited path this extends the selection from the
   * caret mark.
   */
  public void moveCaretPosition(int p0){
    Object f = RT.get(__clojureFnMap, "moveCaretPosition");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.moveCaretPosition(p0);
  }
  
  /**
   * Graphics is passed through. The result is ignored.
   */
  public void paintBorder(Graphics p0){
    Object f = RT.get(__clojureFnMap, "paintBorder");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.paintBorder(p0);
  }
  
  /**
   * The Keymap is passed through, and null is passed on as null.
   */
  public void setKeymap(Keymap p0){
    Object f = RT.get(__clojureFnMap, "setKeymap");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setKeymap(p0);
  }
  
  /**
   * The result is cast to TextUI, which is narrower than the ComponentUI that setUI(ComponentUI)
   * accepts.
   */
  public javax.swing.plaf.TextUI getUI(){
    Object f = RT.get(__clojureFnMap, "getUI");
    return (f != null)
        ?(javax.swing.plaf.TextUI)((IFn) f).invoke(this)
            : super.getUI();}
  
  /**
   * Unless the fn calls the inherited removal, the listener stays registered.
   */
  public void removeKeyListener(KeyListener p0){
    Object f = RT.get(__clojureFnMap, "removeKeyListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.removeKeyListener(p0);
  }
  
  /**
   * The fn gets the KeyStroke, KeyEvent, an Integer condition and the pressed flag as RT.T or
   * RT.F. Its Boolean tells the caller whether the binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3){
    Object f = RT.get(__clojureFnMap, "processKeyBinding");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0, p1, p2, ((p3)?RT.T:RT.F))).booleanValue()
            : super.processKeyBinding(p0, p1, p2, p3);}
  
  /**
   * Must return a String. The inherited toString appends this text.
   */
  public String paramString(){
    Object f = RT.get(__clojureFnMap, "paramString");
    return (f != null)
        ?(String)((IFn) f).invoke(this)
            : super.paramString();}
  
  /**
   * Unless the fn calls the inherited registration, the listener is not stored.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener p0){
    Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.addHierarchyBoundsListener(p0);
  }
  
  /**
   * A nil result becomes null, meaning no top-level window.
   */
  public Container getTopLevelAncestor(){
    Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return (f != null)
        ?(Container)((IFn) f).invoke(this)
            : super.getTopLevelAncestor();}
  
  /**
   * The header and footer formats are passed through. The fn must return a Printable.
   */
  public Printable getPrintable(java.text.MessageFormat p0, java.text.MessageFormat p1){
    Object f = RT.get(__clojureFnMap, "getPrintable");
    return (f != null)
        ?(Printable)((IFn) f).invoke(this, p0, p1)
            : super.getPrintable(p0, p1);}
  
  /**
   * Shares "getComponentAt" with getComponentAt(Point). The fn gets three arguments here and two
   * there.
   */
  public Component getComponentAt(int p0, int p1){
    Object f = RT.get(__clojureFnMap, "getComponentAt");
    return (f != null)
        ?(Component)((IFn) f).invoke(this, p0, p1)
            : super.getComponentAt(p0, p1);}
  
  /**
   * Any Number is narrowed by intValue.
   */
  public int getX(){
    Object f = RT.get(__clojureFnMap, "getX");
    return (f != null)
        ?((Number)((IFn) f).invoke(this)).intValue()
            : super.getX();}
  
  /**
   * Needs a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled(){
    Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.getFocusTraversalKeysEnabled();}
  
  /**
   * The fn must return a Component array.
   */
  public Component[] getComponents(){
    Object f = RT.get(__clojureFnMap, "getComponents");
    return (f != null)
        ?(Component[])((IFn) f).invoke(this)
            : super.getComponents();}
  
  /**
   * A nil result becomes null, which the inherited method also returns when nothing is selected.
   */
  public String getSelectedText(){
    Object f = RT.get(__clojureFnMap, "getSelectedText");
    return (f != null)
        ?(String)((IFn) f).invoke(this)
            : super.getSelectedText();}
  
  /**
   * A nil result becomes null.
   */
  public javax.swing.JRootPane getRootPane(){
    Object f = RT.get(__clojureFnMap, "getRootPane");
    return (f != null)
        ?(javax.swing.JRootPane)((IFn) f).invoke(this)
            : super.getRootPane();}
  
  /**
   * Takes only this.
   */
  public void resetKeyboardActions(){
    Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.resetKeyboardActions();
  }
  
  /**
   * Unless the fn calls the inherited removal, the listener stays registered.
   */
  public void removeMouseMotionListener(MouseMotionListener p0){
    Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.removeMouseMotionListener(p0);
  }
  
  /**
   * A nil result becomes null.
   */
  public Container getFocusCycleRootAncestor(){
    Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return (f != null)
        ?(Container)((IFn) f).invoke(this)
            : super.getFocusCycleRootAncestor();}
  
  /**
   * The alignment constant arrives as an Integer. On the inherited path an unknown value raises
   * IllegalArgumentException.
   */
  public void setHorizontalAlignment(int p0){
    Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setHorizontalAlignment(p0);
  }
  
  /**
   * Needs a Boolean.
   */
  public boolean isValid(){
    Object f = RT.get(__clojureFnMap, "isValid");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isValid();}
  
  /**
   * Any Number is narrowed by intValue.
   */
  public int getY(){
    Object f = RT.get(__clojureFnMap, "getY");
    return (f != null)
        ?((Number)((IFn) f).invoke(this)).intValue()
            : super.getY();}
  
  /**
   * The fn must return a java.util.Locale.
   */
  public java.util.Locale getLocale(){
    Object f = RT.get(__clojureFnMap, "getLocale");
    return (f != null)
        ?(java.util.Locale)((IFn) f).invoke(this)
            : super.getLocale();}
  
  /**
   * Needs a Boolean. It is the height counterpart of getScrollableTracksViewportWidth.
   */
  public boolean getScrollableTracksViewportHeight(){
    Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.getScrollableTracksViewportHeight();}
  
  /**
   * A nil result becomes null.
   */
  public NavigationFilter getNavigationFilter(){
    Object f = RT.get(__clojureFnMap, "getNavigationFilter");
    return (f != null)
        ?(NavigationFilter)((IFn) f).invoke(this)
            : super.getNavigationFilter();}
  
  /**
   * Needs a Boolean.
   */
  public boolean isDisplayable(){
    Object f = RT.get(__clojureFnMap, "isDisplayable");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isDisplayable();}
  
  /**
   * This is the two-argument call to the shared "setBounds" fn.
   */
  public void setBounds(Rectangle p0){
    Object f = RT.get(__clojureFnMap, "setBounds");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setBounds(p0);
  }
  
  /**
   * Graphics is passed through. The result is ignored.
   */
  public void printChildren(Graphics p0){
    Object f = RT.get(__clojureFnMap, "printChildren");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.printChildren(p0);
  }
  
  /**
   * The String comes first, so the fn sees (this, String, Component), the reverse of the other
   * three-argument add calls. It can dispatch on the type of the first value. A Component must
   * come back.
   */
  public Component add(String p0, Component p1){
    Object f = RT.get(__clojureFnMap, "add");
    return (f != null)
        ?(Component)((IFn) f).invoke(this, p0, p1)
            : super.add(p0, p1);}
  
  /**
   * Shares "checkImage" with the two-argument form. The fn is called with five arguments here and
   * three there.
   */
  public int checkImage(java.awt.Image p0, int p1, int p2, ImageObserver p3){
    Object f = RT.get(__clojureFnMap, "checkImage");
    return (f != null)
        ?((Number)((IFn) f).invoke(this, p0, p1, p2, p3)).intValue()
            : super.checkImage(p0, p1, p2, p3);}
  
  /**
   * This is a three-argument call to the shared "list" fn, with a PrintStream and an Integer
   * indent.
   */
  public void list(java.io.PrintStream p0, int p1){
    Object f = RT.get(__clojureFnMap, "list");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1);
    else super.list(p0, p1);
  }
  
  /**
   * This is the three-argument call to the shared "checkImage" fn. Any Number is narrowed by
   * intValue.
   */
  public int checkImage(java.awt.Image p0, ImageObserver p1){
    Object f = RT.get(__clojureFnMap, "checkImage");
    return (f != null)
        ?((Number)((IFn) f).invoke(this, p0, p1)).intValue()
            : super.checkImage(p0, p1);}
  
  /**
   * This is the same two-argument call as setUI(ComponentUI). A shared fn sees only a delegate
   * object.
   */
  public void setUI(javax.swing.plaf.TextUI p0){
    Object f = RT.get(__clojureFnMap, "setUI");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setUI(p0);
  }
  
  /**
   * Takes only this. It shares no key with enable or setEnabled.
   */
  public void disable(){
    Object f = RT.get(__clojureFnMap, "disable");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.disable();
  }
  
  /**
   * This is the two-argument call to the shared "findComponentAt" fn.
   */
  public Component findComponentAt(Point p0){
    Object f = RT.get(__clojureFnMap, "findComponentAt");
    return (f != null)
        ?(Component)((IFn) f).invoke(this, p0)
            : super.findComponentAt(p0);}
  
  /**
   * The fn must return an Action array.
   */
  public Action[] getActions(){
    Object f = RT.get(__clojureFnMap, "getActions");
    return (f != null)
        ?(Action[])((IFn) f).invoke(this)
            : super.getActions();}
  
  /**
   * The Color is passed through.
   */
  public void setDisabledTextColor(Color p0){
    Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setDisabledTextColor(p0);
  }
  
  /**
   * This is the arity-2 "print" call and the only print overload with no try. The fn's result is
   * discarded.
   */
  public void print(Graphics p0){
    Object f = RT.get(__clojureFnMap, "print");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.print(p0);
  }
  
  /**
   * This older count query has its own key, separate from getComponentCount.
   */
  public int countComponents(){
    Object f = RT.get(__clojureFnMap, "countComponents");
    return (f != null)
        ?((Number)((IFn) f).invoke(this)).intValue()
            : super.countComponents();}
  
  /**
   * The flag goes through RT.T or RT.F.
   */
  public void setVisible(boolean p0){
    Object f = RT.get(__clojureFnMap, "setVisible");
    if(f != null)
      ((IFn) f).invoke(this, ((p0)?RT.T:RT.F));
    else super.setVisible(p0);
  }
  
  /**
   * Any Number is narrowed by intValue.
   */
  public int getSelectionEnd(){
    Object f = RT.get(__clojureFnMap, "getSelectionEnd");
    return (f != null)
        ?((Number)((IFn) f).invoke(this)).intValue()
            : super.getSelectionEnd();}
  
  /**
   * The Color is passed through.
   */
  public void setSelectedTextColor(Color p0){
    Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setSelectedTextColor(p0);
  }
  
  /**
   * Unless the fn calls the inherited registration, the listener is not stored and pressing Enter
   * notifies nobody new.
   */
  public void addActionListener(ActionListener p0){
    Object f = RT.get(__clojureFnMap, "addActionListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.addActionListener(p0);
  }
  
  /**
   * Must return a String or nil.
   */
  public String getName(){
    Object f = RT.get(__clojureFnMap, "getName");
    return (f != null)
        ?(String)((IFn) f).invoke(this)
            : super.getName();}
  
  /**
   * This older AWT dispatcher needs a Boolean. On the inherited path it routes to mouseDown,
   * keyDown and the other old callbacks.
   */
  public boolean handleEvent(Event p0){
    Object f = RT.get(__clojureFnMap, "handleEvent");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0)).booleanValue()
            : super.handleEvent(p0);}
  
  /**
   * A nil result becomes null. Inherited text code reads the model through this method.
   */
  public Document getDocument(){
    Object f = RT.get(__clojureFnMap, "getDocument");
    return (f != null)
        ?(Document)((IFn) f).invoke(this)
            : super.getDocument();}
  
  /**
   * The Color is passed through.
   */
  public void setSelectionColor(Color p0){
    Object f = RT.get(__clojureFnMap, "setSelectionColor");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setSelectionColor(p0);
  }
  
  /**
   * This is the one-argument call to the shared "requestFocus" fn. Its result is discarded.
   */
  public void requestFocus(){
    Object f = RT.get(__clojureFnMap, "requestFocus");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.requestFocus();
  }
  
  /**
   * This is the one-argument call to the shared "getBounds" fn.
   */
  public Rectangle getBounds(){
    Object f = RT.get(__clojureFnMap, "getBounds");
    return (f != null)
        ?(Rectangle)((IFn) f).invoke(this)
            : super.getBounds();}
  
  /**
   * The inherited method notifies component listeners. Skipping it keeps them from seeing the
   * event.
   */
  public void processComponentEvent(ComponentEvent p0){
    Object f = RT.get(__clojureFnMap, "processComponentEvent");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.processComponentEvent(p0);
  }
  
  /**
   * Takes only this. On the inherited path it queues validation from the nearest validate root.
   */
  public void revalidate(){
    Object f = RT.get(__clojureFnMap, "revalidate");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.revalidate();
  }
  
  /**
   * The flag goes through RT.T or RT.F.
   */
  public void setFocusable(boolean p0){
    Object f = RT.get(__clojureFnMap, "setFocusable");
    if(f != null)
      ((IFn) f).invoke(this, ((p0)?RT.T:RT.F));
    else super.setFocusable(p0);
  }
  
  /**
   * Needs a Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget(){
    Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.getVerifyInputWhenFocusTarget();}
  
  /**
   * Unless the fn calls the inherited registration, the listener is not stored.
   */
  public void addKeyListener(KeyListener p0){
    Object f = RT.get(__clojureFnMap, "addKeyListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.addKeyListener(p0);
  }
  
  /**
   * This is the two-argument "add" call with a PopupMenu. Its result is discarded.
   */
  public void add(PopupMenu p0){
    Object f = RT.get(__clojureFnMap, "add");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.add(p0);
  }
  
  /**
   * Needs a Boolean.
   */
  public boolean isForegroundSet(){
    Object f = RT.get(__clojureFnMap, "isForegroundSet");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isForegroundSet();}
  
  /**
   * This is the one-argument call to the shared "getPropertyChangeListeners" fn.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(){
    Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return (f != null)
        ?(PropertyChangeListener[])((IFn) f).invoke(this)
            : super.getPropertyChangeListeners();}
  
  /**
   * Unless the fn calls the inherited registration, the listener is not stored.
   */
  public void addMouseMotionListener(MouseMotionListener p0){
    Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.addMouseMotionListener(p0);
  }
  
  /**
   * A nil result becomes null.
   */
  public Font getFont(){
    Object f = RT.get(__clojureFnMap, "getFont");
    return (f != null)
        ?(Font)((IFn) f).invoke(this)
            : super.getFont();}
  
  /**
   * The inherited form declares BadLocationException, hence the try. Shares "getText" with
   * getText(), with arity 3 here and 1 there. Example: on the inherited path, getText(0, 3) on a
   * document holding six characters returns the first three. An offset past the end throws.
   */
  public String getText(int p0, int p1){
    try {
      Object f = RT.get(__clojureFnMap, "getText");
      return (f != null)
          ?(String)((IFn) f).invoke(this, p0, p1)
              : super.getText(p0, p1);
    } catch (Throwable t) {
      // A BadLocationException thrown by the fn reaches the caller with its checked type intact.
      throw rethrow(t);
    }
  }
  
  /**
   * This older layout call has its own key, separate from doLayout.
   */
  public void layout(){
    Object f = RT.get(__clojureFnMap, "layout");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.layout();
  }
  
  /**
   * The inherited addNotify is what makes the component displayable. A fn that skips it leaves
   * isDisplayable false on the inherited path.
   */
  public void addNotify(){
    Object f = RT.get(__clojureFnMap, "addNotify");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.addNotify();
  }
  
  /**
   * x and y arrive as Integers. A Boolean must come back.
   */
  public boolean mouseEnter(Event p0, int p1, int p2){
    Object f = RT.get(__clojureFnMap, "mouseEnter");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0, p1, p2)).booleanValue()
            : super.mouseEnter(p0, p1, p2);}
  
  /**
   * The fn must return an AncestorListener array.
   */
  public AncestorListener[] getAncestorListeners(){
    Object f = RT.get(__clojureFnMap, "getAncestorListeners");
    return (f != null)
        ?(AncestorListener[])((IFn) f).invoke(this)
            : super.getAncestorListeners();}
  
  /**
   * Unless the fn calls the inherited registration, the listener is not stored.
   */
  public void addVetoableChangeListener(VetoableChangeListener p0){
    Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.addVetoableChangeListener(p0);
  }
  
  /**
   * Unless the fn calls the inherited registration, the listener is not stored.
   */
  public void addAncestorListener(AncestorListener p0){
    Object f = RT.get(__clojureFnMap, "addAncestorListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.addAncestorListener(p0);
  }
  
  /**
   * This is the five-argument call to the shared "repaint" fn, with four Integers.
   */
  public void repaint(int p0, int p1, int p2, int p3){
    Object f = RT.get(__clojureFnMap, "repaint");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1, p2, p3);
    else super.repaint(p0, p1, p2, p3);
  }
  
  /**
   * Needs a Boolean.
   */
  public boolean isAncestorOf(Component p0){
    Object f = RT.get(__clojureFnMap, "isAncestorOf");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0)).booleanValue()
            : super.isAncestorOf(p0);}
  
  /**
   * The flag goes through RT.T or RT.F.
   */
  public void setInheritsPopupMenu(boolean p0){
    Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if(f != null)
      ((IFn) f).invoke(this, ((p0)?RT.T:RT.F));
    else super.setInheritsPopupMenu(p0);
  }
  
  /**
   * This is the five-argument call to the shared "registerKeyboardAction" fn. The command String
   * sits between the listener and the KeyStroke.
   */
  public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3){
    Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1, p2, p3);
    else super.registerKeyboardAction(p0, p1, p2, p3);
  }
  
  /**
   * The Highlighter is passed through, and null is passed on as null.
   */
  public void setHighlighter(Highlighter p0){
    Object f = RT.get(__clojureFnMap, "setHighlighter");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setHighlighter(p0);
  }
  
  /**
   * The flag goes through RT.T or RT.F.
   */
  public void setFocusCycleRoot(boolean p0){
    Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if(f != null)
      ((IFn) f).invoke(this, ((p0)?RT.T:RT.F));
    else super.setFocusCycleRoot(p0);
  }
  
  /**
   * The inherited method notifies container listeners.
   */
  public void processContainerEvent(ContainerEvent p0){
    Object f = RT.get(__clojureFnMap, "processContainerEvent");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.processContainerEvent(p0);
  }
  
  /**
   * This is the two-argument call to the shared "getToolTipText" fn. A nil result becomes null.
   */
  public String getToolTipText(MouseEvent p0){
    Object f = RT.get(__clojureFnMap, "getToolTipText");
    return (f != null)
        ?(String)((IFn) f).invoke(this, p0)
            : super.getToolTipText(p0);}
  
  /**
   * The inherited form declares IOException, hence the try. An IOException from the Writer or the
   * fn passes through unwrapped.
   */
  public void write(java.io.Writer p0){
    try {
      Object f = RT.get(__clojureFnMap, "write");
      if(f != null)
        ((IFn) f).invoke(this, p0);
      else super.write(p0);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Any Number is narrowed by intValue.
   */
  public int getColumns(){
    Object f = RT.get(__clojureFnMap, "getColumns");
    return (f != null)
        ?((Number)((IFn) f).invoke(this)).intValue()
            : super.getColumns();}
  
  /**
   * A nil result becomes null.
   */
  public Insets getMargin(){
    Object f = RT.get(__clojureFnMap, "getMargin");
    return (f != null)
        ?(Insets)((IFn) f).invoke(this)
            : super.getMargin();}
  
  /**
   * This is the two-argument call to the shared "getComponentAt" fn.
   */
  public Component getComponentAt(Point p0){
    Object f = RT.get(__clojureFnMap, "getComponentAt");
    return (f != null)
        ?(Component)((IFn) f).invoke(this, p0)
            : super.getComponentAt(p0);}
  
  /**
   * The flag goes through RT.T or RT.F.
   */
  public void setDoubleBuffered(boolean p0){
    Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
    if(f != null)
      ((IFn) f).invoke(this, ((p0)?RT.T:RT.F));
    else super.setDoubleBuffered(p0);
  }
  
  /**
   * The fn must return a String. A fn mapped here that calls getText on this enters itself again,
   * because the lookup finds the same fn, so it recurses.
   */
  public String getText(){
    Object f = RT.get(__clojureFnMap, "getText");
    return (f != null)
        ?(String)((IFn) f).invoke(this)
            : super.getText();}
  
  /**
   * The Border is passed through, and null is passed on as null.
   */
  public void setBorder(Border p0){
    Object f = RT.get(__clojureFnMap, "setBorder");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setBorder(p0);
  }
  
  /**
   * This is the one-argument call to the shared "repaint" fn.
   */
  public void repaint(){
    Object f = RT.get(__clojureFnMap, "repaint");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.repaint();
  }
  
  /**
   * A nil result becomes null.
   */
  public Color getSelectionColor(){
    Object f = RT.get(__clojureFnMap, "getSelectionColor");
    return (f != null)
        ?(Color)((IFn) f).invoke(this)
            : super.getSelectionColor();}
  
  /**
   * Graphics is passed through.
   */
  public void printComponent(Graphics p0){
    Object f = RT.get(__clojureFnMap, "printComponent");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.printComponent(p0);
  }
  
  /**
   * The id arrives as an Integer and the Set is passed as given.
   */
  public void setFocusTraversalKeys(int p0, Set p1){
    Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1);
    else super.setFocusTraversalKeys(p0, p1);
  }
  
  /**
   * A nil result becomes null.
   */
  public DropTarget getDropTarget(){
    Object f = RT.get(__clojureFnMap, "getDropTarget");
    return (f != null)
        ?(DropTarget)((IFn) f).invoke(this)
            : super.getDropTarget();}
  
  /**
   * The option bits arrive as an Integer.
   */
  public void setDebugGraphicsOptions(int p0){
    Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setDebugGraphicsOptions(p0);
  }
  
  /**
   * Any Number is narrowed by intValue.
   */
  public int getComponentCount(){
    Object f = RT.get(__clojureFnMap, "getComponentCount");
    return (f != null)
        ?((Number)((IFn) f).invoke(this)).intValue()
            : super.getComponentCount();}
  
  /**
   * This is the two-argument call to the shared "requestFocusInWindow" fn. The flag goes through
   * RT.T or RT.F.
   */
  public boolean requestFocusInWindow(boolean p0){
    Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, ((p0)?RT.T:RT.F))).booleanValue()
            : super.requestFocusInWindow(p0);}
  
  /**
   * A nil result becomes null.
   */
  public ComponentPeer getPeer(){
    Object f = RT.get(__clojureFnMap, "getPeer");
    return (f != null)
        ?(ComponentPeer)((IFn) f).invoke(this)
            : super.getPeer();}
  
  /**
   * The offset arrives as an Integer.
   */
  public void setScrollOffset(int p0){
    Object f = RT.get(__clojureFnMap, "setScrollOffset");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setScrollOffset(p0);
  }
  
  /**
   * The Font is passed through. The fn must return FontMetrics.
   */
  public java.awt.FontMetrics getFontMetrics(Font p0){
    Object f = RT.get(__clojureFnMap, "getFontMetrics");
    return (f != null)
        ?(java.awt.FontMetrics)((IFn) f).invoke(this, p0)
            : super.getFontMetrics(p0);}
  
  /**
   * A nil result becomes null.
   */
  public java.awt.im.InputContext getInputContext(){
    Object f = RT.get(__clojureFnMap, "getInputContext");
    return (f != null)
        ?(java.awt.im.InputContext)((IFn) f).invoke(this)
            : super.getInputContext();}
  
  /**
   * The Dimension is passed as given.
   */
  public void setMaximumSize(Dimension p0){
    Object f = RT.get(__clojureFnMap, "setMaximumSize");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setMaximumSize(p0);
  }
  
  /**
   * Unless the fn calls the inherited removal, the listener stays registered.
   */
  public void removeActionListener(ActionListener p0){
    Object f = RT.get(__clojureFnMap, "removeActionListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.removeActionListener(p0);
  }
  
  /**
   * Needs a Boolean.
   */
  public boolean getDragEnabled(){
    Object f = RT.get(__clojureFnMap, "getDragEnabled");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.getDragEnabled();}
  
  /**
   * Takes only this.
   */
  public void grabFocus(){
    Object f = RT.get(__clojureFnMap, "grabFocus");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.grabFocus();
  }
  
  /**
   * Unless the fn calls the inherited removal, the listener stays registered.
   */
  public void removeHierarchyListener(HierarchyListener p0){
    Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.removeHierarchyListener(p0);
  }
  
  /**
   * The fn gets this and the other object, which may be null, and must return a Boolean. Its
   * answers should stay consistent with the hashCode mapping.
   */
  public boolean equals(Object p0){
    Object f = RT.get(__clojureFnMap, "equals");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0)).booleanValue()
            : super.equals(p0);}
  
  /**
   * Needs a Boolean.
   */
  public boolean isEnabled(){
    Object f = RT.get(__clojureFnMap, "isEnabled");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this)).booleanValue()
            : super.isEnabled();}
  
  /**
   * A nil result becomes null.
   */
  public Dimension getMaximumSize(){
    Object f = RT.get(__clojureFnMap, "getMaximumSize");
    return (f != null)
        ?(Dimension)((IFn) f).invoke(this)
            : super.getMaximumSize();}
  
  /**
   * The Action and property name are passed through. This is protected in its declaring class and
   * public here.
   */
  public void actionPropertyChanged(Action p0, String p1){
    Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1);
    else super.actionPropertyChanged(p0, p1);
  }
  
  /**
   * Takes only this.
   */
  public void transferFocus(){
    Object f = RT.get(__clojureFnMap, "transferFocus");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.transferFocus();
  }
  
  /**
   * Any Number is narrowed by intValue.
   */
  public int getHorizontalAlignment(){
    Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
    return (f != null)
        ?((Number)((IFn) f).invoke(this)).intValue()
            : super.getHorizontalAlignment();}
  
  /**
   * The Dimension is passed as given.
   */
  public void setPreferredSize(Dimension p0){
    Object f = RT.get(__clojureFnMap, "setPreferredSize");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.setPreferredSize(p0);
  }
  
  /**
   * Unless the fn calls the inherited removal, the listener stays registered.
   */
  public void removeVetoableChangeListener(VetoableChangeListener p0){
    Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.removeVetoableChangeListener(p0);
  }
  
  /**
   * This older bounds setter has its own key. On the inherited path setBounds forwards to it.
   */
  public void reshape(int p0, int p1, int p2, int p3){
    Object f = RT.get(__clojureFnMap, "reshape");
    if(f != null)
      ((IFn) f).invoke(this, p0, p1, p2, p3);
    else super.reshape(p0, p1, p2, p3);
  }
  
  /**
   * x and y arrive as Integers. A Boolean must come back.
   */
  public boolean mouseMove(Event p0, int p1, int p2){
    Object f = RT.get(__clojureFnMap, "mouseMove");
    return (f != null)
        ?((Boolean)((IFn) f).invoke(this, p0, p1, p2)).booleanValue()
            : super.mouseMove(p0, p1, p2);}
  
  /**
   * Takes only this. Skipping the inherited call leaves the component displayable.
   */
  public void removeNotify(){
    Object f = RT.get(__clojureFnMap, "removeNotify");
    if(f != null)
      ((IFn) f).invoke(this);
    else super.removeNotify();
  }
  
  /**
   * A nil result becomes null. Layout managers reading it then get null.
   */
  public Dimension getPreferredSize(){
    Object f = RT.get(__clojureFnMap, "getPreferredSize");
    return (f != null)
        ?(Dimension)((IFn) f).invoke(this)
            : super.getPreferredSize();}
  
  /**
   * The inherited method notifies focus listeners.
   */
  public void processFocusEvent(FocusEvent p0){
    Object f = RT.get(__clojureFnMap, "processFocusEvent");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.processFocusEvent(p0);
  }
  
  /**
   * The inherited method notifies mouse listeners.
   */
  public void processMouseEvent(MouseEvent p0){
    Object f = RT.get(__clojureFnMap, "processMouseEvent");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.processMouseEvent(p0);
  }
  
  /**
   * Unless the fn calls the inherited removal, the listener stays registered.
   */
  public void removeAncestorListener(AncestorListener p0){
    Object f = RT.get(__clojureFnMap, "removeAncestorListener");
    if(f != null)
      ((IFn) f).invoke(this, p0);
    else super.removeAncestorListener(p0);
  }
  
  /**
   * Implements Tag, which has no inherited body, so unlike the other methods there is nothing to
   * fall back to. The fn's result is returned uncast.
   */
  public Object tag_name()
  {
    // The key uses the underscore spelling of the Java method name, so the fn must be mapped under
    // exactly "tag_name".
    Object f = RT.get(__clojureFnMap,"tag_name");
    if(f != null)
      return ((IFn)f).invoke(this);
    // Also thrown before __initClojureFnMappings has run, since RT.get on the null map gives null.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at runtime and the same
    // throwable object is thrown. At each call site T is inferred as RuntimeException, so callers
    // need no throws clause even for checked exceptions. The RuntimeException return type exists
    // only so callers can write throw rethrow(t).
    throw (T) thrown;
  }
}
