/*
 * Lets Clojure functions, held in one persistent map, replace the inherited methods of a Swing
 * list cell renderer one instance at a time. Each overriding method looks up a function under its
 * own Java method name as a String key. It calls that function with this followed by its arguments
 * boxed as objects, then converts the result back to the Java return type. When no function is
 * found, it calls the superclass method instead. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges into it, and every override reads it, so install the map before
 * updating it.
 */
package seesaw.cells.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implementing IProxy lets Clojure code reach the function map of an existing instance through the
 * three mapping methods that follow. The class declares no constructor of its own, so each
 * instance starts with a null map. While the map is null, RT.get returns null for every key, so
 * each override behaves exactly like the inherited method it shadows.
 */
public class DefaultListCellRenderer$0 extends DefaultListCellRenderer implements IProxy {
	/**
	 * Replaces the whole map instead of merging into it, so any function installed earlier is
	 * dropped. Passing null restores inherited behaviour for every method. A later
	 * __updateClojureFnMappings call, however, needs a non-null map here because it calls cons on
	 * the current one.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Merges the argument into the current map through cons, which adds the argument's entries one
	 * by one. A name that is already present gets the new function. For example, with "paint"
	 * mapped to f and "getText" to g, updating with "getText" mapped to h leaves paint on f and
	 * moves getText to h. The current map must already be non-null, so __initClojureFnMappings has
	 * to run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(map);
	}

	/**
	 * Returns the field itself, not a copy. The map is persistent, so holders of the returned
	 * value cannot change the renderer through it. Changes go through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * The int id is boxed with Integer.valueOf, so a replacing function receives this and an
	 * Integer. Its result is cast to Set, and a value of any other type raises ClassCastException
	 * at this point.
	 */
	public Set getFocusTraversalKeys(int id) {
		// The lookup runs on every call and is not cached. A function added later through
		// __updateClojureFnMappings therefore takes effect on the next call without recreating the
		// renderer. Keys must be Strings spelled exactly like the Java method name; a map keyed by
		// Clojure keywords matches nothing, and every call falls back to super.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		// RT.get yields null both for a missing key and for a key mapped to nil, and either case
		// selects the inherited method. A function that is present replaces the inherited method
		// completely, and the superclass version does not run.
		return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
	}

