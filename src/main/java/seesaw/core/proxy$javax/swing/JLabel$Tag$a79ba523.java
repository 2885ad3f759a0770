/*
 * Builds a Swing label whose behaviour can be replaced at run time by Clojure functions, one
 * function per method name. Each method that overrides JLabel looks up its own name as a string
 * key in the persistent map held in __clojureFnMap. If it finds a function, it invokes it with the
 * label followed by the call's arguments, boxed, and casts or unboxes the result to the Java
 * return type. If it finds none, JLabel's own method runs. The map is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read with
 * __getClojureFnMappings, so installation must come before any merge. Overloads share one key, and
 * tag_name has no fallback at all.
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
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * The three double-underscore methods below implement IProxy over __clojureFnMap, and tag_name
 * implements Tag through the same lookup. Every JLabel override consults the map before falling
 * back, so an instance behaves exactly like a plain JLabel until a map with matching keys is
 * installed. A key that names no overridden method is simply never looked up.
 */
public class JLabel$Tag$a79ba523 extends JLabel implements IProxy, Tag {
    /**
     * Holds the string-keyed map of functions and stays null from construction until
     * __initClojureFnMappings runs. RT.get on a null map yields null, so with no map every
     * override takes its super branch. Each override reads the field afresh on every call instead
     * of caching a function, so a replaced map takes effect on the very next call. The volatile
     * modifier makes a map written on one thread visible to calls on another.
     */
    private volatile IPersistentMap __clojureFnMap;
    
    /**
     * Each constructor only forwards to the matching JLabel constructor and leaves __clojureFnMap
     * null. Any overridden method that the superclass constructor calls, such as updateUI, runs
     * here while the map is still null and so takes the JLabel path. A function installed after
     * construction therefore affects only later calls, never those made while the label was being
     * built.
     */
    public JLabel$Tag$a79ba523(String text, Icon icon, int horizontalAlignment){
        super(text, icon, horizontalAlignment);
    }
    
    public JLabel$Tag$a79ba523(String text, int horizontalAlignment){
        super(text, horizontalAlignment);
    }
    
    public JLabel$Tag$a79ba523(String text){
        super(text);
    }
    
    public JLabel$Tag$a79ba523(Icon icon, int horizontalAlignment){
        super(icon, horizontalAlignment);
    }
    
    public JLabel$Tag$a79ba523(Icon icon){
        super(icon);
    }
    
    /**
     * Forwards to JLabel's no-argument constructor. As with the other constructors, no map exists
     * yet, so the label is pure JLabel until __initClojureFnMappings is called.
     */
    public JLabel$Tag$a79ba523(){
        super();
    }
    
    /**
     * Replaces the whole map in one write and discards any earlier entries, so it has to run
     * before __updateClojureFnMappings. Lookups use Java strings equal to the method name. A map
     * {"getText" f} intercepts getText, but a keyword key such as :getText never matches, because
     * RT.get compares keys by equality. Passing null puts every method back on its JLabel
     * behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap map){
        __clojureFnMap = map;
    }
    
    /**
     * Merges the given map into the current one. Cons on a persistent map with a map argument adds
     * each entry and replaces any entry with the same key, returning a new map that is then
     * stored. Example: current {"getText" f, "paint" p} updated with {"getText" g} gives
     * {"getText" g, "paint" p}. While the field is still null the cast passes but cons is invoked
     * on null and throws NullPointerException, so init must come first.
     */
    public void __updateClojureFnMappings(IPersistentMap map){
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
    }
    
    /**
     * Returns the stored map object itself. Because the map is persistent, a caller cannot alter
     * it in place; any change has to go through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings(){
        return __clojureFnMap;
    }

    /**
     * Every override below has this shape: fetch the function stored under the method's own name,
     * invoke it with this first and the arguments after, and convert the result. Here id is boxed
     * with Integer.valueOf, so the function sees (this, id). The result is cast to a raw Set: nil
     * comes back as null, and a Clojure set passes the cast because persistent sets implement
     * java.util.Set.
     */
    public Set getFocusTraversalKeys(int id){
        Object f;
        // RT.get returns null both when the key is absent and when it maps to nil, so storing nil
        // under a name is the same as not mapping it and leaves the JLabel method in charge.
        if((f = RT.get(__clojureFnMap, "getFocusTraversalKeys")) != null)
            return (Set) ((IFn)f).invoke(this, Integer.valueOf(id));
        return super.getFocusTraversalKeys(id);
    }

    /**
     * The function is called with only this and decides which Container is reported as the parent.
     * The result is cast here, so returning anything that is not a Container or nil throws
     * ClassCastException at this line rather than later in the caller.
     */
    public Container getParent(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getParent")) != null)
            return (Container) ((IFn)f).invoke(this);
        return super.getParent();
    }

