/*
 * Lets Clojure functions stand in, one instance at a time, for the methods of a Swing tree cell
 * renderer. Each override uses its own method name as a string key into the instance's fnMap. If a
 * function is stored there, the override calls it with the instance followed by the arguments and
 * converts the result back to the Java return type. If no function is stored, or no map has been
 * installed yet, the override falls through to the DefaultTreeCellRenderer implementation. The map
 * is installed with __initClojureFnMappings, merged into with __updateClojureFnMappings and read
 * back with __getClojureFnMappings, so behaviour can be swapped on a live instance while later
 * calls pick up the change.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Every override below has the same dispatch shape, so adding a method means copying it: look up
 * the bare name, invoke with this first and the arguments after, otherwise call super with the
 * same arguments. The key carries no parameter types, so all overloads of a name reach one
 * function. That function must accept every argument count and type those overloads can pass; a
 * Clojure function lacking the needed arity throws ArityException at the call.
 */
public class DefaultTreeCellRenderer$0 extends DefaultTreeCellRenderer implements IProxy
{
	/**
	 * Maps method-name strings to IFn values. The field is null until __initClojureFnMappings
	 * runs, and RT.get on a null map returns null, so until then every override takes its super
	 * branch. Volatile, so a map stored on one thread is seen by the next call made on another
	 * thread. Each override reads it once per call, so one call never mixes two maps.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Takes no arguments and installs no functions. Any overridden method that the superclass
	 * constructor calls on this instance runs while fnMap is still null, and so runs the
	 * superclass code.
	 */
	public DefaultTreeCellRenderer$0()
	{
	}