	public Container getParent() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
		// Any call to getParent on this object, including calls from inherited code, reaches this
		// override through virtual dispatch. A replacing function therefore changes the parent
		// that every caller sees.
		return fn != null?(Container)fn.invoke(this):super.getParent();
	}

	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
		// Each of the five ints is boxed separately and passed after img, so the function is
		// called with seven arguments: this, img, infoflags, x, y, w and h. Its result must be a
		// Boolean, because a nil result makes booleanValue throw NullPointerException and any
		// other type fails the cast.
		return fn != null?((Boolean)fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue():super.imageUpdate(img, infoflags, x, y, w, h);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
		if(fn != null) {
			// The shared Boolean.TRUE and Boolean.FALSE constants are passed instead of new
			// objects, so the function always sees one of those two instances. Whatever the
			// function returns is discarded because the method is void.
			fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}

	}

	public void remove(int index) {
		// The key "remove" is shared by remove(int), remove(MenuComponent) and remove(Component).
		// All three call the function with one argument after this, so a single function must tell
		// them apart by runtime type. It receives an Integer index here and a component in the
		// other two overloads.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}

	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}

	}

	public void paintComponents(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponents(g);
		}

	}

	public Component add(Component comp) {
		// Six add overloads share the key "add". Their extra arguments are (comp), (popup), (name,
		// comp), (comp, index), (comp, constraints) and (comp, constraints, index). A function
		// stored under "add" must therefore accept one, two or three extra arguments. For the
		// two-argument forms it must check whether the second argument is an Integer index,
		// although an Integer used as constraints looks exactly the same. This overload casts the
		// result to Component; the void overloads ignore the result.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		return fn != null?(Component)fn.invoke(this, comp):super.add(comp);
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
		if(fn != null) {
			fn.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}

	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		// Shares its key with isFocusCycleRoot(Container). The function receives only this here
		// and this plus a container in the other overload, and it must return a Boolean in both
		// cases.
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null) {
			fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}

	}

	public void printAll(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.printAll(g);
		}

	}

	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
	}

	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
		// The result is cast to EventListener[], so the function must return a Java array of that
		// type or of a subtype such as MouseListener[]. A Clojure vector or list fails the cast.
		return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
	}

	public void setSize(Dimension d) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
		// Shares "setSize" with setSize(int, int). This overload passes one Dimension and the
		// other passes two Integers, so argument count is enough to tell them apart.
		if(fn != null) {
			fn.invoke(this, d);
		} else {
			super.setSize(d);
		}

	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
	}

	public void move(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}

	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		// Shares its key with the no-argument getPropertyChangeListeners. The function receives
		// the property name, possibly null, only in this form, and in both forms it must return a
		// PropertyChangeListener array.
		return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
	}

	public void paintImmediately(Rectangle r) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
		if(fn != null) {
			fn.invoke(this, r);
		} else {
			super.paintImmediately(r);
		}

	}

	public Icon getDisabledIcon() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");
		return fn != null?(Icon)fn.invoke(this):super.getDisabledIcon();
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
		// The Event here is the older java.awt.Event class, not an AWTEvent. The function gets it
		// followed by x and y as Integers, and it must return a Boolean.
		return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
	}

	public Dimension minimumSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		// The try block is needed because the inherited fireVetoableChange declares the checked
		// PropertyVetoException, while this override declares nothing. Routing the throwable
		// through rethrow$ lets a veto raised by super or by the function reach the caller without
		// being wrapped.
		try {
			IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
			if(fn != null) {
				fn.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}

		} catch (Throwable t) {
			// The catch also takes unchecked exceptions and errors. rethrow$ throws the same
			// object again, so callers see the original type and stack trace.
			throw rethrow$(t);
		}
	}

	public void transferFocusBackward() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}

	}

	public boolean isShowing() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if(fn != null) {
			fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}

	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
	}

	public int getDisplayedMnemonic() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
		// The result is read through Number rather than Integer, so the function may return any
		// numeric type. A Clojure long such as 65 becomes the int 65 through intValue.
		return fn != null?((Number)fn.invoke(this)).intValue():super.getDisplayedMnemonic();
	}

	public String getUIClassID() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
		return fn != null?(String)fn.invoke(this):super.getUIClassID();
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
	}

	public boolean postEvent(Event e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
		return fn != null?((Boolean)fn.invoke(this, e)).booleanValue():super.postEvent(e);
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
	}

	public void repaint(long tm) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			// The long delay is boxed through Numbers.num. Five repaint overloads share this key
			// and pass zero, one, four or five extra arguments. The two one-argument forms, this
			// one and repaint(Rectangle), differ only in the runtime type of that argument: a
			// number here and a Rectangle there.
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}

	}

	public float getAlignmentX() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
		// Converts through Number.floatValue, so the function may return a Clojure double. A value
		// of 0.5 becomes 0.5f exactly, while 0.1 is rounded to the nearest float.
		return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
	}

	public int checkHorizontalKey(int key, String message) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");
		// The function receives the key boxed as an Integer followed by the message string. Its
		// numeric result is narrowed with intValue.
		return fn != null?((Number)fn.invoke(this, Integer.valueOf(key), message)).intValue():super.checkHorizontalKey(key, message);
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if(fn != null) {
			fn.invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}

	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(fn != null) {
			// Shares its key with the one-argument addPropertyChangeListener. This form passes the
			// name and then the listener, and the other passes only the listener, so the argument
			// count decides which registration is meant.
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}

	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
	}

	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			// Calls the function with this plus five arguments: the delay boxed through
			// Numbers.num, then x, y, width and height as Integers. No other repaint overload
			// under this key passes five arguments.
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}

	}

	public void setName(String name) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
		if(fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}

	}

	public Rectangle bounds() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
		return fn != null?(Rectangle)fn.invoke(this):super.bounds();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if(fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}

	}

	public boolean hasFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
	}

	public float getAlignmentY() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
	}

	public void resize(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}

	}

	public Insets getInsets() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
		// Shares "getInsets" with getInsets(Insets). The function is called with no extra argument
		// here and with the caller's Insets there, and it returns Insets in both cases.
		return fn != null?(Insets)fn.invoke(this):super.getInsets();
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
		if(fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}

	}

	public boolean contains(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
		// Shares "contains" with contains(Point). The function gets two Integers here and one
		// Point there, and it must return a Boolean either way, because nil or any other type
		// fails before booleanValue runs.
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
	}

	public Object clone() {
		// Sits in a try block because the inherited clone can throw the checked
		// CloneNotSupportedException, which this override does not declare; rethrow$ passes it on
		// unchanged. The function's result is returned without any cast, so it may be any object.
		try {
			IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
			return fn != null?fn.invoke(this):super.clone();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
	}

	public Border getBorder() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
		return fn != null?(Border)fn.invoke(this):super.getBorder();
	}

	public int getWidth() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
		// A result outside the int range wraps through intValue; for example, a Clojure long of
		// 3000000000 comes back as -1294967296. Inherited code that calls getWidth on this object
		// also sees the replaced value.
		return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
	}

	/**
	 * addImpl is protected in Container and is widened to public here, which Java allows for an
	 * override. The function receives comp, constraints and the index boxed as an Integer, in that
	 * order.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
		if(fn != null) {
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}

	}

	public void remove(MenuComponent popup) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if(fn != null) {
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}

	}

	public void validateTree() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}

	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
	}

	public String toString() {
		// Routed like every other method, so a replacing function also changes how the renderer
		// prints in string concatenation and logging. Its result is cast to String.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
		return fn != null?(String)fn.invoke(this):super.toString();
	}

	public Graphics getGraphics() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
	}

	public void printBorder(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.printBorder(g);
		}

	}

	public Icon getIcon() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIcon");
		return fn != null?(Icon)fn.invoke(this):super.getIcon();
	}

	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			// This is the only add form with three extra arguments, so a function under "add" can
			// recognise it by arity alone. The function receives the index as an Integer, and its
			// result is ignored.
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}

	}

	public int getHorizontalTextPosition() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getHorizontalTextPosition();
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
		if(fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}

	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
	}

	public Point getLocation() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
		return fn != null?(Point)fn.invoke(this):super.getLocation();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}

	}

	public void setText(String text) {
		// The text, possibly null, is handed to the function as is. The inherited setText runs
		// only when no function is stored under "setText".
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
		if(fn != null) {
			fn.invoke(this, text);
		} else {
			super.setText(text);
		}

	}

	public void doLayout() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}

	}

	public Point getToolTipLocation(MouseEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null?(Point)fn.invoke(this, e):super.getToolTipLocation(e);
	}

	public void setVerticalAlignment(int alignment) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setVerticalAlignment(alignment);
		}

	}

	public void processEvent(AWTEvent e) {
		// processEvent is protected in Component and is public here. A replacing function takes
		// over event processing for this object completely, because the inherited processEvent is
		// then not called.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
		if(fn != null) {
			fn.invoke(this, e);
		} else {
			super.processEvent(e);
		}

	}

	public void setForeground(Color color) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
		if(fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}

	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
		if(fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}

	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
	}

	public void setUI(ComponentUI ui) {
		// Both setUI overloads, this one taking a ComponentUI and the one taking a LabelUI, use
		// the key "setUI" with a single argument. One function therefore serves both and receives
		// the UI object in either case.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
		if(fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	public void scrollRectToVisible(Rectangle rect) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if(fn != null) {
			fn.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}

	}

	public Component add(Component comp, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		// Calls the function with comp and the index boxed as an Integer. That is the same shape
		// as add(Component, Object) with an Integer constraint. The result is cast to Component,
		// so a function that returns nil yields a null Component here.
		return fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
	}

	public void setLocation(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
		// Shares "setLocation" with setLocation(Point). It passes two Integers here and one Point
		// there.
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}

	}

	public boolean gotFocus(Event evt, Object what) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
	}

	public void show(boolean visible) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
		if(fn != null) {
			// Shares "show" with the no-argument show(). The flag arrives as a Boolean constant
			// only in this form.
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.show(visible);
		}

	}

	public boolean keyUp(Event evt, int key) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
		return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
	}

	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
		if(fn != null) {
			// Passes x, y, width and height as four separate Integers. setBounds(Rectangle) uses
			// the same key with a single Rectangle, so the argument count distinguishes the two.
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}

	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
	}

	public void validate() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}

	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
		if(fn != null) {
			fn.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}

	}

	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
		// Shares "createImage" with createImage(int, int). One ImageProducer arrives here and two
		// Integers arrive there, and both forms cast the result to Image.
		return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
	}

	public void add(Component comp, Object constraints) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			// Passes comp and constraints unchanged and ignores the result. When constraints is an
			// Integer, the function cannot tell this call from add(Component, int), which is the
			// form that returns a Component.
			fn.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}

	}

	public boolean isCursorSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
	}

	public void deliverEvent(Event e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
		if(fn != null) {
			fn.invoke(this, e);
		} else {
			super.deliverEvent(e);
		}

	}

	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		// Shares "requestFocus" with the void requestFocus(). When called with the extra Boolean
		// argument, the function must return a Boolean. When called with only this, its result is
		// discarded.
		return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}

	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
	}

	public void processMouseMotionEvent(MouseEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if(fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}

	}

	public boolean isValidateRoot() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
		return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
	}

	public Color getForeground() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
		return fn != null?(Color)fn.invoke(this):super.getForeground();
	}

	public void paintChildren(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintChildren(g);
		}

	}

	public void setIconTextGap(int iconTextGap) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(iconTextGap));
		} else {
			super.setIconTextGap(iconTextGap);
		}

	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
	}

	public boolean contains(Point p) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
		return fn != null?((Boolean)fn.invoke(this, p)).booleanValue():super.contains(p);
	}

	public Component getLabelFor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLabelFor");
		return fn != null?(Component)fn.invoke(this):super.getLabelFor();
	}

	public Image createImage(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
		return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
	}

	public void setVerticalTextPosition(int textPosition) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setVerticalTextPosition(textPosition);
		}

	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
		if(fn != null) {
			fn.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}

	}

	public void setLabelFor(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLabelFor");
		if(fn != null) {
			fn.invoke(this, comp);
		} else {
			super.setLabelFor(comp);
		}

	}

	public void setEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
		if(fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}

	}

	public Dimension getSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
		return fn != null?(Dimension)fn.invoke(this):super.getSize();
	}

	public boolean isLightweight() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
	}

	public Rectangle getBounds(Rectangle rv) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
		// The rv rectangle is handed to the function, which may fill it and return it. When a
		// function is present, the override itself neither reads nor fills rv, so whatever the
		// function returns is passed back.
		return fn != null?(Rectangle)fn.invoke(this, rv):super.getBounds(rv);
	}

	public Point getLocation(Point rv) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
		return fn != null?(Point)fn.invoke(this, rv):super.getLocation(rv);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
		if(fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}

	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null) {
			fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}

	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}

	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if(fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}

	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}

	}

	public void paint(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.paint(g);
		}

	}

	/**
	 * Replacing paintComponent skips the inherited painting entirely. A function that still wants
	 * the default label drawing must produce it by other means.
	 */
	public void paintComponent(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponent(g);
		}

	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
	}

	public void setFont(Font font) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
		if(fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}

	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
		if(fn != null) {
			fn.invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}

	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
		// Both prepareImage overloads share one key and pass four or two extra arguments. In the
		// four-argument form, width and height are boxed as Integers between the image and the
		// observer.
		return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
	}

	public Insets getInsets(Insets insets) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
		// The caller's Insets goes to the function unchanged. As with getBounds(Rectangle), any
		// reuse or filling of that object is left to the function.
		return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}

	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
	}

	public void setDropTarget(DropTarget dropTarget) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
		if(fn != null) {
			fn.invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}

	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
	}

	public int getVerticalAlignment() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getVerticalAlignment();
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
		return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
	}

	public void setLocation(Point p) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
		if(fn != null) {
			fn.invoke(this, p);
		} else {
			super.setLocation(p);
		}

	}

	public void invalidate() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}

	}

	public void repaint(Rectangle r) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this, r);
		} else {
			super.repaint(r);
		}

	}

	public void setDisplayedMnemonicIndex(int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.setDisplayedMnemonicIndex(index);
		}

	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
		// Shares "getMousePosition" with the no-argument form, which passes only this. The flag
		// arrives here as a Boolean constant, and both forms cast the result to Point, which may
		// be null.
		return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}

	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		// The three-argument createVolatileImage can raise the checked AWTException, which this
		// override does not declare, so the body sits in a try block. The two-argument form under
		// the same key needs no such wrapper.
		try {
			IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
			return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setOpaque(boolean opaque) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
		if(fn != null) {
			fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}

	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}

	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}

	}

	public void enable(boolean enabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
		if(fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enable(enabled);
		}

	}

	public boolean isVisible() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
	}

	public Insets insets() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
		return fn != null?(Insets)fn.invoke(this):super.insets();
	}

	public boolean isFocusable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
	}

	public Cursor getCursor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
		return fn != null?(Cursor)fn.invoke(this):super.getCursor();
	}

	/**
	 * Five list overloads share one key: no argument, a PrintStream, a PrintWriter, and each of
	 * the two streams followed by an Integer indent. A function under "list" sees zero, one or two
	 * extra arguments and must check the stream type itself.
	 */
	public void list(PrintStream out) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}

	}

	/**
	 * A replacing function means the inherited updateUI is not run for this renderer. Any work the
	 * inherited version does, such as installing a UI, must then come from the function.
	 */
	public void updateUI() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}

	}

	public void setDisplayedMnemonic(char mnemonic) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
		if(fn != null) {
			// The char is boxed as a Character, while setDisplayedMnemonic(int) under the same key
			// passes an Integer. A function serving both receives either type; for example, 'A'
			// arrives as a Character and the key code 65 as an Integer.
			fn.invoke(this, Character.valueOf(mnemonic));
		} else {
			super.setDisplayedMnemonic(mnemonic);
		}

	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}

	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null) {
			fn.invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}

	}

	public void removeAll() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}

	}

	public boolean keyDown(Event evt, int key) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
		return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
	}

	public void show() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}

	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
	}

	public void processComponentKeyEvent(KeyEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if(fn != null) {
			fn.invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}

	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
	}

	public boolean lostFocus(Event evt, Object what) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
	}

	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
		if(fn != null) {
			// The float is boxed as a Float, not as the Double that Clojure uses for its own
			// decimal literals. Arithmetic inside the function therefore starts from a Float
			// object.
			fn.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}

	}

	public boolean isFontSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
	}

	public void list() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}

	}

	public boolean mouseDown(Event evt, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
	}

	public Component getComponent(int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
	}

	public int getBaseline(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
	}

	public void paintAll(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintAll(g);
		}

	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
	}

	public Component locate(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
	}

	public Point getPopupLocation(MouseEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null?(Point)fn.invoke(this, e):super.getPopupLocation(e);
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}

	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}

	}

	public int getIconTextGap() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getIconTextGap();
	}

	public void printComponents(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponents(g);
		}

	}

	public Point location() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
		return fn != null?(Point)fn.invoke(this):super.location();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
	}

	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}

	}

	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
		if(fn != null) {
			fn.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}

	}

	public void processInputMethodEvent(InputMethodEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if(fn != null) {
			fn.invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}

	}

	public int hashCode() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
		// Looked up under its own key, separate from "equals". Replacing only one of the two
		// leaves the other on the inherited version. Hash-based collections expect objects that
		// are equal to have equal hash codes.
		return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
	}

	public void setLayout(LayoutManager layout) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
		if(fn != null) {
			fn.invoke(this, layout);
		} else {
			super.setLayout(layout);
		}

	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}

	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
	}

	public void processKeyEvent(KeyEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
		if(fn != null) {
			fn.invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}

	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
	}

	public int checkVerticalKey(int key, String message) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");
		return fn != null?((Number)fn.invoke(this, Integer.valueOf(key), message)).intValue():super.checkVerticalKey(key, message);
	}

	public void setBackground(Color color) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
		if(fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}

	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}

	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}

	}

	public boolean isOpaque() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null) {
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}

	}

	public Graphics getComponentGraphics(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
		// getComponentGraphics is protected in JComponent and is public here. The function
		// receives the Graphics passed in, and its result is cast back to Graphics.
		return fn != null?(Graphics)fn.invoke(this, g):super.getComponentGraphics(g);
	}

	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
	}

	public boolean action(Event evt, Object what) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
		return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.action(evt, what);
	}

	public void setDisabledIcon(Icon icon) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIcon");
		if(fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}

	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
	}

	public int getHeight() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
	}

	/**
	 * Nine firePropertyChange overloads, for byte, short, Object, boolean, double, char, long,
	 * float and int, all pass three arguments under one key. The function receives the name, then
	 * the two values boxed according to the overload: Byte, Short, unchanged objects, Boolean
	 * constants, Double, Character, a Numbers.num result, Float or Integer. It must dispatch on
	 * those types.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
	}

	public void resize(Dimension d) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
		if(fn != null) {
			fn.invoke(this, d);
		} else {
			super.resize(d);
		}

	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			// Object values go through without boxing, including null. This is therefore the only
			// firePropertyChange form in which the function can receive nil as a value.
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			// Both values go through the shared Boolean constants, so a change from false to true
			// arrives as Boolean.FALSE followed by Boolean.TRUE.
			fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(fn != null) {
			// Shares "registerKeyboardAction" with the four-argument overload that adds a command
			// string. This form passes action, keyStroke and condition as an Integer, so its arity
			// is one less.
			fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}

	}

	public boolean isManagingFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			// Both long values are boxed through Numbers.num, the same route that repaint(long)
			// uses for its delay.
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void setNextFocusableComponent(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if(fn != null) {
			fn.invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}

	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void setSize(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}

	}

	public Dimension size() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
		return fn != null?(Dimension)fn.invoke(this):super.size();
	}

	public void hide() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}

	}

	public Color getBackground() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
		return fn != null?(Color)fn.invoke(this):super.getBackground();
	}

	public Point getMousePosition() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null?(Point)fn.invoke(this):super.getMousePosition();
	}

	public String getToolTipText() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null?(String)fn.invoke(this):super.getToolTipText();
	}

	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
	}

	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		// The return type is the BaselineResizeBehavior enum nested in Component, which is
		// reachable by its simple name through inheritance. The function must return one of its
		// constants or nil.
		return fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}

	}

	public Dimension preferredSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
	}

	public void enable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}

	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}

	}

	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}

	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}

	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}

	}

	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
		// coalesceEvents is protected in Component and is public here. The function receives the
		// existing and the new event, and its result, which may be null, is cast to AWTEvent.
		return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
		if(fn != null) {
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}

	}

	public void list(PrintWriter out) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}

	}

	public void update(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.update(g);
		}

	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
		if(fn != null) {
			fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}

	}

	public void setIcon(Icon icon) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIcon");
		if(fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setIcon(icon);
		}

	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if(fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}

	}

	public void nextFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}

	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}

	}

	public void remove(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if(fn != null) {
			fn.invoke(this, comp);
		} else {
			super.remove(comp);
		}

	}

	public Dimension getSize(Dimension rv) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
		// The caller's Dimension is passed to the function, which decides whether to fill it or to
		// return another object. Without a function, the inherited getSize(Dimension) handles rv.
		return fn != null?(Dimension)fn.invoke(this, rv):super.getSize(rv);
	}

	public void paintBorder(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintBorder(g);
		}

	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}

	}

	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
		// Passes four arguments after this: keyStroke, the event, condition as an Integer, and
		// pressed as a Boolean constant. A Boolean result is required.
		return fn != null?((Boolean)fn.invoke(this, keyStroke, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, e, condition, pressed);
	}

	public String paramString() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
		// paramString is protected in the Swing hierarchy and is public here. Its result is cast
		// to String, the same as toString.
		return fn != null?(String)fn.invoke(this):super.paramString();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}

	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
	}

	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
	}

	public void setHorizontalTextPosition(int textPosition) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setHorizontalTextPosition(textPosition);
		}

	}

	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListCellRendererComponent");
		// A JList asks its renderer for a component through this method for each cell, so a
		// function stored under "getListCellRendererComponent" decides how the rows look. It
		// receives six arguments: this, the list, the value, the index as an Integer, and
		// isSelected and cellHasFocus as Boolean constants. The result is cast to Component, so
		// the function may configure and return this renderer or return any other component;
		// returning nil hands the list a null component.
		return fn != null?(Component)fn.invoke(this, list, value, Integer.valueOf(index), isSelected?Boolean.TRUE:Boolean.FALSE, cellHasFocus?Boolean.TRUE:Boolean.FALSE):super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
	}

	public int getX() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
		// Read through intValue, like getWidth. getX and getY use separate keys, so replacing one
		// leaves the other on the inherited version.
		return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
	}

	public Component[] getComponents() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
		return fn != null?(Component[])fn.invoke(this):super.getComponents();
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
	}

	public int getVerticalTextPosition() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getVerticalTextPosition();
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}

	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}

	}

	public LabelUI getUI() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
		return fn != null?(LabelUI)fn.invoke(this):super.getUI();
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
	}

	public void setHorizontalAlignment(int alignment) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}

	}

	public boolean isValid() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
	}

	public int getY() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
	}

	public Locale getLocale() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
		return fn != null?(Locale)fn.invoke(this):super.getLocale();
	}

	public boolean isDisplayable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
	}

	public void setBounds(Rectangle r) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
		if(fn != null) {
			fn.invoke(this, r);
		} else {
			super.setBounds(r);
		}

	}

	public void setUI(LabelUI ui) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
		if(fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	public void printChildren(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.printChildren(g);
		}

	}

	public Component add(String name, Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		// The argument order is name first and then comp, the reverse of add(Component, Object). A
		// function serving every add form sees a String in the first position only in this
		// overload.
		return fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp);
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
		return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
	}

	public void list(PrintStream out, int indent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
		return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
	}

	public void disable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}

	}

	public Component findComponentAt(Point p) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null?(Component)fn.invoke(this, p):super.findComponentAt(p);
	}

	public void print(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.print(g);
		}

	}

	public int countComponents() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
		return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
	}

	public void setVisible(boolean visible) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
		if(fn != null) {
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}

	}

	public String getName() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
		return fn != null?(String)fn.invoke(this):super.getName();
	}

	public boolean handleEvent(Event evt) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null?((Boolean)fn.invoke(this, evt)).booleanValue():super.handleEvent(evt);
	}

	public void requestFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		// Void form of the shared "requestFocus" key, so any value the function returns is
		// discarded here.
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}

	}

	public Rectangle getBounds() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
		return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
	}

	public void processComponentEvent(ComponentEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
		if(fn != null) {
			fn.invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}

	}

	public void revalidate() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}

	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
		if(fn != null) {
			fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}

	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}

	}

	public int getDisplayedMnemonicIndex() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getDisplayedMnemonicIndex();
	}

	public void add(PopupMenu popup) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}

	}

	public boolean isForegroundSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}

	}

	public Font getFont() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
		return fn != null?(Font)fn.invoke(this):super.getFont();
	}

	public void layout() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}

	}

	public void addNotify() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}

	}

	public boolean mouseEnter(Event evt, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}

	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}

	}

	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}

	}

	public boolean isAncestorOf(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
	}

	public void setInheritsPopupMenu(boolean inherits) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null) {
			fn.invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inherits);
		}

	}

	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(fn != null) {
			// Passes action, command, keyStroke and condition as an Integer, which makes four
			// extra arguments. This is one more than the other registerKeyboardAction overload
			// under the same key.
			fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}

	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if(fn != null) {
			fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}

	}

	public void processContainerEvent(ContainerEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
		if(fn != null) {
			fn.invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}

	}

	public String getToolTipText(MouseEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null?(String)fn.invoke(this, e):super.getToolTipText(e);
	}

	public Component getComponentAt(Point p) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null?(Component)fn.invoke(this, p):super.getComponentAt(p);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if(fn != null) {
			fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}

	}

	public String getText() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
		return fn != null?(String)fn.invoke(this):super.getText();
	}

	public void setBorder(Border border) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
		if(fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}

	}

	public void repaint() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}

	}

	/**
	 * Passes the key code as an Integer. The char overload under the same key passes a Character
	 * instead.
	 */
	public void setDisplayedMnemonic(int key) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(key));
		} else {
			super.setDisplayedMnemonic(key);
		}

	}

	public void printComponent(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponent(g);
		}

	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}

	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}

	}

	public int getComponentCount() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
		// The numeric result is narrowed with intValue. Inherited code that asks for the component
		// count on this object also goes through this lookup.
		return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
		return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
	}

	public InputContext getInputContext() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
		if(fn != null) {
			fn.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}

	}

	public void grabFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}

	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}

	}

	public boolean equals(Object other) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
		// The function receives this and the other object, which may be null, and must return a
		// Boolean. Keep it consistent with whatever answers "hashCode".
		return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
	}

	public boolean isEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
	}

	public void transferFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}

	}

	public int getHorizontalAlignment() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getHorizontalAlignment();
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
		if(fn != null) {
			fn.invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}

	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}

	}

	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}

	}

	public boolean mouseMove(Event evt, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
	}

	public void removeNotify() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}

	}

	public Dimension getPreferredSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
		// The Dimension the function returns is passed on as is, with no copy made here. A shared
		// Dimension returned from the function is therefore seen directly by every caller.
		return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
	}

	public void processFocusEvent(FocusEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
		if(fn != null) {
			fn.invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}

	}

	public void processMouseEvent(MouseEvent e) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
		// processMouseEvent is protected in Component and is public here. A replacing function
		// takes over mouse event handling for this object, because the inherited method is then
		// skipped.
		if(fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}

	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}

	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, so nothing is checked at run time and the throw needs no
		// throws clause. Callers write throw rethrow$(t) so that the statement visibly ends the
		// method.
		throw (T) thrown;
	}

	/**
	 * Volatile so that a map installed by one thread is seen by overrides that run on another.
	 * Each override reads the field once per call. It is null until __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;
}
