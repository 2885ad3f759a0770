/*
 * A JSplitPane subclass in which nearly every overridable method can be swapped at run time for a
 * Clojure function kept in a per-instance map keyed by method name. Each override reads fnMap and
 * looks up its own name. If it finds a function, it calls it with this followed by the boxed
 * arguments, then unboxes or casts the result; if not, it calls the JSplitPane implementation. The
 * map is installed with __initClojureFnMappings after construction and merged into with
 * __updateClojureFnMappings, so one instance can change behavior between calls. Overloads share a
 * single key, so one function must handle every arity and argument type used under that name, and
 * tag_name has no superclass fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.HierarchyListener;
import java.util.Locale;

import javax.swing.JSplitPane;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can reach the function map through the three __ methods, and
 * Tag so it can answer tag_name; every other behavior comes from JSplitPane unless the map holds
 * an entry for that method name.
 */
public class JSplitPane$Tag$a79ba523 
  extends JSplitPane implements IProxy, Tag {
    
    /**
     * Maps method-name strings to IFn values. Volatile so a map installed on one thread is seen by
     * the next lookup on any thread. The field is null from construction until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then every
     * override, including any reached from the superclass constructor, takes its super path.
     */
    private volatile IPersistentMap fnMap;
    
    /**
     * Orientation and both child components go straight to JSplitPane; fnMap is still null at this
     * point, so anything the superclass constructor calls on this object runs the Swing code.
     */
    public JSplitPane$Tag$a79ba523(int arg0, Component arg1, Component arg2){
        super(arg0,arg1,arg2);
    }

    /**
     * Only the orientation is passed on; no function map is consulted during construction.
     */
    public JSplitPane$Tag$a79ba523(int arg0){
        super(arg0);
    }

    /**
     * The boolean goes to JSplitPane next to the orientation; the map is installed only
     * afterwards, through __initClojureFnMappings.
     */
    public JSplitPane$Tag$a79ba523(int arg0, boolean arg1){
        super(arg0,arg1);
    }

    /**
     * Passes all four values to the matching JSplitPane constructor while fnMap is still null.
     */
    public JSplitPane$Tag$a79ba523(int arg0, boolean arg1, Component arg2, Component arg3){
        super(arg0,arg1,arg2,arg3);
    }

    /**
     * Uses JSplitPane's defaults; installing the function map is a separate later step.
     */
    public JSplitPane$Tag$a79ba523(){
        super();
    }
    /**
     * Replaces the whole map and drops any earlier entries. It must run before
     * __updateClojureFnMappings, which dereferences the current map. Passing null sends every
     * override back to its super path, since RT.get on null finds nothing.
     */
    public void __initClojureFnMappings(IPersistentMap m){
        fnMap = m;
    }
    /**
     * Merges m into the current map through cons, so keys in m replace existing ones and all other
     * keys are kept. For example, {"paint" f} updated with {"paint" g, "toString" h} leaves paint
     * mapped to g and adds toString. A key mapped to nil restores the super path for that name.
     * Reading and writing the field are separate steps, so calls on different threads must not
     * overlap if both changes are to survive. Throws NullPointerException if no map was installed
     * first.
     */
    public void __updateClojureFnMappings(IPersistentMap m){
        fnMap = (IPersistentMap)fnMap.cons(m);
    }
    /**
     * Returns the current persistent map itself. Because the map is immutable, a later update
     * replaces the field and leaves the returned value unchanged.
     */
    public IPersistentMap __getClojureFnMappings(){
        return fnMap;
    }
    /**
     * The int is boxed with Integer.valueOf before the call, and the result is cast to Set, so the
     * function must return a java.util.Set or nil.
     */
    public java.util.Set getFocusTraversalKeys(int arg0){
        // The lookup uses the method name alone and runs on every call, so a change to the map
        // takes effect at the next invocation without any re-registration.
        Object fn = RT.get(fnMap, "getFocusTraversalKeys");
        // Null means either no entry or an entry mapped to nil, and in both cases the Swing
        // implementation runs. When a function is found, super is not called at all, so a function
        // that wants the default behavior has to produce it itself.
        if (fn != null)
            return (java.util.Set) ((IFn) fn).invoke(this, Integer.valueOf(arg0));
        else
            return super.getFocusTraversalKeys(arg0);
    }
    /**
     * While the entry is present, a function here cannot call this.getParent() to reach the
     * default: that call would look up the same entry again and recurse until the stack overflows.
     */
    public Container getParent(){
        Object fn = RT.get(fnMap, "getParent");
        if (fn != null)
            return (Container) ((IFn) fn).invoke(this);
        else
            return super.getParent();
    }
    /**
     * With this added, the function receives seven arguments, and the five ints arrive as
     * Integers. The result must be a Boolean: nil would throw NullPointerException at
     * booleanValue, and any other type would throw ClassCastException.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
        Object fn = RT.get(fnMap, "imageUpdate");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
        else
            return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
    }
    /**
     * The flag arrives as the shared Boolean.TRUE or Boolean.FALSE instance. Because the method is
     * void, whatever the function returns is discarded.
     */
    public void setAutoscrolls(boolean arg0){
        Object fn = RT.get(fnMap, "setAutoscrolls");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(arg0);
    }
    /**
     * Shares the "remove" key with remove(MenuComponent) and remove(Component). All three call the
     * function with two arguments, so it has to tell an Integer index from a component by its
     * class.
     */
    public void remove(int arg0){
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(arg0));
        else
            super.remove(arg0);
    }
    /**
     * If the function does not pass the listener on to the superclass, the listener is never
     * stored, and an unreplaced getHierarchyListeners will not report it.
     */
    public void addHierarchyListener(HierarchyListener arg0){
        Object fn = RT.get(fnMap, "addHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.addHierarchyListener(arg0);
    }
    /**
     * Receives the same Graphics the caller passed; the function must not assume it is a fresh
     * copy.
     */
    public void paintComponents(Graphics arg0){
        Object fn = RT.get(fnMap, "paintComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }
    /**
     * One of six overloads under "add". Counting this, the function gets two arguments here and
     * from add(PopupMenu), three from add(Component,int), add(Component,Object) and
     * add(String,Component), and four from add(Component,Object,int). Here the result is cast to
     * Component.
     */
    public Component add(Component arg0){
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, arg0);
        else
            return super.add(arg0);
    }
    /**
     * The Rectangle is passed by reference and the Swing version writes its answer into it, so a
     * replacement must fill that same object for the caller to see a result.
     */
    public void computeVisibleRect(Rectangle arg0){
        Object fn = RT.get(fnMap, "computeVisibleRect");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.computeVisibleRect(arg0);
    }
    /**
     * Shares its key with isFocusCycleRoot(Container): the function gets one argument here and two
     * there, and both forms need a Boolean back.
     */
    public boolean isFocusCycleRoot(){
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }
    /**
     * Pairs with isRequestFocusEnabled. Replacing only this setter leaves the getter reporting
     * whatever the superclass last stored.
     */
    public void setRequestFocusEnabled(boolean arg0){
        Object fn = RT.get(fnMap, "setRequestFocusEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(arg0);
    }
    /**
     * Void: the function's return value is ignored, and the Graphics is passed unchanged.
     */
    public void printAll(Graphics arg0){
        Object fn = RT.get(fnMap, "printAll");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.printAll(arg0);
    }
    /**
     * The two-argument form of the "isFocusCycleRoot" key; the Container is passed as is, and nil
     * is allowed only if the function handles it.
     */
    public boolean isFocusCycleRoot(Container arg0){
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
        else
            return super.isFocusCycleRoot(arg0);
    }
    /**
     * Must yield a Boolean. Returning a truthy non-Boolean such as a keyword fails with
     * ClassCastException, because no Clojure truthiness conversion happens.
     */
    public boolean isDoubleBuffered(){
        Object fn = RT.get(fnMap, "isDoubleBuffered");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }
    /**
     * Cast to JPopupMenu, so returning nil means "no popup", the same as a null from the Swing
     * getter.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu(){
        Object fn = RT.get(fnMap, "getComponentPopupMenu");
        if (fn != null)
            return (javax.swing.JPopupMenu) ((IFn) fn).invoke(this);
        else
            return super.getComponentPopupMenu();
    }
    /**
     * The result must be a real Java array of a listener type. A Clojure vector fails the
     * EventListener[] cast with ClassCastException.
     */
    public java.util.EventListener[] getListeners(Class arg0){
        Object fn = RT.get(fnMap, "getListeners");
        if (fn != null)
            return (java.util.EventListener[]) ((IFn) fn).invoke(this, arg0);
        else
            return super.getListeners(arg0);
    }
    /**
     * Shares "setSize" with setSize(int,int). The function gets two arguments here (this,
     * Dimension) and three there (this, Integer, Integer).
     */
    public void setSize(Dimension arg0){
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setSize(arg0);
    }
    /**
     * Both coordinates are boxed as Integers. The result is unboxed from Boolean, so the function
     * must return true or false, never nil.
     */
    public boolean inside(int arg0, int arg1){
        Object fn = RT.get(fnMap, "inside");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
        else
            return super.inside(arg0,arg1);
    }
    /**
     * Like setLocation, both ints arrive as Integers; the function's return value is dropped.
     */
    public void move(int arg0, int arg1){
        Object fn = RT.get(fnMap, "move");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            super.move(arg0,arg1);
    }
    /**
     * Shares its key with the no-argument getPropertyChangeListeners, so the function is called
     * with two arguments here and one there, and must return a PropertyChangeListener[] array in
     * both cases.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0){
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        if (fn != null)
            return (java.beans.PropertyChangeListener[]) ((IFn) fn).invoke(this, arg0);
        else
            return super.getPropertyChangeListeners(arg0);
    }
    /**
     * Shares "paintImmediately" with the four-int form: two arguments reach the function here,
     * five there.
     */
    public void paintImmediately(Rectangle arg0){
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.paintImmediately(arg0);
    }
    /**
     * The event and two Integers are passed on, and a Boolean must come back.
     */
    public boolean mouseDrag(Event arg0, int arg1, int arg2){
        Object fn = RT.get(fnMap, "mouseDrag");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else
            return super.mouseDrag(arg0,arg1,arg2);
    }
    /**
     * Uses its own "minimumSize" key, separate from "getMinimumSize", so replacing one of them
     * leaves the other on its Swing path.
     */
    public Dimension minimumSize(){
        Object fn = RT.get(fnMap, "minimumSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        else
            return super.minimumSize();
    }
    /**
     * The result must be a MouseWheelListener[] array or nil; other sequence types fail the cast.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
        Object fn = RT.get(fnMap, "getMouseWheelListeners");
        if (fn != null)
            return (java.awt.event.MouseWheelListener[]) ((IFn) fn).invoke(this);
        else
            return super.getMouseWheelListeners();
    }
    /**
     * The try exists because super.fireVetoableChange can throw the checked PropertyVetoException,
     * which this override does not declare. That exception, or anything the function throws,
     * reaches the caller unchanged through rethrow$.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2){
        try{
            Object fn = RT.get(fnMap, "fireVetoableChange");
            if (fn != null)
                ((IFn) fn).invoke(this, arg0, arg1, arg2);
            else
                super.fireVetoableChange(arg0,arg1,arg2);
        } catch (Throwable e) {
            // rethrow$ never returns normally. The throw keyword only lets the compiler treat the
            // catch block as ending here.
            throw rethrow$(e);
        }
    }
    /**
     * Void with no arguments: the function is invoked with this alone.
     */
    public void transferFocusBackward(){
        Object fn = RT.get(fnMap, "transferFocusBackward");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusBackward();
    }
    /**
     * The function's answer replaces the Swing visibility check entirely. It must be a Boolean.
     */
    public boolean isShowing(){
        Object fn = RT.get(fnMap, "isShowing");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }
    /**
     * Cast to MouseListener[]. If addMouseListener is replaced without passing listeners on to
     * super, the default here will not include them.
     */
    public java.awt.event.MouseListener[] getMouseListeners(){
        Object fn = RT.get(fnMap, "getMouseListeners");
        if (fn != null)
            return (java.awt.event.MouseListener[]) ((IFn) fn).invoke(this);
        else
            return super.getMouseListeners();
    }
    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE. Pairs with getIgnoreRepaint, which keeps
     * reading super state unless it is replaced as well.
     */
    public void setIgnoreRepaint(boolean arg0){
        Object fn = RT.get(fnMap, "setIgnoreRepaint");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(arg0);
    }
    /**
     * The KeyStroke is passed as is, and the result is cast to ActionListener.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(KeyStroke arg0){
        Object fn = RT.get(fnMap, "getActionForKeyStroke");
        if (fn != null)
            return (java.awt.event.ActionListener) ((IFn) fn).invoke(this, arg0);
        else
            return super.getActionForKeyStroke(arg0);
    }
    /**
     * The result must be a String or nil. Returning a keyword or symbol fails the cast.
     */
    public String getUIClassID(){
        Object fn = RT.get(fnMap, "getUIClassID");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        else
            return super.getUIClassID();
    }
    /**
     * Pairs with setTransferHandler. Replacing only one of the two separates what is set from what
     * is reported.
     */
    public TransferHandler getTransferHandler(){
        Object fn = RT.get(fnMap, "getTransferHandler");
        if (fn != null)
            return (TransferHandler) ((IFn) fn).invoke(this);
        else
            return super.getTransferHandler();
    }
    /**
     * The result must be a ContainerListener[] array.
     */
    public java.awt.event.ContainerListener[] getContainerListeners(){
        Object fn = RT.get(fnMap, "getContainerListeners");
        if (fn != null)
            return (java.awt.event.ContainerListener[]) ((IFn) fn).invoke(this);
        else
            return super.getContainerListeners();
    }
    /**
     * Unboxes a Boolean from the function, so nil throws NullPointerException.
     */
    public boolean isPaintingTile(){
        Object fn = RT.get(fnMap, "isPaintingTile");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }
    /**
     * Cast to ColorModel; nil passes through as null.
     */
    public java.awt.image.ColorModel getColorModel(){
        Object fn = RT.get(fnMap, "getColorModel");
        if (fn != null)
            return (java.awt.image.ColorModel) ((IFn) fn).invoke(this);
        else
            return super.getColorModel();
    }
    /**
     * The old-style Event object is passed on, and a Boolean must come back.
     */
    public boolean postEvent(Event arg0){
        Object fn = RT.get(fnMap, "postEvent");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
        else
            return super.postEvent(arg0);
    }
    /**
     * Pairs with getBottomComponent; each has its own key, so a replacement here does not change
     * what that getter returns.
     */
    public void setBottomComponent(Component arg0){
        Object fn = RT.get(fnMap, "setBottomComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setBottomComponent(arg0);
    }
    /**
     * The result is cast to Toolkit and returned directly to the caller.
     */
    public Toolkit getToolkit(){
        Object fn = RT.get(fnMap, "getToolkit");
        if (fn != null)
            return (Toolkit) ((IFn) fn).invoke(this);
        else
            return super.getToolkit();
    }
    /**
     * Five overloads share "repaint": no arguments, a long, a Rectangle, four ints, and a long
     * with four ints. Counting this, the function sees 1, 2, 2, 5 and 6 arguments, so the long and
     * Rectangle forms must be told apart by class. The long is boxed through Numbers.num.
     */
    public void repaint(long arg0){
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(arg0));
        else
            super.repaint(arg0);
    }
    /**
     * Any Number is accepted through floatValue: a Double 0.5 gives 0.5f, a Long 1 gives 1.0f, and
     * a Ratio 1/2 also gives 0.5f.
     */
    public float getAlignmentX(){
        Object fn = RT.get(fnMap, "getAlignmentX");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }
    /**
     * Must return a Boolean. Pairs with setInheritsPopupMenu, which has its own key.
     */
    public boolean getInheritsPopupMenu(){
        Object fn = RT.get(fnMap, "getInheritsPopupMenu");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }
    /**
     * The result must be a MouseMotionListener[] array.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
        Object fn = RT.get(fnMap, "getMouseMotionListeners");
        if (fn != null)
            return (java.awt.event.MouseMotionListener[]) ((IFn) fn).invoke(this);
        else
            return super.getMouseMotionListeners();
    }
    /**
     * Replacing this without delegating to super means hierarchy events no longer reach the
     * listeners registered through the Swing path.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0){
        Object fn = RT.get(fnMap, "processHierarchyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.processHierarchyEvent(arg0);
    }
    /**
     * Shares its key with the one-listener form: the function gets three arguments here (this,
     * property name, listener) and two there.
     */
    public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1){
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0, arg1);
        else
            super.addPropertyChangeListener(arg0,arg1);
    }
    /**
     * Unboxes a Boolean, so the function must not return nil.
     */
    public boolean isMinimumSizeSet(){
        Object fn = RT.get(fnMap, "isMinimumSizeSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }
    /**
     * The six-argument "repaint" form. With tm 100, x 0, y 0, w 50 and h 20, the function receives
     * this, the boxed 100, then Integers 0, 0, 50 and 20.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
        else
            super.repaint(arg0,arg1,arg2,arg3,arg4);
    }
    /**
     * Pairs with getName, which has its own key and otherwise returns what super stored.
     */
    public void setName(String arg0){
        Object fn = RT.get(fnMap, "setName");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setName(arg0);
    }
    /**
     * Uses its own "bounds" key, separate from "getBounds", so the two can disagree when only one
     * is replaced.
     */
    public Rectangle bounds(){
        Object fn = RT.get(fnMap, "bounds");
        if (fn != null)
            return (Rectangle) ((IFn) fn).invoke(this);
        else
            return super.bounds();
    }
    /**
     * The popup menu is passed unchanged, and nil is forwarded as null.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu arg0){
        Object fn = RT.get(fnMap, "setComponentPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setComponentPopupMenu(arg0);
    }
    /**
     * The function's Boolean replaces the focus query entirely.
     */
    public boolean hasFocus(){
        Object fn = RT.get(fnMap, "hasFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }
    /**
     * Converted through floatValue like getAlignmentX. A Long 0 gives 0.0f.
     */
    public float getAlignmentY(){
        Object fn = RT.get(fnMap, "getAlignmentY");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }
    /**
     * Shares "resize" with resize(Dimension): three arguments here against two there, with the
     * ints boxed as Integers.
     */
    public void resize(int arg0, int arg1){
        Object fn = RT.get(fnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            super.resize(arg0,arg1);
    }
    /**
     * Shares "getInsets" with getInsets(Insets). The one-argument call here has to return an
     * Insets, or nil.
     */
    public Insets getInsets(){
        Object fn = RT.get(fnMap, "getInsets");
        if (fn != null)
            return (Insets) ((IFn) fn).invoke(this);
        else
            return super.getInsets();
    }
    /**
     * The Locale is passed unchanged; the function's return value is ignored.
     */
    public void setLocale(Locale arg0){
        Object fn = RT.get(fnMap, "setLocale");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setLocale(arg0);
    }
    /**
     * Shares "contains" with contains(Point): the function gets three arguments (this, Integer,
     * Integer) here and two there. A Boolean is required.
     */
    public boolean contains(int arg0, int arg1){
        Object fn = RT.get(fnMap, "contains");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
        else
            return super.contains(arg0,arg1);
    }
    /**
     * The try covers the checked CloneNotSupportedException that Object.clone declares. Whatever
     * the function returns is passed back as is, and any throwable escapes unchanged through
     * rethrow$.
     */
    public Object clone(){
        try{
            Object fn = RT.get(fnMap, "clone");
            if (fn != null)
                return (Object) ((IFn) fn).invoke(this);
            else
                return super.clone();
        } catch (Throwable e) {
            // Rethrows without wrapping, so the caller sees the original exception type.
            throw rethrow$(e);
        }
    }
    /**
     * The int id arrives as an Integer, and the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int arg0){
        Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(arg0))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(arg0);
    }
    /**
     * Shares its key with requestFocusInWindow(boolean): one argument here, two there, and a
     * Boolean result in both forms.
     */
    public boolean requestFocusInWindow(){
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }
    /**
     * The result is cast to ComponentOrientation.
     */
    public java.awt.ComponentOrientation getComponentOrientation(){
        Object fn = RT.get(fnMap, "getComponentOrientation");
        if (fn != null)
            return (java.awt.ComponentOrientation) ((IFn) fn).invoke(this);
        else
            return super.getComponentOrientation();
    }
    /**
     * Cast to FocusTraversalPolicy. Pairs with setFocusTraversalPolicy.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
        Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
        if (fn != null)
            return (java.awt.FocusTraversalPolicy) ((IFn) fn).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }
    /**
     * The result must be a VetoableChangeListener[] array.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
        Object fn = RT.get(fnMap, "getVetoableChangeListeners");
        if (fn != null)
            return (java.beans.VetoableChangeListener[]) ((IFn) fn).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }
    /**
     * Pairs with setBorder; replacing only one of them separates the stored border from the
     * reported one.
     */
    public javax.swing.border.Border getBorder(){
        Object fn = RT.get(fnMap, "getBorder");
        if (fn != null)
            return (javax.swing.border.Border) ((IFn) fn).invoke(this);
        else
            return super.getBorder();
    }
    /**
     * Converted through intValue, which keeps the low 32 bits. A Long 300 gives 300, a Double 12.9
     * gives 12, and a Long 4294967297 gives 1.
     */
    public int getWidth(){
        Object fn = RT.get(fnMap, "getWidth");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getWidth();
    }
    /**
     * Has its own "addImpl" key, separate from "add", so replacing one does not redirect the
     * other. The index arrives as an Integer.
     */
    public void addImpl(Component arg0, Object arg1, int arg2){
        Object fn = RT.get(fnMap, "addImpl");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        else
            super.addImpl(arg0,arg1,arg2);
    }
    /**
     * The MenuComponent form of "remove". The function receives the same two-argument shape as the
     * other forms.
     */
    public void remove(MenuComponent arg0){
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.remove(arg0);
    }
    /**
     * Void and without arguments; only this is passed.
     */
    public void validateTree(){
        Object fn = RT.get(fnMap, "validateTree");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.validateTree();
    }
    /**
     * Unboxes a Boolean result.
     */
    public boolean isFocusTraversable(){
        Object fn = RT.get(fnMap, "isFocusTraversable");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }
    /**
     * String conversion of this object runs through here. A non-String result fails with
     * ClassCastException; nil passes the cast and yields null.
     */
    public String toString(){
        Object fn = RT.get(fnMap, "toString");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        else
            return super.toString();
    }
    /**
     * Cast to Graphics; nil is returned as null.
     */
    public Graphics getGraphics(){
        Object fn = RT.get(fnMap, "getGraphics");
        if (fn != null)
            return (Graphics) ((IFn) fn).invoke(this);
        else
            return super.getGraphics();
    }
    /**
     * Void; the Graphics is forwarded unchanged.
     */
    public void printBorder(Graphics arg0){
        Object fn = RT.get(fnMap, "printBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.printBorder(arg0);
    }
    /**
     * The only four-argument "add" form. It is void, so the function's result is dropped here,
     * unlike the Component-returning two- and three-argument forms.
     */
    public void add(Component arg0, Object arg1, int arg2){
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        else
            super.add(arg0,arg1,arg2);
    }
    /**
     * Pairs with both getToolTipText forms, which share their own key.
     */
    public void setToolTipText(String arg0){
        Object fn = RT.get(fnMap, "setToolTipText");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setToolTipText(arg0);
    }
    /**
     * The flag is boxed as a Boolean. Pairs with isContinuousLayout.
     */
    public void setContinuousLayout(boolean arg0){
        Object fn = RT.get(fnMap, "setContinuousLayout");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setContinuousLayout(arg0);
    }
    /**
     * Must return a Boolean.
     */
    public boolean isOptimizedDrawingEnabled(){
        Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }
    /**
     * Shares "getLocation" with getLocation(Point): one argument here, two there.
     */
    public Point getLocation(){
        Object fn = RT.get(fnMap, "getLocation");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this);
        else
            return super.getLocation();
    }
    /**
     * Cast to GraphicsConfiguration; nil comes back as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration(){
        Object fn = RT.get(fnMap, "getGraphicsConfiguration");
        if (fn != null)
            return (GraphicsConfiguration) ((IFn) fn).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }
    /**
     * Shares its key with the one-listener removePropertyChangeListener; the function gets three
     * arguments here and two there.
     */
    public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1){
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0,arg1);
    }
    /**
     * Void with no arguments. Skipping super means the layout manager is not run for this call.
     */
    public void doLayout(){
        Object fn = RT.get(fnMap, "doLayout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.doLayout();
    }
    /**
     * The MouseEvent is passed as is, and the result is cast to Point.
     */
    public Point getToolTipLocation(java.awt.event.MouseEvent arg0){
        Object fn = RT.get(fnMap, "getToolTipLocation");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this, arg0);
        else
            return super.getToolTipLocation(arg0);
    }
    /**
     * Converted through doubleValue. A Long 1 gives 1.0, and a Ratio 1/3 gives about 0.333.
     */
    public double getResizeWeight(){
        Object fn = RT.get(fnMap, "getResizeWeight");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).doubleValue();
        else
            return super.getResizeWeight();
    }
    /**
     * Every event type reaches this override first. A function that does not call the Swing path
     * stops the specific process*Event handlers from running.
     */
    public void processEvent(java.awt.AWTEvent arg0){
        Object fn = RT.get(fnMap, "processEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.processEvent(arg0);
    }
    /**
     * Pairs with getForeground, which has its own key.
     */
    public void setForeground(Color arg0){
        Object fn = RT.get(fnMap, "setForeground");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setForeground(arg0);
    }
    /**
     * The Cursor is forwarded unchanged, and nil goes through as null.
     */
    public void setCursor(Cursor arg0){
        Object fn = RT.get(fnMap, "setCursor");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setCursor(arg0);
    }
    /**
     * Unboxes a Boolean.
     */
    public boolean isFocusTraversalPolicySet(){
        Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }
    /**
     * Pairs with getLeftComponent; the two keys are independent.
     */
    public void setLeftComponent(Component arg0){
        Object fn = RT.get(fnMap, "setLeftComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setLeftComponent(arg0);
    }
    /**
     * Shares "setUI" with setUI(SplitPaneUI). Both pass two arguments, so the function can tell
     * them apart only by the UI object's class.
     */
    public void setUI(javax.swing.plaf.ComponentUI arg0){
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setUI(arg0);
    }
    /**
     * The Rectangle is forwarded as is; the function's return value is ignored.
     */
    public void scrollRectToVisible(Rectangle arg0){
        Object fn = RT.get(fnMap, "scrollRectToVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.scrollRectToVisible(arg0);
    }
    /**
     * Shares "setDividerLocation" with the double form. Both send two arguments, so 200 arrives as
     * Integer 200 and 0.5 as Double 0.5, and the function must branch on the class.
     */
    public void setDividerLocation(int arg0){
        Object fn = RT.get(fnMap, "setDividerLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(arg0));
        else
            super.setDividerLocation(arg0);
    }
    /**
     * Three arguments reach the function here, the same count as add(Component,Object) and
     * add(String,Component). The index arrives as an Integer, and the result is cast to Component.
     */
    public Component add(Component arg0, int arg1){
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
        else
            return super.add(arg0,arg1);
    }
    /**
     * Shares "setLocation" with setLocation(Point): three arguments here against two.
     */
    public void setLocation(int arg0, int arg1){
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            super.setLocation(arg0,arg1);
    }
    /**
     * Passes the Event and its argument object, and expects a Boolean back.
     */
    public boolean gotFocus(Event arg0, Object arg1){
        Object fn = RT.get(fnMap, "gotFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.gotFocus(arg0,arg1);
    }
    /**
     * Shares "show" with show(): two arguments here, the second a Boolean, and one argument there.
     */
    public void show(boolean arg0){
        Object fn = RT.get(fnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(arg0);
    }
    /**
     * The key code arrives as an Integer, and the result must be a Boolean.
     */
    public boolean keyUp(Event arg0, int arg1){
        Object fn = RT.get(fnMap, "keyUp");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
        else
            return super.keyUp(arg0,arg1);
    }
    /**
     * Shares "setBounds" with setBounds(Rectangle): five arguments here against two.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3){
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else
            super.setBounds(arg0,arg1,arg2,arg3);
    }
    /**
     * Unboxes a Boolean. Pairs with setAutoscrolls.
     */
    public boolean getAutoscrolls(){
        Object fn = RT.get(fnMap, "getAutoscrolls");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }
    /**
     * The result must be an InputMethodListener[] array.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners(){
        Object fn = RT.get(fnMap, "getInputMethodListeners");
        if (fn != null)
            return (java.awt.event.InputMethodListener[]) ((IFn) fn).invoke(this);
        else
            return super.getInputMethodListeners();
    }
    /**
     * Void with no arguments; only this is passed.
     */
    public void validate(){
        Object fn = RT.get(fnMap, "validate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.validate();
    }
    /**
     * The result must be a ComponentListener[] array.
     */
    public java.awt.event.ComponentListener[] getComponentListeners(){
        Object fn = RT.get(fnMap, "getComponentListeners");
        if (fn != null)
            return (java.awt.event.ComponentListener[]) ((IFn) fn).invoke(this);
        else
            return super.getComponentListeners();
    }
    /**
     * The component and an Integer index are passed. Pairs with getComponentZOrder.
     */
    public void setComponentZOrder(Component arg0, int arg1){
        Object fn = RT.get(fnMap, "setComponentZOrder");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
        else
            super.setComponentZOrder(arg0,arg1);
    }
    /**
     * Shares "createImage" with createImage(int,int): two arguments here against three.
     */
    public Image createImage(java.awt.image.ImageProducer arg0){
        Object fn = RT.get(fnMap, "createImage");
        if (fn != null)
            return (Image) ((IFn) fn).invoke(this, arg0);
        else
            return super.createImage(arg0);
    }
    /**
     * A three-argument void form of "add". For example, (this, c, Integer 0) comes from
     * add(Component,int), (this, c, "left") from here, and (this, "top", c) from
     * add(String,Component), so the function must inspect the argument classes.
     */
    public void add(Component arg0, Object arg1){
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0, arg1);
        else
            super.add(arg0,arg1);
    }
    /**
     * Unboxes a Boolean.
     */
    public boolean isCursorSet(){
        Object fn = RT.get(fnMap, "isCursorSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }
    /**
     * Void; the Event is forwarded as is.
     */
    public void deliverEvent(Event arg0){
        Object fn = RT.get(fnMap, "deliverEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.deliverEvent(arg0);
    }
    /**
     * Shares "requestFocus" with the void requestFocus(). Here the function's result must be a
     * Boolean; there it is ignored.
     */
    public boolean requestFocus(boolean arg0){
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(arg0);
    }
    /**
     * Void with no arguments.
     */
    public void transferFocusDownCycle(){
        Object fn = RT.get(fnMap, "transferFocusDownCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusDownCycle();
    }
    /**
     * The two coordinates arrive as Integers, and the result must be a Boolean.
     */
    public boolean mouseUp(Event arg0, int arg1, int arg2){
        Object fn = RT.get(fnMap, "mouseUp");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else
            return super.mouseUp(arg0,arg1,arg2);
    }
    /**
     * Cast to InputMethodRequests; nil is returned as null.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests(){
        Object fn = RT.get(fnMap, "getInputMethodRequests");
        if (fn != null)
            return (java.awt.im.InputMethodRequests) ((IFn) fn).invoke(this);
        else
            return super.getInputMethodRequests();
    }
    /**
     * Not delegating to super means registered mouse-motion listeners stop receiving these events.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent arg0){
        Object fn = RT.get(fnMap, "processMouseMotionEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.processMouseMotionEvent(arg0);
    }
    /**
     * Unboxes a Boolean.
     */
    public boolean isValidateRoot(){
        Object fn = RT.get(fnMap, "isValidateRoot");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }
    /**
     * Cast to JToolTip; nil is returned as null.
     */
    public javax.swing.JToolTip createToolTip(){
        Object fn = RT.get(fnMap, "createToolTip");
        if (fn != null)
            return (javax.swing.JToolTip) ((IFn) fn).invoke(this);
        else
            return super.createToolTip();
    }
    /**
     * Pairs with setForeground.
     */
    public Color getForeground(){
        Object fn = RT.get(fnMap, "getForeground");
        if (fn != null)
            return (Color) ((IFn) fn).invoke(this);
        else
            return super.getForeground();
    }
    /**
     * Void; the Graphics is passed unchanged.
     */
    public void paintChildren(Graphics arg0){
        Object fn = RT.get(fnMap, "paintChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.paintChildren(arg0);
    }
    /**
     * Unboxes a Boolean. Pairs with setIgnoreRepaint.
     */
    public boolean getIgnoreRepaint(){
        Object fn = RT.get(fnMap, "getIgnoreRepaint");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }
    /**
     * Pairs with setContinuousLayout; the two keys are independent.
     */
    public boolean isContinuousLayout(){
        Object fn = RT.get(fnMap, "isContinuousLayout");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isContinuousLayout();
    }
    /**
     * The two-argument form of "contains".
     */
    public boolean contains(Point arg0){
        Object fn = RT.get(fnMap, "contains");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
        else
            return super.contains(arg0);
    }
    /**
     * The three-argument form of "createImage", with width and height boxed as Integers.
     */
    public Image createImage(int arg0, int arg1){
        Object fn = RT.get(fnMap, "createImage");
        if (fn != null)
            return (Image) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            return super.createImage(arg0,arg1);
    }
    /**
     * Pairs with getInputVerifier.
     */
    public void setInputVerifier(javax.swing.InputVerifier arg0){
        Object fn = RT.get(fnMap, "setInputVerifier");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setInputVerifier(arg0);
    }
    /**
     * The flag is boxed as a Boolean. Pairs with isEnabled, which has its own key.
     */
    public void setEnabled(boolean arg0){
        Object fn = RT.get(fnMap, "setEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(arg0);
    }
    /**
     * Shares "getSize" with getSize(Dimension): one argument here, two there.
     */
    public Dimension getSize(){
        Object fn = RT.get(fnMap, "getSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        else
            return super.getSize();
    }
    /**
     * The orientation arrives as an Integer. Pairs with getOrientation.
     */
    public void setOrientation(int arg0){
        Object fn = RT.get(fnMap, "setOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(arg0));
        else
            super.setOrientation(arg0);
    }
    /**
     * Unboxes a Boolean.
     */
    public boolean isLightweight(){
        Object fn = RT.get(fnMap, "isLightweight");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }
    /**
     * Shares "getBounds" with getBounds(): two arguments here against one.
     */
    public Rectangle getBounds(Rectangle arg0){
        Object fn = RT.get(fnMap, "getBounds");
        if (fn != null)
            return (Rectangle) ((IFn) fn).invoke(this, arg0);
        else
            return super.getBounds(arg0);
    }
    /**
     * The two-argument form of "getLocation"; the Point is passed in as is.
     */
    public Point getLocation(Point arg0){
        Object fn = RT.get(fnMap, "getLocation");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this, arg0);
        else
            return super.getLocation(arg0);
    }
    /**
     * The orientation object is forwarded unchanged.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation arg0){
        Object fn = RT.get(fnMap, "setComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setComponentOrientation(arg0);
    }
    /**
     * The flag is boxed as a Boolean. Pairs with getVerifyInputWhenFocusTarget.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0){
        Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(arg0);
    }
    /**
     * The two-argument form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0){
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
    }
    /**
     * Not delegating to super stops wheel listeners from receiving the event.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0){
        Object fn = RT.get(fnMap, "processMouseWheelEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.processMouseWheelEvent(arg0);
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void removeContainerListener(java.awt.event.ContainerListener arg0){
        Object fn = RT.get(fnMap, "removeContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }
    /**
     * The Graphics is passed unchanged. Replacing this without calling the Swing painting code
     * means the component, its border and its children are not drawn by Swing.
     */
    public void paint(Graphics arg0){
        Object fn = RT.get(fnMap, "paint");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.paint(arg0);
    }
    /**
     * Converted through intValue, so a Double 10.7 gives 10.
     */
    public int getMinimumDividerLocation(){
        Object fn = RT.get(fnMap, "getMinimumDividerLocation");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getMinimumDividerLocation();
    }
    /**
     * Void; the Graphics is passed through.
     */
    public void paintComponent(Graphics arg0){
        Object fn = RT.get(fnMap, "paintComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.paintComponent(arg0);
    }
    /**
     * Converted through intValue. Pairs with setDebugGraphicsOptions.
     */
    public int getDebugGraphicsOptions(){
        Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }
    /**
     * Pairs with getFont.
     */
    public void setFont(Font arg0){
        Object fn = RT.get(fnMap, "setFont");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setFont(arg0);
    }
    /**
     * Pairs with getMinimumSize and isMinimumSizeSet, each with its own key.
     */
    public void setMinimumSize(Dimension arg0){
        Object fn = RT.get(fnMap, "setMinimumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setMinimumSize(arg0);
    }
    /**
     * Shares "prepareImage" with the two-argument form: five arguments here against three. Width
     * and height arrive as Integers.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
        Object fn = RT.get(fnMap, "prepareImage");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue();
        else
            return super.prepareImage(arg0,arg1,arg2,arg3);
    }
    /**
     * The three-argument form of "prepareImage".
     */
    public boolean prepareImage(Image arg0, java.awt.image.ImageObserver arg1){
        Object fn = RT.get(fnMap, "prepareImage");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.prepareImage(arg0,arg1);
    }
    /**
     * The two-argument form of "getInsets".
     */
    public Insets getInsets(Insets arg0){
        Object fn = RT.get(fnMap, "getInsets");
        if (fn != null)
            return (Insets) ((IFn) fn).invoke(this, arg0);
        else
            return super.getInsets(arg0);
    }
    /**
     * Unboxes a Boolean.
     */
    public boolean isFocusOwner(){
        Object fn = RT.get(fnMap, "isFocusOwner");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }
    /**
     * Separate from the "minimumSize" key. Returns a Dimension or nil.
     */
    public Dimension getMinimumSize(){
        Object fn = RT.get(fnMap, "getMinimumSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        else
            return super.getMinimumSize();
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener arg0){
        Object fn = RT.get(fnMap, "removeInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.removeInputMethodListener(arg0);
    }
    /**
     * The coordinates arrive as Integers, and a Boolean must come back.
     */
    public boolean mouseExit(Event arg0, int arg1, int arg2){
        Object fn = RT.get(fnMap, "mouseExit");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else
            return super.mouseExit(arg0,arg1,arg2);
    }
    /**
     * Pairs with getDropTarget.
     */
    public void setDropTarget(java.awt.dnd.DropTarget arg0){
        Object fn = RT.get(fnMap, "setDropTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setDropTarget(arg0);
    }
    /**
     * Unboxes a Boolean.
     */
    public boolean requestDefaultFocus(){
        Object fn = RT.get(fnMap, "requestDefaultFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }
    /**
     * Void with no arguments.
     */
    public void resetToPreferredSizes(){
        Object fn = RT.get(fnMap, "resetToPreferredSizes");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.resetToPreferredSizes();
    }
    /**
     * Cast to LayoutManager. Pairs with setLayout.
     */
    public java.awt.LayoutManager getLayout(){
        Object fn = RT.get(fnMap, "getLayout");
        if (fn != null)
            return (java.awt.LayoutManager) ((IFn) fn).invoke(this);
        else
            return super.getLayout();
    }
    /**
     * The two-argument form of "setLocation".
     */
    public void setLocation(Point arg0){
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setLocation(arg0);
    }
    /**
     * Void with no arguments; only this is passed.
     */
    public void invalidate(){
        Object fn = RT.get(fnMap, "invalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.invalidate();
    }
    /**
     * A two-argument "repaint" form, the same count as repaint(long), so the function
     * distinguishes the two by the class of the second argument.
     */
    public void repaint(Rectangle arg0){
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.repaint(arg0);
    }
    /**
     * The result must be a FocusListener[] array.
     */
    public java.awt.event.FocusListener[] getFocusListeners(){
        Object fn = RT.get(fnMap, "getFocusListeners");
        if (fn != null)
            return (java.awt.event.FocusListener[]) ((IFn) fn).invoke(this);
        else
            return super.getFocusListeners();
    }
    /**
     * Shares "getMousePosition" with the no-argument form: two arguments here, with the flag boxed
     * as a Boolean.
     */
    public Point getMousePosition(boolean arg0){
        Object fn = RT.get(fnMap, "getMousePosition");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(arg0);
    }
    /**
     * Not passing the listener on to super keeps it out of getContainerListeners.
     */
    public void addContainerListener(java.awt.event.ContainerListener arg0){
        Object fn = RT.get(fnMap, "addContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.addContainerListener(arg0);
    }
    /**
     * The try covers the checked AWTException that this overload of super declares. The function's
     * result or any throwable comes back unchanged.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2){
        try{
            Object fn = RT.get(fnMap, "createVolatileImage");
            if (fn != null)
                return (java.awt.image.VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
            else
                return super.createVolatileImage(arg0,arg1,arg2);
        } catch (Throwable e) {
            // Rethrows without wrapping.
            throw rethrow$(e);
        }
    }
    /**
     * The flag is boxed as a Boolean. Pairs with isOpaque.
     */
    public void setOpaque(boolean arg0){
        Object fn = RT.get(fnMap, "setOpaque");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(arg0);
    }
    /**
     * Not passing the listener on to super keeps it out of getMouseWheelListeners.
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0){
        Object fn = RT.get(fnMap, "addMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.addMouseWheelListener(arg0);
    }
    /**
     * Converted through intValue. Pairs with both setDividerLocation forms.
     */
    public int getDividerLocation(){
        Object fn = RT.get(fnMap, "getDividerLocation");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getDividerLocation();
    }
    /**
     * The two-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0){
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.removePropertyChangeListener(arg0);
    }
    /**
     * Shares "enable" with enable(): two arguments here, the flag boxed as a Boolean.
     */
    public void enable(boolean arg0){
        Object fn = RT.get(fnMap, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(arg0);
    }
    /**
     * Unboxes a Boolean. Pairs with setVisible.
     */
    public boolean isVisible(){
        Object fn = RT.get(fnMap, "isVisible");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }
    /**
     * Has its own "insets" key, separate from "getInsets".
     */
    public Insets insets(){
        Object fn = RT.get(fnMap, "insets");
        if (fn != null)
            return (Insets) ((IFn) fn).invoke(this);
        else
            return super.insets();
    }
    /**
     * Unboxes a Boolean. Pairs with setFocusable.
     */
    public boolean isFocusable(){
        Object fn = RT.get(fnMap, "isFocusable");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }
    /**
     * Pairs with setCursor.
     */
    public Cursor getCursor(){
        Object fn = RT.get(fnMap, "getCursor");
        if (fn != null)
            return (Cursor) ((IFn) fn).invoke(this);
        else
            return super.getCursor();
    }
    /**
     * One of five overloads under "list": no arguments, PrintStream, PrintWriter, and each stream
     * with an int. Counting this, the function gets 1, 2 or 3 arguments.
     */
    public void list(java.io.PrintStream arg0){
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.list(arg0);
    }
    /**
     * Void with no arguments.
     */
    public void updateUI(){
        Object fn = RT.get(fnMap, "updateUI");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.updateUI();
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener arg0){
        Object fn = RT.get(fnMap, "addInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.addInputMethodListener(arg0);
    }
    /**
     * Not delegating to super stops bounds listeners from receiving the event.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0){
        Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }
    /**
     * Void with no arguments.
     */
    public void removeAll(){
        Object fn = RT.get(fnMap, "removeAll");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.removeAll();
    }
    /**
     * The key code arrives as an Integer, and the result must be a Boolean.
     */
    public boolean keyDown(Event arg0, int arg1){
        Object fn = RT.get(fnMap, "keyDown");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
        else
            return super.keyDown(arg0,arg1);
    }
    /**
     * The one-argument form of "show".
     */
    public void show(){
        Object fn = RT.get(fnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.show();
    }
    /**
     * Pairs with setInputVerifier.
     */
    public javax.swing.InputVerifier getInputVerifier(){
        Object fn = RT.get(fnMap, "getInputVerifier");
        if (fn != null)
            return (javax.swing.InputVerifier) ((IFn) fn).invoke(this);
        else
            return super.getInputVerifier();
    }
    /**
     * Void; the KeyEvent is forwarded as is.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent arg0){
        Object fn = RT.get(fnMap, "processComponentKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.processComponentKeyEvent(arg0);
    }
    /**
     * Converted through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke arg0){
        Object fn = RT.get(fnMap, "getConditionForKeyStroke");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
        else
            return super.getConditionForKeyStroke(arg0);
    }
    /**
     * Cast to AccessibleContext; nil is returned as null.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext(){
        Object fn = RT.get(fnMap, "getAccessibleContext");
        if (fn != null)
            return (javax.accessibility.AccessibleContext) ((IFn) fn).invoke(this);
        else
            return super.getAccessibleContext();
    }
    /**
     * Passes the Event and its argument, and expects a Boolean.
     */
    public boolean lostFocus(Event arg0, Object arg1){
        Object fn = RT.get(fnMap, "lostFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.lostFocus(arg0,arg1);
    }
    /**
     * The result must be a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes(){
        Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
        if (fn != null)
            return (KeyStroke[]) ((IFn) fn).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }
    /**
     * The float is boxed with Float.valueOf. Pairs with getAlignmentX.
     */
    public void setAlignmentX(float arg0){
        Object fn = RT.get(fnMap, "setAlignmentX");
        if (fn != null)
            ((IFn) fn).invoke(this, Float.valueOf(arg0));
        else
            super.setAlignmentX(arg0);
    }
    /**
     * Unboxes a Boolean.
     */
    public boolean isFontSet(){
        Object fn = RT.get(fnMap, "isFontSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }
    /**
     * The one-argument form of "list".
     */
    public void list(){
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.list();
    }
    /**
     * The coordinates arrive as Integers, and a Boolean must come back.
     */
    public boolean mouseDown(Event arg0, int arg1, int arg2){
        Object fn = RT.get(fnMap, "mouseDown");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else
            return super.mouseDown(arg0,arg1,arg2);
    }
    /**
     * Converted through intValue. Pairs with setOrientation.
     */
    public int getOrientation(){
        Object fn = RT.get(fnMap, "getOrientation");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getOrientation();
    }
    /**
     * The index arrives as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int arg0){
        Object fn = RT.get(fnMap, "getComponent");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg0));
        else
            return super.getComponent(arg0);
    }
    /**
     * Width and height arrive as Integers, and the result is converted through intValue.
     */
    public int getBaseline(int arg0, int arg1){
        Object fn = RT.get(fnMap, "getBaseline");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
        else
            return super.getBaseline(arg0,arg1);
    }
    /**
     * Void; the Graphics is passed unchanged.
     */
    public void paintAll(Graphics arg0){
        Object fn = RT.get(fnMap, "paintAll");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.paintAll(arg0);
    }
    /**
     * Cast to Rectangle.
     */
    public Rectangle getVisibleRect(){
        Object fn = RT.get(fnMap, "getVisibleRect");
        if (fn != null)
            return (Rectangle) ((IFn) fn).invoke(this);
        else
            return super.getVisibleRect();
    }
    /**
     * Both coordinates are boxed, and the result is cast to Component.
     */
    public Component locate(int arg0, int arg1){
        Object fn = RT.get(fnMap, "locate");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            return super.locate(arg0,arg1);
    }
    /**
     * The MouseEvent is passed as is, and nil is returned as null.
     */
    public Point getPopupLocation(java.awt.event.MouseEvent arg0){
        Object fn = RT.get(fnMap, "getPopupLocation");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this, arg0);
        else
            return super.getPopupLocation(arg0);
    }
    /**
     * Void with no arguments.
     */
    public void transferFocusUpCycle(){
        Object fn = RT.get(fnMap, "transferFocusUpCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusUpCycle();
    }
    /**
     * The flag is boxed as a Boolean. Pairs with getFocusTraversalKeysEnabled.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0){
        Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(arg0);
    }
    /**
     * Void; the Graphics is passed unchanged.
     */
    public void printComponents(Graphics arg0){
        Object fn = RT.get(fnMap, "printComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.printComponents(arg0);
    }
    /**
     * Has its own "location" key, separate from "getLocation".
     */
    public Point location(){
        Object fn = RT.get(fnMap, "location");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this);
        else
            return super.location();
    }
    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
        if (fn != null)
            return (java.awt.event.HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }
    /**
     * The five-argument form of "paintImmediately", with all four ints boxed as Integers.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else
            super.paintImmediately(arg0,arg1,arg2,arg3);
    }
    /**
     * Boxed with Float.valueOf. Pairs with getAlignmentY.
     */
    public void setAlignmentY(float arg0){
        Object fn = RT.get(fnMap, "setAlignmentY");
        if (fn != null)
            ((IFn) fn).invoke(this, Float.valueOf(arg0));
        else
            super.setAlignmentY(arg0);
    }
    /**
     * Void; the event is forwarded as is.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0){
        Object fn = RT.get(fnMap, "processInputMethodEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.processInputMethodEvent(arg0);
    }
    /**
     * Converted through intValue, so a Long hash above the int range keeps only its low 32 bits.
     * An "equals" entry and this entry should agree, because hash-based collections expect equal
     * objects to have equal hash codes.
     */
    public int hashCode(){
        Object fn = RT.get(fnMap, "hashCode");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.hashCode();
    }
    /**
     * Pairs with getLayout.
     */
    public void setLayout(java.awt.LayoutManager arg0){
        Object fn = RT.get(fnMap, "setLayout");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setLayout(arg0);
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0){
        Object fn = RT.get(fnMap, "removeMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.removeMouseWheelListener(arg0);
    }
    /**
     * Unboxes a Boolean.
     */
    public boolean isPreferredSizeSet(){
        Object fn = RT.get(fnMap, "isPreferredSizeSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }
    /**
     * Not delegating to super stops key listeners from receiving the event.
     */
    public void processKeyEvent(java.awt.event.KeyEvent arg0){
        Object fn = RT.get(fnMap, "processKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.processKeyEvent(arg0);
    }
    /**
     * Unboxes a Boolean.
     */
    public boolean isBackgroundSet(){
        Object fn = RT.get(fnMap, "isBackgroundSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }
    /**
     * Pairs with getBackground and isBackgroundSet.
     */
    public void setBackground(Color arg0){
        Object fn = RT.get(fnMap, "setBackground");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setBackground(arg0);
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseListener(java.awt.event.MouseListener arg0){
        Object fn = RT.get(fnMap, "removeMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void removeFocusListener(java.awt.event.FocusListener arg0){
        Object fn = RT.get(fnMap, "removeFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.removeFocusListener(arg0);
    }
    /**
     * Unboxes a Boolean. Pairs with setOpaque.
     */
    public boolean isOpaque(){
        Object fn = RT.get(fnMap, "isOpaque");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }
    /**
     * Unboxes a Boolean.
     */
    public boolean isMaximumSizeSet(){
        Object fn = RT.get(fnMap, "isMaximumSizeSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }
    /**
     * Cast to Point.
     */
    public Point getLocationOnScreen(){
        Object fn = RT.get(fnMap, "getLocationOnScreen");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this);
        else
            return super.getLocationOnScreen();
    }
    /**
     * The KeyStroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke arg0){
        Object fn = RT.get(fnMap, "unregisterKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.unregisterKeyboardAction(arg0);
    }
    /**
     * The Graphics passes through, and the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics arg0){
        Object fn = RT.get(fnMap, "getComponentGraphics");
        if (fn != null)
            return (Graphics) ((IFn) fn).invoke(this, arg0);
        else
            return super.getComponentGraphics(arg0);
    }
    /**
     * The location arrives as an Integer. Pairs with getLastDividerLocation.
     */
    public void setLastDividerLocation(int arg0){
        Object fn = RT.get(fnMap, "setLastDividerLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(arg0));
        else
            super.setLastDividerLocation(arg0);
    }
    /**
     * Converted through intValue.
     */
    public int getComponentZOrder(Component arg0){
        Object fn = RT.get(fnMap, "getComponentZOrder");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
        else
            return super.getComponentZOrder(arg0);
    }
    /**
     * Passes the Event and its argument, and expects a Boolean.
     */
    public boolean action(Event arg0, Object arg1){
        Object fn = RT.get(fnMap, "action");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.action(arg0,arg1);
    }
    /**
     * Pairs with setNextFocusableComponent.
     */
    public Component getNextFocusableComponent(){
        Object fn = RT.get(fnMap, "getNextFocusableComponent");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this);
        else
            return super.getNextFocusableComponent();
    }
    /**
     * Converted through intValue; a Double 20.5 gives 20.
     */
    public int getHeight(){
        Object fn = RT.get(fnMap, "getHeight");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getHeight();
    }
    /**
     * One of nine overloads under "firePropertyChange". All pass four arguments (this, name, old,
     * new), so the function can tell them apart only by the boxed class: Byte here, then Short,
     * Object, Boolean, Double, Character, Long, Float and Integer.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2){
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
        else
            super.firePropertyChange(arg0,arg1,arg2);
    }
    /**
     * The result must be a KeyListener[] array.
     */
    public java.awt.event.KeyListener[] getKeyListeners(){
        Object fn = RT.get(fnMap, "getKeyListeners");
        if (fn != null)
            return (java.awt.event.KeyListener[]) ((IFn) fn).invoke(this);
        else
            return super.getKeyListeners();
    }
    /**
     * The two-argument form of "resize".
     */
    public void resize(Dimension arg0){
        Object fn = RT.get(fnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.resize(arg0);
    }
    /**
     * The values are boxed as Shorts, which separates this call from the Integer form.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2){
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
        else
            super.firePropertyChange(arg0,arg1,arg2);
    }
    /**
     * The values are passed unboxed as given, so they may have any class, including one of the
     * wrapper types the other overloads produce.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2){
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0,arg1,arg2);
    }
    /**
     * Each flag becomes Boolean.TRUE or Boolean.FALSE.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(arg0,arg1,arg2);
    }
    /**
     * The values are boxed as Doubles.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2){
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
        else
            super.firePropertyChange(arg0,arg1,arg2);
    }
    /**
     * The values are boxed as Characters.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2){
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
        else
            super.firePropertyChange(arg0,arg1,arg2);
    }
    /**
     * Shares "registerKeyboardAction" with the four-parameter form: four arguments reach the
     * function here and five there. The condition int arrives as an Integer.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, KeyStroke arg1, int arg2){
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        else
            super.registerKeyboardAction(arg0,arg1,arg2);
    }
    /**
     * Unboxes a Boolean.
     */
    public boolean isManagingFocus(){
        Object fn = RT.get(fnMap, "isManagingFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }
    /**
     * The values are boxed through Numbers.num.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2){
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        else
            super.firePropertyChange(arg0,arg1,arg2);
    }
    /**
     * The values are boxed as Floats.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2){
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
        else
            super.firePropertyChange(arg0,arg1,arg2);
    }
    /**
     * Pairs with getNextFocusableComponent.
     */
    public void setNextFocusableComponent(Component arg0){
        Object fn = RT.get(fnMap, "setNextFocusableComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setNextFocusableComponent(arg0);
    }
    /**
     * The values are boxed as Integers.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2){
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
        else
            super.firePropertyChange(arg0,arg1,arg2);
    }
    /**
     * The three-argument form of "setSize".
     */
    public void setSize(int arg0, int arg1){
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            super.setSize(arg0,arg1);
    }
    /**
     * Has its own "size" key, separate from "getSize".
     */
    public Dimension size(){
        Object fn = RT.get(fnMap, "size");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        else
            return super.size();
    }
    /**
     * Void with no arguments.
     */
    public void hide(){
        Object fn = RT.get(fnMap, "hide");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.hide();
    }
    /**
     * Pairs with setBackground.
     */
    public Color getBackground(){
        Object fn = RT.get(fnMap, "getBackground");
        if (fn != null)
            return (Color) ((IFn) fn).invoke(this);
        else
            return super.getBackground();
    }
    /**
     * The one-argument form of "getMousePosition".
     */
    public Point getMousePosition(){
        Object fn = RT.get(fnMap, "getMousePosition");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this);
        else
            return super.getMousePosition();
    }
    /**
     * The second "setUI" form. It is told apart from setUI(ComponentUI) only by the class of the
     * argument.
     */
    public void setUI(javax.swing.plaf.SplitPaneUI arg0){
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setUI(arg0);
    }
    /**
     * The size arrives as an Integer. Pairs with getDividerSize.
     */
    public void setDividerSize(int arg0){
        Object fn = RT.get(fnMap, "setDividerSize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(arg0));
        else
            super.setDividerSize(arg0);
    }
    /**
     * Shares "getToolTipText" with the MouseEvent form: one argument here, two there. The result
     * must be a String or nil.
     */
    public String getToolTipText(){
        Object fn = RT.get(fnMap, "getToolTipText");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        else
            return super.getToolTipText();
    }
    /**
     * The three-argument PrintWriter form of "list", with the indent boxed as an Integer.
     */
    public void list(java.io.PrintWriter arg0, int arg1){
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
        else
            super.list(arg0,arg1);
    }
    /**
     * The result must be a HierarchyListener[] array.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners(){
        Object fn = RT.get(fnMap, "getHierarchyListeners");
        if (fn != null)
            return (java.awt.event.HierarchyListener[]) ((IFn) fn).invoke(this);
        else
            return super.getHierarchyListeners();
    }
    /**
     * Cast to the BaselineResizeBehavior enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
        if (fn != null)
            return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void removeComponentListener(java.awt.event.ComponentListener arg0){
        Object fn = RT.get(fnMap, "removeComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.removeComponentListener(arg0);
    }
    /**
     * Has its own "preferredSize" key, separate from "getPreferredSize".
     */
    public Dimension preferredSize(){
        Object fn = RT.get(fnMap, "preferredSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        else
            return super.preferredSize();
    }
    /**
     * Unboxes a Boolean.
     */
    public boolean isRequestFocusEnabled(){
        Object fn = RT.get(fnMap, "isRequestFocusEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }
    /**
     * The one-argument form of "enable".
     */
    public void enable(){
        Object fn = RT.get(fnMap, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.enable();
    }
    /**
     * Pairs with getFocusTraversalPolicy.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0){
        Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setFocusTraversalPolicy(arg0);
    }
    /**
     * Shares "findComponentAt" with the Point form: three arguments here, two there.
     */
    public Component findComponentAt(int arg0, int arg1){
        Object fn = RT.get(fnMap, "findComponentAt");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            return super.findComponentAt(arg0,arg1);
    }
    /**
     * Not passing the listener on to super keeps it out of getMouseListeners.
     */
    public void addMouseListener(java.awt.event.MouseListener arg0){
        Object fn = RT.get(fnMap, "addMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.addMouseListener(arg0);
    }
    /**
     * Not passing the listener on to super keeps it out of getFocusListeners.
     */
    public void addFocusListener(java.awt.event.FocusListener arg0){
        Object fn = RT.get(fnMap, "addFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.addFocusListener(arg0);
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
        Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.removeHierarchyBoundsListener(arg0);
    }
    /**
     * Unlike the three-argument overload this has no try, because this super call declares no
     * checked exception.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1){
        Object fn = RT.get(fnMap, "createVolatileImage");
        if (fn != null)
            return (java.awt.image.VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            return super.createVolatileImage(arg0,arg1);
    }
    /**
     * Both events are passed as is, and the result is cast to AWTEvent.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1){
        Object fn = RT.get(fnMap, "coalesceEvents");
        if (fn != null)
            return (java.awt.AWTEvent) ((IFn) fn).invoke(this, arg0, arg1);
        else
            return super.coalesceEvents(arg0,arg1);
    }
    /**
     * Pairs with getTransferHandler.
     */
    public void setTransferHandler(TransferHandler arg0){
        Object fn = RT.get(fnMap, "setTransferHandler");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setTransferHandler(arg0);
    }
    /**
     * The two-argument PrintWriter form of "list". Its shape matches list(PrintStream), so the
     * stream class decides.
     */
    public void list(java.io.PrintWriter arg0){
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.list(arg0);
    }
    /**
     * Pairs with setRightComponent.
     */
    public Component getRightComponent(){
        Object fn = RT.get(fnMap, "getRightComponent");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this);
        else
            return super.getRightComponent();
    }
    /**
     * Void; the Graphics is passed unchanged.
     */
    public void update(Graphics arg0){
        Object fn = RT.get(fnMap, "update");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.update(arg0);
    }
    /**
     * The flag is boxed as a Boolean.
     */
    public void enableInputMethods(boolean arg0){
        Object fn = RT.get(fnMap, "enableInputMethods");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(arg0);
    }
    /**
     * Pairs with getRightComponent.
     */
    public void setRightComponent(Component arg0){
        Object fn = RT.get(fnMap, "setRightComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setRightComponent(arg0);
    }
    /**
     * The orientation is forwarded unchanged.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation arg0){
        Object fn = RT.get(fnMap, "applyComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.applyComponentOrientation(arg0);
    }
    /**
     * Void with no arguments.
     */
    public void nextFocus(){
        Object fn = RT.get(fnMap, "nextFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.nextFocus();
    }
    /**
     * Not passing the listener on to super keeps it out of getComponentListeners.
     */
    public void addComponentListener(java.awt.event.ComponentListener arg0){
        Object fn = RT.get(fnMap, "addComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.addComponentListener(arg0);
    }
    /**
     * The Component form of "remove", with the same two-argument shape as remove(int).
     */
    public void remove(Component arg0){
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.remove(arg0);
    }
    /**
     * The two-argument form of "getSize".
     */
    public Dimension getSize(Dimension arg0){
        Object fn = RT.get(fnMap, "getSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this, arg0);
        else
            return super.getSize(arg0);
    }
    /**
     * Void; the Graphics is passed unchanged.
     */
    public void paintBorder(Graphics arg0){
        Object fn = RT.get(fnMap, "paintBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.paintBorder(arg0);
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void removeKeyListener(java.awt.event.KeyListener arg0){
        Object fn = RT.get(fnMap, "removeKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.removeKeyListener(arg0);
    }
    /**
     * Converted through intValue. Pairs with setLastDividerLocation.
     */
    public int getLastDividerLocation(){
        Object fn = RT.get(fnMap, "getLastDividerLocation");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getLastDividerLocation();
    }
    /**
     * Five arguments reach the function: this, the KeyStroke, the KeyEvent, the condition as an
     * Integer, and the pressed flag as a Boolean. A Boolean must come back.
     */
    public boolean processKeyBinding(KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3){
        Object fn = RT.get(fnMap, "processKeyBinding");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(arg0,arg1,arg2,arg3);
    }
    /**
     * The result must be a String or nil.
     */
    public String paramString(){
        Object fn = RT.get(fnMap, "paramString");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        else
            return super.paramString();
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
        Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.addHierarchyBoundsListener(arg0);
    }
    /**
     * Cast to Container.
     */
    public Container getTopLevelAncestor(){
        Object fn = RT.get(fnMap, "getTopLevelAncestor");
        if (fn != null)
            return (Container) ((IFn) fn).invoke(this);
        else
            return super.getTopLevelAncestor();
    }
    /**
     * Shares "getComponentAt" with the Point form: three arguments here against two.
     */
    public Component getComponentAt(int arg0, int arg1){
        Object fn = RT.get(fnMap, "getComponentAt");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            return super.getComponentAt(arg0,arg1);
    }
    /**
     * Converted through intValue.
     */
    public int getX(){
        Object fn = RT.get(fnMap, "getX");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getX();
    }
    /**
     * Unboxes a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled(){
        Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }
    /**
     * The result must be a Component[] array, not a Clojure collection.
     */
    public Component[] getComponents(){
        Object fn = RT.get(fnMap, "getComponents");
        if (fn != null)
            return (Component[]) ((IFn) fn).invoke(this);
        else
            return super.getComponents();
    }
    /**
     * Cast to JRootPane.
     */
    public javax.swing.JRootPane getRootPane(){
        Object fn = RT.get(fnMap, "getRootPane");
        if (fn != null)
            return (javax.swing.JRootPane) ((IFn) fn).invoke(this);
        else
            return super.getRootPane();
    }
    /**
     * Void with no arguments.
     */
    public void resetKeyboardActions(){
        Object fn = RT.get(fnMap, "resetKeyboardActions");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.resetKeyboardActions();
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0){
        Object fn = RT.get(fnMap, "removeMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.removeMouseMotionListener(arg0);
    }
    /**
     * The proportion is boxed as a Double, for example 0.25 arrives as Double 0.25, which
     * separates this call from the Integer form.
     */
    public void setDividerLocation(double arg0){
        Object fn = RT.get(fnMap, "setDividerLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, Double.valueOf(arg0));
        else
            super.setDividerLocation(arg0);
    }
    /**
     * Cast to Container.
     */
    public Container getFocusCycleRootAncestor(){
        Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
        if (fn != null)
            return (Container) ((IFn) fn).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }
    /**
     * Unboxes a Boolean.
     */
    public boolean isValid(){
        Object fn = RT.get(fnMap, "isValid");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isValid();
    }
    /**
     * Converted through intValue.
     */
    public int getY(){
        Object fn = RT.get(fnMap, "getY");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getY();
    }
    /**
     * Cast to Locale. Pairs with setLocale.
     */
    public Locale getLocale(){
        Object fn = RT.get(fnMap, "getLocale");
        if (fn != null)
            return (Locale) ((IFn) fn).invoke(this);
        else
            return super.getLocale();
    }
    /**
     * Unboxes a Boolean.
     */
    public boolean isDisplayable(){
        Object fn = RT.get(fnMap, "isDisplayable");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }
    /**
     * The two-argument form of "setBounds".
     */
    public void setBounds(Rectangle arg0){
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setBounds(arg0);
    }
    /**
     * Void; the Graphics is passed unchanged.
     */
    public void printChildren(Graphics arg0){
        Object fn = RT.get(fnMap, "printChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.printChildren(arg0);
    }
    /**
     * A three-argument form of "add" with the String first; the result is cast to Component.
     */
    public Component add(String arg0, Component arg1){
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, arg0, arg1);
        else
            return super.add(arg0,arg1);
    }
    /**
     * Converted through intValue. Pairs with setDividerSize.
     */
    public int getDividerSize(){
        Object fn = RT.get(fnMap, "getDividerSize");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getDividerSize();
    }
    /**
     * Shares "checkImage" with the two-argument form: five arguments here against three. The
     * result is converted through intValue.
     */
    public int checkImage(Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
        Object fn = RT.get(fnMap, "checkImage");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
        else
            return super.checkImage(arg0,arg1,arg2,arg3);
    }
    /**
     * The three-argument PrintStream form of "list".
     */
    public void list(java.io.PrintStream arg0, int arg1){
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
        else
            super.list(arg0,arg1);
    }
    /**
     * The three-argument form of "checkImage".
     */
    public int checkImage(Image arg0, java.awt.image.ImageObserver arg1){
        Object fn = RT.get(fnMap, "checkImage");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, arg0, arg1)).intValue();
        else
            return super.checkImage(arg0,arg1);
    }
    /**
     * Void with no arguments.
     */
    public void disable(){
        Object fn = RT.get(fnMap, "disable");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.disable();
    }
    /**
     * The two-argument form of "findComponentAt".
     */
    public Component findComponentAt(Point arg0){
        Object fn = RT.get(fnMap, "findComponentAt");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, arg0);
        else
            return super.findComponentAt(arg0);
    }
    /**
     * Converted through intValue.
     */
    public int getMaximumDividerLocation(){
        Object fn = RT.get(fnMap, "getMaximumDividerLocation");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getMaximumDividerLocation();
    }
    /**
     * Void; the Graphics is passed unchanged.
     */
    public void print(Graphics arg0){
        Object fn = RT.get(fnMap, "print");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.print(arg0);
    }
    /**
     * The flag is boxed as a Boolean. Pairs with isOneTouchExpandable.
     */
    public void setOneTouchExpandable(boolean arg0){
        Object fn = RT.get(fnMap, "setOneTouchExpandable");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOneTouchExpandable(arg0);
    }
    /**
     * Converted through intValue. It has its own key, separate from "getComponentCount".
     */
    public int countComponents(){
        Object fn = RT.get(fnMap, "countComponents");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.countComponents();
    }
    /**
     * The flag is boxed as a Boolean. Pairs with isVisible.
     */
    public void setVisible(boolean arg0){
        Object fn = RT.get(fnMap, "setVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(arg0);
    }
    /**
     * Pairs with setBottomComponent.
     */
    public Component getBottomComponent(){
        Object fn = RT.get(fnMap, "getBottomComponent");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this);
        else
            return super.getBottomComponent();
    }
    /**
     * The result must be a String or nil. Pairs with setName.
     */
    public String getName(){
        Object fn = RT.get(fnMap, "getName");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        else
            return super.getName();
    }
    /**
     * Passes the Event and expects a Boolean.
     */
    public boolean handleEvent(Event arg0){
        Object fn = RT.get(fnMap, "handleEvent");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
        else
            return super.handleEvent(arg0);
    }
    /**
     * The one-argument void form of "requestFocus"; any result is ignored.
     */
    public void requestFocus(){
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.requestFocus();
    }
    /**
     * The one-argument form of "getBounds".
     */
    public Rectangle getBounds(){
        Object fn = RT.get(fnMap, "getBounds");
        if (fn != null)
            return (Rectangle) ((IFn) fn).invoke(this);
        else
            return super.getBounds();
    }
    /**
     * Not delegating to super stops component listeners from receiving the event.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent arg0){
        Object fn = RT.get(fnMap, "processComponentEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
    }
    /**
     * Void with no arguments.
     */
    public void revalidate(){
        Object fn = RT.get(fnMap, "revalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.revalidate();
    }
    /**
     * The weight is boxed as a Double. Pairs with getResizeWeight.
     */
    public void setResizeWeight(double arg0){
        Object fn = RT.get(fnMap, "setResizeWeight");
        if (fn != null)
            ((IFn) fn).invoke(this, Double.valueOf(arg0));
        else
            super.setResizeWeight(arg0);
    }
    /**
     * The flag is boxed as a Boolean. Pairs with isFocusable.
     */
    public void setFocusable(boolean arg0){
        Object fn = RT.get(fnMap, "setFocusable");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(arg0);
    }
    /**
     * Unboxes a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }
    /**
     * Not passing the listener on to super keeps it out of getKeyListeners.
     */
    public void addKeyListener(java.awt.event.KeyListener arg0){
        Object fn = RT.get(fnMap, "addKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.addKeyListener(arg0);
    }
    /**
     * A two-argument "add" form with the same shape as add(Component), so the argument class
     * decides. This one is void.
     */
    public void add(PopupMenu arg0){
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.add(arg0);
    }
    /**
     * Unboxes a Boolean.
     */
    public boolean isForegroundSet(){
        Object fn = RT.get(fnMap, "isForegroundSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }
    /**
     * The one-argument form of "getPropertyChangeListeners".
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        if (fn != null)
            return (java.beans.PropertyChangeListener[]) ((IFn) fn).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }
    /**
     * Not passing the listener on to super keeps it out of getMouseMotionListeners.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0){
        Object fn = RT.get(fnMap, "addMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.addMouseMotionListener(arg0);
    }
    /**
     * Pairs with setFont and isFontSet.
     */
    public Font getFont(){
        Object fn = RT.get(fnMap, "getFont");
        if (fn != null)
            return (Font) ((IFn) fn).invoke(this);
        else
            return super.getFont();
    }
    /**
     * Void with no arguments; it has its own key, separate from "doLayout".
     */
    public void layout(){
        Object fn = RT.get(fnMap, "layout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.layout();
    }
    /**
     * Void with no arguments.
     */
    public void addNotify(){
        Object fn = RT.get(fnMap, "addNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.addNotify();
    }
    /**
     * The coordinates arrive as Integers, and a Boolean must come back.
     */
    public boolean mouseEnter(Event arg0, int arg1, int arg2){
        Object fn = RT.get(fnMap, "mouseEnter");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else
            return super.mouseEnter(arg0,arg1,arg2);
    }
    /**
     * The result must be an AncestorListener[] array.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners(){
        Object fn = RT.get(fnMap, "getAncestorListeners");
        if (fn != null)
            return (javax.swing.event.AncestorListener[]) ((IFn) fn).invoke(this);
        else
            return super.getAncestorListeners();
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0){
        Object fn = RT.get(fnMap, "addVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.addVetoableChangeListener(arg0);
    }
    /**
     * Not passing the listener on to super keeps it out of getAncestorListeners.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener arg0){
        Object fn = RT.get(fnMap, "addAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.addAncestorListener(arg0);
    }
    /**
     * The five-argument "repaint" form, with the four ints boxed as Integers.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3){
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else
            super.repaint(arg0,arg1,arg2,arg3);
    }
    /**
     * Unboxes a Boolean.
     */
    public boolean isAncestorOf(Component arg0){
        Object fn = RT.get(fnMap, "isAncestorOf");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
        else
            return super.isAncestorOf(arg0);
    }
    /**
     * The flag is boxed as a Boolean. Pairs with getInheritsPopupMenu.
     */
    public void setInheritsPopupMenu(boolean arg0){
        Object fn = RT.get(fnMap, "setInheritsPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(arg0);
    }
    /**
     * The five-argument form of "registerKeyboardAction": this, listener, command string,
     * KeyStroke and an Integer condition.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
        else
            super.registerKeyboardAction(arg0,arg1,arg2,arg3);
    }
    /**
     * The flag is boxed as a Boolean. Pairs with the "isFocusCycleRoot" key.
     */
    public void setFocusCycleRoot(boolean arg0){
        Object fn = RT.get(fnMap, "setFocusCycleRoot");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(arg0);
    }
    /**
     * Pairs with setTopComponent.
     */
    public Component getTopComponent(){
        Object fn = RT.get(fnMap, "getTopComponent");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this);
        else
            return super.getTopComponent();
    }
    /**
     * Not delegating to super stops container listeners from receiving the event.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent arg0){
        Object fn = RT.get(fnMap, "processContainerEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }
    /**
     * The two-argument form of "getToolTipText".
     */
    public String getToolTipText(java.awt.event.MouseEvent arg0){
        Object fn = RT.get(fnMap, "getToolTipText");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this, arg0);
        else
            return super.getToolTipText(arg0);
    }
    /**
     * The two-argument form of "getComponentAt".
     */
    public Component getComponentAt(Point arg0){
        Object fn = RT.get(fnMap, "getComponentAt");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, arg0);
        else
            return super.getComponentAt(arg0);
    }
    /**
     * The flag is boxed as a Boolean. Pairs with isDoubleBuffered.
     */
    public void setDoubleBuffered(boolean arg0){
        Object fn = RT.get(fnMap, "setDoubleBuffered");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(arg0);
    }
    /**
     * Pairs with getBorder.
     */
    public void setBorder(javax.swing.border.Border arg0){
        Object fn = RT.get(fnMap, "setBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setBorder(arg0);
    }
    /**
     * The one-argument form of "repaint".
     */
    public void repaint(){
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.repaint();
    }
    /**
     * Pairs with getTopComponent.
     */
    public void setTopComponent(Component arg0){
        Object fn = RT.get(fnMap, "setTopComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setTopComponent(arg0);
    }
    /**
     * Void; the Graphics is passed unchanged.
     */
    public void printComponent(Graphics arg0){
        Object fn = RT.get(fnMap, "printComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.printComponent(arg0);
    }
    /**
     * The id arrives as an Integer, and the Set is passed as is. Pairs with getFocusTraversalKeys.
     */
    public void setFocusTraversalKeys(int arg0, java.util.Set arg1){
        Object fn = RT.get(fnMap, "setFocusTraversalKeys");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(arg0), arg1);
        else
            super.setFocusTraversalKeys(arg0,arg1);
    }
    /**
     * Pairs with setDropTarget.
     */
    public java.awt.dnd.DropTarget getDropTarget(){
        Object fn = RT.get(fnMap, "getDropTarget");
        if (fn != null)
            return (java.awt.dnd.DropTarget) ((IFn) fn).invoke(this);
        else
            return super.getDropTarget();
    }
    /**
     * Cast to SplitPaneUI, so returning a UI of another kind fails with ClassCastException.
     */
    public javax.swing.plaf.SplitPaneUI getUI(){
        Object fn = RT.get(fnMap, "getUI");
        if (fn != null)
            return (javax.swing.plaf.SplitPaneUI) ((IFn) fn).invoke(this);
        else
            return super.getUI();
    }
    /**
     * The options arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int arg0){
        Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(arg0));
        else
            super.setDebugGraphicsOptions(arg0);
    }
    /**
     * Converted through intValue. It has its own key, separate from "countComponents".
     */
    public int getComponentCount(){
        Object fn = RT.get(fnMap, "getComponentCount");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }
    /**
     * The two-argument form of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(boolean arg0){
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(arg0);
    }
    /**
     * Cast to ComponentPeer; nil is returned as null.
     */
    public java.awt.peer.ComponentPeer getPeer(){
        Object fn = RT.get(fnMap, "getPeer");
        if (fn != null)
            return (java.awt.peer.ComponentPeer) ((IFn) fn).invoke(this);
        else
            return super.getPeer();
    }
    /**
     * The Font is passed as is, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font arg0){
        Object fn = RT.get(fnMap, "getFontMetrics");
        if (fn != null)
            return (FontMetrics) ((IFn) fn).invoke(this, arg0);
        else
            return super.getFontMetrics(arg0);
    }
    /**
     * Cast to InputContext.
     */
    public java.awt.im.InputContext getInputContext(){
        Object fn = RT.get(fnMap, "getInputContext");
        if (fn != null)
            return (java.awt.im.InputContext) ((IFn) fn).invoke(this);
        else
            return super.getInputContext();
    }
    /**
     * Pairs with getMaximumSize and isMaximumSizeSet.
     */
    public void setMaximumSize(Dimension arg0){
        Object fn = RT.get(fnMap, "setMaximumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setMaximumSize(arg0);
    }
    /**
     * Void with no arguments.
     */
    public void grabFocus(){
        Object fn = RT.get(fnMap, "grabFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.grabFocus();
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener arg0){
        Object fn = RT.get(fnMap, "removeHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.removeHierarchyListener(arg0);
    }
    /**
     * The result must be a Boolean. A function here should agree with any "hashCode" entry.
     */
    public boolean equals(Object arg0){
        Object fn = RT.get(fnMap, "equals");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
        else
            return super.equals(arg0);
    }
    /**
     * Unboxes a Boolean. Pairs with setEnabled.
     */
    public boolean isEnabled(){
        Object fn = RT.get(fnMap, "isEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }
    /**
     * Pairs with setMaximumSize.
     */
    public Dimension getMaximumSize(){
        Object fn = RT.get(fnMap, "getMaximumSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        else
            return super.getMaximumSize();
    }
    /**
     * Unboxes a Boolean.
     */
    public boolean isOneTouchExpandable(){
        Object fn = RT.get(fnMap, "isOneTouchExpandable");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isOneTouchExpandable();
    }
    /**
     * Void with no arguments.
     */
    public void transferFocus(){
        Object fn = RT.get(fnMap, "transferFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocus();
    }
    /**
     * Pairs with getPreferredSize and isPreferredSizeSet.
     */
    public void setPreferredSize(Dimension arg0){
        Object fn = RT.get(fnMap, "setPreferredSize");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.setPreferredSize(arg0);
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0){
        Object fn = RT.get(fnMap, "removeVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.removeVetoableChangeListener(arg0);
    }
    /**
     * Four Integers follow this in the call. It has its own key, separate from "setBounds".
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3){
        Object fn = RT.get(fnMap, "reshape");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else
            super.reshape(arg0,arg1,arg2,arg3);
    }
    /**
     * The coordinates arrive as Integers, and a Boolean must come back.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2){
        Object fn = RT.get(fnMap, "mouseMove");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else
            return super.mouseMove(arg0,arg1,arg2);
    }
    /**
     * Void with no arguments.
     */
    public void removeNotify(){
        Object fn = RT.get(fnMap, "removeNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.removeNotify();
    }
    /**
     * Separate from the "preferredSize" key. Returns a Dimension or nil.
     */
    public Dimension getPreferredSize(){
        Object fn = RT.get(fnMap, "getPreferredSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        else
            return super.getPreferredSize();
    }
    /**
     * Not delegating to super stops focus listeners from receiving the event.
     */
    public void processFocusEvent(java.awt.event.FocusEvent arg0){
        Object fn = RT.get(fnMap, "processFocusEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.processFocusEvent(arg0);
    }
    /**
     * Not delegating to super stops mouse listeners from receiving the event.
     */
    public void processMouseEvent(java.awt.event.MouseEvent arg0){
        Object fn = RT.get(fnMap, "processMouseEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.processMouseEvent(arg0);
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener arg0){
        Object fn = RT.get(fnMap, "removeAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, arg0);
        else
            super.removeAncestorListener(arg0);
    }
    /**
     * Pairs with setLeftComponent.
     */
    public Component getLeftComponent(){
        Object fn = RT.get(fnMap, "getLeftComponent");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this);
        else
            return super.getLeftComponent();
    }
    /**
     * Answers Tag with no superclass to fall back on. Without a "tag_name" entry, including before
     * __initClojureFnMappings has run, it throws UnsupportedOperationException; with one, whatever
     * the function returns is passed back uncast.
     */
    public Object tag_name(){
        Object fn = RT.get(fnMap, "tag_name");
        if (fn != null)
            return (Object) ((IFn) fn).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it adds no runtime check and the original
        // throwable is thrown as is; the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
