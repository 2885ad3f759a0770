/*
 * Lets a per-instance map of Clojure functions, keyed by method name, take over the overridable
 * methods of a Swing separator while all other behaviour stays with the superclass. Each override
 * reads __clojureFnMap on every call and looks up its own name. When a function is found, it is
 * invoked with this instance first and then the arguments, with primitives boxed, and its result
 * is cast or narrowed to the declared return type. When nothing is found, the superclass
 * implementation runs with the same arguments. The map is installed by __initClojureFnMappings and
 * merged into by __updateClojureFnMappings, and overloads of one name share a single entry;
 * tag_name alone has no superclass fallback and fails when unmapped.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Joins JSeparator behaviour with the three IProxy map methods and the Tag method tag_name. Apart
 * from the map field the class keeps no state of its own, so every customisation lives in the
 * functions stored in that map and can be changed while the component is in use.
 */
public class JSeparator$Tag$a79ba523 extends JSeparator implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs. The
	 * map is persistent, so changes replace the reference instead of editing entries in place. The
	 * field is volatile, so a map installed on one thread is seen by the Swing event thread on its
	 * next lookup, and every override reads it afresh on each call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Only delegates to the superclass. The map is still null while the superclass constructor
	 * runs, and RT.get on a null map yields null. Any overridden method called back from that
	 * constructor, such as updateUI, therefore finds no function and uses the superclass
	 * behaviour.
	 */
	public JSeparator$Tag$a79ba523(
	) {
		super();
	}

	/**
	 * Passes orientation straight to the superclass, which checks it. A value other than the two
	 * Swing orientation constants is rejected there, with IllegalArgumentException, before any map
	 * could be consulted.
	 */
	public JSeparator$Tag$a79ba523(
		final int orientation
	) {
		super(orientation);
	}

	/**
	 * Replaces the whole map and drops any entries installed earlier. Passing null sends every
	 * override back to superclass behaviour, because lookups on a null map return null.
	 */
	@Override public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map: cons with a map argument adds each of its entries, and a key
	 * that is already present gets the new function. For example, {"paint" f} updated with
	 * {"paint" g, "getX" h} becomes {"paint" g, "getX" h}. Mapping a name to nil makes fn null at
	 * lookup, so that override falls back to the superclass again. A map must already have been
	 * installed by __initClojureFnMappings.
	 */
	@Override public void __updateClojureFnMappings(final IPersistentMap m) {
		// Reading the field and writing the merged map back are two separate steps. Updates from
		// several threads at once therefore need outside ordering, or one merge can overwrite
		// another.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Hands out the current persistent map itself. Callers cannot change this instance's behaviour
	 * through the returned value; only the two mapping methods above replace it.
	 */
	@Override public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the shape shared by every value-returning override: one lookup by name, then either
	 * the function's result or super's, cast to the declared type. A function that returns
	 * something other than a Set fails with ClassCastException at this cast, after the function
	 * has already run.
	 */
	@Override public Set getFocusTraversalKeys(final int id) {
		// The key is the bare method name with no parameter types, so the same function also
		// receives the calls of any overload sharing this name.
		final Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeys");
		// With no function, the int id goes to super unchanged; with a function, it arrives
		// autoboxed as an Integer after this.
		return (Set) ( (fn != null) ? ((IFn) fn).invoke( this , id ) : super.getFocusTraversalKeys( id ) );
	}

	/**
	 * Other superclass methods of this component may call getParent on this instance. A function
	 * mapped here can therefore change the parent seen by those internal paths, not only by
	 * outside callers.
	 */
	@Override public Container getParent() {
		final Object fn = RT.get(__clojureFnMap,"getParent");
		return (Container) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getParent(  ) );
	}

	/**
	 * The function receives seven arguments: this, the Image, then the five ints autoboxed to
	 * Integer. Its result must be a java.lang.Boolean, because the (boolean) cast unboxes it; nil
	 * or any other type throws instead of being read as false.
	 */
	@Override public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int width, final int height) {
		final Object fn = RT.get(__clojureFnMap,"imageUpdate");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , img , infoflags , x , y , width , height ) : super.imageUpdate( img , infoflags , x , y , width , height ) );
	}

	/**
	 * Boolean arguments are passed as the shared constants Boolean.TRUE and Boolean.FALSE, so a
	 * function may compare them by identity. Void overrides discard whatever the function returns.
	 */
	@Override public void setAutoscrolls(final boolean autoscrolls) {
		final Object fn = RT.get(__clojureFnMap,"setAutoscrolls");
		// Only one of the two branches runs: a mapped function fully replaces the superclass call,
		// which is not made unless the function makes it itself.
		if (fn != null) {
			((IFn) fn).invoke( this , (autoscrolls) ? Boolean.TRUE : Boolean.FALSE );
		} else {
			super.setAutoscrolls( autoscrolls );
		}
	}

	/**
	 * One of three remove overloads sharing the key remove. The function gets two arguments in
	 * each case: an Integer here, a MenuComponent from remove(MenuComponent) and a Component from
	 * remove(Component). It has to tell them apart by argument type.
	 */
	@Override public void remove(final int index) {
		final Object fn = RT.get(__clojureFnMap,"remove");
		if (fn != null) {
			((IFn) fn).invoke( this , index );
		} else {
			super.remove( index );
		}
	}

	/**
	 * Listener add and remove methods go through the map like any other method. A function here
	 * decides whether the listener is stored at all, while getHierarchyListeners is looked up
	 * under its own key, so the two can report different things.
	 */
	@Override public void addHierarchyListener(final HierarchyListener listener) {
		final Object fn = RT.get(__clojureFnMap,"addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke( this , listener );
		} else {
			super.addHierarchyListener( listener );
		}
	}

	/**
	 * Painting entry points such as this one, paint, paintComponent, paintChildren and paintBorder
	 * each have their own key. Mapping one replaces only that step, and the others still run
	 * through super or their own functions.
	 */
	@Override public void paintComponents(final Graphics graphics) {
		final Object fn = RT.get(__clojureFnMap,"paintComponents");
		if (fn != null) {
			((IFn) fn).invoke( this , graphics );
		} else {
			super.paintComponents( graphics );
		}
	}

	/**
	 * Six add overloads share the key add. Counting this, they pass two arguments ((Component) or
	 * (PopupMenu)), three ((Component, Integer), (Component, Object) or (String, Component)) or
	 * four ((Component, Object, Integer)). A single function mapped under add must handle every
	 * form it can receive.
	 */
	@Override public Component add(final Component component) {
		final Object fn = RT.get(__clojureFnMap,"add");
		// The function's result is cast to Component only in the overloads that return one. The
		// void add overloads ignore it.
		return (Component) ( (fn != null) ? ((IFn) fn).invoke( this , component ) : super.add( component ) );
	}

	@Override public void computeVisibleRect(final Rectangle rectangle) {
		final Object fn = RT.get(__clojureFnMap,"computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke( this , rectangle );
		} else {
			super.computeVisibleRect( rectangle );
		}
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container). The function sees one argument (this) from
	 * this overload and two from the other, so arity alone separates the two calls.
	 */
	@Override public boolean isFocusCycleRoot() {
		final Object fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
		// The conditional mixes Object and boolean, so with no function super's boolean is boxed
		// to Boolean and then unboxed by the cast. The value is unchanged.
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isFocusCycleRoot(  ) );
	}

	@Override public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		final Object fn = RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke( this , (requestFocusEnabled) ? Boolean.TRUE : Boolean.FALSE );
		} else {
			super.setRequestFocusEnabled( requestFocusEnabled );
		}
	}

	/**
	 * Printing methods (print, printAll, printComponent, printChildren, printBorder,
	 * printComponents) are intercepted one name at a time, like their painting counterparts.
	 */
	@Override public void printAll(final Graphics graphics) {
		final Object fn = RT.get(__clojureFnMap,"printAll");
		if (fn != null) {
			((IFn) fn).invoke( this , graphics );
		} else {
			super.printAll( graphics );
		}
	}

	/**
	 * Receives the candidate Container as the second argument. The function must answer with a
	 * Boolean, just as for the no-argument overload.
	 */
	@Override public boolean isFocusCycleRoot(final Container container) {
		final Object fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , container ) : super.isFocusCycleRoot( container ) );
	}

	@Override public boolean isDoubleBuffered() {
		final Object fn = RT.get(__clojureFnMap,"isDoubleBuffered");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isDoubleBuffered(  ) );
	}

	@Override public JPopupMenu getComponentPopupMenu() {
		final Object fn = RT.get(__clojureFnMap,"getComponentPopupMenu");
		return (JPopupMenu) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getComponentPopupMenu(  ) );
	}

	/**
	 * The listener type arrives as the Class object itself. The function must return a real Java
	 * array whose type can be cast to EventListener[], such as a MouseListener array; a Clojure
	 * sequence fails the cast.
	 */
	@Override public EventListener[] getListeners(final Class c) {
		final Object fn = RT.get(__clojureFnMap,"getListeners");
		return (EventListener[]) ( (fn != null) ? ((IFn) fn).invoke( this , c ) : super.getListeners( c ) );
	}

	/**
	 * Shares the key setSize with setSize(int, int), which passes three arguments where this
	 * passes two.
	 */
	@Override public void setSize(final Dimension dimension) {
		final Object fn = RT.get(__clojureFnMap,"setSize");
		if (fn != null) {
			((IFn) fn).invoke( this , dimension );
		} else {
			super.setSize( dimension );
		}
	}

	@Override public boolean inside(final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap,"inside");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , x , y ) : super.inside( x , y ) );
	}

	/**
	 * move, like the other old-style geometry names (bounds, location, size, resize, reshape,
	 * inside, locate), has a key separate from its modern counterpart. Mapping one name does not
	 * capture calls made under the other.
	 */
	@Override public void move(final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap,"move");
		if (fn != null) {
			((IFn) fn).invoke( this , x , y );
		} else {
			super.move( x , y );
		}
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners. The function receives two
	 * arguments here (this and the property name) and one from that overload.
	 */
	@Override public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
		final Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		return (PropertyChangeListener[]) ( (fn != null) ? ((IFn) fn).invoke( this , propertyName ) : super.getPropertyChangeListeners( propertyName ) );
	}

	/**
	 * Shares paintImmediately with the four-int overload. That overload passes five arguments,
	 * while this one passes two, with a Rectangle.
	 */
	@Override public void paintImmediately(final Rectangle rectangle) {
		final Object fn = RT.get(__clojureFnMap,"paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke( this , rectangle );
		} else {
			super.paintImmediately( rectangle );
		}
	}

	/**
	 * The Event-based handlers (mouseDown, mouseUp, mouseDrag, mouseMove, mouseEnter, mouseExit,
	 * keyDown, keyUp, gotFocus, lostFocus, action, handleEvent, postEvent) all return the
	 * function's Boolean in place of super's result.
	 */
	@Override public boolean mouseDrag(final Event event, final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap,"mouseDrag");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , event , x , y ) : super.mouseDrag( event , x , y ) );
	}

	/**
	 * minimumSize and getMinimumSize use separate keys. A function under one does not change the
	 * other's answer unless the superclass path of the other ends up calling it.
	 */
	@Override public Dimension minimumSize() {
		final Object fn = RT.get(__clojureFnMap,"minimumSize");
		return (Dimension) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.minimumSize(  ) );
	}

	@Override public MouseWheelListener[] getMouseWheelListeners() {
		final Object fn = RT.get(__clojureFnMap,"getMouseWheelListeners");
		return (MouseWheelListener[]) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getMouseWheelListeners(  ) );
	}

	/**
	 * Wrapped in try/catch because the superclass method declares a checked exception that this
	 * override does not declare. The catch passes the throwable to rethrow$, which throws the same
	 * object, so a veto reaches the caller with its original type and stack trace.
	 */
	@Override public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
		// The lookup sits inside the try as well, so failures in the lookup or in the function
		// take the same rethrow path as the superclass's exception.
		try {
			final Object fn = RT.get(__clojureFnMap,"fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke( this , propertyName , oldValue , newValue );
			} else {
				super.fireVetoableChange( propertyName , oldValue , newValue );
			}
		} catch ( Throwable e ) {
			// The throw keyword only lets the compiler treat the catch block as ending here;
			// rethrow$ itself never returns normally.
			throw rethrow$( e );
		}
	}

	@Override public void transferFocusBackward() {
		final Object fn = RT.get(__clojureFnMap,"transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.transferFocusBackward(  );
		}
	}

	@Override public boolean isShowing() {
		final Object fn = RT.get(__clojureFnMap,"isShowing");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isShowing(  ) );
	}

	@Override public MouseListener[] getMouseListeners() {
		final Object fn = RT.get(__clojureFnMap,"getMouseListeners");
		return (MouseListener[]) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getMouseListeners(  ) );
	}

	/**
	 * Like the other boolean setters, this passes a Boolean constant. The matching getter,
	 * getIgnoreRepaint, is looked up under its own key, so mapping only the setter leaves the
	 * getter reporting super's stored value.
	 */
	@Override public void setIgnoreRepaint(final boolean ignoreRepaint) {
		final Object fn = RT.get(__clojureFnMap,"setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke( this , (ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE );
		} else {
			super.setIgnoreRepaint( ignoreRepaint );
		}
	}

	/**
	 * Receives the KeyStroke as the second argument. The returned value must be an ActionListener
	 * or nil; nil passes the cast unchanged.
	 */
	@Override public ActionListener getActionForKeyStroke(final KeyStroke stroke) {
		final Object fn = RT.get(__clojureFnMap,"getActionForKeyStroke");
		return (ActionListener) ( (fn != null) ? ((IFn) fn).invoke( this , stroke ) : super.getActionForKeyStroke( stroke ) );
	}

	/**
	 * Returns the string the superclass reports as this component's UI class key. A function here
	 * can change what is reported, which matters to whatever code looks up the look-and-feel
	 * delegate through this method.
	 */
	@Override public String getUIClassID() {
		final Object fn = RT.get(__clojureFnMap,"getUIClassID");
		return (String) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getUIClassID(  ) );
	}

	@Override public TransferHandler getTransferHandler() {
		final Object fn = RT.get(__clojureFnMap,"getTransferHandler");
		return (TransferHandler) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getTransferHandler(  ) );
	}

	@Override public ContainerListener[] getContainerListeners() {
		final Object fn = RT.get(__clojureFnMap,"getContainerListeners");
		return (ContainerListener[]) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getContainerListeners(  ) );
	}

	@Override public boolean isPaintingTile() {
		final Object fn = RT.get(__clojureFnMap,"isPaintingTile");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isPaintingTile(  ) );
	}

	@Override public ColorModel getColorModel() {
		final Object fn = RT.get(__clojureFnMap,"getColorModel");
		return (ColorModel) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getColorModel(  ) );
	}

	/**
	 * Receives the Event as the second argument, and the result must be a Boolean, as for the
	 * other Event-based handlers.
	 */
	@Override public boolean postEvent(final Event evt) {
		final Object fn = RT.get(__clojureFnMap,"postEvent");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , evt ) : super.postEvent( evt ) );
	}

	@Override public Toolkit getToolkit() {
		final Object fn = RT.get(__clojureFnMap,"getToolkit");
		return (Toolkit) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getToolkit(  ) );
	}

	/**
	 * Five repaint overloads share the key repaint: (), (long), (Rectangle), (x, y, w, h) and
	 * (long, x, y, w, h). This one and repaint(Rectangle) both pass two arguments, so a function
	 * must check whether it got a Long time or a Rectangle.
	 */
	@Override public void repaint(final long tm) {
		final Object fn = RT.get(__clojureFnMap,"repaint");
		if (fn != null) {
			((IFn) fn).invoke( this , Numbers.num( tm ) );
		} else {
			super.repaint( tm );
		}
	}

	/**
	 * Float results go through Number.floatValue, so the function may return any Number. A Clojure
	 * double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	@Override public float getAlignmentX() {
		final Object fn = RT.get(__clojureFnMap,"getAlignmentX");
		// The (Number) cast runs on both branches. super's float is boxed to Float and read back
		// unchanged, while a nil or non-numeric function result throws here.
		return ((Number) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getAlignmentX(  ) )).floatValue();
	}

	@Override public boolean getInheritsPopupMenu() {
		final Object fn = RT.get(__clojureFnMap,"getInheritsPopupMenu");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getInheritsPopupMenu(  ) );
	}

	@Override public MouseMotionListener[] getMouseMotionListeners() {
		final Object fn = RT.get(__clojureFnMap,"getMouseMotionListeners");
		return (MouseMotionListener[]) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getMouseMotionListeners(  ) );
	}

	/**
	 * The process*Event methods are called with the event already created; a function mapped here
	 * replaces the superclass step that delivers it to the registered listeners of that kind.
	 */
	@Override public void processHierarchyEvent(final HierarchyEvent e) {
		final Object fn = RT.get(__clojureFnMap,"processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke( this , e );
		} else {
			super.processHierarchyEvent( e );
		}
	}

	/**
	 * Shares addPropertyChangeListener with the one-argument form. The function receives three
	 * arguments here (this, name, listener) and two from that form.
	 */
	@Override public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		final Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke( this , propertyName , listener );
		} else {
			super.addPropertyChangeListener( propertyName , listener );
		}
	}

	@Override public boolean isMinimumSizeSet() {
		final Object fn = RT.get(__clojureFnMap,"isMinimumSizeSet");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isMinimumSizeSet(  ) );
	}

	/**
	 * tm comes first, so the function receives six arguments: this, the Long tm, then x, y, width
	 * and height as Integers. repaint(0, 10, 20, 30, 40) reaches it as (this, 0, 10, 20, 30, 40).
	 */
	@Override public void repaint(final long tm, final int x, final int y, final int width, final int height) {
		final Object fn = RT.get(__clojureFnMap,"repaint");
		if (fn != null) {
			((IFn) fn).invoke( this , Numbers.num( tm ) , x , y , width , height );
		} else {
			super.repaint( tm , x , y , width , height );
		}
	}

	/**
	 * setName and getName have separate keys. A function that stores the name elsewhere must also
	 * be mapped under getName for reads to match.
	 */
	@Override public void setName(final String name) {
		final Object fn = RT.get(__clojureFnMap,"setName");
		if (fn != null) {
			((IFn) fn).invoke( this , name );
		} else {
			super.setName( name );
		}
	}

	/**
	 * Old-style counterpart of getBounds under its own key. Its result is cast to Rectangle like
	 * that of getBounds.
	 */
	@Override public Rectangle bounds() {
		final Object fn = RT.get(__clojureFnMap,"bounds");
		return (Rectangle) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.bounds(  ) );
	}

	@Override public void setComponentPopupMenu(final JPopupMenu popup) {
		final Object fn = RT.get(__clojureFnMap,"setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke( this , popup );
		} else {
			super.setComponentPopupMenu( popup );
		}
	}

	/**
	 * hasFocus, isFocusOwner and isFocusable each have their own key. Mapping one focus query does
	 * not change what the others report.
	 */
	@Override public boolean hasFocus() {
		final Object fn = RT.get(__clojureFnMap,"hasFocus");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.hasFocus(  ) );
	}

	/**
	 * Narrowed with floatValue as in getAlignmentX. A Long 0 becomes 0.0f and a Double 1.0 becomes
	 * 1.0f.
	 */
	@Override public float getAlignmentY() {
		final Object fn = RT.get(__clojureFnMap,"getAlignmentY");
		return ((Number) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getAlignmentY(  ) )).floatValue();
	}

	/**
	 * Shares the key resize with resize(Dimension). This form passes three arguments (this, width,
	 * height), the other two.
	 */
	@Override public void resize(final int width, final int height) {
		final Object fn = RT.get(__clojureFnMap,"resize");
		if (fn != null) {
			((IFn) fn).invoke( this , width , height );
		} else {
			super.resize( width , height );
		}
	}

	/**
	 * Shares getInsets with getInsets(Insets), which passes two arguments where this passes one.
	 */
	@Override public Insets getInsets() {
		final Object fn = RT.get(__clojureFnMap,"getInsets");
		return (Insets) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getInsets(  ) );
	}

	/**
	 * A function here replaces the superclass step that stores the locale. getLocale is looked up
	 * under its own key.
	 */
	@Override public void setLocale(final Locale l) {
		final Object fn = RT.get(__clojureFnMap,"setLocale");
		if (fn != null) {
			((IFn) fn).invoke( this , l );
		} else {
			super.setLocale( l );
		}
	}

	/**
	 * Shares the key contains with contains(Point). The function receives three arguments here
	 * (this, x, y) and two there (this, Point).
	 */
	@Override public boolean contains(final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap,"contains");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , x , y ) : super.contains( x , y ) );
	}

	/**
	 * Wrapped like fireVetoableChange because the superclass clone declares a checked exception.
	 * Anything thrown, by the function or by super, passes through rethrow$ unchanged.
	 */
	@Override public Object clone() {
		try {
			final Object fn = RT.get(__clojureFnMap,"clone");
			// The result is returned as Object with no further check, so a mapped function fully
			// decides what a copy of this component is.
			return (Object) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.clone(  ) );
		} catch ( Throwable e ) {
			throw rethrow$( e );
		}
	}

	/**
	 * The id arrives as an Integer; the Boolean result is unboxed as for the other boolean
	 * queries.
	 */
	@Override public boolean areFocusTraversalKeysSet(final int id) {
		final Object fn = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , id ) : super.areFocusTraversalKeysSet( id ) );
	}

	@Override public boolean requestFocusInWindow() {
		final Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.requestFocusInWindow(  ) );
	}

	@Override public ComponentOrientation getComponentOrientation() {
		final Object fn = RT.get(__clojureFnMap,"getComponentOrientation");
		return (ComponentOrientation) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getComponentOrientation(  ) );
	}

	@Override public FocusTraversalPolicy getFocusTraversalPolicy() {
		final Object fn = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		return (FocusTraversalPolicy) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getFocusTraversalPolicy(  ) );
	}

	@Override public VetoableChangeListener[] getVetoableChangeListeners() {
		final Object fn = RT.get(__clojureFnMap,"getVetoableChangeListeners");
		return (VetoableChangeListener[]) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getVetoableChangeListeners(  ) );
	}

	@Override public Border getBorder() {
		final Object fn = RT.get(__clojureFnMap,"getBorder");
		return (Border) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getBorder(  ) );
	}

	/**
	 * int results are narrowed with Number.intValue. A Long 120 gives 120, a Double 99.9 gives 99,
	 * and a Long beyond the int range keeps only its low 32 bits.
	 */
	@Override public int getWidth() {
		final Object fn = RT.get(__clojureFnMap,"getWidth");
		// The (Number) cast also runs on super's boxed Integer, so the unmapped path returns
		// super's width unchanged.
		return ((Number) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getWidth(  ) )).intValue();
	}

	/**
	 * The superclass add overloads pass on to addImpl, so a function mapped here sees components
	 * added through any add overload that is not itself mapped. The function receives four
	 * arguments: this, the component, the constraints and an Integer index.
	 */
	@Override public void addImpl(final Component comp, final Object constraints, final int index) {
		final Object fn = RT.get(__clojureFnMap,"addImpl");
		if (fn != null) {
			((IFn) fn).invoke( this , comp , constraints , index );
		} else {
			super.addImpl( comp , constraints , index );
		}
	}

	@Override public void remove(final MenuComponent popup) {
		final Object fn = RT.get(__clojureFnMap,"remove");
		if (fn != null) {
			((IFn) fn).invoke( this , popup );
		} else {
			super.remove( popup );
		}
	}

	/**
	 * validate, validateTree, invalidate, revalidate, doLayout and layout each have their own key.
	 * Mapping one leaves the others with super or their own functions.
	 */
	@Override public void validateTree() {
		final Object fn = RT.get(__clojureFnMap,"validateTree");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.validateTree(  );
		}
	}

	@Override public boolean isFocusTraversable() {
		final Object fn = RT.get(__clojureFnMap,"isFocusTraversable");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isFocusTraversable(  ) );
	}

	/**
	 * toString, hashCode and equals can be mapped too. A function under toString changes what
	 * string conversion and logging print for this component.
	 */
	@Override public String toString() {
		final Object fn = RT.get(__clojureFnMap,"toString");
		return (String) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.toString(  ) );
	}

	/**
	 * Returns the function's Graphics or super's. A nil result passes the cast, so callers must
	 * handle null as they would from super.
	 */
	@Override public Graphics getGraphics() {
		final Object fn = RT.get(__clojureFnMap,"getGraphics");
		return (Graphics) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getGraphics(  ) );
	}

	@Override public void printBorder(final Graphics graphics) {
		final Object fn = RT.get(__clojureFnMap,"printBorder");
		if (fn != null) {
			((IFn) fn).invoke( this , graphics );
		} else {
			super.printBorder( graphics );
		}
	}

	/**
	 * Four-argument form of add: this, the component, the constraints and an Integer index. The
	 * function's result is discarded because this overload is void.
	 */
	@Override public void add(final Component comp, final Object constraints, final int index) {
		final Object fn = RT.get(__clojureFnMap,"add");
		if (fn != null) {
			((IFn) fn).invoke( this , comp , constraints , index );
		} else {
			super.add( comp , constraints , index );
		}
	}

	@Override public void setToolTipText(final String text) {
		final Object fn = RT.get(__clojureFnMap,"setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke( this , text );
		} else {
			super.setToolTipText( text );
		}
	}

	/**
	 * Boolean query used by painting code. The function must answer with a Boolean, since the
	 * value is unboxed here.
	 */
	@Override public boolean isOptimizedDrawingEnabled() {
		final Object fn = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isOptimizedDrawingEnabled(  ) );
	}

	/**
	 * Shares the key getLocation with getLocation(Point). The function receives one argument here
	 * and two there.
	 */
	@Override public Point getLocation() {
		final Object fn = RT.get(__clojureFnMap,"getLocation");
		return (Point) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getLocation(  ) );
	}

	@Override public GraphicsConfiguration getGraphicsConfiguration() {
		final Object fn = RT.get(__clojureFnMap,"getGraphicsConfiguration");
		return (GraphicsConfiguration) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getGraphicsConfiguration(  ) );
	}

	@Override public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		final Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke( this , propertyName , listener );
		} else {
			super.removePropertyChangeListener( propertyName , listener );
		}
	}

	/**
	 * Replacing doLayout with a function also replaces the superclass step that asks the layout
	 * manager to place children.
	 */
	@Override public void doLayout() {
		final Object fn = RT.get(__clojureFnMap,"doLayout");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.doLayout(  );
		}
	}

	@Override public Point getToolTipLocation(final MouseEvent event) {
		final Object fn = RT.get(__clojureFnMap,"getToolTipLocation");
		return (Point) ( (fn != null) ? ((IFn) fn).invoke( this , event ) : super.getToolTipLocation( event ) );
	}

	/**
	 * In the superclass, processEvent dispatches to the more specific process*Event methods. A
	 * function here that does not call them stops events from reaching those methods by this
	 * route.
	 */
	@Override public void processEvent(final AWTEvent e) {
		final Object fn = RT.get(__clojureFnMap,"processEvent");
		if (fn != null) {
			((IFn) fn).invoke( this , e );
		} else {
			super.processEvent( e );
		}
	}

	/**
	 * setForeground and getForeground are independent keys, as are setBackground and
	 * getBackground.
	 */
	@Override public void setForeground(final Color c) {
		final Object fn = RT.get(__clojureFnMap,"setForeground");
		if (fn != null) {
			((IFn) fn).invoke( this , c );
		} else {
			super.setForeground( c );
		}
	}

	@Override public void setCursor(final Cursor cursor) {
		final Object fn = RT.get(__clojureFnMap,"setCursor");
		if (fn != null) {
			((IFn) fn).invoke( this , cursor );
		} else {
			super.setCursor( cursor );
		}
	}

	@Override public boolean isFocusTraversalPolicySet() {
		final Object fn = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isFocusTraversalPolicySet(  ) );
	}

	/**
	 * Two setUI overloads, taking ComponentUI and taking SeparatorUI, share the key setUI. Both
	 * pass two arguments, so the function cannot tell which overload was called from arity or from
	 * the static type.
	 */
	@Override public void setUI(final ComponentUI ui) {
		final Object fn = RT.get(__clojureFnMap,"setUI");
		if (fn != null) {
			((IFn) fn).invoke( this , ui );
		} else {
			super.setUI( ui );
		}
	}

	@Override public void scrollRectToVisible(final Rectangle aRect) {
		final Object fn = RT.get(__clojureFnMap,"scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke( this , aRect );
		} else {
			super.scrollRectToVisible( aRect );
		}
	}

	@Override public Component add(final Component comp, final int index) {
		final Object fn = RT.get(__clojureFnMap,"add");
		return (Component) ( (fn != null) ? ((IFn) fn).invoke( this , comp , index ) : super.add( comp , index ) );
	}

	/**
	 * Shares setLocation with setLocation(Point). This form passes three arguments (this, x, y),
	 * the Point form two.
	 */
	@Override public void setLocation(final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap,"setLocation");
		if (fn != null) {
			((IFn) fn).invoke( this , x , y );
		} else {
			super.setLocation( x , y );
		}
	}

	/**
	 * Receives this, the Event and the Object argument, and must return a Boolean.
	 */
	@Override public boolean gotFocus(final Event event, final Object what) {
		final Object fn = RT.get(__clojureFnMap,"gotFocus");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , event , what ) : super.gotFocus( event , what ) );
	}

	/**
	 * show() and show(boolean) share the key show, with one and two arguments. The flag arrives as
	 * Boolean.TRUE or Boolean.FALSE.
	 */
	@Override public void show(final boolean b) {
		final Object fn = RT.get(__clojureFnMap,"show");
		if (fn != null) {
			((IFn) fn).invoke( this , (b) ? Boolean.TRUE : Boolean.FALSE );
		} else {
			super.show( b );
		}
	}

	@Override public boolean keyUp(final Event event, final int key) {
		final Object fn = RT.get(__clojureFnMap,"keyUp");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , event , key ) : super.keyUp( event , key ) );
	}

	/**
	 * Shares setBounds with setBounds(Rectangle). This form passes five arguments (this, x, y,
	 * width, height), the Rectangle form two.
	 */
	@Override public void setBounds(final int x, final int y, final int width, final int height) {
		final Object fn = RT.get(__clojureFnMap,"setBounds");
		if (fn != null) {
			((IFn) fn).invoke( this , x , y , width , height );
		} else {
			super.setBounds( x , y , width , height );
		}
	}

	@Override public boolean getAutoscrolls() {
		final Object fn = RT.get(__clojureFnMap,"getAutoscrolls");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getAutoscrolls(  ) );
	}

	@Override public InputMethodListener[] getInputMethodListeners() {
		final Object fn = RT.get(__clojureFnMap,"getInputMethodListeners");
		return (InputMethodListener[]) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getInputMethodListeners(  ) );
	}

	/**
	 * Void operation with no result. A mapped function replaces the whole superclass validation
	 * step for this call.
	 */
	@Override public void validate() {
		final Object fn = RT.get(__clojureFnMap,"validate");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.validate(  );
		}
	}

	@Override public ComponentListener[] getComponentListeners() {
		final Object fn = RT.get(__clojureFnMap,"getComponentListeners");
		return (ComponentListener[]) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getComponentListeners(  ) );
	}

	/**
	 * Receives this, the child component and an Integer index.
	 */
	@Override public void setComponentZOrder(final Component comp, final int index) {
		final Object fn = RT.get(__clojureFnMap,"setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke( this , comp , index );
		} else {
			super.setComponentZOrder( comp , index );
		}
	}

	/**
	 * Shares createImage with createImage(int, int). Both pass two or three arguments, and here
	 * the second argument is an ImageProducer.
	 */
	@Override public Image createImage(final ImageProducer producer) {
		final Object fn = RT.get(__clojureFnMap,"createImage");
		return (Image) ( (fn != null) ? ((IFn) fn).invoke( this , producer ) : super.createImage( producer ) );
	}

	/**
	 * Three-argument void add. It shares its arity with add(Component, int) and add(String,
	 * Component), so the function must tell them apart by argument types.
	 */
	@Override public void add(final Component comp, final Object constraints) {
		final Object fn = RT.get(__clojureFnMap,"add");
		if (fn != null) {
			((IFn) fn).invoke( this , comp , constraints );
		} else {
			super.add( comp , constraints );
		}
	}

	@Override public boolean isCursorSet() {
		final Object fn = RT.get(__clojureFnMap,"isCursorSet");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isCursorSet(  ) );
	}

	@Override public void deliverEvent(final Event e) {
		final Object fn = RT.get(__clojureFnMap,"deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke( this , e );
		} else {
			super.deliverEvent( e );
		}
	}

	/**
	 * Shares the key requestFocus with the void requestFocus(). The same function must return a
	 * Boolean when called with two arguments, while its result is dropped for the one-argument
	 * call.
	 */
	@Override public boolean requestFocus(final boolean temporary) {
		final Object fn = RT.get(__clojureFnMap,"requestFocus");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , (temporary) ? Boolean.TRUE : Boolean.FALSE ) : super.requestFocus( temporary ) );
	}

	@Override public void transferFocusDownCycle() {
		final Object fn = RT.get(__clojureFnMap,"transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.transferFocusDownCycle(  );
		}
	}

	@Override public boolean mouseUp(final Event event, final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap,"mouseUp");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , event , x , y ) : super.mouseUp( event , x , y ) );
	}

	@Override public InputMethodRequests getInputMethodRequests() {
		final Object fn = RT.get(__clojureFnMap,"getInputMethodRequests");
		return (InputMethodRequests) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getInputMethodRequests(  ) );
	}

	/**
	 * Mouse, mouse-motion, mouse-wheel, key, focus, component, container and hierarchy events each
	 * have their own process key. Mapping one leaves delivery of the others unchanged.
	 */
	@Override public void processMouseMotionEvent(final MouseEvent e) {
		final Object fn = RT.get(__clojureFnMap,"processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke( this , e );
		} else {
			super.processMouseMotionEvent( e );
		}
	}

	@Override public boolean isValidateRoot() {
		final Object fn = RT.get(__clojureFnMap,"isValidateRoot");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isValidateRoot(  ) );
	}

	/**
	 * Returns the function's JToolTip, or super's when the name is unmapped.
	 */
	@Override public JToolTip createToolTip() {
		final Object fn = RT.get(__clojureFnMap,"createToolTip");
		return (JToolTip) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.createToolTip(  ) );
	}

	@Override public Color getForeground() {
		final Object fn = RT.get(__clojureFnMap,"getForeground");
		return (Color) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getForeground(  ) );
	}

	@Override public void paintChildren(final Graphics graphics) {
		final Object fn = RT.get(__clojureFnMap,"paintChildren");
		if (fn != null) {
			((IFn) fn).invoke( this , graphics );
		} else {
			super.paintChildren( graphics );
		}
	}

	@Override public boolean getIgnoreRepaint() {
		final Object fn = RT.get(__clojureFnMap,"getIgnoreRepaint");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getIgnoreRepaint(  ) );
	}

	@Override public boolean contains(final Point p) {
		final Object fn = RT.get(__clojureFnMap,"contains");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , p ) : super.contains( p ) );
	}

	/**
	 * Width and height arrive as Integers after this, giving three arguments in all.
	 */
	@Override public Image createImage(final int width, final int height) {
		final Object fn = RT.get(__clojureFnMap,"createImage");
		return (Image) ( (fn != null) ? ((IFn) fn).invoke( this , width , height ) : super.createImage( width , height ) );
	}

	@Override public void setInputVerifier(final InputVerifier inputVerifier) {
		final Object fn = RT.get(__clojureFnMap,"setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke( this , inputVerifier );
		} else {
			super.setInputVerifier( inputVerifier );
		}
	}

	/**
	 * Boolean setter with a Boolean-constant argument. isEnabled is looked up separately, so
	 * mapping only this method leaves isEnabled reporting super's stored state.
	 */
	@Override public void setEnabled(final boolean enabled) {
		final Object fn = RT.get(__clojureFnMap,"setEnabled");
		if (fn != null) {
			((IFn) fn).invoke( this , (enabled) ? Boolean.TRUE : Boolean.FALSE );
		} else {
			super.setEnabled( enabled );
		}
	}

	/**
	 * Shares getSize with getSize(Dimension). The one-argument call here returns the function's
	 * Dimension, or super's.
	 */
	@Override public Dimension getSize() {
		final Object fn = RT.get(__clojureFnMap,"getSize");
		return (Dimension) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getSize(  ) );
	}

	/**
	 * When a function is mapped, super.setOrientation is not called, so the superclass check on
	 * the orientation value does not run; any validation is then up to the function.
	 */
	@Override public void setOrientation(final int orientation) {
		final Object fn = RT.get(__clojureFnMap,"setOrientation");
		if (fn != null) {
			((IFn) fn).invoke( this , orientation );
		} else {
			super.setOrientation( orientation );
		}
	}

	@Override public boolean isLightweight() {
		final Object fn = RT.get(__clojureFnMap,"isLightweight");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isLightweight(  ) );
	}

	/**
	 * Shares getBounds with the no-argument form. The superclass stores into rv and returns it; a
	 * function may return any Rectangle, so rv is filled only if the function fills it.
	 */
	@Override public Rectangle getBounds(final Rectangle rv) {
		final Object fn = RT.get(__clojureFnMap,"getBounds");
		return (Rectangle) ( (fn != null) ? ((IFn) fn).invoke( this , rv ) : super.getBounds( rv ) );
	}

	@Override public Point getLocation(final Point rv) {
		final Object fn = RT.get(__clojureFnMap,"getLocation");
		return (Point) ( (fn != null) ? ((IFn) fn).invoke( this , rv ) : super.getLocation( rv ) );
	}

	@Override public void setComponentOrientation(final ComponentOrientation o) {
		final Object fn = RT.get(__clojureFnMap,"setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke( this , o );
		} else {
			super.setComponentOrientation( o );
		}
	}

	@Override public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
		final Object fn = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke( this , (verifyInputWhenFocusTarget) ? Boolean.TRUE : Boolean.FALSE );
		} else {
			super.setVerifyInputWhenFocusTarget( verifyInputWhenFocusTarget );
		}
	}

	@Override public void addPropertyChangeListener(final PropertyChangeListener listener) {
		final Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke( this , listener );
		} else {
			super.addPropertyChangeListener( listener );
		}
	}

	@Override public void processMouseWheelEvent(final MouseWheelEvent e) {
		final Object fn = RT.get(__clojureFnMap,"processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke( this , e );
		} else {
			super.processMouseWheelEvent( e );
		}
	}

	@Override public void removeContainerListener(final ContainerListener listener) {
		final Object fn = RT.get(__clojureFnMap,"removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke( this , listener );
		} else {
			super.removeContainerListener( listener );
		}
	}

	/**
	 * The function receives the Graphics passed in. If it does not call the other painting steps,
	 * the component is drawn only by what the function itself does.
	 */
	@Override public void paint(final Graphics g) {
		final Object fn = RT.get(__clojureFnMap,"paint");
		if (fn != null) {
			((IFn) fn).invoke( this , g );
		} else {
			super.paint( g );
		}
	}

	/**
	 * The delegate's drawing of the separator runs through the superclass paintComponent, which is
	 * skipped when a function is mapped here.
	 */
	@Override public void paintComponent(final Graphics g) {
		final Object fn = RT.get(__clojureFnMap,"paintComponent");
		if (fn != null) {
			((IFn) fn).invoke( this , g );
		} else {
			super.paintComponent( g );
		}
	}

	/**
	 * Narrowed with intValue like the other int results, so flag bits from a Long keep only the
	 * low 32 bits.
	 */
	@Override public int getDebugGraphicsOptions() {
		final Object fn = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		return ((Number) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getDebugGraphicsOptions(  ) )).intValue();
	}

	@Override public void setFont(final Font font) {
		final Object fn = RT.get(__clojureFnMap,"setFont");
		if (fn != null) {
			((IFn) fn).invoke( this , font );
		} else {
			super.setFont( font );
		}
	}

	@Override public void setMinimumSize(final Dimension minimumSize) {
		final Object fn = RT.get(__clojureFnMap,"setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke( this , minimumSize );
		} else {
			super.setMinimumSize( minimumSize );
		}
	}

	/**
	 * Shares prepareImage with the two-argument form. This passes five arguments (this, image,
	 * width, height, observer), the other three.
	 */
	@Override public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
		final Object fn = RT.get(__clojureFnMap,"prepareImage");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , image , width , height , observer ) : super.prepareImage( image , width , height , observer ) );
	}

	@Override public boolean prepareImage(final Image image, final ImageObserver observer) {
		final Object fn = RT.get(__clojureFnMap,"prepareImage");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , image , observer ) : super.prepareImage( image , observer ) );
	}

	/**
	 * Like getBounds(Rectangle), the superclass reuses rv; a function's own Insets is returned as
	 * is.
	 */
	@Override public Insets getInsets(final Insets rv) {
		final Object fn = RT.get(__clojureFnMap,"getInsets");
		return (Insets) ( (fn != null) ? ((IFn) fn).invoke( this , rv ) : super.getInsets( rv ) );
	}

	@Override public boolean isFocusOwner() {
		final Object fn = RT.get(__clojureFnMap,"isFocusOwner");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isFocusOwner(  ) );
	}

	/**
	 * getMinimumSize, getPreferredSize and getMaximumSize each have a key. Layout managers calling
	 * them on this component see the functions' Dimensions directly.
	 */
	@Override public Dimension getMinimumSize() {
		final Object fn = RT.get(__clojureFnMap,"getMinimumSize");
		return (Dimension) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getMinimumSize(  ) );
	}

	@Override public void removeInputMethodListener(final InputMethodListener l) {
		final Object fn = RT.get(__clojureFnMap,"removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke( this , l );
		} else {
			super.removeInputMethodListener( l );
		}
	}

	@Override public boolean mouseExit(final Event event, final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap,"mouseExit");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , event , x , y ) : super.mouseExit( event , x , y ) );
	}

	@Override public void setDropTarget(final DropTarget dt) {
		final Object fn = RT.get(__clojureFnMap,"setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke( this , dt );
		} else {
			super.setDropTarget( dt );
		}
	}

	/**
	 * Boolean focus request with no arguments besides this.
	 */
	@Override public boolean requestDefaultFocus() {
		final Object fn = RT.get(__clojureFnMap,"requestDefaultFocus");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.requestDefaultFocus(  ) );
	}

	@Override public LayoutManager getLayout() {
		final Object fn = RT.get(__clojureFnMap,"getLayout");
		return (LayoutManager) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getLayout(  ) );
	}

	@Override public void setLocation(final Point p) {
		final Object fn = RT.get(__clojureFnMap,"setLocation");
		if (fn != null) {
			((IFn) fn).invoke( this , p );
		} else {
			super.setLocation( p );
		}
	}

	/**
	 * A function here replaces the superclass marking of this component as needing layout.
	 */
	@Override public void invalidate() {
		final Object fn = RT.get(__clojureFnMap,"invalidate");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.invalidate(  );
		}
	}

	/**
	 * The Rectangle form of repaint. It shares its two-argument arity with repaint(long), so a
	 * function must check the argument type.
	 */
	@Override public void repaint(final Rectangle r) {
		final Object fn = RT.get(__clojureFnMap,"repaint");
		if (fn != null) {
			((IFn) fn).invoke( this , r );
		} else {
			super.repaint( r );
		}
	}

	@Override public FocusListener[] getFocusListeners() {
		final Object fn = RT.get(__clojureFnMap,"getFocusListeners");
		return (FocusListener[]) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getFocusListeners(  ) );
	}

	/**
	 * Shares getMousePosition with the no-argument form. Here the function gets this plus a
	 * Boolean constant.
	 */
	@Override public Point getMousePosition(final boolean allowChildren) {
		final Object fn = RT.get(__clojureFnMap,"getMousePosition");
		return (Point) ( (fn != null) ? ((IFn) fn).invoke( this , (allowChildren) ? Boolean.TRUE : Boolean.FALSE ) : super.getMousePosition( allowChildren ) );
	}

	@Override public void addContainerListener(final ContainerListener listener) {
		final Object fn = RT.get(__clojureFnMap,"addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke( this , listener );
		} else {
			super.addContainerListener( listener );
		}
	}

	/**
	 * Wrapped in try/catch because the superclass three-argument form declares a checked
	 * exception. It reaches the caller unchanged through rethrow$.
	 */
	@Override public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities caps) {
		try {
			final Object fn = RT.get(__clojureFnMap,"createVolatileImage");
			return (VolatileImage) ( (fn != null) ? ((IFn) fn).invoke( this , width , height , caps ) : super.createVolatileImage( width , height , caps ) );
		} catch ( Throwable e ) {
			throw rethrow$( e );
		}
	}

	/**
	 * setOpaque and isOpaque use separate keys. Painting code that asks isOpaque sees only that
	 * key's function or super.
	 */
	@Override public void setOpaque(final boolean isOpaque) {
		final Object fn = RT.get(__clojureFnMap,"setOpaque");
		if (fn != null) {
			((IFn) fn).invoke( this , (isOpaque) ? Boolean.TRUE : Boolean.FALSE );
		} else {
			super.setOpaque( isOpaque );
		}
	}

	@Override public void addMouseWheelListener(final MouseWheelListener listener) {
		final Object fn = RT.get(__clojureFnMap,"addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke( this , listener );
		} else {
			super.addMouseWheelListener( listener );
		}
	}

	@Override public void removePropertyChangeListener(final PropertyChangeListener listener) {
		final Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke( this , listener );
		} else {
			super.removePropertyChangeListener( listener );
		}
	}

	/**
	 * enable(boolean) and enable() share the key enable, with two and one arguments. disable has
	 * its own key.
	 */
	@Override public void enable(final boolean b) {
		final Object fn = RT.get(__clojureFnMap,"enable");
		if (fn != null) {
			((IFn) fn).invoke( this , (b) ? Boolean.TRUE : Boolean.FALSE );
		} else {
			super.enable( b );
		}
	}

	@Override public boolean isVisible() {
		final Object fn = RT.get(__clojureFnMap,"isVisible");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isVisible(  ) );
	}

	@Override public Insets insets() {
		final Object fn = RT.get(__clojureFnMap,"insets");
		return (Insets) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.insets(  ) );
	}

	@Override public boolean isFocusable() {
		final Object fn = RT.get(__clojureFnMap,"isFocusable");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isFocusable(  ) );
	}

	@Override public Cursor getCursor() {
		final Object fn = RT.get(__clojureFnMap,"getCursor");
		return (Cursor) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getCursor(  ) );
	}

	@Override public void list(final PrintStream out) {
		final Object fn = RT.get(__clojureFnMap,"list");
		if (fn != null) {
			((IFn) fn).invoke( this , out );
		} else {
			super.list( out );
		}
	}

	/**
	 * The superclass constructor may call updateUI before any map exists, so a function stored
	 * here affects only later calls, such as those made when the look and feel changes.
	 */
	@Override public void updateUI() {
		final Object fn = RT.get(__clojureFnMap,"updateUI");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.updateUI(  );
		}
	}

	@Override public void addInputMethodListener(final InputMethodListener l) {
		final Object fn = RT.get(__clojureFnMap,"addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke( this , l );
		} else {
			super.addInputMethodListener( l );
		}
	}

	@Override public void processHierarchyBoundsEvent(final HierarchyEvent e) {
		final Object fn = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke( this , e );
		} else {
			super.processHierarchyBoundsEvent( e );
		}
	}

	/**
	 * Removes all children through super unless mapped. A function must do its own removal if it
	 * wants the children gone.
	 */
	@Override public void removeAll() {
		final Object fn = RT.get(__clojureFnMap,"removeAll");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.removeAll(  );
		}
	}

	@Override public boolean keyDown(final Event event, final int key) {
		final Object fn = RT.get(__clojureFnMap,"keyDown");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , event , key ) : super.keyDown( event , key ) );
	}

	/**
	 * No-argument form of show, sharing the key with show(boolean).
	 */
	@Override public void show() {
		final Object fn = RT.get(__clojureFnMap,"show");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.show(  );
		}
	}

	@Override public InputVerifier getInputVerifier() {
		final Object fn = RT.get(__clojureFnMap,"getInputVerifier");
		return (InputVerifier) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getInputVerifier(  ) );
	}

	@Override public void processComponentKeyEvent(final KeyEvent e) {
		final Object fn = RT.get(__clojureFnMap,"processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke( this , e );
		} else {
			super.processComponentKeyEvent( e );
		}
	}

	/**
	 * The KeyStroke is passed through, and the function's Number result is narrowed to int.
	 */
	@Override public int getConditionForKeyStroke(final KeyStroke stroke) {
		final Object fn = RT.get(__clojureFnMap,"getConditionForKeyStroke");
		return ((Number) ( (fn != null) ? ((IFn) fn).invoke( this , stroke ) : super.getConditionForKeyStroke( stroke ) )).intValue();
	}

	@Override public AccessibleContext getAccessibleContext() {
		final Object fn = RT.get(__clojureFnMap,"getAccessibleContext");
		return (AccessibleContext) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getAccessibleContext(  ) );
	}

	@Override public boolean lostFocus(final Event event, final Object what) {
		final Object fn = RT.get(__clojureFnMap,"lostFocus");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , event , what ) : super.lostFocus( event , what ) );
	}

	@Override public KeyStroke[] getRegisteredKeyStrokes() {
		final Object fn = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		return (KeyStroke[]) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getRegisteredKeyStrokes(  ) );
	}

	/**
	 * The float is autoboxed to Float, not to the Double that Clojure uses for its own literals,
	 * so a function comparing with = must allow for that.
	 */
	@Override public void setAlignmentX(final float alignmentX) {
		final Object fn = RT.get(__clojureFnMap,"setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke( this , alignmentX );
		} else {
			super.setAlignmentX( alignmentX );
		}
	}

	@Override public boolean isFontSet() {
		final Object fn = RT.get(__clojureFnMap,"isFontSet");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isFontSet(  ) );
	}

	@Override public void list() {
		final Object fn = RT.get(__clojureFnMap,"list");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.list(  );
		}
	}

	@Override public boolean mouseDown(final Event event, final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap,"mouseDown");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , event , x , y ) : super.mouseDown( event , x , y ) );
	}

	/**
	 * Narrowed like getWidth. A function here can report an orientation different from the one
	 * setOrientation stored, and anything asking getOrientation then sees the function's value.
	 */
	@Override public int getOrientation() {
		final Object fn = RT.get(__clojureFnMap,"getOrientation");
		return ((Number) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getOrientation(  ) )).intValue();
	}

	@Override public Component getComponent(final int n) {
		final Object fn = RT.get(__clojureFnMap,"getComponent");
		return (Component) ( (fn != null) ? ((IFn) fn).invoke( this , n ) : super.getComponent( n ) );
	}

	/**
	 * The superclass returns -1 when there is no baseline. A function's result is narrowed with
	 * intValue the same way, so returning nil throws instead of meaning no baseline.
	 */
	@Override public int getBaseline(final int width, final int height) {
		final Object fn = RT.get(__clojureFnMap,"getBaseline");
		return ((Number) ( (fn != null) ? ((IFn) fn).invoke( this , width , height ) : super.getBaseline( width , height ) )).intValue();
	}

	@Override public void paintAll(final Graphics graphics) {
		final Object fn = RT.get(__clojureFnMap,"paintAll");
		if (fn != null) {
			((IFn) fn).invoke( this , graphics );
		} else {
			super.paintAll( graphics );
		}
	}

	@Override public Rectangle getVisibleRect() {
		final Object fn = RT.get(__clojureFnMap,"getVisibleRect");
		return (Rectangle) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getVisibleRect(  ) );
	}

	@Override public Component locate(final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap,"locate");
		return (Component) ( (fn != null) ? ((IFn) fn).invoke( this , x , y ) : super.locate( x , y ) );
	}

	@Override public Point getPopupLocation(final MouseEvent event) {
		final Object fn = RT.get(__clojureFnMap,"getPopupLocation");
		return (Point) ( (fn != null) ? ((IFn) fn).invoke( this , event ) : super.getPopupLocation( event ) );
	}

	@Override public void transferFocusUpCycle() {
		final Object fn = RT.get(__clojureFnMap,"transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.transferFocusUpCycle(  );
		}
	}

	@Override public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
		final Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke( this , (focusTraversalKeysEnabled) ? Boolean.TRUE : Boolean.FALSE );
		} else {
			super.setFocusTraversalKeysEnabled( focusTraversalKeysEnabled );
		}
	}

	@Override public void printComponents(final Graphics graphics) {
		final Object fn = RT.get(__clojureFnMap,"printComponents");
		if (fn != null) {
			((IFn) fn).invoke( this , graphics );
		} else {
			super.printComponents( graphics );
		}
	}

	@Override public Point location() {
		final Object fn = RT.get(__clojureFnMap,"location");
		return (Point) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.location(  ) );
	}

	@Override public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		final Object fn = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getHierarchyBoundsListeners(  ) );
	}

	@Override public void paintImmediately(final int x, final int y, final int w, final int h) {
		final Object fn = RT.get(__clojureFnMap,"paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke( this , x , y , w , h );
		} else {
			super.paintImmediately( x , y , w , h );
		}
	}

	@Override public void setAlignmentY(final float alignmentY) {
		final Object fn = RT.get(__clojureFnMap,"setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke( this , alignmentY );
		} else {
			super.setAlignmentY( alignmentY );
		}
	}

	@Override public void processInputMethodEvent(final InputMethodEvent e) {
		final Object fn = RT.get(__clojureFnMap,"processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke( this , e );
		} else {
			super.processInputMethodEvent( e );
		}
	}

	/**
	 * hashCode and equals are looked up under separate keys. Mapping only one of them can make two
	 * components that equals calls equal hash differently.
	 */
	@Override public int hashCode() {
		final Object fn = RT.get(__clojureFnMap,"hashCode");
		return ((Number) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.hashCode(  ) )).intValue();
	}

	@Override public void setLayout(final LayoutManager mgr) {
		final Object fn = RT.get(__clojureFnMap,"setLayout");
		if (fn != null) {
			((IFn) fn).invoke( this , mgr );
		} else {
			super.setLayout( mgr );
		}
	}

	@Override public void removeMouseWheelListener(final MouseWheelListener listener) {
		final Object fn = RT.get(__clojureFnMap,"removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke( this , listener );
		} else {
			super.removeMouseWheelListener( listener );
		}
	}

	@Override public boolean isPreferredSizeSet() {
		final Object fn = RT.get(__clojureFnMap,"isPreferredSizeSet");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isPreferredSizeSet(  ) );
	}

	@Override public void processKeyEvent(final KeyEvent e) {
		final Object fn = RT.get(__clojureFnMap,"processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke( this , e );
		} else {
			super.processKeyEvent( e );
		}
	}

	@Override public boolean isBackgroundSet() {
		final Object fn = RT.get(__clojureFnMap,"isBackgroundSet");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isBackgroundSet(  ) );
	}

	@Override public void setBackground(final Color bg) {
		final Object fn = RT.get(__clojureFnMap,"setBackground");
		if (fn != null) {
			((IFn) fn).invoke( this , bg );
		} else {
			super.setBackground( bg );
		}
	}

	@Override public void removeMouseListener(final MouseListener l) {
		final Object fn = RT.get(__clojureFnMap,"removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke( this , l );
		} else {
			super.removeMouseListener( l );
		}
	}

	@Override public void removeFocusListener(final FocusListener l) {
		final Object fn = RT.get(__clojureFnMap,"removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke( this , l );
		} else {
			super.removeFocusListener( l );
		}
	}

	/**
	 * Boolean query unboxed from the function's result when mapped.
	 */
	@Override public boolean isOpaque() {
		final Object fn = RT.get(__clojureFnMap,"isOpaque");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isOpaque(  ) );
	}

	@Override public boolean isMaximumSizeSet() {
		final Object fn = RT.get(__clojureFnMap,"isMaximumSizeSet");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isMaximumSizeSet(  ) );
	}

	@Override public Point getLocationOnScreen() {
		final Object fn = RT.get(__clojureFnMap,"getLocationOnScreen");
		return (Point) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getLocationOnScreen(  ) );
	}

	@Override public void unregisterKeyboardAction(final KeyStroke aKeyStroke) {
		final Object fn = RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke( this , aKeyStroke );
		} else {
			super.unregisterKeyboardAction( aKeyStroke );
		}
	}

	/**
	 * Receives the Graphics passed to paint and returns the one that painting will use. A nil
	 * result is passed back through the cast.
	 */
	@Override public Graphics getComponentGraphics(final Graphics g) {
		final Object fn = RT.get(__clojureFnMap,"getComponentGraphics");
		return (Graphics) ( (fn != null) ? ((IFn) fn).invoke( this , g ) : super.getComponentGraphics( g ) );
	}

	/**
	 * The Component is passed as the second argument, and the result is narrowed with intValue.
	 */
	@Override public int getComponentZOrder(final Component comp) {
		final Object fn = RT.get(__clojureFnMap,"getComponentZOrder");
		return ((Number) ( (fn != null) ? ((IFn) fn).invoke( this , comp ) : super.getComponentZOrder( comp ) )).intValue();
	}

	@Override public boolean action(final Event event, final Object what) {
		final Object fn = RT.get(__clojureFnMap,"action");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , event , what ) : super.action( event , what ) );
	}

	@Override public Component getNextFocusableComponent() {
		final Object fn = RT.get(__clojureFnMap,"getNextFocusableComponent");
		return (Component) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getNextFocusableComponent(  ) );
	}

	@Override public int getHeight() {
		final Object fn = RT.get(__clojureFnMap,"getHeight");
		return ((Number) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getHeight(  ) )).intValue();
	}

	/**
	 * Nine firePropertyChange overloads share the key, for Object, boolean, byte, char, short,
	 * int, long, float and double values, and all pass four arguments. Here the function sees the
	 * two values as Byte objects.
	 */
	@Override public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
		final Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke( this , propertyName , oldValue , newValue );
		} else {
			super.firePropertyChange( propertyName , oldValue , newValue );
		}
	}

	@Override public KeyListener[] getKeyListeners() {
		final Object fn = RT.get(__clojureFnMap,"getKeyListeners");
		return (KeyListener[]) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getKeyListeners(  ) );
	}

	@Override public void resize(final Dimension d) {
		final Object fn = RT.get(__clojureFnMap,"resize");
		if (fn != null) {
			((IFn) fn).invoke( this , d );
		} else {
			super.resize( d );
		}
	}

	@Override public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
		final Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke( this , propertyName , oldValue , newValue );
		} else {
			super.firePropertyChange( propertyName , oldValue , newValue );
		}
	}

	@Override public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
		final Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke( this , propertyName , oldValue , newValue );
		} else {
			super.firePropertyChange( propertyName , oldValue , newValue );
		}
	}

	/**
	 * Boolean old and new values are passed as Boolean constants, not autoboxed, so they compare
	 * by identity as well as by value.
	 */
	@Override public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
		final Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke( this , propertyName , (oldValue) ? Boolean.TRUE : Boolean.FALSE , (newValue) ? Boolean.TRUE : Boolean.FALSE );
		} else {
			super.firePropertyChange( propertyName , oldValue , newValue );
		}
	}

	@Override public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
		final Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke( this , propertyName , oldValue , newValue );
		} else {
			super.firePropertyChange( propertyName , oldValue , newValue );
		}
	}

	@Override public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
		final Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke( this , propertyName , oldValue , newValue );
		} else {
			super.firePropertyChange( propertyName , oldValue , newValue );
		}
	}

	/**
	 * Shares registerKeyboardAction with the four-parameter form. The function gets four arguments
	 * here and five there, with the condition as an Integer.
	 */
	@Override public void registerKeyboardAction(final ActionListener anAction, final KeyStroke aKeyStroke, final int aCondition) {
		final Object fn = RT.get(__clojureFnMap,"registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke( this , anAction , aKeyStroke , aCondition );
		} else {
			super.registerKeyboardAction( anAction , aKeyStroke , aCondition );
		}
	}

	@Override public boolean isManagingFocus() {
		final Object fn = RT.get(__clojureFnMap,"isManagingFocus");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isManagingFocus(  ) );
	}

	/**
	 * longs are boxed through Numbers.num instead of by autoboxing. firePropertyChange("x", 3L,
	 * 4L) reaches the function as (this, "x", 3, 4) with both values Longs.
	 */
	@Override public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
		final Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke( this , propertyName , Numbers.num( oldValue ) , Numbers.num( newValue ) );
		} else {
			super.firePropertyChange( propertyName , oldValue , newValue );
		}
	}

	@Override public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
		final Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke( this , propertyName , oldValue , newValue );
		} else {
			super.firePropertyChange( propertyName , oldValue , newValue );
		}
	}

	@Override public void setNextFocusableComponent(final Component aComponent) {
		final Object fn = RT.get(__clojureFnMap,"setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke( this , aComponent );
		} else {
			super.setNextFocusableComponent( aComponent );
		}
	}

	@Override public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
		final Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke( this , propertyName , oldValue , newValue );
		} else {
			super.firePropertyChange( propertyName , oldValue , newValue );
		}
	}

	/**
	 * The two-int form of setSize, passing three arguments in all.
	 */
	@Override public void setSize(final int width, final int height) {
		final Object fn = RT.get(__clojureFnMap,"setSize");
		if (fn != null) {
			((IFn) fn).invoke( this , width , height );
		} else {
			super.setSize( width , height );
		}
	}

	@Override public Dimension size() {
		final Object fn = RT.get(__clojureFnMap,"size");
		return (Dimension) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.size(  ) );
	}

	/**
	 * hide and show are separate keys. A function under show does not see calls made through hide.
	 */
	@Override public void hide() {
		final Object fn = RT.get(__clojureFnMap,"hide");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.hide(  );
		}
	}

	@Override public Color getBackground() {
		final Object fn = RT.get(__clojureFnMap,"getBackground");
		return (Color) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getBackground(  ) );
	}

	@Override public Point getMousePosition() {
		final Object fn = RT.get(__clojureFnMap,"getMousePosition");
		return (Point) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getMousePosition(  ) );
	}

	@Override public String getToolTipText() {
		final Object fn = RT.get(__clojureFnMap,"getToolTipText");
		return (String) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getToolTipText(  ) );
	}

	/**
	 * Five list overloads share the key list: (), (PrintStream), (PrintWriter), (PrintStream, int)
	 * and (PrintWriter, int). The one- and two-stream forms differ only by argument type.
	 */
	@Override public void list(final PrintWriter out, final int indent) {
		final Object fn = RT.get(__clojureFnMap,"list");
		if (fn != null) {
			((IFn) fn).invoke( this , out , indent );
		} else {
			super.list( out , indent );
		}
	}

	@Override public HierarchyListener[] getHierarchyListeners() {
		final Object fn = RT.get(__clojureFnMap,"getHierarchyListeners");
		return (HierarchyListener[]) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getHierarchyListeners(  ) );
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component. It is named without an import
	 * because this class inherits it as a member type.
	 */
	@Override public BaselineResizeBehavior getBaselineResizeBehavior() {
		final Object fn = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		return (BaselineResizeBehavior) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getBaselineResizeBehavior(  ) );
	}

	@Override public void removeComponentListener(final ComponentListener listener) {
		final Object fn = RT.get(__clojureFnMap,"removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke( this , listener );
		} else {
			super.removeComponentListener( listener );
		}
	}

	@Override public Dimension preferredSize() {
		final Object fn = RT.get(__clojureFnMap,"preferredSize");
		return (Dimension) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.preferredSize(  ) );
	}

	@Override public boolean isRequestFocusEnabled() {
		final Object fn = RT.get(__clojureFnMap,"isRequestFocusEnabled");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isRequestFocusEnabled(  ) );
	}

	/**
	 * The no-argument enable, passing only this.
	 */
	@Override public void enable() {
		final Object fn = RT.get(__clojureFnMap,"enable");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.enable(  );
		}
	}

	@Override public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
		final Object fn = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke( this , policy );
		} else {
			super.setFocusTraversalPolicy( policy );
		}
	}

	@Override public Component findComponentAt(final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap,"findComponentAt");
		return (Component) ( (fn != null) ? ((IFn) fn).invoke( this , x , y ) : super.findComponentAt( x , y ) );
	}

	@Override public void addMouseListener(final MouseListener l) {
		final Object fn = RT.get(__clojureFnMap,"addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke( this , l );
		} else {
			super.addMouseListener( l );
		}
	}

	@Override public void addFocusListener(final FocusListener l) {
		final Object fn = RT.get(__clojureFnMap,"addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke( this , l );
		} else {
			super.addFocusListener( l );
		}
	}

	@Override public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		final Object fn = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke( this , listener );
		} else {
			super.removeHierarchyBoundsListener( listener );
		}
	}

	/**
	 * Not wrapped, unlike the three-argument overload, because this two-argument superclass form
	 * declares no checked exception. Both share the key createVolatileImage, with three and four
	 * arguments.
	 */
	@Override public VolatileImage createVolatileImage(final int width, final int height) {
		final Object fn = RT.get(__clojureFnMap,"createVolatileImage");
		return (VolatileImage) ( (fn != null) ? ((IFn) fn).invoke( this , width , height ) : super.createVolatileImage( width , height ) );
	}

	/**
	 * Receives this and both events. The returned event, which may be null, is cast and passed
	 * back unchanged.
	 */
	@Override public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
		final Object fn = RT.get(__clojureFnMap,"coalesceEvents");
		return (AWTEvent) ( (fn != null) ? ((IFn) fn).invoke( this , existingEvent , newEvent ) : super.coalesceEvents( existingEvent , newEvent ) );
	}

	@Override public void setTransferHandler(final TransferHandler newHandler) {
		final Object fn = RT.get(__clojureFnMap,"setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke( this , newHandler );
		} else {
			super.setTransferHandler( newHandler );
		}
	}

	@Override public void list(final PrintWriter out) {
		final Object fn = RT.get(__clojureFnMap,"list");
		if (fn != null) {
			((IFn) fn).invoke( this , out );
		} else {
			super.list( out );
		}
	}

	/**
	 * The SeparatorUI form of setUI. It collides with setUI(ComponentUI) on key and arity, as
	 * noted there.
	 */
	@Override public void setUI(final SeparatorUI ui) {
		final Object fn = RT.get(__clojureFnMap,"setUI");
		if (fn != null) {
			((IFn) fn).invoke( this , ui );
		} else {
			super.setUI( ui );
		}
	}

	/**
	 * update is called with the Graphics to refresh; mapping it bypasses the superclass's
	 * forwarding to paint.
	 */
	@Override public void update(final Graphics g) {
		final Object fn = RT.get(__clojureFnMap,"update");
		if (fn != null) {
			((IFn) fn).invoke( this , g );
		} else {
			super.update( g );
		}
	}

	@Override public void enableInputMethods(final boolean enable) {
		final Object fn = RT.get(__clojureFnMap,"enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke( this , (enable) ? Boolean.TRUE : Boolean.FALSE );
		} else {
			super.enableInputMethods( enable );
		}
	}

	@Override public void applyComponentOrientation(final ComponentOrientation o) {
		final Object fn = RT.get(__clojureFnMap,"applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke( this , o );
		} else {
			super.applyComponentOrientation( o );
		}
	}

	@Override public void nextFocus() {
		final Object fn = RT.get(__clojureFnMap,"nextFocus");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.nextFocus(  );
		}
	}

	@Override public void addComponentListener(final ComponentListener listener) {
		final Object fn = RT.get(__clojureFnMap,"addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke( this , listener );
		} else {
			super.addComponentListener( listener );
		}
	}

	/**
	 * Component form of remove, with two arguments like remove(int) and remove(MenuComponent).
	 */
	@Override public void remove(final Component comp) {
		final Object fn = RT.get(__clojureFnMap,"remove");
		if (fn != null) {
			((IFn) fn).invoke( this , comp );
		} else {
			super.remove( comp );
		}
	}

	@Override public Dimension getSize(final Dimension rv) {
		final Object fn = RT.get(__clojureFnMap,"getSize");
		return (Dimension) ( (fn != null) ? ((IFn) fn).invoke( this , rv ) : super.getSize( rv ) );
	}

	@Override public void paintBorder(final Graphics g) {
		final Object fn = RT.get(__clojureFnMap,"paintBorder");
		if (fn != null) {
			((IFn) fn).invoke( this , g );
		} else {
			super.paintBorder( g );
		}
	}

	@Override public void removeKeyListener(final KeyListener l) {
		final Object fn = RT.get(__clojureFnMap,"removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke( this , l );
		} else {
			super.removeKeyListener( l );
		}
	}

	/**
	 * The function receives five arguments: this, the KeyStroke, the KeyEvent, the condition as an
	 * Integer and pressed as a Boolean constant. Its Boolean answer is unboxed.
	 */
	@Override public boolean processKeyBinding(final KeyStroke ks, final KeyEvent e, final int condition, final boolean pressed) {
		final Object fn = RT.get(__clojureFnMap,"processKeyBinding");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , ks , e , condition , (pressed) ? Boolean.TRUE : Boolean.FALSE ) : super.processKeyBinding( ks , e , condition , pressed ) );
	}

	/**
	 * paramString and toString use separate keys. The superclass toString may include
	 * paramString's text, which changes only while toString itself is not mapped.
	 */
	@Override public String paramString() {
		final Object fn = RT.get(__clojureFnMap,"paramString");
		return (String) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.paramString(  ) );
	}

	@Override public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		final Object fn = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke( this , listener );
		} else {
			super.addHierarchyBoundsListener( listener );
		}
	}

	@Override public Container getTopLevelAncestor() {
		final Object fn = RT.get(__clojureFnMap,"getTopLevelAncestor");
		return (Container) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getTopLevelAncestor(  ) );
	}

	@Override public Component getComponentAt(final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap,"getComponentAt");
		return (Component) ( (fn != null) ? ((IFn) fn).invoke( this , x , y ) : super.getComponentAt( x , y ) );
	}

	@Override public int getX() {
		final Object fn = RT.get(__clojureFnMap,"getX");
		return ((Number) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getX(  ) )).intValue();
	}

	@Override public boolean getFocusTraversalKeysEnabled() {
		final Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getFocusTraversalKeysEnabled(  ) );
	}

	/**
	 * The function must return an actual Java Component array, for example one built with
	 * into-array. A Clojure vector or list fails the cast.
	 */
	@Override public Component[] getComponents() {
		final Object fn = RT.get(__clojureFnMap,"getComponents");
		return (Component[]) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getComponents(  ) );
	}

	@Override public JRootPane getRootPane() {
		final Object fn = RT.get(__clojureFnMap,"getRootPane");
		return (JRootPane) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getRootPane(  ) );
	}

	@Override public void resetKeyboardActions() {
		final Object fn = RT.get(__clojureFnMap,"resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.resetKeyboardActions(  );
		}
	}

	@Override public void removeMouseMotionListener(final MouseMotionListener l) {
		final Object fn = RT.get(__clojureFnMap,"removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke( this , l );
		} else {
			super.removeMouseMotionListener( l );
		}
	}

	@Override public Container getFocusCycleRootAncestor() {
		final Object fn = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		return (Container) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getFocusCycleRootAncestor(  ) );
	}

	@Override public boolean isValid() {
		final Object fn = RT.get(__clojureFnMap,"isValid");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isValid(  ) );
	}

	@Override public int getY() {
		final Object fn = RT.get(__clojureFnMap,"getY");
		return ((Number) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getY(  ) )).intValue();
	}

	@Override public Locale getLocale() {
		final Object fn = RT.get(__clojureFnMap,"getLocale");
		return (Locale) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getLocale(  ) );
	}

	@Override public boolean isDisplayable() {
		final Object fn = RT.get(__clojureFnMap,"isDisplayable");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isDisplayable(  ) );
	}

	@Override public void setBounds(final Rectangle r) {
		final Object fn = RT.get(__clojureFnMap,"setBounds");
		if (fn != null) {
			((IFn) fn).invoke( this , r );
		} else {
			super.setBounds( r );
		}
	}

	@Override public void printChildren(final Graphics graphics) {
		final Object fn = RT.get(__clojureFnMap,"printChildren");
		if (fn != null) {
			((IFn) fn).invoke( this , graphics );
		} else {
			super.printChildren( graphics );
		}
	}

	@Override public Component add(final String name, final Component comp) {
		final Object fn = RT.get(__clojureFnMap,"add");
		return (Component) ( (fn != null) ? ((IFn) fn).invoke( this , name , comp ) : super.add( name , comp ) );
	}

	/**
	 * Shares checkImage with the two-parameter form, with five and three arguments. The status
	 * flags are narrowed with intValue.
	 */
	@Override public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
		final Object fn = RT.get(__clojureFnMap,"checkImage");
		return ((Number) ( (fn != null) ? ((IFn) fn).invoke( this , image , width , height , observer ) : super.checkImage( image , width , height , observer ) )).intValue();
	}

	@Override public void list(final PrintStream out, final int indent) {
		final Object fn = RT.get(__clojureFnMap,"list");
		if (fn != null) {
			((IFn) fn).invoke( this , out , indent );
		} else {
			super.list( out , indent );
		}
	}

	@Override public int checkImage(final Image image, final ImageObserver observer) {
		final Object fn = RT.get(__clojureFnMap,"checkImage");
		return ((Number) ( (fn != null) ? ((IFn) fn).invoke( this , image , observer ) : super.checkImage( image , observer ) )).intValue();
	}

	/**
	 * disable has its own key, separate from enable, so a function under enable does not see calls
	 * made through disable.
	 */
	@Override public void disable() {
		final Object fn = RT.get(__clojureFnMap,"disable");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.disable(  );
		}
	}

	@Override public Component findComponentAt(final Point p) {
		final Object fn = RT.get(__clojureFnMap,"findComponentAt");
		return (Component) ( (fn != null) ? ((IFn) fn).invoke( this , p ) : super.findComponentAt( p ) );
	}

	@Override public void print(final Graphics g) {
		final Object fn = RT.get(__clojureFnMap,"print");
		if (fn != null) {
			((IFn) fn).invoke( this , g );
		} else {
			super.print( g );
		}
	}

	/**
	 * countComponents and getComponentCount are separate keys. Mapping one does not change the
	 * count the other reports.
	 */
	@Override public int countComponents() {
		final Object fn = RT.get(__clojureFnMap,"countComponents");
		return ((Number) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.countComponents(  ) )).intValue();
	}

	/**
	 * The flag arrives as a Boolean constant. isVisible and isShowing are looked up separately.
	 */
	@Override public void setVisible(final boolean aFlag) {
		final Object fn = RT.get(__clojureFnMap,"setVisible");
		if (fn != null) {
			((IFn) fn).invoke( this , (aFlag) ? Boolean.TRUE : Boolean.FALSE );
		} else {
			super.setVisible( aFlag );
		}
	}

	@Override public String getName() {
		final Object fn = RT.get(__clojureFnMap,"getName");
		return (String) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getName(  ) );
	}

	/**
	 * The Event-based dispatcher returns the function's Boolean when mapped.
	 */
	@Override public boolean handleEvent(final Event evt) {
		final Object fn = RT.get(__clojureFnMap,"handleEvent");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , evt ) : super.handleEvent( evt ) );
	}

	/**
	 * No-argument requestFocus. The result of a function under this shared key is discarded on
	 * this path.
	 */
	@Override public void requestFocus() {
		final Object fn = RT.get(__clojureFnMap,"requestFocus");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.requestFocus(  );
		}
	}

	@Override public Rectangle getBounds() {
		final Object fn = RT.get(__clojureFnMap,"getBounds");
		return (Rectangle) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getBounds(  ) );
	}

	@Override public void processComponentEvent(final ComponentEvent e) {
		final Object fn = RT.get(__clojureFnMap,"processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke( this , e );
		} else {
			super.processComponentEvent( e );
		}
	}

	/**
	 * Replacing revalidate with a function skips the superclass step that invalidates this
	 * component and schedules layout.
	 */
	@Override public void revalidate() {
		final Object fn = RT.get(__clojureFnMap,"revalidate");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.revalidate(  );
		}
	}

	@Override public void setFocusable(final boolean focusable) {
		final Object fn = RT.get(__clojureFnMap,"setFocusable");
		if (fn != null) {
			((IFn) fn).invoke( this , (focusable) ? Boolean.TRUE : Boolean.FALSE );
		} else {
			super.setFocusable( focusable );
		}
	}

	@Override public boolean getVerifyInputWhenFocusTarget() {
		final Object fn = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getVerifyInputWhenFocusTarget(  ) );
	}

	@Override public void addKeyListener(final KeyListener l) {
		final Object fn = RT.get(__clojureFnMap,"addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke( this , l );
		} else {
			super.addKeyListener( l );
		}
	}

	/**
	 * Two-argument void add for a PopupMenu. A PopupMenu is not a Component, so a function can
	 * tell this call from add(Component) by type.
	 */
	@Override public void add(final PopupMenu popup) {
		final Object fn = RT.get(__clojureFnMap,"add");
		if (fn != null) {
			((IFn) fn).invoke( this , popup );
		} else {
			super.add( popup );
		}
	}

	@Override public boolean isForegroundSet() {
		final Object fn = RT.get(__clojureFnMap,"isForegroundSet");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isForegroundSet(  ) );
	}

	@Override public PropertyChangeListener[] getPropertyChangeListeners() {
		final Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		return (PropertyChangeListener[]) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getPropertyChangeListeners(  ) );
	}

	@Override public void addMouseMotionListener(final MouseMotionListener l) {
		final Object fn = RT.get(__clojureFnMap,"addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke( this , l );
		} else {
			super.addMouseMotionListener( l );
		}
	}

	@Override public Font getFont() {
		final Object fn = RT.get(__clojureFnMap,"getFont");
		return (Font) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getFont(  ) );
	}

	@Override public void layout() {
		final Object fn = RT.get(__clojureFnMap,"layout");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.layout(  );
		}
	}

	/**
	 * addNotify is called when the component joins a displayable hierarchy. A function mapped here
	 * replaces that setup unless it performs it itself.
	 */
	@Override public void addNotify() {
		final Object fn = RT.get(__clojureFnMap,"addNotify");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.addNotify(  );
		}
	}

	@Override public boolean mouseEnter(final Event event, final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap,"mouseEnter");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , event , x , y ) : super.mouseEnter( event , x , y ) );
	}

	/**
	 * Returns the function's value cast to SeparatorUI. A function mapped only under setUI does
	 * not change what getUI reports.
	 */
	@Override public SeparatorUI getUI() {
		final Object fn = RT.get(__clojureFnMap,"getUI");
		return (SeparatorUI) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getUI(  ) );
	}

	@Override public AncestorListener[] getAncestorListeners() {
		final Object fn = RT.get(__clojureFnMap,"getAncestorListeners");
		return (AncestorListener[]) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getAncestorListeners(  ) );
	}

	@Override public void addVetoableChangeListener(final VetoableChangeListener listener) {
		final Object fn = RT.get(__clojureFnMap,"addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke( this , listener );
		} else {
			super.addVetoableChangeListener( listener );
		}
	}

	@Override public void addAncestorListener(final AncestorListener listener) {
		final Object fn = RT.get(__clojureFnMap,"addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke( this , listener );
		} else {
			super.addAncestorListener( listener );
		}
	}

	/**
	 * Four-int repaint with five arguments in all. It shares the key with the four other repaint
	 * overloads.
	 */
	@Override public void repaint(final int x, final int y, final int width, final int height) {
		final Object fn = RT.get(__clojureFnMap,"repaint");
		if (fn != null) {
			((IFn) fn).invoke( this , x , y , width , height );
		} else {
			super.repaint( x , y , width , height );
		}
	}

	@Override public boolean isAncestorOf(final Component c) {
		final Object fn = RT.get(__clojureFnMap,"isAncestorOf");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , c ) : super.isAncestorOf( c ) );
	}

	@Override public void setInheritsPopupMenu(final boolean value) {
		final Object fn = RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke( this , (value) ? Boolean.TRUE : Boolean.FALSE );
		} else {
			super.setInheritsPopupMenu( value );
		}
	}

	/**
	 * Four-parameter registerKeyboardAction: this, the listener, the command string, the KeyStroke
	 * and an Integer condition.
	 */
	@Override public void registerKeyboardAction(final ActionListener anAction, final String aCommand, final KeyStroke aKeyStroke, final int aCondition) {
		final Object fn = RT.get(__clojureFnMap,"registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke( this , anAction , aCommand , aKeyStroke , aCondition );
		} else {
			super.registerKeyboardAction( anAction , aCommand , aKeyStroke , aCondition );
		}
	}

	@Override public void setFocusCycleRoot(final boolean focusCycleRoot) {
		final Object fn = RT.get(__clojureFnMap,"setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke( this , (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE );
		} else {
			super.setFocusCycleRoot( focusCycleRoot );
		}
	}

	@Override public void processContainerEvent(final ContainerEvent e) {
		final Object fn = RT.get(__clojureFnMap,"processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke( this , e );
		} else {
			super.processContainerEvent( e );
		}
	}

	@Override public String getToolTipText(final MouseEvent event) {
		final Object fn = RT.get(__clojureFnMap,"getToolTipText");
		return (String) ( (fn != null) ? ((IFn) fn).invoke( this , event ) : super.getToolTipText( event ) );
	}

	@Override public Component getComponentAt(final Point p) {
		final Object fn = RT.get(__clojureFnMap,"getComponentAt");
		return (Component) ( (fn != null) ? ((IFn) fn).invoke( this , p ) : super.getComponentAt( p ) );
	}

	@Override public void setDoubleBuffered(final boolean aFlag) {
		final Object fn = RT.get(__clojureFnMap,"setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke( this , (aFlag) ? Boolean.TRUE : Boolean.FALSE );
		} else {
			super.setDoubleBuffered( aFlag );
		}
	}

	@Override public void setBorder(final Border border) {
		final Object fn = RT.get(__clojureFnMap,"setBorder");
		if (fn != null) {
			((IFn) fn).invoke( this , border );
		} else {
			super.setBorder( border );
		}
	}

	/**
	 * No-argument repaint, giving the function a single argument, this.
	 */
	@Override public void repaint() {
		final Object fn = RT.get(__clojureFnMap,"repaint");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.repaint(  );
		}
	}

	@Override public void printComponent(final Graphics graphics) {
		final Object fn = RT.get(__clojureFnMap,"printComponent");
		if (fn != null) {
			((IFn) fn).invoke( this , graphics );
		} else {
			super.printComponent( graphics );
		}
	}

	/**
	 * Receives the id as an Integer and the Set as passed. The matching getter and
	 * areFocusTraversalKeysSet are looked up under their own keys.
	 */
	@Override public void setFocusTraversalKeys(final int id, final Set keystrokes) {
		final Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke( this , id , keystrokes );
		} else {
			super.setFocusTraversalKeys( id , keystrokes );
		}
	}

	@Override public DropTarget getDropTarget() {
		final Object fn = RT.get(__clojureFnMap,"getDropTarget");
		return (DropTarget) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getDropTarget(  ) );
	}

	/**
	 * The option bits arrive as an Integer. getDebugGraphicsOptions reads through its own key.
	 */
	@Override public void setDebugGraphicsOptions(final int debugOptions) {
		final Object fn = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke( this , debugOptions );
		} else {
			super.setDebugGraphicsOptions( debugOptions );
		}
	}

	@Override public int getComponentCount() {
		final Object fn = RT.get(__clojureFnMap,"getComponentCount");
		return ((Number) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getComponentCount(  ) )).intValue();
	}

	/**
	 * Shares requestFocusInWindow with the no-argument form. The function gets this and a Boolean
	 * constant here, and must return a Boolean for both calls.
	 */
	@Override public boolean requestFocusInWindow(final boolean temporary) {
		final Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , (temporary) ? Boolean.TRUE : Boolean.FALSE ) : super.requestFocusInWindow( temporary ) );
	}

	/**
	 * Returns the function's value cast to ComponentPeer, or super's; nil passes the cast.
	 */
	@Override public ComponentPeer getPeer() {
		final Object fn = RT.get(__clojureFnMap,"getPeer");
		return (ComponentPeer) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getPeer(  ) );
	}

	@Override public FontMetrics getFontMetrics(final Font font) {
		final Object fn = RT.get(__clojureFnMap,"getFontMetrics");
		return (FontMetrics) ( (fn != null) ? ((IFn) fn).invoke( this , font ) : super.getFontMetrics( font ) );
	}

	@Override public InputContext getInputContext() {
		final Object fn = RT.get(__clojureFnMap,"getInputContext");
		return (InputContext) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getInputContext(  ) );
	}

	@Override public void setMaximumSize(final Dimension maximumSize) {
		final Object fn = RT.get(__clojureFnMap,"setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke( this , maximumSize );
		} else {
			super.setMaximumSize( maximumSize );
		}
	}

	@Override public void grabFocus() {
		final Object fn = RT.get(__clojureFnMap,"grabFocus");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.grabFocus(  );
		}
	}

	@Override public void removeHierarchyListener(final HierarchyListener listener) {
		final Object fn = RT.get(__clojureFnMap,"removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke( this , listener );
		} else {
			super.removeHierarchyListener( listener );
		}
	}

	/**
	 * The function receives this and the other object and must return a Boolean. It is looked up
	 * independently of hashCode.
	 */
	@Override public boolean equals(final Object obj) {
		final Object fn = RT.get(__clojureFnMap,"equals");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , obj ) : super.equals( obj ) );
	}

	@Override public boolean isEnabled() {
		final Object fn = RT.get(__clojureFnMap,"isEnabled");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.isEnabled(  ) );
	}

	@Override public Dimension getMaximumSize() {
		final Object fn = RT.get(__clojureFnMap,"getMaximumSize");
		return (Dimension) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getMaximumSize(  ) );
	}

	@Override public void transferFocus() {
		final Object fn = RT.get(__clojureFnMap,"transferFocus");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.transferFocus(  );
		}
	}

	/**
	 * Preferred, minimum and maximum size setters and getters are all separate keys. Mapping a
	 * setter alone leaves the getter and its is*Set query on super.
	 */
	@Override public void setPreferredSize(final Dimension preferredSize) {
		final Object fn = RT.get(__clojureFnMap,"setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke( this , preferredSize );
		} else {
			super.setPreferredSize( preferredSize );
		}
	}

	@Override public void removeVetoableChangeListener(final VetoableChangeListener listener) {
		final Object fn = RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke( this , listener );
		} else {
			super.removeVetoableChangeListener( listener );
		}
	}

	/**
	 * reshape receives this and four Integers. It is a separate key from setBounds, so a function
	 * under one does not see calls made through the other.
	 */
	@Override public void reshape(final int x, final int y, final int w, final int h) {
		final Object fn = RT.get(__clojureFnMap,"reshape");
		if (fn != null) {
			((IFn) fn).invoke( this , x , y , w , h );
		} else {
			super.reshape( x , y , w , h );
		}
	}

	@Override public boolean mouseMove(final Event event, final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap,"mouseMove");
		return (boolean) ( (fn != null) ? ((IFn) fn).invoke( this , event , x , y ) : super.mouseMove( event , x , y ) );
	}

	/**
	 * The counterpart of addNotify, called when the component leaves a displayable hierarchy. A
	 * function here replaces the superclass teardown.
	 */
	@Override public void removeNotify() {
		final Object fn = RT.get(__clojureFnMap,"removeNotify");
		if (fn != null) {
			((IFn) fn).invoke( this );
		} else {
			super.removeNotify(  );
		}
	}

	/**
	 * Its Dimension result goes straight to the caller. A nil from the function passes the cast
	 * and reaches whoever asked for the preferred size.
	 */
	@Override public Dimension getPreferredSize() {
		final Object fn = RT.get(__clojureFnMap,"getPreferredSize");
		return (Dimension) ( (fn != null) ? ((IFn) fn).invoke( this ) : super.getPreferredSize(  ) );
	}

	@Override public void processFocusEvent(final FocusEvent e) {
		final Object fn = RT.get(__clojureFnMap,"processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke( this , e );
		} else {
			super.processFocusEvent( e );
		}
	}

	@Override public void processMouseEvent(final MouseEvent e) {
		final Object fn = RT.get(__clojureFnMap,"processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke( this , e );
		} else {
			super.processMouseEvent( e );
		}
	}

	@Override public void removeAncestorListener(final AncestorListener listener) {
		final Object fn = RT.get(__clojureFnMap,"removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke( this , listener );
		} else {
			super.removeAncestorListener( listener );
		}
	}

	/**
	 * Tag interface method with no superclass to fall back on. Whatever a mapped function returns
	 * is passed back as is, with no cast.
	 */
	public Object tag_name() {
		final Object fn = RT.get(__clojureFnMap,"tag_name");
		// Same lookup as the overrides. The function is called with this as its only argument.
		if (fn != null) {
			return ((IFn) fn).invoke( this );
		} else {
			// Without a function under tag_name the call fails at once, with the method name as
			// the exception message.
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// The cast to T is erased, so nothing is checked at run time and the original throwable is
		// thrown as is. At each call site T is inferred as RuntimeException, so callers need not
		// declare checked exceptions.
		throw (T) thrown;
	}

}