	public void __initClojureFnMappings(IPersistentMap m)
	{
		// Replaces the whole map, discarding any functions installed earlier rather than merging
		// with them. Passing null puts the instance back on superclass behaviour for every method,
		// because each later lookup then returns null.
		fnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m)
	{
		// Merges rather than replaces: conj of a map onto a persistent map adds each entry of m,
		// and m's value wins on a shared key. For example, {"getText" g} replaces only the getText
		// function and keeps every other entry. Storing nil under a name works like removing it,
		// because the lookup then yields null and the override calls super. fnMap must already
		// hold a map, since cons is called on it directly; on null this throws
		// NullPointerException.
		fnMap = (IPersistentMap) ((IPersistentCollection)fnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings()
	{
		// Returns the same map object the overrides read, so a caller sees exactly what dispatch
		// will use on the next call. Changing behaviour still has to go through the init or update
		// method, which store a new map in the field.
		return fnMap;
	}

	public Set getFocusTraversalKeys(int id){
		// Shows the rule every override follows: the function gets this plus the int id, autoboxed
		// to an Integer. Its result is cast to Set, so a nil result becomes null and any non-Set
		// value throws ClassCastException at this line, not later.
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if(f != null)
			return (Set)f.invoke(this ,id);
		else
			return super.getFocusTraversalKeys(id);
	}



	public void setOpenIcon(Icon icon){
		// For void methods such as this one, whatever the function returns is discarded. A
		// function stored under "setOpenIcon" fully replaces the superclass setter, so the icon is
		// stored only if the function itself arranges it.
		IFn f = (IFn) RT.get(fnMap, "setOpenIcon");
		if(f != null)
			f.invoke(this ,icon);
		else
			super.setOpenIcon(icon);
	}



	public Container getParent(){
		// Any function stored here changes what every caller of getParent sees for this instance,
		// including superclass code that calls getParent. Java virtual dispatch sends those calls
		// to this override too, and a nil result reads as having no parent.
		IFn f = (IFn) RT.get(fnMap, "getParent");
		if(f != null)
			return (Container)f.invoke(this );
		else
			return super.getParent();
	}



	public boolean imageUpdate(Image img ,int infoflags ,int x ,int y ,int w ,int h){
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");
		// Boolean results are cast to Boolean and then unboxed. A function returning true or false
		// works, but nil throws NullPointerException during unboxing and a non-Boolean such as 1
		// throws ClassCastException. Functions behind any boolean method in this class must return
		// a real boolean.
		if(f != null)
			return (Boolean)f.invoke(this ,img ,infoflags ,x ,y ,w ,h);
		else
			return super.imageUpdate(img ,infoflags ,x ,y ,w ,h);
	}



	public void setAutoscrolls(boolean autoscrolls){
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
		// Boolean arguments are passed as Boolean.TRUE or Boolean.FALSE, the canonical instances.
		// A false argument is therefore falsy to Clojure conditionals inside the function, as a
		// freshly allocated Boolean would not be.
		if(f != null)
			f.invoke(this ,autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}



	public void remove(int index){
		// Three overloads share the "remove" key: remove(int), remove(MenuComponent) and
		// remove(Component). Each passes exactly one value after this, so a single function can
		// tell them apart only by the type of that value. Here that value is an Integer.
		IFn f = (IFn) RT.get(fnMap, "remove");
		if(f != null)
			f.invoke(this ,index);
		else
			super.remove(index);
	}



	public void addHierarchyListener(HierarchyListener listener){
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.addHierarchyListener(listener);
	}



	public void paintComponents(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if(f != null)
			f.invoke(this ,g);
		else
			super.paintComponents(g);
	}



	public Component add(Component comp){
		// Six add overloads share the "add" key. add(Component), add(PopupMenu),
		// add(Component,int), add(Component,Object) and add(String,Component) pass one or two
		// values after this, and add(Component,Object,int) passes three. Three of them return a
		// Component and three are void; in this form the function's result must be a Component or
		// nil.
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			return (Component)f.invoke(this ,comp);
		else
			return super.add(comp);
	}



	public void computeVisibleRect(Rectangle visibleRect){
		// The Rectangle passed in is handed to the function as the same object. A function that
		// means to fill in visibleRect has to mutate that argument, because any return value is
		// discarded.
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
		if(f != null)
			f.invoke(this ,visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}



	public boolean isFocusCycleRoot(){
		// "isFocusCycleRoot" also serves the one-argument overload that takes a Container. The two
		// are distinguished by argument count: one argument after this here, none in the other.
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isFocusCycleRoot();
	}



	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if(f != null)
			f.invoke(this ,requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}



	public void printAll(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if(f != null)
			f.invoke(this ,g);
		else
			super.printAll(g);
	}



	public boolean isFocusCycleRoot(Container container){
		// Same key as the no-argument isFocusCycleRoot. This form passes the Container after this,
		// so a shared function needs both a one-argument and a two-argument arity.
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if(f != null)
			return (Boolean)f.invoke(this ,container);
		else
			return super.isFocusCycleRoot(container);
	}



	public boolean isDoubleBuffered(){
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isDoubleBuffered();
	}



	public JPopupMenu getComponentPopupMenu(){
		IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if(f != null)
			return (JPopupMenu)f.invoke(this );
		else
			return super.getComponentPopupMenu();
	}



	public EventListener[] getListeners(Class listenerType){
		// The Class is passed through unchanged. The result is cast to EventListener[], so the
		// function must return a Java array of a matching component type, for example one built
		// with into-array. A Clojure vector fails the cast with ClassCastException.
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		if(f != null)
			return (EventListener[])f.invoke(this ,listenerType);
		else
			return super.getListeners(listenerType);
	}



	public void setSize(Dimension d){
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if(f != null)
			f.invoke(this ,d);
		else
			super.setSize(d);
	}



	public boolean inside(int x ,int y){
		// int coordinates are autoboxed to Integer, not widened to Long. A function comparing them
		// with Java equals against Long literals would see no match, while Clojure's = and
		// arithmetic accept both.
		IFn f = (IFn) RT.get(fnMap, "inside");
		if(f != null)
			return (Boolean)f.invoke(this ,x ,y);
		else
			return super.inside(x ,y);
	}



	public void move(int x ,int y){
		// Two int arguments follow this. As with every void override here, the function takes over
		// the move, and the superclass code runs only when no function is stored under the name.
		IFn f = (IFn) RT.get(fnMap, "move");
		if(f != null)
			f.invoke(this ,x ,y);
		else
			super.move(x ,y);
	}



	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		// "getPropertyChangeListeners" also serves the no-argument overload further down. This
		// form passes the property-name String after this, so the shared function needs arities
		// for zero and one argument.
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[])f.invoke(this ,propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}



	public void paintImmediately(Rectangle r){
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if(f != null)
			f.invoke(this ,r);
		else
			super.paintImmediately(r);
	}



	public Icon getDisabledIcon(){
		IFn f = (IFn) RT.get(fnMap, "getDisabledIcon");
		if(f != null)
			return (Icon)f.invoke(this );
		else
			return super.getDisabledIcon();
	}



	public boolean mouseDrag(Event evt ,int x ,int y){
		// One of the old Event-based handlers. The Event plus two Integer coordinates reach the
		// function, and its result must be a Boolean, as for every boolean return here.
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");
		if(f != null)
			return (Boolean)f.invoke(this ,evt ,x ,y);
		else
			return super.mouseDrag(evt ,x ,y);
	}



	public Dimension minimumSize(){
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		if(f != null)
			return (Dimension)f.invoke(this );
		else
			return super.minimumSize();
	}



	public MouseWheelListener[] getMouseWheelListeners(){
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if(f != null)
			return (MouseWheelListener[])f.invoke(this );
		else
			return super.getMouseWheelListeners();
	}



	public void fireVetoableChange(String propertyName ,Object oldValue ,Object newValue){
		// The superclass method can throw the checked PropertyVetoException, which this override
		// does not declare. The catch takes any Throwable from either branch, including one thrown
		// inside the Clojure function, and rethrow passes that same object on. A veto therefore
		// still reaches the caller as a PropertyVetoException, not wrapped in another exception.
		IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
		try {
		if(f != null)
			f.invoke(this ,propertyName ,oldValue ,newValue);
		else
			super.fireVetoableChange(propertyName ,oldValue ,newValue);
		} catch (Throwable t) {
		// The throw is there only so the compiler sees this path end; rethrow never returns
		// normally, so the RuntimeException it is declared to return is never produced.
		throw rethrow(t);
		}
	}



	public void setClosedIcon(Icon icon){
		IFn f = (IFn) RT.get(fnMap, "setClosedIcon");
		if(f != null)
			f.invoke(this ,icon);
		else
			super.setClosedIcon(icon);
	}



	public void transferFocusBackward(){
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if(f != null)
			f.invoke(this );
		else
			super.transferFocusBackward();
	}



	public boolean isShowing(){
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isShowing();
	}



	public MouseListener[] getMouseListeners(){
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		if(f != null)
			return (MouseListener[])f.invoke(this );
		else
			return super.getMouseListeners();
	}



	public void setIgnoreRepaint(boolean ignoreRepaint){
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if(f != null)
			f.invoke(this ,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}



	public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
		IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if(f != null)
			return (ActionListener)f.invoke(this ,keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}



	public int getDisplayedMnemonic(){
		IFn f = (IFn) RT.get(fnMap, "getDisplayedMnemonic");
		if(f != null)
			return ((Number)f.invoke(this )).intValue();
		else
			return super.getDisplayedMnemonic();
	}



	public String getUIClassID(){
		// The String returned is used as-is. When nothing is stored, the superclass supplies its
		// own identifier.
		IFn f = (IFn) RT.get(fnMap, "getUIClassID");
		if(f != null)
			return (String)f.invoke(this );
		else
			return super.getUIClassID();
	}



	public TransferHandler getTransferHandler(){
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		if(f != null)
			return (TransferHandler)f.invoke(this );
		else
			return super.getTransferHandler();
	}



	public ContainerListener[] getContainerListeners(){
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		if(f != null)
			return (ContainerListener[])f.invoke(this );
		else
			return super.getContainerListeners();
	}



	public boolean isPaintingTile(){
		IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isPaintingTile();
	}



	public ColorModel getColorModel(){
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		if(f != null)
			return (ColorModel)f.invoke(this );
		else
			return super.getColorModel();
	}



	public boolean postEvent(Event e){
		// The legacy Event is passed unchanged, and the Boolean result follows the same unboxing
		// rule as the other boolean overrides.
		IFn f = (IFn) RT.get(fnMap, "postEvent");
		if(f != null)
			return (Boolean)f.invoke(this ,e);
		else
			return super.postEvent(e);
	}



	public Icon getLeafIcon(){
		// Returns whatever Icon the function gives, with nil passing through as null. The cast to
		// Icon rejects any other type with ClassCastException.
		IFn f = (IFn) RT.get(fnMap, "getLeafIcon");
		if(f != null)
			return (Icon)f.invoke(this );
		else
			return super.getLeafIcon();
	}



	public Toolkit getToolkit(){
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		if(f != null)
			return (Toolkit)f.invoke(this );
		else
			return super.getToolkit();
	}



	public void repaint(long tm){
		IFn f = (IFn) RT.get(fnMap, "repaint");
		// long arguments are boxed with Numbers.num, the Clojure runtime's boxing, so tm arrives
		// as a Long. The "repaint" key serves five overloads here, passing zero, one (a Long or a
		// Rectangle), four or five values after this. One function must dispatch on argument count
		// and, for the one-value case, on type.
		if(f != null)
			f.invoke(this ,Numbers.num(tm));
		else
			super.repaint(tm);
	}



	public float getAlignmentX(){
		// float results go through Number.floatValue, so any Number works. A Clojure ratio 1/2
		// gives 0.5f and a Long 1 gives 1.0f, while nil throws NullPointerException.
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		if(f != null)
			return ((Number)f.invoke(this )).floatValue();
		else
			return super.getAlignmentX();
	}



	public int checkHorizontalKey(int key ,String message){
		// The int key is autoboxed to an Integer and the message passed as given. The int result
		// is taken from whatever Number the function returns, by intValue.
		IFn f = (IFn) RT.get(fnMap, "checkHorizontalKey");
		if(f != null)
			return ((Number)f.invoke(this ,key ,message)).intValue();
		else
			return super.checkHorizontalKey(key ,message);
	}



	public boolean getInheritsPopupMenu(){
		IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.getInheritsPopupMenu();
	}



	public MouseMotionListener[] getMouseMotionListeners(){
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if(f != null)
			return (MouseMotionListener[])f.invoke(this );
		else
			return super.getMouseMotionListeners();
	}



	public void processHierarchyEvent(HierarchyEvent e){
		// Only events that reach this override are affected. When a function is stored, the
		// superclass hierarchy handling, including delivery to registered HierarchyListeners, runs
		// only if the function itself arranges it.
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if(f != null)
			f.invoke(this ,e);
		else
			super.processHierarchyEvent(e);
	}



	public void addPropertyChangeListener(String propertyName ,PropertyChangeListener listener){
		// Two addPropertyChangeListener overloads share this key: this one passes the name and the
		// listener, the other only the listener. A shared function must therefore accept both two
		// and three arguments in total.
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if(f != null)
			f.invoke(this ,propertyName ,listener);
		else
			super.addPropertyChangeListener(propertyName ,listener);
	}



	public boolean isMinimumSizeSet(){
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isMinimumSizeSet();
	}



	public void repaint(long tm ,int x ,int y ,int width ,int height){
		IFn f = (IFn) RT.get(fnMap, "repaint");
		// Only tm goes through Numbers.num; the four int bounds are autoboxed. The function
		// therefore receives this, a Long and four Integers, six arguments in all, which sets this
		// overload apart from the four-int repaint.
		if(f != null)
			f.invoke(this ,Numbers.num(tm) ,x ,y ,width ,height);
		else
			super.repaint(tm ,x ,y ,width ,height);
	}



	public void setName(String name){
		IFn f = (IFn) RT.get(fnMap, "setName");
		if(f != null)
			f.invoke(this ,name);
		else
			super.setName(name);
	}



	public Rectangle bounds(){
		// A deprecated AWT accessor kept under its own key "bounds". A function stored under
		// "getBounds" does not affect it.
		IFn f = (IFn) RT.get(fnMap, "bounds");
		if(f != null)
			return (Rectangle)f.invoke(this );
		else
			return super.bounds();
	}



	public void setComponentPopupMenu(JPopupMenu popup){
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if(f != null)
			f.invoke(this ,popup);
		else
			super.setComponentPopupMenu(popup);
	}



	public boolean hasFocus(){
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.hasFocus();
	}



	public float getAlignmentY(){
		// Same conversion as getAlignmentX: any Number is narrowed with floatValue, for example a
		// Double 0.75 gives 0.75f.
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
		if(f != null)
			return ((Number)f.invoke(this )).floatValue();
		else
			return super.getAlignmentY();
	}



	public void resize(int width ,int height){
		// "resize" serves this two-int form and the Dimension form. They pass two values and one
		// value after this respectively, so argument count distinguishes them.
		IFn f = (IFn) RT.get(fnMap, "resize");
		if(f != null)
			f.invoke(this ,width ,height);
		else
			super.resize(width ,height);
	}



	public Insets getInsets(){
		// The no-argument getInsets shares its key with getInsets(Insets). A function for it needs
		// a zero-argument arity after this and a one-argument arity for the overload that passes
		// the Insets to fill.
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if(f != null)
			return (Insets)f.invoke(this );
		else
			return super.getInsets();
	}



	public void setLocale(Locale locale){
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if(f != null)
			f.invoke(this ,locale);
		else
			super.setLocale(locale);
	}



	public boolean contains(int x ,int y){
		// The "contains" key also serves contains(Point). This form passes two Integers after this
		// and that one passes one Point, so count separates them.
		IFn f = (IFn) RT.get(fnMap, "contains");
		if(f != null)
			return (Boolean)f.invoke(this ,x ,y);
		else
			return super.contains(x ,y);
	}



	public Object clone(){
		// super.clone can throw the checked CloneNotSupportedException, which this override does
		// not declare; the surrounding catch passes it on unchanged through rethrow. A function
		// stored under "clone" replaces copying entirely, and its result is returned with no cast
		// check beyond Object.
		IFn f = (IFn) RT.get(fnMap, "clone");
		try {
		if(f != null)
			return (Object)f.invoke(this );
		else
			return super.clone();
		} catch (Throwable t) {
		throw rethrow(t);
		}
	}



	public Icon getDefaultOpenIcon(){
		IFn f = (IFn) RT.get(fnMap, "getDefaultOpenIcon");
		if(f != null)
			return (Icon)f.invoke(this );
		else
			return super.getDefaultOpenIcon();
	}



	public boolean areFocusTraversalKeysSet(int id){
		// The int id is boxed to an Integer, and the function's answer must be a Boolean.
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if(f != null)
			return (Boolean)f.invoke(this ,id);
		else
			return super.areFocusTraversalKeysSet(id);
	}



	public boolean requestFocusInWindow(){
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.requestFocusInWindow();
	}



	public ComponentOrientation getComponentOrientation(){
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
		if(f != null)
			return (ComponentOrientation)f.invoke(this );
		else
			return super.getComponentOrientation();
	}



	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if(f != null)
			return (FocusTraversalPolicy)f.invoke(this );
		else
			return super.getFocusTraversalPolicy();
	}



	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if(f != null)
			return (VetoableChangeListener[])f.invoke(this );
		else
			return super.getVetoableChangeListeners();
	}



	public Border getBorder(){
		IFn f = (IFn) RT.get(fnMap, "getBorder");
		if(f != null)
			return (Border)f.invoke(this );
		else
			return super.getBorder();
	}



	public int getWidth(){
		// Any caller that reads the width through this method sees the function's value, narrowed
		// with intValue. This includes superclass code, because Java dispatches such calls to this
		// override.
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		if(f != null)
			return ((Number)f.invoke(this )).intValue();
		else
			return super.getWidth();
	}



	public void addImpl(Component comp ,Object constraints ,int index){
		// Declared public here, while Container declares addImpl protected; Java lets an override
		// widen access. Every add overload that reaches the superclass implementation may end up
		// here, so a function under "addImpl" can intercept them without replacing each add key.
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		if(f != null)
			f.invoke(this ,comp ,constraints ,index);
		else
			super.addImpl(comp ,constraints ,index);
	}



	public void remove(MenuComponent popup){
		// This form passes the MenuComponent after this, the same count as remove(int) and
		// remove(Component). A shared "remove" function must check the argument's type to know
		// which was called.
		IFn f = (IFn) RT.get(fnMap, "remove");
		if(f != null)
			f.invoke(this ,popup);
		else
			super.remove(popup);
	}



	public void validateTree(){
		// Runs the function in place of the superclass tree validation whenever one is stored
		// under "validateTree".
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		if(f != null)
			f.invoke(this );
		else
			super.validateTree();
	}



	public boolean isFocusTraversable(){
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isFocusTraversable();
	}



	public String toString(){
		// Also routed through the map, so a "toString" function changes this renderer's text
		// wherever Java calls toString, including string concatenation. It must return a String or
		// nil.
		IFn f = (IFn) RT.get(fnMap, "toString");
		if(f != null)
			return (String)f.invoke(this );
		else
			return super.toString();
	}



	public Graphics getGraphics(){
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		if(f != null)
			return (Graphics)f.invoke(this );
		else
			return super.getGraphics();
	}



	public void printBorder(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "printBorder");
		if(f != null)
			f.invoke(this ,g);
		else
			super.printBorder(g);
	}



	public Icon getIcon(){
		// The Icon returned here is what callers of getIcon on this instance see. The instance's
		// stored icon is unchanged, because the override never writes it.
		IFn f = (IFn) RT.get(fnMap, "getIcon");
		if(f != null)
			return (Icon)f.invoke(this );
		else
			return super.getIcon();
	}



	public void add(Component comp ,Object constraints ,int index){
		// This is the only add overload that passes three values after this: the component, the
		// constraints and the index as an Integer. Its void return means the function's result is
		// discarded.
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			f.invoke(this ,comp ,constraints ,index);
		else
			super.add(comp ,constraints ,index);
	}



	public int getHorizontalTextPosition(){
		IFn f = (IFn) RT.get(fnMap, "getHorizontalTextPosition");
		if(f != null)
			return ((Number)f.invoke(this )).intValue();
		else
			return super.getHorizontalTextPosition();
	}



	public void setToolTipText(String text){
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");
		if(f != null)
			f.invoke(this ,text);
		else
			super.setToolTipText(text);
	}



	public boolean isOptimizedDrawingEnabled(){
		IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isOptimizedDrawingEnabled();
	}



	public void setBorderSelectionColor(Color newColor){
		// Renderer-specific colour setters like this one are passed the Color as given, nil
		// included. Whether the colour is stored depends entirely on the function when one is
		// present.
		IFn f = (IFn) RT.get(fnMap, "setBorderSelectionColor");
		if(f != null)
			f.invoke(this ,newColor);
		else
			super.setBorderSelectionColor(newColor);
	}



	public Point getLocation(){
		// "getLocation" also serves getLocation(Point rv). The two pass zero and one value after
		// this respectively.
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if(f != null)
			return (Point)f.invoke(this );
		else
			return super.getLocation();
	}



	public Icon getDefaultClosedIcon(){
		IFn f = (IFn) RT.get(fnMap, "getDefaultClosedIcon");
		if(f != null)
			return (Icon)f.invoke(this );
		else
			return super.getDefaultClosedIcon();
	}



	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if(f != null)
			return (GraphicsConfiguration)f.invoke(this );
		else
			return super.getGraphicsConfiguration();
	}