    /**
     * The six ints are each boxed as Integer. The result is cast to Boolean and unboxed, so the
     * function must return true or false: nil fails with NullPointerException at booleanValue, and
     * a number such as 1 fails with ClassCastException. Every boolean-returning override in this
     * class converts its result the same way.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height){
        Object f;
        if((f = RT.get(__clojureFnMap, "imageUpdate")) != null)
            return ((Boolean) ((IFn)f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        return super.imageUpdate(img, infoflags, x, y, width, height);
    }

    public void setAutoscrolls(boolean autoscrolls){
        Object f;
        // The primitive is passed as the shared Boolean.TRUE or Boolean.FALSE constant, never a
        // freshly allocated Boolean, so a false argument tests as false in a Clojure conditional.
        // Every boolean parameter in this class is passed this way.
        if((f = RT.get(__clojureFnMap, "setAutoscrolls")) != null)
            ((IFn)f).invoke(this, ((autoscrolls) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * The key "remove" is shared by three overloads. remove(int) passes an Integer,
     * remove(MenuComponent) passes a MenuComponent, and remove(Component) passes a Component, all
     * as the single argument after this. One function therefore receives all three and must tell
     * them apart by type. For example, remove(0) calls f(this, 0), while remove(child) calls
     * f(this, child).
     */
    public void remove(int index){
        Object f;
        if((f = RT.get(__clojureFnMap, "remove")) != null)
            ((IFn)f).invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    /**
     * A mapped function takes over registration completely. Unless the function records the
     * listener itself, getHierarchyListeners goes on returning what it returned before and the
     * listener receives no events.
     */
    public void addHierarchyListener(HierarchyListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "addHierarchyListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    public void paintComponents(Graphics g){
        Object f;
        if((f = RT.get(__clojureFnMap, "paintComponents")) != null)
            ((IFn)f).invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * The key "add" serves six overloads with one to three arguments after this. add(comp) and
     * add(popup) both pass one argument. add(comp, index), add(comp, constraints) and add(name,
     * comp) pass two. add(comp, constraints, index) passes three. Only the overloads returning
     * Component use the function's result, which is cast to Component.
     */
    public Component add(Component comp){
        Object f;
        if((f = RT.get(__clojureFnMap, "add")) != null)
            return (Component) ((IFn)f).invoke(this, comp);
        return super.add(comp);
    }

    /**
     * The rectangle is passed by reference. JLabel's version stores its answer in that argument
     * rather than returning one, so a mapped function that means to do the same job has to write
     * into the Rectangle it is given.
     */
    public void computeVisibleRect(Rectangle visibleRect){
        Object f;
        if((f = RT.get(__clojureFnMap, "computeVisibleRect")) != null)
            ((IFn)f).invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    /**
     * The key "isFocusCycleRoot" is shared with the one-argument overload below, so the same
     * function is called with either this alone or this and a Container, and it must return a
     * Boolean in both cases.
     */
    public boolean isFocusCycleRoot(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isFocusCycleRoot();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled){
        Object f;
        if((f = RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null)
            ((IFn)f).invoke(this, ((requestFocusEnabled) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    public void printAll(Graphics g){
        Object f;
        if((f = RT.get(__clojureFnMap, "printAll")) != null)
            ((IFn)f).invoke(this, g);
        else
            super.printAll(g);
    }

    /**
     * Here the container argument is passed through unchanged after this, which gives the function
     * two arguments instead of the one it gets from the no-argument overload above.
     */
    public boolean isFocusCycleRoot(Container container){
        Object f;
        if((f = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null)
            return ((Boolean) ((IFn)f).invoke(this, container)).booleanValue();
        return super.isFocusCycleRoot(container);
    }

    public boolean isDoubleBuffered(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isDoubleBuffered")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isDoubleBuffered();
    }

    public JPopupMenu getComponentPopupMenu(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getComponentPopupMenu")) != null)
            return (JPopupMenu) ((IFn)f).invoke(this);
        return super.getComponentPopupMenu();
    }

    /**
     * The result is cast to EventListener[], so the function must return a Java array. A Clojure
     * vector or list fails the cast with ClassCastException, and so does an array whose component
     * type is not an EventListener type. The same applies to every override here whose return type
     * is an array.
     */
    public EventListener[] getListeners(Class listenerType){
        Object f;
        if((f = RT.get(__clojureFnMap, "getListeners")) != null)
            return (EventListener[]) ((IFn)f).invoke(this, listenerType);
        return super.getListeners(listenerType);
    }

    /**
     * The key "setSize" is shared with setSize(int, int) further down. A Dimension arrives as one
     * argument after this, while the two-int form passes two Integers, so the function can tell
     * the overloads apart by argument count.
     */
    public void setSize(Dimension size){
        Object f;
        if((f = RT.get(__clojureFnMap, "setSize")) != null)
            ((IFn)f).invoke(this, size);
        else
            super.setSize(size);
    }

    /**
     * inside and contains have separate keys. Mapping "contains" changes only how contains
     * dispatches here, and mapping "inside" changes only this method, so the two must each be
     * mapped to intercept both.
     */
    public boolean inside(int x, int y){
        Object f;
        if((f = RT.get(__clojureFnMap, "inside")) != null)
            return ((Boolean) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.inside(x, y);
    }

    public void move(int x, int y){
        Object f;
        if((f = RT.get(__clojureFnMap, "move")) != null)
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
        Object f;
        if((f = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null)
            return (PropertyChangeListener[]) ((IFn)f).invoke(this, propertyName);
        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The key "paintImmediately" also serves the four-int overload further down. A Rectangle
     * arrives as one argument, while the other form passes x, y, width and height as four
     * Integers.
     */
    public void paintImmediately(Rectangle rect){
        Object f;
        if((f = RT.get(__clojureFnMap, "paintImmediately")) != null)
            ((IFn)f).invoke(this, rect);
        else
            super.paintImmediately(rect);
    }

    public Icon getDisabledIcon(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getDisabledIcon")) != null)
            return (Icon) ((IFn)f).invoke(this);
        return super.getDisabledIcon();
    }

    public boolean mouseDrag(Event evt, int x, int y){
        Object f;
        if((f = RT.get(__clojureFnMap, "mouseDrag")) != null)
            return ((Boolean) ((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseDrag(evt, x, y);
    }

    /**
     * minimumSize, preferredSize and size have their own keys, distinct from getMinimumSize,
     * getPreferredSize and getSize. A function stored under one of the get names therefore does
     * not intercept the matching method here.
     */
    public Dimension minimumSize(){
        Object f;
        if((f = RT.get(__clojureFnMap, "minimumSize")) != null)
            return (Dimension) ((IFn)f).invoke(this);
        return super.minimumSize();
    }

    public MouseWheelListener[] getMouseWheelListeners(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getMouseWheelListeners")) != null)
            return (MouseWheelListener[]) ((IFn)f).invoke(this);
        return super.getMouseWheelListeners();
    }

    /**
     * JLabel's fireVetoableChange declares PropertyVetoException, thrown when a listener vetoes
     * the change. This override declares no checked exception, so the try block routes anything
     * thrown, from the function or from super, through rethrow$. That passes the same object on
     * unwrapped, and a veto still reaches the caller as PropertyVetoException.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
        try {
            Object f;
            if((f = RT.get(__clojureFnMap, "fireVetoableChange")) != null)
                ((IFn)f).invoke(this, propertyName, oldValue, newValue);
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch(Throwable thrown) {
            // The call to rethrow$ never returns normally. The throw keyword only satisfies Java's
            // flow rules, because rethrow$ throws the original throwable itself.
            throw rethrow$(thrown);
        }
    }

    public void transferFocusBackward(){
        Object f;
        if((f = RT.get(__clojureFnMap, "transferFocusBackward")) != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusBackward();
    }

    public boolean isShowing(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isShowing")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isShowing();
    }

    /**
     * Like the other listener getters, the result must be a MouseListener[] or a subtype array,
     * and nil comes back as null rather than an empty array.
     */
    public MouseListener[] getMouseListeners(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getMouseListeners")) != null)
            return (MouseListener[]) ((IFn)f).invoke(this);
        return super.getMouseListeners();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint){
        Object f;
        if((f = RT.get(__clojureFnMap, "setIgnoreRepaint")) != null)
            ((IFn)f).invoke(this, ((ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
        Object f;
        if((f = RT.get(__clojureFnMap, "getActionForKeyStroke")) != null)
            return (ActionListener) ((IFn)f).invoke(this, keyStroke);
        return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Integer results are read through Number.intValue, so any numeric type is accepted. A Long 65
     * gives 65, a Double 65.9 is truncated to 65, and a Character, which is not a Number, fails
     * with ClassCastException. Every int-returning override here converts the same way.
     */
    public int getDisplayedMnemonic(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getDisplayedMnemonic")) != null)
            return ((Number) ((IFn)f).invoke(this)).intValue();
        return super.getDisplayedMnemonic();
    }

    /**
     * The returned string is the key the look and feel uses to find this label's UI delegate. That
     * lookup happens inside updateUI, so a function installed after construction changes the
     * delegate only when updateUI is called again.
     */
    public String getUIClassID(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getUIClassID")) != null)
            return (String) ((IFn)f).invoke(this);
        return super.getUIClassID();
    }

    public TransferHandler getTransferHandler(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getTransferHandler")) != null)
            return (TransferHandler) ((IFn)f).invoke(this);
        return super.getTransferHandler();
    }

    public ContainerListener[] getContainerListeners(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getContainerListeners")) != null)
            return (ContainerListener[]) ((IFn)f).invoke(this);
        return super.getContainerListeners();
    }

    public boolean isPaintingTile(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isPaintingTile")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isPaintingTile();
    }

    public ColorModel getColorModel(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getColorModel")) != null)
            return (ColorModel) ((IFn)f).invoke(this);
        return super.getColorModel();
    }

    public boolean postEvent(Event evt){
        Object f;
        if((f = RT.get(__clojureFnMap, "postEvent")) != null)
            return ((Boolean) ((IFn)f).invoke(this, evt)).booleanValue();
        return super.postEvent(evt);
    }

    public Toolkit getToolkit(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getToolkit")) != null)
            return (Toolkit) ((IFn)f).invoke(this);
        return super.getToolkit();
    }

    /**
     * The long is boxed with Numbers.num. The key "repaint" is shared by five overloads: no
     * arguments; one Long; one Rectangle; four Integers; and a Long followed by four Integers. A
     * function with one argument after this must therefore check whether it got a Long or a
     * Rectangle.
     */
    public void repaint(long tm){
        Object f;
        if((f = RT.get(__clojureFnMap, "repaint")) != null)
            ((IFn)f).invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * Float results go through Number.floatValue, so a Clojure double 0.5 becomes 0.5f and a Long
     * 1 becomes 1.0f. Returning nil fails with NullPointerException.
     */
    public float getAlignmentX(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getAlignmentX")) != null)
            return ((Number) ((IFn)f).invoke(this)).floatValue();
        return super.getAlignmentX();
    }

    /**
     * The key arrives as an Integer and the message unchanged, in that order after this. The
     * result is read with intValue. Without a function, JLabel's own key check and its use of
     * message apply unchanged.
     */
    public int checkHorizontalKey(int key, String message){
        Object f;
        if((f = RT.get(__clojureFnMap, "checkHorizontalKey")) != null)
            return ((Number) ((IFn)f).invoke(this, Integer.valueOf(key), message)).intValue();
        return super.checkHorizontalKey(key, message);
    }

    public boolean getInheritsPopupMenu(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getInheritsPopupMenu")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.getInheritsPopupMenu();
    }

    public MouseMotionListener[] getMouseMotionListeners(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getMouseMotionListeners")) != null)
            return (MouseMotionListener[]) ((IFn)f).invoke(this);
        return super.getMouseMotionListeners();
    }

    /**
     * JLabel's processHierarchyEvent is what hands hierarchy events to the registered
     * HierarchyListeners. A mapped function that does not deliver them itself means those
     * listeners never hear about this label's hierarchy events.
     */
    public void processHierarchyEvent(HierarchyEvent event){
        Object f;
        if((f = RT.get(__clojureFnMap, "processHierarchyEvent")) != null)
            ((IFn)f).invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    /**
     * The key "addPropertyChangeListener" is shared with the one-argument overload further down.
     * The function gets (this, propertyName, listener) here and (this, listener) there, so it must
     * accept both arities.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
            ((IFn)f).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    public boolean isMinimumSizeSet(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isMinimumSizeSet")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isMinimumSizeSet();
    }

    /**
     * The time is boxed with Numbers.num and the rest with Integer.valueOf. For example,
     * repaint(0L, 1, 2, 30, 40) calls the "repaint" function with this followed by 0, 1, 2, 30 and
     * 40, which is five arguments after this.
     */
    public void repaint(long tm, int x, int y, int width, int height){
        Object f;
        if((f = RT.get(__clojureFnMap, "repaint")) != null)
            ((IFn)f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    public void setName(String name){
        Object f;
        if((f = RT.get(__clojureFnMap, "setName")) != null)
            ((IFn)f).invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * bounds and getBounds have separate keys. Mapping "getBounds" leaves calls to bounds
     * dispatching straight to JLabel unless "bounds" is mapped too.
     */
    public Rectangle bounds(){
        Object f;
        if((f = RT.get(__clojureFnMap, "bounds")) != null)
            return (Rectangle) ((IFn)f).invoke(this);
        return super.bounds();
    }

    public void setComponentPopupMenu(JPopupMenu popup){
        Object f;
        if((f = RT.get(__clojureFnMap, "setComponentPopupMenu")) != null)
            ((IFn)f).invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    public boolean hasFocus(){
        Object f;
        if((f = RT.get(__clojureFnMap, "hasFocus")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.hasFocus();
    }

    public float getAlignmentY(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getAlignmentY")) != null)
            return ((Number) ((IFn)f).invoke(this)).floatValue();
        return super.getAlignmentY();
    }

    public void resize(int width, int height){
        Object f;
        if((f = RT.get(__clojureFnMap, "resize")) != null)
            ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    public Insets getInsets(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getInsets")) != null)
            return (Insets) ((IFn)f).invoke(this);
        return super.getInsets();
    }

    public void setLocale(Locale locale){
        Object f;
        if((f = RT.get(__clojureFnMap, "setLocale")) != null)
            ((IFn)f).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The key "contains" also serves contains(Point) further down. Here the function gets two
     * Integers after this; there it gets one Point. It must return a Boolean in either case.
     */
    public boolean contains(int x, int y){
        Object f;
        if((f = RT.get(__clojureFnMap, "contains")) != null)
            return ((Boolean) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.contains(x, y);
    }

    /**
     * The try block covers both branches, so whatever super.clone throws, including the checked
     * CloneNotSupportedException, leaves this method unchanged through rethrow$. The function's
     * result is returned without a cast, so any object, even nil, becomes the clone.
     */
    public Object clone(){
        try {
            Object f;
            if((f = RT.get(__clojureFnMap, "clone")) != null)
                return ((IFn)f).invoke(this);
            return super.clone();
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean areFocusTraversalKeysSet(int id){
        Object f;
        if((f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null)
            return ((Boolean) ((IFn)f).invoke(this, Integer.valueOf(id))).booleanValue();
        return super.areFocusTraversalKeysSet(id);
    }

    public boolean requestFocusInWindow(){
        Object f;
        if((f = RT.get(__clojureFnMap, "requestFocusInWindow")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.requestFocusInWindow();
    }

    public ComponentOrientation getComponentOrientation(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getComponentOrientation")) != null)
            return (ComponentOrientation) ((IFn)f).invoke(this);
        return super.getComponentOrientation();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null)
            return (FocusTraversalPolicy) ((IFn)f).invoke(this);
        return super.getFocusTraversalPolicy();
    }

    public VetoableChangeListener[] getVetoableChangeListeners(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null)
            return (VetoableChangeListener[]) ((IFn)f).invoke(this);
        return super.getVetoableChangeListeners();
    }

    public Border getBorder(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getBorder")) != null)
            return (Border) ((IFn)f).invoke(this);
        return super.getBorder();
    }

    /**
     * Layout and painting code read the width through this method, so a mapped function changes
     * what they see. A Clojure double such as 120.7 is returned as 120 because intValue truncates.
     */
    public int getWidth(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getWidth")) != null)
            return ((Number) ((IFn)f).invoke(this)).intValue();
        return super.getWidth();
    }

    /**
     * Container's add overloads hand their work to addImpl, and addImpl is itself overridden here.
     * So mapping "addImpl" intercepts component additions even when "add" is unmapped. Here the
     * index is boxed as an Integer after the component and constraints.
     */
    public void addImpl(Component comp, Object constraints, int index){
        Object f;
        if((f = RT.get(__clojureFnMap, "addImpl")) != null)
            ((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.addImpl(comp, constraints, index);
    }

    public void remove(MenuComponent popup){
        Object f;
        if((f = RT.get(__clojureFnMap, "remove")) != null)
            ((IFn)f).invoke(this, popup);
        else
            super.remove(popup);
    }

    public void validateTree(){
        Object f;
        if((f = RT.get(__clojureFnMap, "validateTree")) != null)
            ((IFn)f).invoke(this);
        else
            super.validateTree();
    }

    public boolean isFocusTraversable(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isFocusTraversable")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isFocusTraversable();
    }

    /**
     * The result is cast to String, so returning a keyword or number throws ClassCastException.
     * When mapped, this replaces JLabel's toString entirely, including its use of paramString.
     */
    public String toString(){
        Object f;
        if((f = RT.get(__clojureFnMap, "toString")) != null)
            return (String) ((IFn)f).invoke(this);
        return super.toString();
    }

    public Graphics getGraphics(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getGraphics")) != null)
            return (Graphics) ((IFn)f).invoke(this);
        return super.getGraphics();
    }

    public void printBorder(Graphics g){
        Object f;
        if((f = RT.get(__clojureFnMap, "printBorder")) != null)
            ((IFn)f).invoke(this, g);
        else
            super.printBorder(g);
    }

    public Icon getIcon(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getIcon")) != null)
            return (Icon) ((IFn)f).invoke(this);
        return super.getIcon();
    }

    /**
     * This three-argument "add" overload returns void, so whatever the shared function returns is
     * discarded. The Component-returning overloads cast that same result instead.
     */
    public void add(Component comp, Object constraints, int index){
        Object f;
        if((f = RT.get(__clojureFnMap, "add")) != null)
            ((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.add(comp, constraints, index);
    }

    public int getHorizontalTextPosition(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getHorizontalTextPosition")) != null)
            return ((Number) ((IFn)f).invoke(this)).intValue();
        return super.getHorizontalTextPosition();
    }

    public void setToolTipText(String text){
        Object f;
        if((f = RT.get(__clojureFnMap, "setToolTipText")) != null)
            ((IFn)f).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    public boolean isOptimizedDrawingEnabled(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * The key "getLocation" is shared with getLocation(Point) further down, which passes the Point
     * to fill as the only argument after this.
     */
    public Point getLocation(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getLocation")) != null)
            return (Point) ((IFn)f).invoke(this);
        return super.getLocation();
    }

    public GraphicsConfiguration getGraphicsConfiguration(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null)
            return (GraphicsConfiguration) ((IFn)f).invoke(this);
        return super.getGraphicsConfiguration();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
            ((IFn)f).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * A function mapped to "setText" that calls setText on this re-enters this override, finds the
     * same function and recurses until the stack overflows. The same holds for every key: a
     * function cannot reach JLabel's version by calling the method on this.
     */
    public void setText(String text){
        Object f;
        if((f = RT.get(__clojureFnMap, "setText")) != null)
            ((IFn)f).invoke(this, text);
        else
            super.setText(text);
    }

    public void doLayout(){
        Object f;
        if((f = RT.get(__clojureFnMap, "doLayout")) != null)
            ((IFn)f).invoke(this);
        else
            super.doLayout();
    }

    public Point getToolTipLocation(MouseEvent event){
        Object f;
        if((f = RT.get(__clojureFnMap, "getToolTipLocation")) != null)
            return (Point) ((IFn)f).invoke(this, event);
        return super.getToolTipLocation(event);
    }

    public void setVerticalAlignment(int alignment){
        Object f;
        if((f = RT.get(__clojureFnMap, "setVerticalAlignment")) != null)
            ((IFn)f).invoke(this, Integer.valueOf(alignment));
        else
            super.setVerticalAlignment(alignment);
    }

    /**
     * JLabel's processEvent routes each event to the specific processXEvent methods, such as
     * processMouseEvent and processKeyEvent, which are also overridden here. A mapped processEvent
     * that does not forward an event therefore keeps it from reaching those methods and their
     * functions.
     */
    public void processEvent(AWTEvent event){
        Object f;
        if((f = RT.get(__clojureFnMap, "processEvent")) != null)
            ((IFn)f).invoke(this, event);
        else
            super.processEvent(event);
    }

    public void setForeground(Color color){
        Object f;
        if((f = RT.get(__clojureFnMap, "setForeground")) != null)
            ((IFn)f).invoke(this, color);
        else
            super.setForeground(color);
    }

    public void setCursor(Cursor cursor){
        Object f;
        if((f = RT.get(__clojureFnMap, "setCursor")) != null)
            ((IFn)f).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    public boolean isFocusTraversalPolicySet(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isFocusTraversalPolicySet();
    }

    /**
     * setUI(ComponentUI) and setUI(LabelUI), further down, share the key "setUI". Java chooses the
     * overload from the argument's static type, but both reach the same function with one argument
     * after this.
     */
    public void setUI(ComponentUI ui){
        Object f;
        if((f = RT.get(__clojureFnMap, "setUI")) != null)
            ((IFn)f).invoke(this, ui);
        else
            super.setUI(ui);
    }

    public void scrollRectToVisible(Rectangle rect){
        Object f;
        if((f = RT.get(__clojureFnMap, "scrollRectToVisible")) != null)
            ((IFn)f).invoke(this, rect);
        else
            super.scrollRectToVisible(rect);
    }

    /**
     * The index is boxed as an Integer. This shares the two-argument form with add(comp,
     * constraints) and add(name, comp), so a function must look at argument types. A String first
     * means add(name, comp); a Component first followed by an Integer is this overload.
     */
    public Component add(Component comp, int index){
        Object f;
        if((f = RT.get(__clojureFnMap, "add")) != null)
            return (Component) ((IFn)f).invoke(this, comp, Integer.valueOf(index));
        return super.add(comp, index);
    }

    /**
     * The key "setLocation" also serves setLocation(Point) further down. That gives one Point
     * after this, against the two Integers passed here.
     */
    public void setLocation(int x, int y){
        Object f;
        if((f = RT.get(__clojureFnMap, "setLocation")) != null)
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    public boolean gotFocus(Event evt, Object what){
        Object f;
        if((f = RT.get(__clojureFnMap, "gotFocus")) != null)
            return ((Boolean) ((IFn)f).invoke(this, evt, what)).booleanValue();
        return super.gotFocus(evt, what);
    }

    /**
     * The key "show" is shared with show() further down. The function is called with this alone or
     * with this and a Boolean.
     */
    public void show(boolean visible){
        Object f;
        if((f = RT.get(__clojureFnMap, "show")) != null)
            ((IFn)f).invoke(this, ((visible) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.show(visible);
    }

    public boolean keyUp(Event evt, int key){
        Object f;
        if((f = RT.get(__clojureFnMap, "keyUp")) != null)
            return ((Boolean) ((IFn)f).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        return super.keyUp(evt, key);
    }

    /**
     * The key "setBounds" also serves setBounds(Rectangle) further down. Four Integers arrive here
     * and one Rectangle there. reshape has its own key, so mapping "setBounds" does not intercept
     * reshape calls at this level.
     */
    public void setBounds(int x, int y, int width, int height){
        Object f;
        if((f = RT.get(__clojureFnMap, "setBounds")) != null)
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    public boolean getAutoscrolls(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getAutoscrolls")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.getAutoscrolls();
    }

    public InputMethodListener[] getInputMethodListeners(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getInputMethodListeners")) != null)
            return (InputMethodListener[]) ((IFn)f).invoke(this);
        return super.getInputMethodListeners();
    }

    /**
     * validate and validateTree have separate keys. A mapped "validate" stands in for the whole
     * JLabel validate pass, while a mapped "validateTree" intercepts only calls that reach
     * validateTree itself.
     */
    public void validate(){
        Object f;
        if((f = RT.get(__clojureFnMap, "validate")) != null)
            ((IFn)f).invoke(this);
        else
            super.validate();
    }

    public ComponentListener[] getComponentListeners(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getComponentListeners")) != null)
            return (ComponentListener[]) ((IFn)f).invoke(this);
        return super.getComponentListeners();
    }

    /**
     * The component comes first and the index second, boxed as an Integer, matching the Java
     * parameter order.
     */
    public void setComponentZOrder(Component comp, int index){
        Object f;
        if((f = RT.get(__clojureFnMap, "setComponentZOrder")) != null)
            ((IFn)f).invoke(this, comp, Integer.valueOf(index));
        else
            super.setComponentZOrder(comp, index);
    }

    public Image createImage(ImageProducer producer){
        Object f;
        if((f = RT.get(__clojureFnMap, "createImage")) != null)
            return (Image) ((IFn)f).invoke(this, producer);
        return super.createImage(producer);
    }

    /**
     * Here the function gets the component and the constraints object, with the constraints passed
     * as is. This has the same argument count as add(comp, index) and add(name, comp), so the
     * types of the two arguments decide which call it was.
     */
    public void add(Component comp, Object constraints){
        Object f;
        if((f = RT.get(__clojureFnMap, "add")) != null)
            ((IFn)f).invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    public boolean isCursorSet(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isCursorSet")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isCursorSet();
    }

    public void deliverEvent(Event evt){
        Object f;
        if((f = RT.get(__clojureFnMap, "deliverEvent")) != null)
            ((IFn)f).invoke(this, evt);
        else
            super.deliverEvent(evt);
    }

    /**
     * The key "requestFocus" also serves the void requestFocus() further down. Here the function's
     * result is cast to Boolean, so a function that returns nil works for the no-argument call but
     * throws NullPointerException for this one.
     */
    public boolean requestFocus(boolean temporary){
        Object f;
        if((f = RT.get(__clojureFnMap, "requestFocus")) != null)
            return ((Boolean) ((IFn)f).invoke(this, ((temporary) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        return super.requestFocus(temporary);
    }

    public void transferFocusDownCycle(){
        Object f;
        if((f = RT.get(__clojureFnMap, "transferFocusDownCycle")) != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public boolean mouseUp(Event evt, int x, int y){
        Object f;
        if((f = RT.get(__clojureFnMap, "mouseUp")) != null)
            return ((Boolean) ((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseUp(evt, x, y);
    }

    public InputMethodRequests getInputMethodRequests(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getInputMethodRequests")) != null)
            return (InputMethodRequests) ((IFn)f).invoke(this);
        return super.getInputMethodRequests();
    }

    public void processMouseMotionEvent(MouseEvent event){
        Object f;
        if((f = RT.get(__clojureFnMap, "processMouseMotionEvent")) != null)
            ((IFn)f).invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    public boolean isValidateRoot(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isValidateRoot")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isValidateRoot();
    }

    public JToolTip createToolTip(){
        Object f;
        if((f = RT.get(__clojureFnMap, "createToolTip")) != null)
            return (JToolTip) ((IFn)f).invoke(this);
        return super.createToolTip();
    }

    public Color getForeground(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getForeground")) != null)
            return (Color) ((IFn)f).invoke(this);
        return super.getForeground();
    }

    public void paintChildren(Graphics g){
        Object f;
        if((f = RT.get(__clojureFnMap, "paintChildren")) != null)
            ((IFn)f).invoke(this, g);
        else
            super.paintChildren(g);
    }

    public void setIconTextGap(int iconTextGap){
        Object f;
        if((f = RT.get(__clojureFnMap, "setIconTextGap")) != null)
            ((IFn)f).invoke(this, Integer.valueOf(iconTextGap));
        else
            super.setIconTextGap(iconTextGap);
    }

    public boolean getIgnoreRepaint(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getIgnoreRepaint")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.getIgnoreRepaint();
    }

    public boolean contains(Point point){
        Object f;
        if((f = RT.get(__clojureFnMap, "contains")) != null)
            return ((Boolean) ((IFn)f).invoke(this, point)).booleanValue();
        return super.contains(point);
    }

    public Component getLabelFor(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getLabelFor")) != null)
            return (Component) ((IFn)f).invoke(this);
        return super.getLabelFor();
    }

    /**
     * The key "createImage" also serves createImage(ImageProducer). Two Integers arrive here and
     * one producer there, and the result is cast to Image in both cases.
     */
    public Image createImage(int width, int height){
        Object f;
        if((f = RT.get(__clojureFnMap, "createImage")) != null)
            return (Image) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        return super.createImage(width, height);
    }

    public void setVerticalTextPosition(int textPosition){
        Object f;
        if((f = RT.get(__clojureFnMap, "setVerticalTextPosition")) != null)
            ((IFn)f).invoke(this, Integer.valueOf(textPosition));
        else
            super.setVerticalTextPosition(textPosition);
    }

    public void setInputVerifier(InputVerifier verifier){
        Object f;
        if((f = RT.get(__clojureFnMap, "setInputVerifier")) != null)
            ((IFn)f).invoke(this, verifier);
        else
            super.setInputVerifier(verifier);
    }

    public void setLabelFor(Component component){
        Object f;
        if((f = RT.get(__clojureFnMap, "setLabelFor")) != null)
            ((IFn)f).invoke(this, component);
        else
            super.setLabelFor(component);
    }

    /**
     * setEnabled, enable and disable have three separate keys. A function mapped to "setEnabled"
     * does not see calls made through enable() or disable() at this level, so each must be mapped
     * to intercept all three.
     */
    public void setEnabled(boolean enabled){
        Object f;
        if((f = RT.get(__clojureFnMap, "setEnabled")) != null)
            ((IFn)f).invoke(this, ((enabled) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setEnabled(enabled);
    }

    /**
     * The key "getSize" is shared with getSize(Dimension) further down, which passes the Dimension
     * to fill as the only argument after this.
     */
    public Dimension getSize(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getSize")) != null)
            return (Dimension) ((IFn)f).invoke(this);
        return super.getSize();
    }

    public boolean isLightweight(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isLightweight")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isLightweight();
    }

    public Rectangle getBounds(Rectangle rect){
        Object f;
        if((f = RT.get(__clojureFnMap, "getBounds")) != null)
            return (Rectangle) ((IFn)f).invoke(this, rect);
        return super.getBounds(rect);
    }

    public Point getLocation(Point point){
        Object f;
        if((f = RT.get(__clojureFnMap, "getLocation")) != null)
            return (Point) ((IFn)f).invoke(this, point);
        return super.getLocation(point);
    }

    public void setComponentOrientation(ComponentOrientation orientation){
        Object f;
        if((f = RT.get(__clojureFnMap, "setComponentOrientation")) != null)
            ((IFn)f).invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
        Object f;
        if((f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null)
            ((IFn)f).invoke(this, ((verifyInputWhenFocusTarget) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    public void processMouseWheelEvent(MouseWheelEvent event){
        Object f;
        if((f = RT.get(__clojureFnMap, "processMouseWheelEvent")) != null)
            ((IFn)f).invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    public void removeContainerListener(ContainerListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "removeContainerListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * JLabel's paint is what calls paintComponent, paintBorder and paintChildren, each overridden
     * here. A mapped "paint" that does not call them leaves all three undrawn, and their own
     * functions never run.
     */
    public void paint(Graphics g){
        Object f;
        if((f = RT.get(__clojureFnMap, "paint")) != null)
            ((IFn)f).invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * A function here replaces only the drawing of the label's own content; paint still calls
     * paintBorder and paintChildren around it. The Graphics passed in is the one paint received,
     * so changes made to it carry over to those later steps.
     */
    public void paintComponent(Graphics g){
        Object f;
        if((f = RT.get(__clojureFnMap, "paintComponent")) != null)
            ((IFn)f).invoke(this, g);
        else
            super.paintComponent(g);
    }

    public int getDebugGraphicsOptions(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getDebugGraphicsOptions")) != null)
            return ((Number) ((IFn)f).invoke(this)).intValue();
        return super.getDebugGraphicsOptions();
    }

    public void setFont(Font font){
        Object f;
        if((f = RT.get(__clojureFnMap, "setFont")) != null)
            ((IFn)f).invoke(this, font);
        else
            super.setFont(font);
    }

    public void setMinimumSize(Dimension minimumSize){
        Object f;
        if((f = RT.get(__clojureFnMap, "setMinimumSize")) != null)
            ((IFn)f).invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }

    /**
     * The key "prepareImage" is shared with the two-argument form below. This form passes image,
     * width, height and observer (four arguments after this); that one passes only image and
     * observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
        Object f;
        if((f = RT.get(__clojureFnMap, "prepareImage")) != null)
            return ((Boolean) ((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        return super.prepareImage(image, width, height, observer);
    }

    public boolean prepareImage(Image image, ImageObserver observer){
        Object f;
        if((f = RT.get(__clojureFnMap, "prepareImage")) != null)
            return ((Boolean) ((IFn)f).invoke(this, image, observer)).booleanValue();
        return super.prepareImage(image, observer);
    }

    /**
     * The Insets argument is the object JLabel's version fills and returns. A function receives it
     * after this and may fill and return it, or return another Insets instead.
     */
    public Insets getInsets(Insets insets){
        Object f;
        if((f = RT.get(__clojureFnMap, "getInsets")) != null)
            return (Insets) ((IFn)f).invoke(this, insets);
        return super.getInsets(insets);
    }

    public boolean isFocusOwner(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isFocusOwner")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isFocusOwner();
    }

    public Dimension getMinimumSize(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getMinimumSize")) != null)
            return (Dimension) ((IFn)f).invoke(this);
        return super.getMinimumSize();
    }

    public void removeInputMethodListener(InputMethodListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "removeInputMethodListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    public boolean mouseExit(Event evt, int x, int y){
        Object f;
        if((f = RT.get(__clojureFnMap, "mouseExit")) != null)
            return ((Boolean) ((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseExit(evt, x, y);
    }

    public void setDropTarget(DropTarget target){
        Object f;
        if((f = RT.get(__clojureFnMap, "setDropTarget")) != null)
            ((IFn)f).invoke(this, target);
        else
            super.setDropTarget(target);
    }

    public boolean requestDefaultFocus(){
        Object f;
        if((f = RT.get(__clojureFnMap, "requestDefaultFocus")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.requestDefaultFocus();
    }

    public int getVerticalAlignment(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getVerticalAlignment")) != null)
            return ((Number) ((IFn)f).invoke(this)).intValue();
        return super.getVerticalAlignment();
    }

    public LayoutManager getLayout(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getLayout")) != null)
            return (LayoutManager) ((IFn)f).invoke(this);
        return super.getLayout();
    }

    public void setLocation(Point point){
        Object f;
        if((f = RT.get(__clojureFnMap, "setLocation")) != null)
            ((IFn)f).invoke(this, point);
        else
            super.setLocation(point);
    }

    public void invalidate(){
        Object f;
        if((f = RT.get(__clojureFnMap, "invalidate")) != null)
            ((IFn)f).invoke(this);
        else
            super.invalidate();
    }

    /**
     * This has the same arity as repaint(long). The single argument is a Rectangle here and a Long
     * there, so a "repaint" function must test its argument's type.
     */
    public void repaint(Rectangle rect){
        Object f;
        if((f = RT.get(__clojureFnMap, "repaint")) != null)
            ((IFn)f).invoke(this, rect);
        else
            super.repaint(rect);
    }

    public void setDisplayedMnemonicIndex(int index){
        Object f;
        if((f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex")) != null)
            ((IFn)f).invoke(this, Integer.valueOf(index));
        else
            super.setDisplayedMnemonicIndex(index);
    }

    public FocusListener[] getFocusListeners(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getFocusListeners")) != null)
            return (FocusListener[]) ((IFn)f).invoke(this);
        return super.getFocusListeners();
    }

    /**
     * The key "getMousePosition" is shared with the no-argument form further down. Here a Boolean
     * follows this, and both forms cast the result to Point, with nil giving null.
     */
    public Point getMousePosition(boolean allowChildren){
        Object f;
        if((f = RT.get(__clojureFnMap, "getMousePosition")) != null)
            return (Point) ((IFn)f).invoke(this, ((allowChildren) ? Boolean.TRUE : Boolean.FALSE));
        return super.getMousePosition(allowChildren);
    }

    public void addContainerListener(ContainerListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "addContainerListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * JLabel's three-argument createVolatileImage declares the checked AWTException. The try block
     * lets that exception, or any thrown by the function, pass out unchanged through rethrow$ even
     * though this override declares nothing.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities){
        try {
            Object f;
            if((f = RT.get(__clojureFnMap, "createVolatileImage")) != null)
                return (VolatileImage) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
            return super.createVolatileImage(width, height, capabilities);
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setOpaque(boolean opaque){
        Object f;
        if((f = RT.get(__clojureFnMap, "setOpaque")) != null)
            ((IFn)f).invoke(this, ((opaque) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setOpaque(opaque);
    }

    public void addMouseWheelListener(MouseWheelListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "addMouseWheelListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    public void enable(boolean enabled){
        Object f;
        if((f = RT.get(__clojureFnMap, "enable")) != null)
            ((IFn)f).invoke(this, ((enabled) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.enable(enabled);
    }

    public boolean isVisible(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isVisible")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isVisible();
    }

    public Insets insets(){
        Object f;
        if((f = RT.get(__clojureFnMap, "insets")) != null)
            return (Insets) ((IFn)f).invoke(this);
        return super.insets();
    }

    public boolean isFocusable(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isFocusable")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isFocusable();
    }

    public Cursor getCursor(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getCursor")) != null)
            return (Cursor) ((IFn)f).invoke(this);
        return super.getCursor();
    }

    /**
     * The key "list" serves five overloads: no arguments; one PrintStream; one PrintWriter; a
     * PrintStream and an Integer indent; and a PrintWriter and an Integer indent. The function has
     * to check the stream's type to tell the one- and two-argument pairs apart.
     */
    public void list(PrintStream out){
        Object f;
        if((f = RT.get(__clojureFnMap, "list")) != null)
            ((IFn)f).invoke(this, out);
        else
            super.list(out);
    }

    public void updateUI(){
        Object f;
        if((f = RT.get(__clojureFnMap, "updateUI")) != null)
            ((IFn)f).invoke(this);
        else
            super.updateUI();
    }

    /**
     * The char is boxed as a Character here. setDisplayedMnemonic(int) further down passes an
     * Integer under the same key. So setDisplayedMnemonic('A') gives the function \A, while
     * setDisplayedMnemonic(65) gives it 65.
     */
    public void setDisplayedMnemonic(char mnemonic){
        Object f;
        if((f = RT.get(__clojureFnMap, "setDisplayedMnemonic")) != null)
            ((IFn)f).invoke(this, Character.valueOf(mnemonic));
        else
            super.setDisplayedMnemonic(mnemonic);
    }

    public void addInputMethodListener(InputMethodListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "addInputMethodListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event){
        Object f;
        if((f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null)
            ((IFn)f).invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    public void removeAll(){
        Object f;
        if((f = RT.get(__clojureFnMap, "removeAll")) != null)
            ((IFn)f).invoke(this);
        else
            super.removeAll();
    }

    public boolean keyDown(Event evt, int key){
        Object f;
        if((f = RT.get(__clojureFnMap, "keyDown")) != null)
            return ((Boolean) ((IFn)f).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        return super.keyDown(evt, key);
    }

    /**
     * With no arguments the shared "show" function gets only this. A function written for the
     * Boolean form must also accept this single-argument call.
     */
    public void show(){
        Object f;
        if((f = RT.get(__clojureFnMap, "show")) != null)
            ((IFn)f).invoke(this);
        else
            super.show();
    }

    public InputVerifier getInputVerifier(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getInputVerifier")) != null)
            return (InputVerifier) ((IFn)f).invoke(this);
        return super.getInputVerifier();
    }

    public void processComponentKeyEvent(KeyEvent event){
        Object f;
        if((f = RT.get(__clojureFnMap, "processComponentKeyEvent")) != null)
            ((IFn)f).invoke(this, event);
        else
            super.processComponentKeyEvent(event);
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke){
        Object f;
        if((f = RT.get(__clojureFnMap, "getConditionForKeyStroke")) != null)
            return ((Number) ((IFn)f).invoke(this, keyStroke)).intValue();
        return super.getConditionForKeyStroke(keyStroke);
    }

    public AccessibleContext getAccessibleContext(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getAccessibleContext")) != null)
            return (AccessibleContext) ((IFn)f).invoke(this);
        return super.getAccessibleContext();
    }

    public boolean lostFocus(Event evt, Object what){
        Object f;
        if((f = RT.get(__clojureFnMap, "lostFocus")) != null)
            return ((Boolean) ((IFn)f).invoke(this, evt, what)).booleanValue();
        return super.lostFocus(evt, what);
    }

    public KeyStroke[] getRegisteredKeyStrokes(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes")) != null)
            return (KeyStroke[]) ((IFn)f).invoke(this);
        return super.getRegisteredKeyStrokes();
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives a java.lang.Float rather
     * than the Double that Clojure float literals produce.
     */
    public void setAlignmentX(float alignmentX){
        Object f;
        if((f = RT.get(__clojureFnMap, "setAlignmentX")) != null)
            ((IFn)f).invoke(this, Float.valueOf(alignmentX));
        else
            super.setAlignmentX(alignmentX);
    }

    public boolean isFontSet(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isFontSet")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isFontSet();
    }

    public void list(){
        Object f;
        if((f = RT.get(__clojureFnMap, "list")) != null)
            ((IFn)f).invoke(this);
        else
            super.list();
    }

    public boolean mouseDown(Event evt, int x, int y){
        Object f;
        if((f = RT.get(__clojureFnMap, "mouseDown")) != null)
            return ((Boolean) ((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseDown(evt, x, y);
    }

    public Component getComponent(int index){
        Object f;
        if((f = RT.get(__clojureFnMap, "getComponent")) != null)
            return (Component) ((IFn)f).invoke(this, Integer.valueOf(index));
        return super.getComponent(index);
    }

    /**
     * Width and height are boxed as Integers. The result goes through intValue, so the function
     * must return a number: nil fails with NullPointerException.
     */
    public int getBaseline(int width, int height){
        Object f;
        if((f = RT.get(__clojureFnMap, "getBaseline")) != null)
            return ((Number) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        return super.getBaseline(width, height);
    }

    public void paintAll(Graphics g){
        Object f;
        if((f = RT.get(__clojureFnMap, "paintAll")) != null)
            ((IFn)f).invoke(this, g);
        else
            super.paintAll(g);
    }

    public Rectangle getVisibleRect(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getVisibleRect")) != null)
            return (Rectangle) ((IFn)f).invoke(this);
        return super.getVisibleRect();
    }

    public Component locate(int x, int y){
        Object f;
        if((f = RT.get(__clojureFnMap, "locate")) != null)
            return (Component) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        return super.locate(x, y);
    }

    public Point getPopupLocation(MouseEvent event){
        Object f;
        if((f = RT.get(__clojureFnMap, "getPopupLocation")) != null)
            return (Point) ((IFn)f).invoke(this, event);
        return super.getPopupLocation(event);
    }

    public void transferFocusUpCycle(){
        Object f;
        if((f = RT.get(__clojureFnMap, "transferFocusUpCycle")) != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
        Object f;
        if((f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null)
            ((IFn)f).invoke(this, ((focusTraversalKeysEnabled) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    public int getIconTextGap(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getIconTextGap")) != null)
            return ((Number) ((IFn)f).invoke(this)).intValue();
        return super.getIconTextGap();
    }

    public void printComponents(Graphics g){
        Object f;
        if((f = RT.get(__clojureFnMap, "printComponents")) != null)
            ((IFn)f).invoke(this, g);
        else
            super.printComponents(g);
    }

    public Point location(){
        Object f;
        if((f = RT.get(__clojureFnMap, "location")) != null)
            return (Point) ((IFn)f).invoke(this);
        return super.location();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null)
            return (HierarchyBoundsListener[]) ((IFn)f).invoke(this);
        return super.getHierarchyBoundsListeners();
    }

    public void paintImmediately(int x, int y, int width, int height){
        Object f;
        if((f = RT.get(__clojureFnMap, "paintImmediately")) != null)
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.paintImmediately(x, y, width, height);
    }

    public void setAlignmentY(float alignmentY){
        Object f;
        if((f = RT.get(__clojureFnMap, "setAlignmentY")) != null)
            ((IFn)f).invoke(this, Float.valueOf(alignmentY));
        else
            super.setAlignmentY(alignmentY);
    }

    public void processInputMethodEvent(InputMethodEvent event){
        Object f;
        if((f = RT.get(__clojureFnMap, "processInputMethodEvent")) != null)
            ((IFn)f).invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    /**
     * The hash is read through intValue, so a Long wider than 32 bits is cut to its low bits.
     * hashCode and equals dispatch independently, so mapping only one of them can make two labels
     * that compare equal produce different hashes.
     */
    public int hashCode(){
        Object f;
        if((f = RT.get(__clojureFnMap, "hashCode")) != null)
            return ((Number) ((IFn)f).invoke(this)).intValue();
        return super.hashCode();
    }

    public void setLayout(LayoutManager manager){
        Object f;
        if((f = RT.get(__clojureFnMap, "setLayout")) != null)
            ((IFn)f).invoke(this, manager);
        else
            super.setLayout(manager);
    }

    public void removeMouseWheelListener(MouseWheelListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "removeMouseWheelListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    public boolean isPreferredSizeSet(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isPreferredSizeSet")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isPreferredSizeSet();
    }

    public void processKeyEvent(KeyEvent event){
        Object f;
        if((f = RT.get(__clojureFnMap, "processKeyEvent")) != null)
            ((IFn)f).invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    public boolean isBackgroundSet(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isBackgroundSet")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isBackgroundSet();
    }

    public int checkVerticalKey(int key, String message){
        Object f;
        if((f = RT.get(__clojureFnMap, "checkVerticalKey")) != null)
            return ((Number) ((IFn)f).invoke(this, Integer.valueOf(key), message)).intValue();
        return super.checkVerticalKey(key, message);
    }

    public void setBackground(Color color){
        Object f;
        if((f = RT.get(__clojureFnMap, "setBackground")) != null)
            ((IFn)f).invoke(this, color);
        else
            super.setBackground(color);
    }

    public void removeMouseListener(MouseListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "removeMouseListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    public void removeFocusListener(FocusListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "removeFocusListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    public boolean isOpaque(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isOpaque")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isOpaque();
    }

    public boolean isMaximumSizeSet(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isMaximumSizeSet")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isMaximumSizeSet();
    }

    public Point getLocationOnScreen(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getLocationOnScreen")) != null)
            return (Point) ((IFn)f).invoke(this);
        return super.getLocationOnScreen();
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke){
        Object f;
        if((f = RT.get(__clojureFnMap, "unregisterKeyboardAction")) != null)
            ((IFn)f).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    public Graphics getComponentGraphics(Graphics g){
        Object f;
        if((f = RT.get(__clojureFnMap, "getComponentGraphics")) != null)
            return (Graphics) ((IFn)f).invoke(this, g);
        return super.getComponentGraphics(g);
    }

    public int getComponentZOrder(Component comp){
        Object f;
        if((f = RT.get(__clojureFnMap, "getComponentZOrder")) != null)
            return ((Number) ((IFn)f).invoke(this, comp)).intValue();
        return super.getComponentZOrder(comp);
    }

    public boolean action(Event evt, Object what){
        Object f;
        if((f = RT.get(__clojureFnMap, "action")) != null)
            return ((Boolean) ((IFn)f).invoke(this, evt, what)).booleanValue();
        return super.action(evt, what);
    }

    public void setDisabledIcon(Icon disabledIcon){
        Object f;
        if((f = RT.get(__clojureFnMap, "setDisabledIcon")) != null)
            ((IFn)f).invoke(this, disabledIcon);
        else
            super.setDisabledIcon(disabledIcon);
    }

    public Component getNextFocusableComponent(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getNextFocusableComponent")) != null)
            return (Component) ((IFn)f).invoke(this);
        return super.getNextFocusableComponent();
    }

    public int getHeight(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getHeight")) != null)
            return ((Number) ((IFn)f).invoke(this)).intValue();
        return super.getHeight();
    }

    /**
     * The key "firePropertyChange" serves nine overloads, one for each of byte, short, Object,
     * boolean, double, char, long, float and int values. Each passes the name and two values after
     * this. Here the values arrive as Byte, so the function can tell the overloads apart only by
     * the boxed value type.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
        Object f;
        if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
            ((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public KeyListener[] getKeyListeners(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getKeyListeners")) != null)
            return (KeyListener[]) ((IFn)f).invoke(this);
        return super.getKeyListeners();
    }

    public void resize(Dimension size){
        Object f;
        if((f = RT.get(__clojureFnMap, "resize")) != null)
            ((IFn)f).invoke(this, size);
        else
            super.resize(size);
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue){
        Object f;
        if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
            ((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Object values are passed unconverted. JLabel setters that report changes through
     * firePropertyChange also land in a mapped function, so such a function decides whether
     * listeners hear about those changes.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
        Object f;
        if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
        Object f;
        if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
            ((IFn)f).invoke(this, propertyName, ((oldValue) ? Boolean.TRUE : Boolean.FALSE), ((newValue) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue){
        Object f;
        if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
            ((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue){
        Object f;
        if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
            ((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The key "registerKeyboardAction" is shared with the four-argument form further down. This
     * form passes action, keyStroke and an Integer condition; that one also passes a command
     * string in second place.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition){
        Object f;
        if((f = RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
            ((IFn)f).invoke(this, action, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(action, keyStroke, condition);
    }

    public boolean isManagingFocus(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isManagingFocus")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isManagingFocus();
    }

    /**
     * Both long values are boxed with Numbers.num, so firePropertyChange("n", 1L, 2L) calls the
     * function with "n", 1 and 2 as Clojure longs after this.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue){
        Object f;
        if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
            ((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue){
        Object f;
        if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
            ((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setNextFocusableComponent(Component component){
        Object f;
        if((f = RT.get(__clojureFnMap, "setNextFocusableComponent")) != null)
            ((IFn)f).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue){
        Object f;
        if((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
            ((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setSize(int width, int height){
        Object f;
        if((f = RT.get(__clojureFnMap, "setSize")) != null)
            ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * The result is cast to Dimension, and nil comes back as null. That null reaches whatever
     * caller asked for the size.
     */
    public Dimension size(){
        Object f;
        if((f = RT.get(__clojureFnMap, "size")) != null)
            return (Dimension) ((IFn)f).invoke(this);
        return super.size();
    }

    public void hide(){
        Object f;
        if((f = RT.get(__clojureFnMap, "hide")) != null)
            ((IFn)f).invoke(this);
        else
            super.hide();
    }

    public Color getBackground(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getBackground")) != null)
            return (Color) ((IFn)f).invoke(this);
        return super.getBackground();
    }

    /**
     * With no argument, the shared "getMousePosition" function gets only this. Its result is cast
     * to Point, so nil yields null.
     */
    public Point getMousePosition(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getMousePosition")) != null)
            return (Point) ((IFn)f).invoke(this);
        return super.getMousePosition();
    }

    public String getToolTipText(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getToolTipText")) != null)
            return (String) ((IFn)f).invoke(this);
        return super.getToolTipText();
    }

    public void list(PrintWriter out, int indent){
        Object f;
        if((f = RT.get(__clojureFnMap, "list")) != null)
            ((IFn)f).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    public HierarchyListener[] getHierarchyListeners(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getHierarchyListeners")) != null)
            return (HierarchyListener[]) ((IFn)f).invoke(this);
        return super.getHierarchyListeners();
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior. A function must
     * return one of that enum's constants; a keyword fails with ClassCastException.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getBaselineResizeBehavior")) != null)
            return (Component.BaselineResizeBehavior) ((IFn)f).invoke(this);
        return super.getBaselineResizeBehavior();
    }

    public void removeComponentListener(ComponentListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "removeComponentListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * This is separate from getPreferredSize. Layout code that asks getPreferredSize is not
     * affected by a function stored under "preferredSize", and the reverse is also true.
     */
    public Dimension preferredSize(){
        Object f;
        if((f = RT.get(__clojureFnMap, "preferredSize")) != null)
            return (Dimension) ((IFn)f).invoke(this);
        return super.preferredSize();
    }

    public boolean isRequestFocusEnabled(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isRequestFocusEnabled")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isRequestFocusEnabled();
    }

    public void enable(){
        Object f;
        if((f = RT.get(__clojureFnMap, "enable")) != null)
            ((IFn)f).invoke(this);
        else
            super.enable();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
        Object f;
        if((f = RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null)
            ((IFn)f).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    public Component findComponentAt(int x, int y){
        Object f;
        if((f = RT.get(__clojureFnMap, "findComponentAt")) != null)
            return (Component) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        return super.findComponentAt(x, y);
    }

    public void addMouseListener(MouseListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "addMouseListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    public void addFocusListener(FocusListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "addFocusListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    public VolatileImage createVolatileImage(int width, int height){
        Object f;
        if((f = RT.get(__clojureFnMap, "createVolatileImage")) != null)
            return (VolatileImage) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        return super.createVolatileImage(width, height);
    }

    /**
     * Both events are passed in order after this. A nil result comes back as null, which tells the
     * event queue not to merge the two events.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
        Object f;
        if((f = RT.get(__clojureFnMap, "coalesceEvents")) != null)
            return (AWTEvent) ((IFn)f).invoke(this, existingEvent, newEvent);
        return super.coalesceEvents(existingEvent, newEvent);
    }

    public void setTransferHandler(TransferHandler handler){
        Object f;
        if((f = RT.get(__clojureFnMap, "setTransferHandler")) != null)
            ((IFn)f).invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    public void list(PrintWriter out){
        Object f;
        if((f = RT.get(__clojureFnMap, "list")) != null)
            ((IFn)f).invoke(this, out);
        else
            super.list(out);
    }

    public void update(Graphics g){
        Object f;
        if((f = RT.get(__clojureFnMap, "update")) != null)
            ((IFn)f).invoke(this, g);
        else
            super.update(g);
    }

    public void enableInputMethods(boolean enable){
        Object f;
        if((f = RT.get(__clojureFnMap, "enableInputMethods")) != null)
            ((IFn)f).invoke(this, ((enable) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.enableInputMethods(enable);
    }

    public void setIcon(Icon icon){
        Object f;
        if((f = RT.get(__clojureFnMap, "setIcon")) != null)
            ((IFn)f).invoke(this, icon);
        else
            super.setIcon(icon);
    }

    public void applyComponentOrientation(ComponentOrientation orientation){
        Object f;
        if((f = RT.get(__clojureFnMap, "applyComponentOrientation")) != null)
            ((IFn)f).invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    public void nextFocus(){
        Object f;
        if((f = RT.get(__clojureFnMap, "nextFocus")) != null)
            ((IFn)f).invoke(this);
        else
            super.nextFocus();
    }

    public void addComponentListener(ComponentListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "addComponentListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    /**
     * This Component form shares "remove" with remove(int) and remove(MenuComponent), all passing
     * one argument. A function that removes a child must check whether it received an Integer
     * index or a component.
     */
    public void remove(Component comp){
        Object f;
        if((f = RT.get(__clojureFnMap, "remove")) != null)
            ((IFn)f).invoke(this, comp);
        else
            super.remove(comp);
    }

    public Dimension getSize(Dimension size){
        Object f;
        if((f = RT.get(__clojureFnMap, "getSize")) != null)
            return (Dimension) ((IFn)f).invoke(this, size);
        return super.getSize(size);
    }

    public void paintBorder(Graphics g){
        Object f;
        if((f = RT.get(__clojureFnMap, "paintBorder")) != null)
            ((IFn)f).invoke(this, g);
        else
            super.paintBorder(g);
    }

    public void removeKeyListener(KeyListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "removeKeyListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    /**
     * keyStroke, event, the condition boxed as Integer and pressed as a Boolean constant are
     * passed in order. The Boolean result says whether the binding was consumed, and nil fails at
     * booleanValue.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed){
        Object f;
        if((f = RT.get(__clojureFnMap, "processKeyBinding")) != null)
            return ((Boolean) ((IFn)f).invoke(this, keyStroke, event, Integer.valueOf(condition), ((pressed) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        return super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * JLabel's toString builds its text from paramString, so mapping "paramString" changes
     * toString output as well, unless "toString" is mapped itself.
     */
    public String paramString(){
        Object f;
        if((f = RT.get(__clojureFnMap, "paramString")) != null)
            return (String) ((IFn)f).invoke(this);
        return super.paramString();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    public Container getTopLevelAncestor(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getTopLevelAncestor")) != null)
            return (Container) ((IFn)f).invoke(this);
        return super.getTopLevelAncestor();
    }

    public Component getComponentAt(int x, int y){
        Object f;
        if((f = RT.get(__clojureFnMap, "getComponentAt")) != null)
            return (Component) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        return super.getComponentAt(x, y);
    }

    public void setHorizontalTextPosition(int textPosition){
        Object f;
        if((f = RT.get(__clojureFnMap, "setHorizontalTextPosition")) != null)
            ((IFn)f).invoke(this, Integer.valueOf(textPosition));
        else
            super.setHorizontalTextPosition(textPosition);
    }

    public int getX(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getX")) != null)
            return ((Number) ((IFn)f).invoke(this)).intValue();
        return super.getX();
    }

    public boolean getFocusTraversalKeysEnabled(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The result is cast to Component[], so the function must return a Java array of components; a
     * Clojure sequence fails the cast.
     */
    public Component[] getComponents(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getComponents")) != null)
            return (Component[]) ((IFn)f).invoke(this);
        return super.getComponents();
    }

    public JRootPane getRootPane(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getRootPane")) != null)
            return (JRootPane) ((IFn)f).invoke(this);
        return super.getRootPane();
    }

    public int getVerticalTextPosition(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getVerticalTextPosition")) != null)
            return ((Number) ((IFn)f).invoke(this)).intValue();
        return super.getVerticalTextPosition();
    }

    public void resetKeyboardActions(){
        Object f;
        if((f = RT.get(__clojureFnMap, "resetKeyboardActions")) != null)
            ((IFn)f).invoke(this);
        else
            super.resetKeyboardActions();
    }

    public void removeMouseMotionListener(MouseMotionListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "removeMouseMotionListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * The result is cast to LabelUI, which is narrower than the ComponentUI that
     * setUI(ComponentUI) accepts. A function must return a LabelUI or nil.
     */
    public LabelUI getUI(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getUI")) != null)
            return (LabelUI) ((IFn)f).invoke(this);
        return super.getUI();
    }

    public Container getFocusCycleRootAncestor(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor")) != null)
            return (Container) ((IFn)f).invoke(this);
        return super.getFocusCycleRootAncestor();
    }

    public void setHorizontalAlignment(int alignment){
        Object f;
        if((f = RT.get(__clojureFnMap, "setHorizontalAlignment")) != null)
            ((IFn)f).invoke(this, Integer.valueOf(alignment));
        else
            super.setHorizontalAlignment(alignment);
    }

    public boolean isValid(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isValid")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isValid();
    }

    public int getY(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getY")) != null)
            return ((Number) ((IFn)f).invoke(this)).intValue();
        return super.getY();
    }

    public Locale getLocale(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getLocale")) != null)
            return (Locale) ((IFn)f).invoke(this);
        return super.getLocale();
    }

    public boolean isDisplayable(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isDisplayable")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isDisplayable();
    }

    public void setBounds(Rectangle rect){
        Object f;
        if((f = RT.get(__clojureFnMap, "setBounds")) != null)
            ((IFn)f).invoke(this, rect);
        else
            super.setBounds(rect);
    }

    /**
     * Reaches the same "setUI" function as setUI(ComponentUI), with one argument after this. A
     * function sees no difference between the two overloads apart from the argument's runtime
     * type.
     */
    public void setUI(LabelUI ui){
        Object f;
        if((f = RT.get(__clojureFnMap, "setUI")) != null)
            ((IFn)f).invoke(this, ui);
        else
            super.setUI(ui);
    }

    public void printChildren(Graphics g){
        Object f;
        if((f = RT.get(__clojureFnMap, "printChildren")) != null)
            ((IFn)f).invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * This is the only "add" overload whose first argument is a String. A two-argument function
     * that finds a String first knows it received (name, comp) rather than (comp, index) or (comp,
     * constraints).
     */
    public Component add(String name, Component comp){
        Object f;
        if((f = RT.get(__clojureFnMap, "add")) != null)
            return (Component) ((IFn)f).invoke(this, name, comp);
        return super.add(name, comp);
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer){
        Object f;
        if((f = RT.get(__clojureFnMap, "checkImage")) != null)
            return ((Number) ((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        return super.checkImage(image, width, height, observer);
    }

    public void list(PrintStream out, int indent){
        Object f;
        if((f = RT.get(__clojureFnMap, "list")) != null)
            ((IFn)f).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    public int checkImage(Image image, ImageObserver observer){
        Object f;
        if((f = RT.get(__clojureFnMap, "checkImage")) != null)
            return ((Number) ((IFn)f).invoke(this, image, observer)).intValue();
        return super.checkImage(image, observer);
    }

    /**
     * disable has its own key, separate from setEnabled and enable. Mapping "setEnabled" does not
     * intercept disable() at this level.
     */
    public void disable(){
        Object f;
        if((f = RT.get(__clojureFnMap, "disable")) != null)
            ((IFn)f).invoke(this);
        else
            super.disable();
    }

    public Component findComponentAt(Point point){
        Object f;
        if((f = RT.get(__clojureFnMap, "findComponentAt")) != null)
            return (Component) ((IFn)f).invoke(this, point);
        return super.findComponentAt(point);
    }

    public void print(Graphics g){
        Object f;
        if((f = RT.get(__clojureFnMap, "print")) != null)
            ((IFn)f).invoke(this, g);
        else
            super.print(g);
    }

    public int countComponents(){
        Object f;
        if((f = RT.get(__clojureFnMap, "countComponents")) != null)
            return ((Number) ((IFn)f).invoke(this)).intValue();
        return super.countComponents();
    }

    public void setVisible(boolean visible){
        Object f;
        if((f = RT.get(__clojureFnMap, "setVisible")) != null)
            ((IFn)f).invoke(this, ((visible) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setVisible(visible);
    }

    public String getName(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getName")) != null)
            return (String) ((IFn)f).invoke(this);
        return super.getName();
    }

    public boolean handleEvent(Event evt){
        Object f;
        if((f = RT.get(__clojureFnMap, "handleEvent")) != null)
            return ((Boolean) ((IFn)f).invoke(this, evt)).booleanValue();
        return super.handleEvent(evt);
    }

    /**
     * The void form ignores whatever the shared "requestFocus" function returns. The boolean
     * overload above casts that same result, so a function serving both must return a Boolean.
     */
    public void requestFocus(){
        Object f;
        if((f = RT.get(__clojureFnMap, "requestFocus")) != null)
            ((IFn)f).invoke(this);
        else
            super.requestFocus();
    }

    public Rectangle getBounds(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getBounds")) != null)
            return (Rectangle) ((IFn)f).invoke(this);
        return super.getBounds();
    }

    public void processComponentEvent(ComponentEvent event){
        Object f;
        if((f = RT.get(__clojureFnMap, "processComponentEvent")) != null)
            ((IFn)f).invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    public void revalidate(){
        Object f;
        if((f = RT.get(__clojureFnMap, "revalidate")) != null)
            ((IFn)f).invoke(this);
        else
            super.revalidate();
    }

    public void setFocusable(boolean focusable){
        Object f;
        if((f = RT.get(__clojureFnMap, "setFocusable")) != null)
            ((IFn)f).invoke(this, ((focusable) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setFocusable(focusable);
    }

    public boolean getVerifyInputWhenFocusTarget(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.getVerifyInputWhenFocusTarget();
    }

    public void addKeyListener(KeyListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "addKeyListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    public int getDisplayedMnemonicIndex(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex")) != null)
            return ((Number) ((IFn)f).invoke(this)).intValue();
        return super.getDisplayedMnemonicIndex();
    }

    /**
     * Unlike add(Component), this void overload discards the function's result. A PopupMenu, not a
     * Component, is the single argument after this.
     */
    public void add(PopupMenu popup){
        Object f;
        if((f = RT.get(__clojureFnMap, "add")) != null)
            ((IFn)f).invoke(this, popup);
        else
            super.add(popup);
    }

    public boolean isForegroundSet(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isForegroundSet")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isForegroundSet();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null)
            return (PropertyChangeListener[]) ((IFn)f).invoke(this);
        return super.getPropertyChangeListeners();
    }

    public void addMouseMotionListener(MouseMotionListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "addMouseMotionListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    public Font getFont(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getFont")) != null)
            return (Font) ((IFn)f).invoke(this);
        return super.getFont();
    }

    public void layout(){
        Object f;
        if((f = RT.get(__clojureFnMap, "layout")) != null)
            ((IFn)f).invoke(this);
        else
            super.layout();
    }

    public void addNotify(){
        Object f;
        if((f = RT.get(__clojureFnMap, "addNotify")) != null)
            ((IFn)f).invoke(this);
        else
            super.addNotify();
    }

    public boolean mouseEnter(Event evt, int x, int y){
        Object f;
        if((f = RT.get(__clojureFnMap, "mouseEnter")) != null)
            return ((Boolean) ((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseEnter(evt, x, y);
    }

    public AncestorListener[] getAncestorListeners(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getAncestorListeners")) != null)
            return (AncestorListener[]) ((IFn)f).invoke(this);
        return super.getAncestorListeners();
    }

    public void addVetoableChangeListener(VetoableChangeListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "addVetoableChangeListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    public void addAncestorListener(AncestorListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "addAncestorListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    public void repaint(int x, int y, int width, int height){
        Object f;
        if((f = RT.get(__clojureFnMap, "repaint")) != null)
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    public boolean isAncestorOf(Component component){
        Object f;
        if((f = RT.get(__clojureFnMap, "isAncestorOf")) != null)
            return ((Boolean) ((IFn)f).invoke(this, component)).booleanValue();
        return super.isAncestorOf(component);
    }

    public void setInheritsPopupMenu(boolean value){
        Object f;
        if((f = RT.get(__clojureFnMap, "setInheritsPopupMenu")) != null)
            ((IFn)f).invoke(this, ((value) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setInheritsPopupMenu(value);
    }

    /**
     * Passes action, command, keyStroke and an Integer condition. That is four arguments after
     * this, against three for the other "registerKeyboardAction" overload.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition){
        Object f;
        if((f = RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
            ((IFn)f).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot){
        Object f;
        if((f = RT.get(__clojureFnMap, "setFocusCycleRoot")) != null)
            ((IFn)f).invoke(this, ((focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    public void processContainerEvent(ContainerEvent event){
        Object f;
        if((f = RT.get(__clojureFnMap, "processContainerEvent")) != null)
            ((IFn)f).invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    /**
     * The key "getToolTipText" is shared with the no-argument form. Here the mouse event follows
     * this, and in both forms the result must be a String or nil.
     */
    public String getToolTipText(MouseEvent event){
        Object f;
        if((f = RT.get(__clojureFnMap, "getToolTipText")) != null)
            return (String) ((IFn)f).invoke(this, event);
        return super.getToolTipText(event);
    }

    public Component getComponentAt(Point point){
        Object f;
        if((f = RT.get(__clojureFnMap, "getComponentAt")) != null)
            return (Component) ((IFn)f).invoke(this, point);
        return super.getComponentAt(point);
    }

    public void setDoubleBuffered(boolean doubleBuffered){
        Object f;
        if((f = RT.get(__clojureFnMap, "setDoubleBuffered")) != null)
            ((IFn)f).invoke(this, ((doubleBuffered) ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setDoubleBuffered(doubleBuffered);
    }

    public String getText(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getText")) != null)
            return (String) ((IFn)f).invoke(this);
        return super.getText();
    }

    public void setBorder(Border border){
        Object f;
        if((f = RT.get(__clojureFnMap, "setBorder")) != null)
            ((IFn)f).invoke(this, border);
        else
            super.setBorder(border);
    }

    public void repaint(){
        Object f;
        if((f = RT.get(__clojureFnMap, "repaint")) != null)
            ((IFn)f).invoke(this);
        else
            super.repaint();
    }

    /**
     * The int key is boxed as an Integer. The char overload passes a Character under the same key,
     * so a function handling both must accept either type.
     */
    public void setDisplayedMnemonic(int key){
        Object f;
        if((f = RT.get(__clojureFnMap, "setDisplayedMnemonic")) != null)
            ((IFn)f).invoke(this, Integer.valueOf(key));
        else
            super.setDisplayedMnemonic(key);
    }

    public void printComponent(Graphics g){
        Object f;
        if((f = RT.get(__clojureFnMap, "printComponent")) != null)
            ((IFn)f).invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * The id is boxed as an Integer and the raw Set is passed as is. A Clojure set is accepted
     * wherever JLabel expects a java.util.Set.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes){
        Object f;
        if((f = RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null)
            ((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    public DropTarget getDropTarget(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getDropTarget")) != null)
            return (DropTarget) ((IFn)f).invoke(this);
        return super.getDropTarget();
    }

    public void setDebugGraphicsOptions(int debugOptions){
        Object f;
        if((f = RT.get(__clojureFnMap, "setDebugGraphicsOptions")) != null)
            ((IFn)f).invoke(this, Integer.valueOf(debugOptions));
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * getComponentCount and countComponents have separate keys. A function for one does not answer
     * calls to the other at this level.
     */
    public int getComponentCount(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getComponentCount")) != null)
            return ((Number) ((IFn)f).invoke(this)).intValue();
        return super.getComponentCount();
    }

    public boolean requestFocusInWindow(boolean temporary){
        Object f;
        if((f = RT.get(__clojureFnMap, "requestFocusInWindow")) != null)
            return ((Boolean) ((IFn)f).invoke(this, ((temporary) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        return super.requestFocusInWindow(temporary);
    }

    public ComponentPeer getPeer(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getPeer")) != null)
            return (ComponentPeer) ((IFn)f).invoke(this);
        return super.getPeer();
    }

    public FontMetrics getFontMetrics(Font font){
        Object f;
        if((f = RT.get(__clojureFnMap, "getFontMetrics")) != null)
            return (FontMetrics) ((IFn)f).invoke(this, font);
        return super.getFontMetrics(font);
    }

    public InputContext getInputContext(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getInputContext")) != null)
            return (InputContext) ((IFn)f).invoke(this);
        return super.getInputContext();
    }

    public void setMaximumSize(Dimension maximumSize){
        Object f;
        if((f = RT.get(__clojureFnMap, "setMaximumSize")) != null)
            ((IFn)f).invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }

    public void grabFocus(){
        Object f;
        if((f = RT.get(__clojureFnMap, "grabFocus")) != null)
            ((IFn)f).invoke(this);
        else
            super.grabFocus();
    }

    public void removeHierarchyListener(HierarchyListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "removeHierarchyListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * The other object is passed as is, and the result must be a Boolean. A mapped equals should
     * agree with hashCode so the label stays usable as a key in hash-based collections.
     */
    public boolean equals(Object other){
        Object f;
        if((f = RT.get(__clojureFnMap, "equals")) != null)
            return ((Boolean) ((IFn)f).invoke(this, other)).booleanValue();
        return super.equals(other);
    }

    public boolean isEnabled(){
        Object f;
        if((f = RT.get(__clojureFnMap, "isEnabled")) != null)
            return ((Boolean) ((IFn)f).invoke(this)).booleanValue();
        return super.isEnabled();
    }

    public Dimension getMaximumSize(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getMaximumSize")) != null)
            return (Dimension) ((IFn)f).invoke(this);
        return super.getMaximumSize();
    }

    public void transferFocus(){
        Object f;
        if((f = RT.get(__clojureFnMap, "transferFocus")) != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocus();
    }

    public int getHorizontalAlignment(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getHorizontalAlignment")) != null)
            return ((Number) ((IFn)f).invoke(this)).intValue();
        return super.getHorizontalAlignment();
    }

    public void setPreferredSize(Dimension preferredSize){
        Object f;
        if((f = RT.get(__clojureFnMap, "setPreferredSize")) != null)
            ((IFn)f).invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    public void reshape(int x, int y, int width, int height){
        Object f;
        if((f = RT.get(__clojureFnMap, "reshape")) != null)
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    public boolean mouseMove(Event evt, int x, int y){
        Object f;
        if((f = RT.get(__clojureFnMap, "mouseMove")) != null)
            return ((Boolean) ((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseMove(evt, x, y);
    }

    public void removeNotify(){
        Object f;
        if((f = RT.get(__clojureFnMap, "removeNotify")) != null)
            ((IFn)f).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Layout managers read this to size the label. A function returning a Dimension overrides
     * JLabel's measurement, and nil comes back as null.
     */
    public Dimension getPreferredSize(){
        Object f;
        if((f = RT.get(__clojureFnMap, "getPreferredSize")) != null)
            return (Dimension) ((IFn)f).invoke(this);
        return super.getPreferredSize();
    }

    public void processFocusEvent(FocusEvent event){
        Object f;
        if((f = RT.get(__clojureFnMap, "processFocusEvent")) != null)
            ((IFn)f).invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    public void processMouseEvent(MouseEvent event){
        Object f;
        if((f = RT.get(__clojureFnMap, "processMouseEvent")) != null)
            ((IFn)f).invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    public void removeAncestorListener(AncestorListener listener){
        Object f;
        if((f = RT.get(__clojureFnMap, "removeAncestorListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * This is the one method here with no JLabel version to fall back to. Its function's result is
     * returned as is, without any cast.
     */
    public Object tag_name(){
        Object f;
        if((f = RT.get(__clojureFnMap, "tag_name")) != null)
            return ((IFn)f).invoke(this);
        // An unmapped tag_name fails at once with UnsupportedOperationException, its message being
        // the method name.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no conversion happens and the
        // original throwable object propagates. The RuntimeException return type exists only so
        // callers can write throw rethrow$(...) and have Java treat that statement as ending the
        // method.
        throw (T) thrown;
    }
    
}