	public void removePropertyChangeListener(String propertyName ,PropertyChangeListener listener){
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if(f != null)
			f.invoke(this ,propertyName ,listener);
		else
			super.removePropertyChangeListener(propertyName ,listener);
	}



	public void setText(String text){
		// Calls made on this instance from inside superclass code, as well as from outside, go
		// through this override, because Java dispatch picks the most derived method. A "setText"
		// function therefore sees every text change made through setText.
		IFn f = (IFn) RT.get(fnMap, "setText");
		if(f != null)
			f.invoke(this ,text);
		else
			super.setText(text);
	}



	public void doLayout(){
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		if(f != null)
			f.invoke(this );
		else
			super.doLayout();
	}



	public Point getToolTipLocation(MouseEvent event){
		IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
		if(f != null)
			return (Point)f.invoke(this ,event);
		else
			return super.getToolTipLocation(event);
	}



	public void setVerticalAlignment(int alignment){
		// Alignment constants arrive as Integers. The superclass setter runs only when no function
		// is stored.
		IFn f = (IFn) RT.get(fnMap, "setVerticalAlignment");
		if(f != null)
			f.invoke(this ,alignment);
		else
			super.setVerticalAlignment(alignment);
	}



	public void processEvent(AWTEvent e){
		// Declared public although Component declares processEvent protected. A function here
		// receives every AWTEvent routed through processEvent, and the per-type processing in the
		// superclass happens only if the function arranges it.
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if(f != null)
			f.invoke(this ,e);
		else
			super.processEvent(e);
	}



	public void setForeground(Color fg){
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		if(f != null)
			f.invoke(this ,fg);
		else
			super.setForeground(fg);
	}



	public void setCursor(Cursor cursor){
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if(f != null)
			f.invoke(this ,cursor);
		else
			super.setCursor(cursor);
	}



	public boolean isFocusTraversalPolicySet(){
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isFocusTraversalPolicySet();
	}



	public void setUI(ComponentUI newUI){
		// setUI has two overloads, taking a ComponentUI or a LabelUI, and both pass one value
		// after this. The shared function cannot tell them apart by count, only by the argument's
		// runtime type.
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if(f != null)
			f.invoke(this ,newUI);
		else
			super.setUI(newUI);
	}



	public void scrollRectToVisible(Rectangle rect){
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if(f != null)
			f.invoke(this ,rect);
		else
			super.scrollRectToVisible(rect);
	}



	public Component add(Component comp ,int index){
		// Passes the component and the index as an Integer, so this form has the same count as
		// add(Component,Object) and add(String,Component). Argument types are the only way for a
		// shared "add" function to tell these apart.
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			return (Component)f.invoke(this ,comp ,index);
		else
			return super.add(comp ,index);
	}



	public void setLocation(int x ,int y){
		// "setLocation" also serves setLocation(Point). That form passes one value after this and
		// this one passes two Integers.
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if(f != null)
			f.invoke(this ,x ,y);
		else
			super.setLocation(x ,y);
	}



	public boolean gotFocus(Event evt ,Object what){
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		if(f != null)
			return (Boolean)f.invoke(this ,evt ,what);
		else
			return super.gotFocus(evt ,what);
	}



	public void show(boolean b){
		// "show" serves this boolean form and the no-argument show(). The flag arrives as a
		// canonical Boolean.
		IFn f = (IFn) RT.get(fnMap, "show");
		if(f != null)
			f.invoke(this ,b?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(b);
	}



	public boolean keyUp(Event evt ,int key){
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		if(f != null)
			return (Boolean)f.invoke(this ,evt ,key);
		else
			return super.keyUp(evt ,key);
	}



	public void setBounds(int x ,int y ,int width ,int height){
		// Four Integers follow this. The setBounds(Rectangle) overload shares the key and passes a
		// single Rectangle, so argument count separates them.
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if(f != null)
			f.invoke(this ,x ,y ,width ,height);
		else
			super.setBounds(x ,y ,width ,height);
	}



	public boolean getAutoscrolls(){
		IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.getAutoscrolls();
	}



	public InputMethodListener[] getInputMethodListeners(){
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if(f != null)
			return (InputMethodListener[])f.invoke(this );
		else
			return super.getInputMethodListeners();
	}



	public void validate(){
		IFn f = (IFn) RT.get(fnMap, "validate");
		if(f != null)
			f.invoke(this );
		else
			super.validate();
	}



	public void setTextSelectionColor(Color newColor){
		IFn f = (IFn) RT.get(fnMap, "setTextSelectionColor");
		if(f != null)
			f.invoke(this ,newColor);
		else
			super.setTextSelectionColor(newColor);
	}



	public ComponentListener[] getComponentListeners(){
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		if(f != null)
			return (ComponentListener[])f.invoke(this );
		else
			return super.getComponentListeners();
	}



	public void setComponentZOrder(Component comp ,int index){
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		if(f != null)
			f.invoke(this ,comp ,index);
		else
			super.setComponentZOrder(comp ,index);
	}



	public Image createImage(ImageProducer producer){
		// Two createImage overloads share this key: this one passes an ImageProducer, the other
		// two Integers. Any Image or nil may be returned, and other types fail the cast.
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if(f != null)
			return (Image)f.invoke(this ,producer);
		else
			return super.createImage(producer);
	}



	public void setBackgroundSelectionColor(Color newColor){
		IFn f = (IFn) RT.get(fnMap, "setBackgroundSelectionColor");
		if(f != null)
			f.invoke(this ,newColor);
		else
			super.setBackgroundSelectionColor(newColor);
	}



	public void add(Component comp ,Object constraints){
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			f.invoke(this ,comp ,constraints);
		else
			super.add(comp ,constraints);
	}



	public boolean isCursorSet(){
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isCursorSet();
	}



	public void deliverEvent(Event e){
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if(f != null)
			f.invoke(this ,e);
		else
			super.deliverEvent(e);
	}



	public boolean requestFocus(boolean temporary){
		// requestFocus(boolean) shares its key with the void no-argument requestFocus. In that
		// form a function's result is discarded; here it must be a Boolean.
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if(f != null)
			return (Boolean)f.invoke(this ,temporary?Boolean.TRUE:Boolean.FALSE);
		else
			return super.requestFocus(temporary);
	}



	public void transferFocusDownCycle(){
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if(f != null)
			f.invoke(this );
		else
			super.transferFocusDownCycle();
	}



	public boolean mouseUp(Event evt ,int x ,int y){
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		if(f != null)
			return (Boolean)f.invoke(this ,evt ,x ,y);
		else
			return super.mouseUp(evt ,x ,y);
	}



	public InputMethodRequests getInputMethodRequests(){
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if(f != null)
			return (InputMethodRequests)f.invoke(this );
		else
			return super.getInputMethodRequests();
	}



	public void processMouseMotionEvent(MouseEvent e){
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if(f != null)
			f.invoke(this ,e);
		else
			super.processMouseMotionEvent(e);
	}



	public boolean isValidateRoot(){
		IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isValidateRoot();
	}



	public JToolTip createToolTip(){
		// The JToolTip returned is used as given. nil passes through as null.
		IFn f = (IFn) RT.get(fnMap, "createToolTip");
		if(f != null)
			return (JToolTip)f.invoke(this );
		else
			return super.createToolTip();
	}



	public Color getBorderSelectionColor(){
		// Renderer colour getters like this one return the function's Color, or null for nil. They
		// do not consult the value a matching setter stored unless the function does.
		IFn f = (IFn) RT.get(fnMap, "getBorderSelectionColor");
		if(f != null)
			return (Color)f.invoke(this );
		else
			return super.getBorderSelectionColor();
	}



	public Color getForeground(){
		IFn f = (IFn) RT.get(fnMap, "getForeground");
		if(f != null)
			return (Color)f.invoke(this );
		else
			return super.getForeground();
	}



	public Color getTextSelectionColor(){
		IFn f = (IFn) RT.get(fnMap, "getTextSelectionColor");
		if(f != null)
			return (Color)f.invoke(this );
		else
			return super.getTextSelectionColor();
	}



	public void paintChildren(Graphics g){
		// Receives the same Graphics the caller supplied. Painting of child components then
		// depends on the function when one is stored.
		IFn f = (IFn) RT.get(fnMap, "paintChildren");
		if(f != null)
			f.invoke(this ,g);
		else
			super.paintChildren(g);
	}



	public void setIconTextGap(int iconTextGap){
		IFn f = (IFn) RT.get(fnMap, "setIconTextGap");
		if(f != null)
			f.invoke(this ,iconTextGap);
		else
			super.setIconTextGap(iconTextGap);
	}



	public boolean getIgnoreRepaint(){
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.getIgnoreRepaint();
	}



	public boolean contains(Point p){
		// Same key as contains(int,int), but with one Point after this instead of two Integers.
		IFn f = (IFn) RT.get(fnMap, "contains");
		if(f != null)
			return (Boolean)f.invoke(this ,p);
		else
			return super.contains(p);
	}



	public Component getLabelFor(){
		IFn f = (IFn) RT.get(fnMap, "getLabelFor");
		if(f != null)
			return (Component)f.invoke(this );
		else
			return super.getLabelFor();
	}



	public Image createImage(int width ,int height){
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if(f != null)
			return (Image)f.invoke(this ,width ,height);
		else
			return super.createImage(width ,height);
	}



	public void setVerticalTextPosition(int textPosition){
		IFn f = (IFn) RT.get(fnMap, "setVerticalTextPosition");
		if(f != null)
			f.invoke(this ,textPosition);
		else
			super.setVerticalTextPosition(textPosition);
	}



	public void setInputVerifier(InputVerifier inputVerifier){
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
		if(f != null)
			f.invoke(this ,inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}



	public void setLabelFor(Component c){
		IFn f = (IFn) RT.get(fnMap, "setLabelFor");
		if(f != null)
			f.invoke(this ,c);
		else
			super.setLabelFor(c);
	}



	public void setEnabled(boolean enabled){
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if(f != null)
			f.invoke(this ,enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}



	public Dimension getSize(){
		// "getSize" serves this zero-argument form and getSize(Dimension rv). The latter passes rv
		// so the function can fill and return it.
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if(f != null)
			return (Dimension)f.invoke(this );
		else
			return super.getSize();
	}



	public boolean isLightweight(){
		IFn f = (IFn) RT.get(fnMap, "isLightweight");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isLightweight();
	}



	public Rectangle getBounds(Rectangle rv){
		// The rv Rectangle is handed to the function unchanged, and whatever it returns is cast to
		// Rectangle. Filling rv and returning it matches how the superclass form is used;
		// returning another Rectangle is also accepted.
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if(f != null)
			return (Rectangle)f.invoke(this ,rv);
		else
			return super.getBounds(rv);
	}



	public Color getBackgroundSelectionColor(){
		IFn f = (IFn) RT.get(fnMap, "getBackgroundSelectionColor");
		if(f != null)
			return (Color)f.invoke(this );
		else
			return super.getBackgroundSelectionColor();
	}



	public Point getLocation(Point rv){
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if(f != null)
			return (Point)f.invoke(this ,rv);
		else
			return super.getLocation(rv);
	}



	public void setComponentOrientation(ComponentOrientation orientation){
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if(f != null)
			f.invoke(this ,orientation);
		else
			super.setComponentOrientation(orientation);
	}



	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			f.invoke(this ,verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}



	public void addPropertyChangeListener(PropertyChangeListener listener){
		// This one-listener form shares "addPropertyChangeListener" with the named form. It passes
		// two arguments in total where the other passes three.
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.addPropertyChangeListener(listener);
	}



	public void processMouseWheelEvent(MouseWheelEvent e){
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if(f != null)
			f.invoke(this ,e);
		else
			super.processMouseWheelEvent(e);
	}



	public void removeContainerListener(ContainerListener listener){
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.removeContainerListener(listener);
	}



	public void paint(Graphics g){
		// A function here replaces the whole paint sequence for this renderer and receives the
		// Graphics to draw with. Calling paint on the instance from inside the function would look
		// up the same function again and recurse without end.
		IFn f = (IFn) RT.get(fnMap, "paint");
		if(f != null)
			f.invoke(this ,g);
		else
			super.paint(g);
	}



	public void paintComponent(Graphics g){
		// Declared public while JComponent declares paintComponent protected; Java lets an
		// override widen access. A "paintComponent" function takes over drawing of the label
		// content, and the superclass drawing runs only when no function is stored under the name.
		IFn f = (IFn) RT.get(fnMap, "paintComponent");
		if(f != null)
			f.invoke(this ,g);
		else
			super.paintComponent(g);
	}



	public int getDebugGraphicsOptions(){
		// The debug option flags come back through intValue, so a Long result of small value
		// converts without loss.
		IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if(f != null)
			return ((Number)f.invoke(this )).intValue();
		else
			return super.getDebugGraphicsOptions();
	}



	public void setFont(Font font){
		IFn f = (IFn) RT.get(fnMap, "setFont");
		if(f != null)
			f.invoke(this ,font);
		else
			super.setFont(font);
	}



	public void setMinimumSize(Dimension minimumSize){
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		if(f != null)
			f.invoke(this ,minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}



	public boolean prepareImage(Image image ,int width ,int height ,ImageObserver observer){
		// Two prepareImage overloads share the key: this one passes the Image, two Integers and
		// the observer, four values after this, and the other passes two.
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if(f != null)
			return (Boolean)f.invoke(this ,image ,width ,height ,observer);
		else
			return super.prepareImage(image ,width ,height ,observer);
	}



	public boolean prepareImage(Image image ,ImageObserver observer){
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if(f != null)
			return (Boolean)f.invoke(this ,image ,observer);
		else
			return super.prepareImage(image ,observer);
	}



	public Insets getInsets(Insets insets){
		// Passes the caller's Insets after this. The function's result is cast to Insets and
		// returned, whether or not it is the object passed in.
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if(f != null)
			return (Insets)f.invoke(this ,insets);
		else
			return super.getInsets(insets);
	}



	public boolean isFocusOwner(){
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isFocusOwner();
	}



	public Dimension getMinimumSize(){
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		if(f != null)
			return (Dimension)f.invoke(this );
		else
			return super.getMinimumSize();
	}



	public void removeInputMethodListener(InputMethodListener listener){
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.removeInputMethodListener(listener);
	}



	public boolean mouseExit(Event evt ,int x ,int y){
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		if(f != null)
			return (Boolean)f.invoke(this ,evt ,x ,y);
		else
			return super.mouseExit(evt ,x ,y);
	}



	public void setDropTarget(DropTarget target){
		// The DropTarget is passed as given, nil included. The superclass setter runs only without
		// a function.
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		if(f != null)
			f.invoke(this ,target);
		else
			super.setDropTarget(target);
	}



	public boolean requestDefaultFocus(){
		IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.requestDefaultFocus();
	}



	public int getVerticalAlignment(){
		IFn f = (IFn) RT.get(fnMap, "getVerticalAlignment");
		if(f != null)
			return ((Number)f.invoke(this )).intValue();
		else
			return super.getVerticalAlignment();
	}



	public LayoutManager getLayout(){
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		if(f != null)
			return (LayoutManager)f.invoke(this );
		else
			return super.getLayout();
	}



	public void setLocation(Point p){
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if(f != null)
			f.invoke(this ,p);
		else
			super.setLocation(p);
	}



	public void invalidate(){
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		if(f != null)
			f.invoke(this );
		else
			super.invalidate();
	}



	public void repaint(Rectangle r){
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if(f != null)
			f.invoke(this ,r);
		else
			super.repaint(r);
	}



	public void setDisplayedMnemonicIndex(int index){
		// The index arrives as an Integer. Bounds checks done by the superclass setter apply only
		// on its branch, not when a function handles the call.
		IFn f = (IFn) RT.get(fnMap, "setDisplayedMnemonicIndex");
		if(f != null)
			f.invoke(this ,index);
		else
			super.setDisplayedMnemonicIndex(index);
	}



	public FocusListener[] getFocusListeners(){
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		if(f != null)
			return (FocusListener[])f.invoke(this );
		else
			return super.getFocusListeners();
	}



	public Point getMousePosition(boolean allowChildren){
		// "getMousePosition" serves this form and the no-argument form. This one passes
		// allowChildren as a canonical Boolean, one value after this.
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if(f != null)
			return (Point)f.invoke(this ,allowChildren?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}



	public void addContainerListener(ContainerListener listener){
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.addContainerListener(listener);
	}



	public VolatileImage createVolatileImage(int width ,int height ,ImageCapabilities caps){
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		// The superclass three-argument form declares the checked AWTException, which this
		// override does not; the catch passes it on unchanged through rethrow. The two-argument
		// createVolatileImage further down has no such block, because its superclass form declares
		// no checked exception.
		try {
		if(f != null)
			return (VolatileImage)f.invoke(this ,width ,height ,caps);
		else
			return super.createVolatileImage(width ,height ,caps);
		} catch (Throwable t) {
		throw rethrow(t);
		}
	}



	public void setOpaque(boolean isOpaque){
		// isOpaque arrives as Boolean.TRUE or Boolean.FALSE. The paired isOpaque getter is
		// dispatched separately, so a map supplying one should supply the other if they are meant
		// to agree.
		IFn f = (IFn) RT.get(fnMap, "setOpaque");
		if(f != null)
			f.invoke(this ,isOpaque?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}



	public void addMouseWheelListener(MouseWheelListener listener){
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.addMouseWheelListener(listener);
	}



	public void removePropertyChangeListener(PropertyChangeListener listener){
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.removePropertyChangeListener(listener);
	}



	public void enable(boolean b){
		IFn f = (IFn) RT.get(fnMap, "enable");
		if(f != null)
			f.invoke(this ,b?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(b);
	}



	public boolean isVisible(){
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isVisible();
	}



	public Insets insets(){
		IFn f = (IFn) RT.get(fnMap, "insets");
		if(f != null)
			return (Insets)f.invoke(this );
		else
			return super.insets();
	}



	public boolean isFocusable(){
		IFn f = (IFn) RT.get(fnMap, "isFocusable");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isFocusable();
	}



	public Cursor getCursor(){
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		if(f != null)
			return (Cursor)f.invoke(this );
		else
			return super.getCursor();
	}



	public void list(PrintStream out){
		// The "list" key serves five overloads. list() passes nothing after this,
		// list(PrintStream) and list(PrintWriter) pass one stream, and the two indent forms pass a
		// stream plus an Integer. A shared function has to check types within the same count.
		IFn f = (IFn) RT.get(fnMap, "list");
		if(f != null)
			f.invoke(this ,out);
		else
			super.list(out);
	}



	public void updateUI(){
		IFn f = (IFn) RT.get(fnMap, "updateUI");
		if(f != null)
			f.invoke(this );
		else
			super.updateUI();
	}



	public void setDisplayedMnemonic(char mnemonicChar){
		// The char is autoboxed to a Character. setDisplayedMnemonic(int) shares the key and
		// passes an Integer, so both pass one value and only the type tells them apart.
		IFn f = (IFn) RT.get(fnMap, "setDisplayedMnemonic");
		if(f != null)
			f.invoke(this ,mnemonicChar);
		else
			super.setDisplayedMnemonic(mnemonicChar);
	}



	public void addInputMethodListener(InputMethodListener listener){
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.addInputMethodListener(listener);
	}



	public void processHierarchyBoundsEvent(HierarchyEvent e){
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if(f != null)
			f.invoke(this ,e);
		else
			super.processHierarchyBoundsEvent(e);
	}



	public void removeAll(){
		// With a function stored, children are removed only if the function does it.
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		if(f != null)
			f.invoke(this );
		else
			super.removeAll();
	}



	public boolean keyDown(Event evt ,int key){
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		if(f != null)
			return (Boolean)f.invoke(this ,evt ,key);
		else
			return super.keyDown(evt ,key);
	}



	public void show(){
		IFn f = (IFn) RT.get(fnMap, "show");
		if(f != null)
			f.invoke(this );
		else
			super.show();
	}



	public InputVerifier getInputVerifier(){
		IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
		if(f != null)
			return (InputVerifier)f.invoke(this );
		else
			return super.getInputVerifier();
	}



	public void processComponentKeyEvent(KeyEvent e){
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if(f != null)
			f.invoke(this ,e);
		else
			super.processComponentKeyEvent(e);
	}



	public int getConditionForKeyStroke(KeyStroke keyStroke){
		// KeyStroke in, int out through intValue. A function returning a Long constant converts
		// directly.
		IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if(f != null)
			return ((Number)f.invoke(this ,keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}



	public AccessibleContext getAccessibleContext(){
		// The AccessibleContext returned is used as given. Returning nil makes
		// getAccessibleContext return null for this instance.
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
		if(f != null)
			return (AccessibleContext)f.invoke(this );
		else
			return super.getAccessibleContext();
	}



	public boolean lostFocus(Event evt ,Object what){
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		if(f != null)
			return (Boolean)f.invoke(this ,evt ,what);
		else
			return super.lostFocus(evt ,what);
	}



	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if(f != null)
			return (KeyStroke[])f.invoke(this );
		else
			return super.getRegisteredKeyStrokes();
	}



	public void setAlignmentX(float alignmentX){
		// The float is autoboxed to a Float, so the function receives a Float, not a Double.
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
		if(f != null)
			f.invoke(this ,alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}



	public boolean isFontSet(){
		IFn f = (IFn) RT.get(fnMap, "isFontSet");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isFontSet();
	}



	public void list(){
		IFn f = (IFn) RT.get(fnMap, "list");
		if(f != null)
			f.invoke(this );
		else
			super.list();
	}



	public Color getBackgroundNonSelectionColor(){
		IFn f = (IFn) RT.get(fnMap, "getBackgroundNonSelectionColor");
		if(f != null)
			return (Color)f.invoke(this );
		else
			return super.getBackgroundNonSelectionColor();
	}



	public Icon getOpenIcon(){
		IFn f = (IFn) RT.get(fnMap, "getOpenIcon");
		if(f != null)
			return (Icon)f.invoke(this );
		else
			return super.getOpenIcon();
	}



	public boolean mouseDown(Event evt ,int x ,int y){
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		if(f != null)
			return (Boolean)f.invoke(this ,evt ,x ,y);
		else
			return super.mouseDown(evt ,x ,y);
	}



	public Component getComponent(int n){
		// The index arrives as an Integer. The function's Component result, or nil, is returned
		// without bounds checking.
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		if(f != null)
			return (Component)f.invoke(this ,n);
		else
			return super.getComponent(n);
	}



	public int getBaseline(int width ,int height){
		// Both sizes arrive as Integers and the baseline comes back through intValue. For example,
		// a Double 12.6 becomes 12.
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		if(f != null)
			return ((Number)f.invoke(this ,width ,height)).intValue();
		else
			return super.getBaseline(width ,height);
	}



	public void paintAll(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		if(f != null)
			f.invoke(this ,g);
		else
			super.paintAll(g);
	}



	public Rectangle getVisibleRect(){
		IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
		if(f != null)
			return (Rectangle)f.invoke(this );
		else
			return super.getVisibleRect();
	}



	public Component locate(int x ,int y){
		IFn f = (IFn) RT.get(fnMap, "locate");
		if(f != null)
			return (Component)f.invoke(this ,x ,y);
		else
			return super.locate(x ,y);
	}



	public Point getPopupLocation(MouseEvent event){
		IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
		if(f != null)
			return (Point)f.invoke(this ,event);
		else
			return super.getPopupLocation(event);
	}



	public void transferFocusUpCycle(){
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if(f != null)
			f.invoke(this );
		else
			super.transferFocusUpCycle();
	}



	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			f.invoke(this ,focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}



	public int getIconTextGap(){
		// The icon-text gap comes back through intValue. Any Number works, but nil throws
		// NullPointerException.
		IFn f = (IFn) RT.get(fnMap, "getIconTextGap");
		if(f != null)
			return ((Number)f.invoke(this )).intValue();
		else
			return super.getIconTextGap();
	}



	public void printComponents(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		if(f != null)
			f.invoke(this ,g);
		else
			super.printComponents(g);
	}



	public Point location(){
		IFn f = (IFn) RT.get(fnMap, "location");
		if(f != null)
			return (Point)f.invoke(this );
		else
			return super.location();
	}



	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if(f != null)
			return (HierarchyBoundsListener[])f.invoke(this );
		else
			return super.getHierarchyBoundsListeners();
	}



	public void paintImmediately(int x ,int y ,int w ,int h){
		// The four-int form shares "paintImmediately" with the Rectangle form above. Four values
		// versus one after this distinguish them.
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if(f != null)
			f.invoke(this ,x ,y ,w ,h);
		else
			super.paintImmediately(x ,y ,w ,h);
	}



	public void setAlignmentY(float alignmentY){
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
		if(f != null)
			f.invoke(this ,alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}



	public void processInputMethodEvent(InputMethodEvent e){
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if(f != null)
			f.invoke(this ,e);
		else
			super.processInputMethodEvent(e);
	}



	public int hashCode(){
		// hashCode and equals are looked up under separate keys. A map supplying one should supply
		// the other, so that instances the function calls equal also get equal hash codes.
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		if(f != null)
			return ((Number)f.invoke(this )).intValue();
		else
			return super.hashCode();
	}



	public void setLayout(LayoutManager manager){
		// The LayoutManager is passed as given, and the superclass setter runs only when no
		// function is stored.
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		if(f != null)
			f.invoke(this ,manager);
		else
			super.setLayout(manager);
	}



	public void removeMouseWheelListener(MouseWheelListener listener){
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.removeMouseWheelListener(listener);
	}



	public boolean isPreferredSizeSet(){
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isPreferredSizeSet();
	}



	public void processKeyEvent(KeyEvent e){
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if(f != null)
			f.invoke(this ,e);
		else
			super.processKeyEvent(e);
	}



	public Color getTextNonSelectionColor(){
		IFn f = (IFn) RT.get(fnMap, "getTextNonSelectionColor");
		if(f != null)
			return (Color)f.invoke(this );
		else
			return super.getTextNonSelectionColor();
	}



	public boolean isBackgroundSet(){
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isBackgroundSet();
	}



	public int checkVerticalKey(int key ,String message){
		IFn f = (IFn) RT.get(fnMap, "checkVerticalKey");
		if(f != null)
			return ((Number)f.invoke(this ,key ,message)).intValue();
		else
			return super.checkVerticalKey(key ,message);
	}



	public void setBackground(Color bg){
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		if(f != null)
			f.invoke(this ,bg);
		else
			super.setBackground(bg);
	}



	public void removeMouseListener(MouseListener listener){
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.removeMouseListener(listener);
	}



	public void removeFocusListener(FocusListener listener){
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.removeFocusListener(listener);
	}



	public boolean isOpaque(){
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isOpaque();
	}



	public boolean isMaximumSizeSet(){
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isMaximumSizeSet();
	}



	public Point getLocationOnScreen(){
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if(f != null)
			return (Point)f.invoke(this );
		else
			return super.getLocationOnScreen();
	}



	public void unregisterKeyboardAction(KeyStroke keyStroke){
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if(f != null)
			f.invoke(this ,keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}



	public Icon getClosedIcon(){
		IFn f = (IFn) RT.get(fnMap, "getClosedIcon");
		if(f != null)
			return (Icon)f.invoke(this );
		else
			return super.getClosedIcon();
	}



	public Graphics getComponentGraphics(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
		if(f != null)
			return (Graphics)f.invoke(this ,g);
		else
			return super.getComponentGraphics(g);
	}



	public int getComponentZOrder(Component comp){
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		if(f != null)
			return ((Number)f.invoke(this ,comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}



	public boolean action(Event evt ,Object what){
		IFn f = (IFn) RT.get(fnMap, "action");
		if(f != null)
			return (Boolean)f.invoke(this ,evt ,what);
		else
			return super.action(evt ,what);
	}



	public void setDisabledIcon(Icon disabledIcon){
		IFn f = (IFn) RT.get(fnMap, "setDisabledIcon");
		if(f != null)
			f.invoke(this ,disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}



	public Component getNextFocusableComponent(){
		IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if(f != null)
			return (Component)f.invoke(this );
		else
			return super.getNextFocusableComponent();
	}



	public int getHeight(){
		IFn f = (IFn) RT.get(fnMap, "getHeight");
		if(f != null)
			return ((Number)f.invoke(this )).intValue();
		else
			return super.getHeight();
	}



	public void firePropertyChange(String propertyName ,byte oldValue ,byte newValue){
		// Nine firePropertyChange overloads share this key, and each passes three values after
		// this. byte, short, char, int, float and double values are autoboxed to Byte, Short,
		// Character, Integer, Float and Double. So the runtime types of the old and new values are
		// the only way for one function to tell which overload was called.
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this ,propertyName ,oldValue ,newValue);
		else
			super.firePropertyChange(propertyName ,oldValue ,newValue);
	}



	public KeyListener[] getKeyListeners(){
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		if(f != null)
			return (KeyListener[])f.invoke(this );
		else
			return super.getKeyListeners();
	}



	public void resize(Dimension d){
		IFn f = (IFn) RT.get(fnMap, "resize");
		if(f != null)
			f.invoke(this ,d);
		else
			super.resize(d);
	}



	public void firePropertyChange(String propertyName ,short oldValue ,short newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this ,propertyName ,oldValue ,newValue);
		else
			super.firePropertyChange(propertyName ,oldValue ,newValue);
	}



	public void firePropertyChange(String propertyName ,Object oldValue ,Object newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this ,propertyName ,oldValue ,newValue);
		else
			super.firePropertyChange(propertyName ,oldValue ,newValue);
	}



	public void firePropertyChange(String propertyName ,boolean oldValue ,boolean newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		// The boolean form converts both values to canonical Booleans by hand, giving the function
		// the same objects Boolean.valueOf would.
		if(f != null)
			f.invoke(this ,propertyName ,oldValue?Boolean.TRUE:Boolean.FALSE ,newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(propertyName ,oldValue ,newValue);
	}



	public void firePropertyChange(String propertyName ,double oldValue ,double newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this ,propertyName ,oldValue ,newValue);
		else
			super.firePropertyChange(propertyName ,oldValue ,newValue);
	}



	public void firePropertyChange(String propertyName ,char oldValue ,char newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this ,propertyName ,oldValue ,newValue);
		else
			super.firePropertyChange(propertyName ,oldValue ,newValue);
	}



	public void registerKeyboardAction(ActionListener action ,KeyStroke keyStroke ,int condition){
		// registerKeyboardAction has two overloads: this one passes action, keystroke and
		// condition, three values after this, and the other adds a command String, four values.
		// The condition arrives as an Integer.
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if(f != null)
			f.invoke(this ,action ,keyStroke ,condition);
		else
			super.registerKeyboardAction(action ,keyStroke ,condition);
	}



	public boolean isManagingFocus(){
		IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isManagingFocus();
	}



	public void firePropertyChange(String propertyName ,long oldValue ,long newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		// The long form is the only firePropertyChange overload boxed through Numbers.num, so its
		// values arrive as Long. A Clojure function comparing old and new gets Longs here, but
		// Integers from the int form.
		if(f != null)
			f.invoke(this ,propertyName ,Numbers.num(oldValue) ,Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName ,oldValue ,newValue);
	}



	public void firePropertyChange(String propertyName ,float oldValue ,float newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this ,propertyName ,oldValue ,newValue);
		else
			super.firePropertyChange(propertyName ,oldValue ,newValue);
	}



	public void setNextFocusableComponent(Component component){
		IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if(f != null)
			f.invoke(this ,component);
		else
			super.setNextFocusableComponent(component);
	}



	public void firePropertyChange(String propertyName ,int oldValue ,int newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this ,propertyName ,oldValue ,newValue);
		else
			super.firePropertyChange(propertyName ,oldValue ,newValue);
	}



	public void setSize(int width ,int height){
		// Two Integers follow this. setSize(Dimension) shares the key and passes one value, so
		// argument count separates them.
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if(f != null)
			f.invoke(this ,width ,height);
		else
			super.setSize(width ,height);
	}



	public Dimension size(){
		IFn f = (IFn) RT.get(fnMap, "size");
		if(f != null)
			return (Dimension)f.invoke(this );
		else
			return super.size();
	}



	public void hide(){
		IFn f = (IFn) RT.get(fnMap, "hide");
		if(f != null)
			f.invoke(this );
		else
			super.hide();
	}



	public Color getBackground(){
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		if(f != null)
			return (Color)f.invoke(this );
		else
			return super.getBackground();
	}



	public Point getMousePosition(){
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if(f != null)
			return (Point)f.invoke(this );
		else
			return super.getMousePosition();
	}



	public String getToolTipText(){
		// "getToolTipText" also serves getToolTipText(MouseEvent). This form passes nothing after
		// this and that one passes the event, so the shared function needs both arities.
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if(f != null)
			return (String)f.invoke(this );
		else
			return super.getToolTipText();
	}



	public void list(PrintWriter out ,int indent){
		// The indent arrives as an Integer after the PrintWriter. list(PrintStream,int) passes the
		// same count, so the stream type is what separates them.
		IFn f = (IFn) RT.get(fnMap, "list");
		if(f != null)
			f.invoke(this ,out ,indent);
		else
			super.list(out ,indent);
	}



	public HierarchyListener[] getHierarchyListeners(){
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if(f != null)
			return (HierarchyListener[])f.invoke(this );
		else
			return super.getHierarchyListeners();
	}



	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		// The enum constant returned must be a Component.BaselineResizeBehavior. A keyword or
		// string from Clojure fails the cast.
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if(f != null)
			return (Component.BaselineResizeBehavior)f.invoke(this );
		else
			return super.getBaselineResizeBehavior();
	}



	public void setLeafIcon(Icon icon){
		// Like the other icon setters, this replaces the superclass behaviour only while a
		// function is stored under its exact name "setLeafIcon".
		IFn f = (IFn) RT.get(fnMap, "setLeafIcon");
		if(f != null)
			f.invoke(this ,icon);
		else
			super.setLeafIcon(icon);
	}



	public void removeComponentListener(ComponentListener listener){
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.removeComponentListener(listener);
	}



	public Dimension preferredSize(){
		IFn f = (IFn) RT.get(fnMap, "preferredSize");
		if(f != null)
			return (Dimension)f.invoke(this );
		else
			return super.preferredSize();
	}



	public boolean isRequestFocusEnabled(){
		IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isRequestFocusEnabled();
	}



	public void enable(){
		IFn f = (IFn) RT.get(fnMap, "enable");
		if(f != null)
			f.invoke(this );
		else
			super.enable();
	}



	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if(f != null)
			f.invoke(this ,policy);
		else
			super.setFocusTraversalPolicy(policy);
	}



	public Component findComponentAt(int x ,int y){
		// "findComponentAt" also serves the Point form. Two Integers here versus one Point there
		// separate them.
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if(f != null)
			return (Component)f.invoke(this ,x ,y);
		else
			return super.findComponentAt(x ,y);
	}



	public void addMouseListener(MouseListener listener){
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.addMouseListener(listener);
	}



	public void addFocusListener(FocusListener listener){
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.addFocusListener(listener);
	}



	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}



	public VolatileImage createVolatileImage(int width ,int height){
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if(f != null)
			return (VolatileImage)f.invoke(this ,width ,height);
		else
			return super.createVolatileImage(width ,height);
	}



	public AWTEvent coalesceEvents(AWTEvent existingEvent ,AWTEvent newEvent){
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		if(f != null)
			return (AWTEvent)f.invoke(this ,existingEvent ,newEvent);
		else
			return super.coalesceEvents(existingEvent ,newEvent);
	}



	public void setTransferHandler(TransferHandler handler){
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		if(f != null)
			f.invoke(this ,handler);
		else
			super.setTransferHandler(handler);
	}



	public void list(PrintWriter out){
		IFn f = (IFn) RT.get(fnMap, "list");
		if(f != null)
			f.invoke(this ,out);
		else
			super.list(out);
	}



	public void setBackgroundNonSelectionColor(Color newColor){
		IFn f = (IFn) RT.get(fnMap, "setBackgroundNonSelectionColor");
		if(f != null)
			f.invoke(this ,newColor);
		else
			super.setBackgroundNonSelectionColor(newColor);
	}



	public void update(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "update");
		if(f != null)
			f.invoke(this ,g);
		else
			super.update(g);
	}



	public void enableInputMethods(boolean enable){
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		if(f != null)
			f.invoke(this ,enable?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}



	public void setIcon(Icon icon){
		IFn f = (IFn) RT.get(fnMap, "setIcon");
		if(f != null)
			f.invoke(this ,icon);
		else
			super.setIcon(icon);
	}



	public Component getTreeCellRendererComponent(JTree tree ,Object value ,boolean selected ,boolean expanded ,boolean leaf ,int row ,boolean hasFocus){
		IFn f = (IFn) RT.get(fnMap, "getTreeCellRendererComponent");
		// Swing's tree UI calls this for each cell to get the component that draws it. With a
		// function stored, the function receives this, the tree, the node value, the selected,
		// expanded and leaf flags as Booleans, the row as an Integer and hasFocus as a Boolean,
		// eight arguments in all. It must return a Component or nil. Calling this method on the
		// instance from inside the function would find the same function and recurse, so the
		// function cannot reach the default rendering that way.
		if(f != null)
			return (Component)f.invoke(this ,tree ,value ,selected?Boolean.TRUE:Boolean.FALSE ,expanded?Boolean.TRUE:Boolean.FALSE ,leaf?Boolean.TRUE:Boolean.FALSE ,row ,hasFocus?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getTreeCellRendererComponent(tree ,value ,selected ,expanded ,leaf ,row ,hasFocus);
	}



	public void applyComponentOrientation(ComponentOrientation orientation){
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if(f != null)
			f.invoke(this ,orientation);
		else
			super.applyComponentOrientation(orientation);
	}



	public void nextFocus(){
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if(f != null)
			f.invoke(this );
		else
			super.nextFocus();
	}



	public void addComponentListener(ComponentListener listener){
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.addComponentListener(listener);
	}



	public void setTextNonSelectionColor(Color newColor){
		IFn f = (IFn) RT.get(fnMap, "setTextNonSelectionColor");
		if(f != null)
			f.invoke(this ,newColor);
		else
			super.setTextNonSelectionColor(newColor);
	}



	public void remove(Component comp){
		// The remove(Component) form passes a Component after this, the same count as remove(int)
		// and remove(MenuComponent).
		IFn f = (IFn) RT.get(fnMap, "remove");
		if(f != null)
			f.invoke(this ,comp);
		else
			super.remove(comp);
	}



	public Dimension getSize(Dimension rv){
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if(f != null)
			return (Dimension)f.invoke(this ,rv);
		else
			return super.getSize(rv);
	}



	public void paintBorder(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "paintBorder");
		if(f != null)
			f.invoke(this ,g);
		else
			super.paintBorder(g);
	}



	public void removeKeyListener(KeyListener listener){
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.removeKeyListener(listener);
	}



	public boolean processKeyBinding(KeyStroke keyStroke ,KeyEvent e ,int condition ,boolean pressed){
		// Declared public although JComponent declares processKeyBinding protected. The pressed
		// flag becomes a canonical Boolean and the condition an Integer. The function's Boolean
		// result is returned as the answer to whether the binding was processed.
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
		if(f != null)
			return (Boolean)f.invoke(this ,keyStroke ,e ,condition ,pressed?Boolean.TRUE:Boolean.FALSE);
		else
			return super.processKeyBinding(keyStroke ,e ,condition ,pressed);
	}



	public String paramString(){
		// Declared public here while the superclass declares paramString protected. The String
		// returned is used in place of the superclass parameter text.
		IFn f = (IFn) RT.get(fnMap, "paramString");
		if(f != null)
			return (String)f.invoke(this );
		else
			return super.paramString();
	}



	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.addHierarchyBoundsListener(listener);
	}



	public Container getTopLevelAncestor(){
		IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if(f != null)
			return (Container)f.invoke(this );
		else
			return super.getTopLevelAncestor();
	}



	public Component getComponentAt(int x ,int y){
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if(f != null)
			return (Component)f.invoke(this ,x ,y);
		else
			return super.getComponentAt(x ,y);
	}



	public void setHorizontalTextPosition(int textPosition){
		IFn f = (IFn) RT.get(fnMap, "setHorizontalTextPosition");
		if(f != null)
			f.invoke(this ,textPosition);
		else
			super.setHorizontalTextPosition(textPosition);
	}



	public int getX(){
		// X and Y come back through intValue, so a Long coordinate such as 10 gives 10. Values
		// beyond int range wrap as described for getDisplayedMnemonic.
		IFn f = (IFn) RT.get(fnMap, "getX");
		if(f != null)
			return ((Number)f.invoke(this )).intValue();
		else
			return super.getX();
	}



	public boolean getFocusTraversalKeysEnabled(){
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.getFocusTraversalKeysEnabled();
	}



	public Component[] getComponents(){
		// Must return a Java Component[] array or nil. A Clojure sequence of components fails the
		// cast with ClassCastException.
		IFn f = (IFn) RT.get(fnMap, "getComponents");
		if(f != null)
			return (Component[])f.invoke(this );
		else
			return super.getComponents();
	}



	public JRootPane getRootPane(){
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		if(f != null)
			return (JRootPane)f.invoke(this );
		else
			return super.getRootPane();
	}



	public int getVerticalTextPosition(){
		IFn f = (IFn) RT.get(fnMap, "getVerticalTextPosition");
		if(f != null)
			return ((Number)f.invoke(this )).intValue();
		else
			return super.getVerticalTextPosition();
	}



	public void resetKeyboardActions(){
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if(f != null)
			f.invoke(this );
		else
			super.resetKeyboardActions();
	}



	public void removeMouseMotionListener(MouseMotionListener listener){
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.removeMouseMotionListener(listener);
	}



	public Icon getDefaultLeafIcon(){
		IFn f = (IFn) RT.get(fnMap, "getDefaultLeafIcon");
		if(f != null)
			return (Icon)f.invoke(this );
		else
			return super.getDefaultLeafIcon();
	}



	public LabelUI getUI(){
		// The result is cast to LabelUI, a narrower type than the ComponentUI accepted by one
		// setUI overload. A function returning another ComponentUI subtype fails the cast.
		IFn f = (IFn) RT.get(fnMap, "getUI");
		if(f != null)
			return (LabelUI)f.invoke(this );
		else
			return super.getUI();
	}



	public Container getFocusCycleRootAncestor(){
		IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if(f != null)
			return (Container)f.invoke(this );
		else
			return super.getFocusCycleRootAncestor();
	}



	public void setHorizontalAlignment(int alignment){
		IFn f = (IFn) RT.get(fnMap, "setHorizontalAlignment");
		if(f != null)
			f.invoke(this ,alignment);
		else
			super.setHorizontalAlignment(alignment);
	}



	public boolean isValid(){
		IFn f = (IFn) RT.get(fnMap, "isValid");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isValid();
	}



	public int getY(){
		IFn f = (IFn) RT.get(fnMap, "getY");
		if(f != null)
			return ((Number)f.invoke(this )).intValue();
		else
			return super.getY();
	}



	public Locale getLocale(){
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		if(f != null)
			return (Locale)f.invoke(this );
		else
			return super.getLocale();
	}



	public boolean isDisplayable(){
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isDisplayable();
	}



	public void setBounds(Rectangle r){
		// The Rectangle form passes a single value after this, while setBounds(int,int,int,int)
		// passes four Integers.
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if(f != null)
			f.invoke(this ,r);
		else
			super.setBounds(r);
	}



	public void setUI(LabelUI ui){
		// Same "setUI" key as setUI(ComponentUI), with one argument after this in both. The
		// function must check whether it got a LabelUI.
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if(f != null)
			f.invoke(this ,ui);
		else
			super.setUI(ui);
	}



	public void printChildren(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "printChildren");
		if(f != null)
			f.invoke(this ,g);
		else
			super.printChildren(g);
	}



	public Component add(String name ,Component comp){
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			return (Component)f.invoke(this ,name ,comp);
		else
			return super.add(name ,comp);
	}



	public int checkImage(Image image ,int width ,int height ,ImageObserver observer){
		// checkImage has two overloads sharing this key. This one passes four values after this,
		// the other two, and both convert the status bits back with intValue.
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if(f != null)
			return ((Number)f.invoke(this ,image ,width ,height ,observer)).intValue();
		else
			return super.checkImage(image ,width ,height ,observer);
	}



	public void list(PrintStream out ,int indent){
		IFn f = (IFn) RT.get(fnMap, "list");
		if(f != null)
			f.invoke(this ,out ,indent);
		else
			super.list(out ,indent);
	}



	public int checkImage(Image image ,ImageObserver observer){
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if(f != null)
			return ((Number)f.invoke(this ,image ,observer)).intValue();
		else
			return super.checkImage(image ,observer);
	}



	public void disable(){
		IFn f = (IFn) RT.get(fnMap, "disable");
		if(f != null)
			f.invoke(this );
		else
			super.disable();
	}



	public Component findComponentAt(Point p){
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if(f != null)
			return (Component)f.invoke(this ,p);
		else
			return super.findComponentAt(p);
	}



	public void print(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "print");
		if(f != null)
			f.invoke(this ,g);
		else
			super.print(g);
	}



	public int countComponents(){
		// The deprecated countComponents has its own key. A function stored under
		// "getComponentCount" does not change what this returns.
		IFn f = (IFn) RT.get(fnMap, "countComponents");
		if(f != null)
			return ((Number)f.invoke(this )).intValue();
		else
			return super.countComponents();
	}



	public void setVisible(boolean visible){
		// The visible flag arrives as a canonical Boolean. isVisible is a separate key and is not
		// updated by the function unless the function arranges it.
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		if(f != null)
			f.invoke(this ,visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(visible);
	}



	public String getName(){
		IFn f = (IFn) RT.get(fnMap, "getName");
		if(f != null)
			return (String)f.invoke(this );
		else
			return super.getName();
	}



	public boolean handleEvent(Event evt){
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		if(f != null)
			return (Boolean)f.invoke(this ,evt);
		else
			return super.handleEvent(evt);
	}



	public void requestFocus(){
		// The void requestFocus() discards the function's result, unlike requestFocus(boolean),
		// which needs a Boolean back.
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if(f != null)
			f.invoke(this );
		else
			super.requestFocus();
	}



	public Rectangle getBounds(){
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if(f != null)
			return (Rectangle)f.invoke(this );
		else
			return super.getBounds();
	}



	public void processComponentEvent(ComponentEvent e){
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if(f != null)
			f.invoke(this ,e);
		else
			super.processComponentEvent(e);
	}



	public void revalidate(){
		IFn f = (IFn) RT.get(fnMap, "revalidate");
		if(f != null)
			f.invoke(this );
		else
			super.revalidate();
	}



	public void setFocusable(boolean focusable){
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		if(f != null)
			f.invoke(this ,focusable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}



	public boolean getVerifyInputWhenFocusTarget(){
		IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.getVerifyInputWhenFocusTarget();
	}



	public void addKeyListener(KeyListener listener){
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.addKeyListener(listener);
	}



	public int getDisplayedMnemonicIndex(){
		IFn f = (IFn) RT.get(fnMap, "getDisplayedMnemonicIndex");
		if(f != null)
			return ((Number)f.invoke(this )).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}



	public void add(PopupMenu popup){
		// add(PopupMenu) passes one value after this, the same count as add(Component). A shared
		// "add" function must check whether it received a PopupMenu before treating the value as a
		// component.
		IFn f = (IFn) RT.get(fnMap, "add");
		if(f != null)
			f.invoke(this ,popup);
		else
			super.add(popup);
	}



	public boolean isForegroundSet(){
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isForegroundSet();
	}



	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[])f.invoke(this );
		else
			return super.getPropertyChangeListeners();
	}



	public void addMouseMotionListener(MouseMotionListener listener){
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.addMouseMotionListener(listener);
	}



	public Font getFont(){
		IFn f = (IFn) RT.get(fnMap, "getFont");
		if(f != null)
			return (Font)f.invoke(this );
		else
			return super.getFont();
	}



	public void layout(){
		IFn f = (IFn) RT.get(fnMap, "layout");
		if(f != null)
			f.invoke(this );
		else
			super.layout();
	}



	public void addNotify(){
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		if(f != null)
			f.invoke(this );
		else
			super.addNotify();
	}



	public boolean mouseEnter(Event evt ,int x ,int y){
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");
		if(f != null)
			return (Boolean)f.invoke(this ,evt ,x ,y);
		else
			return super.mouseEnter(evt ,x ,y);
	}



	public AncestorListener[] getAncestorListeners(){
		IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
		if(f != null)
			return (AncestorListener[])f.invoke(this );
		else
			return super.getAncestorListeners();
	}



	public void addVetoableChangeListener(VetoableChangeListener listener){
		IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.addVetoableChangeListener(listener);
	}



	public void addAncestorListener(AncestorListener listener){
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.addAncestorListener(listener);
	}



	public void repaint(int x ,int y ,int width ,int height){
		// Four Integers follow this, so this overload is the only repaint passing four values. The
		// long-first form passes five.
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if(f != null)
			f.invoke(this ,x ,y ,width ,height);
		else
			super.repaint(x ,y ,width ,height);
	}



	public boolean isAncestorOf(Component c){
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		if(f != null)
			return (Boolean)f.invoke(this ,c);
		else
			return super.isAncestorOf(c);
	}



	public void setInheritsPopupMenu(boolean value){
		IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if(f != null)
			f.invoke(this ,value?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}



	public void registerKeyboardAction(ActionListener action ,String command ,KeyStroke keyStroke ,int condition){
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if(f != null)
			f.invoke(this ,action ,command ,keyStroke ,condition);
		else
			super.registerKeyboardAction(action ,command ,keyStroke ,condition);
	}



	public void setFocusCycleRoot(boolean focusCycleRoot){
		IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if(f != null)
			f.invoke(this ,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}



	public void processContainerEvent(ContainerEvent e){
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if(f != null)
			f.invoke(this ,e);
		else
			super.processContainerEvent(e);
	}



	public String getToolTipText(MouseEvent event){
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if(f != null)
			return (String)f.invoke(this ,event);
		else
			return super.getToolTipText(event);
	}



	public Component getComponentAt(Point p){
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if(f != null)
			return (Component)f.invoke(this ,p);
		else
			return super.getComponentAt(p);
	}



	public void setDoubleBuffered(boolean doubleBuffered){
		IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if(f != null)
			f.invoke(this ,doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}



	public String getText(){
		IFn f = (IFn) RT.get(fnMap, "getText");
		if(f != null)
			return (String)f.invoke(this );
		else
			return super.getText();
	}



	public void setBorder(Border border){
		IFn f = (IFn) RT.get(fnMap, "setBorder");
		if(f != null)
			f.invoke(this ,border);
		else
			super.setBorder(border);
	}



	public void repaint(){
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if(f != null)
			f.invoke(this );
		else
			super.repaint();
	}



	public void setDisplayedMnemonic(int key){
		// The int key arrives as an Integer. setDisplayedMnemonic(char) passes a Character with
		// the same count, so the function tells them apart by type.
		IFn f = (IFn) RT.get(fnMap, "setDisplayedMnemonic");
		if(f != null)
			f.invoke(this ,key);
		else
			super.setDisplayedMnemonic(key);
	}



	public void printComponent(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "printComponent");
		if(f != null)
			f.invoke(this ,g);
		else
			super.printComponent(g);
	}



	public void setFocusTraversalKeys(int id ,Set keystrokes){
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if(f != null)
			f.invoke(this ,id ,keystrokes);
		else
			super.setFocusTraversalKeys(id ,keystrokes);
	}



	public DropTarget getDropTarget(){
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");
		if(f != null)
			return (DropTarget)f.invoke(this );
		else
			return super.getDropTarget();
	}



	public void setDebugGraphicsOptions(int debugOptions){
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if(f != null)
			f.invoke(this ,debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}



	public int getComponentCount(){
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		if(f != null)
			return ((Number)f.invoke(this )).intValue();
		else
			return super.getComponentCount();
	}



	public boolean requestFocusInWindow(boolean temporary){
		// The temporary flag becomes a canonical Boolean. The no-argument requestFocusInWindow
		// shares the key and passes nothing after this.
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if(f != null)
			return (Boolean)f.invoke(this ,temporary?Boolean.TRUE:Boolean.FALSE);
		else
			return super.requestFocusInWindow(temporary);
	}



	public ComponentPeer getPeer(){
		// The ComponentPeer returned is passed back unchecked beyond the cast. nil gives null as
		// for any object return here.
		IFn f = (IFn) RT.get(fnMap, "getPeer");
		if(f != null)
			return (ComponentPeer)f.invoke(this );
		else
			return super.getPeer();
	}



	public FontMetrics getFontMetrics(Font font){
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		if(f != null)
			return (FontMetrics)f.invoke(this ,font);
		else
			return super.getFontMetrics(font);
	}



	public InputContext getInputContext(){
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		if(f != null)
			return (InputContext)f.invoke(this );
		else
			return super.getInputContext();
	}



	public void setMaximumSize(Dimension maximumSize){
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if(f != null)
			f.invoke(this ,maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}



	public void grabFocus(){
		IFn f = (IFn) RT.get(fnMap, "grabFocus");
		if(f != null)
			f.invoke(this );
		else
			super.grabFocus();
	}



	public void removeHierarchyListener(HierarchyListener listener){
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.removeHierarchyListener(listener);
	}



	public boolean equals(Object obj){
		// The function receives obj unchanged, null included, and must return a Boolean. nil
		// throws NullPointerException during unboxing, so a missing answer surfaces at the caller
		// of equals.
		IFn f = (IFn) RT.get(fnMap, "equals");
		if(f != null)
			return (Boolean)f.invoke(this ,obj);
		else
			return super.equals(obj);
	}



	public boolean isEnabled(){
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		if(f != null)
			return (Boolean)f.invoke(this );
		else
			return super.isEnabled();
	}



	public Dimension getMaximumSize(){
		// Returns the function's Dimension or null. This is independent of any value the
		// setMaximumSize override stores, unless the function reads it.
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		if(f != null)
			return (Dimension)f.invoke(this );
		else
			return super.getMaximumSize();
	}



	public void transferFocus(){
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if(f != null)
			f.invoke(this );
		else
			super.transferFocus();
	}



	public int getHorizontalAlignment(){
		IFn f = (IFn) RT.get(fnMap, "getHorizontalAlignment");
		if(f != null)
			return ((Number)f.invoke(this )).intValue();
		else
			return super.getHorizontalAlignment();
	}



	public void setPreferredSize(Dimension preferredSize){
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		if(f != null)
			f.invoke(this ,preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}



	public void removeVetoableChangeListener(VetoableChangeListener listener){
		IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.removeVetoableChangeListener(listener);
	}



	public void reshape(int x ,int y ,int w ,int h){
		// The deprecated reshape has its own key. Functions under "setBounds" do not intercept
		// calls that reach it directly.
		IFn f = (IFn) RT.get(fnMap, "reshape");
		if(f != null)
			f.invoke(this ,x ,y ,w ,h);
		else
			super.reshape(x ,y ,w ,h);
	}



	public boolean mouseMove(Event evt ,int x ,int y){
		IFn f = (IFn) RT.get(fnMap, "mouseMove");
		if(f != null)
			return (Boolean)f.invoke(this ,evt ,x ,y);
		else
			return super.mouseMove(evt ,x ,y);
	}



	public void removeNotify(){
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if(f != null)
			f.invoke(this );
		else
			super.removeNotify();
	}



	public Dimension getPreferredSize(){
		// A function here decides the size reported to any layout or caller that asks this
		// renderer, narrowed only by the cast to Dimension. nil yields null.
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		if(f != null)
			return (Dimension)f.invoke(this );
		else
			return super.getPreferredSize();
	}



	public void processFocusEvent(FocusEvent e){
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		if(f != null)
			f.invoke(this ,e);
		else
			super.processFocusEvent(e);
	}



	public void processMouseEvent(MouseEvent e){
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if(f != null)
			f.invoke(this ,e);
		else
			super.processMouseEvent(e);
	}



	public void removeAncestorListener(AncestorListener listener){
		// The last override follows the same pattern as the rest. Removing a listener happens only
		// on the superclass branch, or inside the function when one is stored.
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
		if(f != null)
			f.invoke(this ,listener);
		else
			super.removeAncestorListener(listener);
	}



    // Throws any Throwable, checked or not, without declaring it.
    private static final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // At run time the generic cast is erased, so nothing is checked and t itself is thrown
        // unchanged, checked or not. At each throw rethrow(t) call site T is inferred as
        // RuntimeException, so callers need no throws clause. The RuntimeException return type
        // exists only so callers can write throw before the call and end the path.
        throw (T)t;
    }

}
