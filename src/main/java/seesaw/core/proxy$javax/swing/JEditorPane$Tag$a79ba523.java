/*
 * Lets a Swing JEditorPane have almost any of its overridable methods replaced at run time by a
 * Clojure function, looked up by method name in a persistent map. Each override reads the map once
 * and looks for a function under its own name. If one is found, it calls that function with the
 * component first and the Java arguments after, boxing primitives; otherwise it runs the
 * JEditorPane implementation. The map is null until it is initialised, so every call made before
 * then, including calls from the superclass constructors, takes the superclass path. Overloads
 * share one key, checked exceptions pass through a private rethrow helper, and tag_name alone has
 * no superclass fallback.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * The only state is the function map. The IProxy side is the three methods that set, merge and
 * return that map, and the Tag side is tag_name. Several ancestor methods that Swing declares
 * protected, such as processEvent, paramString and addImpl, are public here, which Java allows
 * when overriding, so outside code can call them directly.
 */
public class JEditorPane$Tag$a79ba523 extends JEditorPane implements IProxy, Tag {
	/**
	 * Maps method-name strings to functions. While it is null, RT.get returns null for every name,
	 * so each method behaves like plain JEditorPane. Because the field is volatile, a map stored
	 * from one thread is seen by the next lookup on any other thread, including the Swing event
	 * thread.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * JEditorPane loads the URL as the first page by calling setPage, which this class overrides.
	 * A superclass constructor runs before the function map is set, though, so that call takes the
	 * superclass path, and a function registered later under setPage never sees this first load. A
	 * failed load reaches the caller as IOException.
	 */
	public JEditorPane$Tag$a79ba523(URL url) throws IOException {
		super(url);
	}

	/**
	 * Works like the URL constructor, but the page is given as a string that JEditorPane turns
	 * into a URL through setPage(String). That call also runs with no function map, and a
	 * malformed or unreachable address surfaces here as IOException.
	 */
	public JEditorPane$Tag$a79ba523(String string) throws IOException {
		super(string);
	}

	/**
	 * JEditorPane sets the content type and then calls setText, which is overridden here. With the
	 * map still null, the superclass stores the text, so a function added later under setText
	 * affects only later calls. Unlike the two page constructors, this one declares no checked
	 * exception.
	 */
	public JEditorPane$Tag$a79ba523(String string, String string2) {
		super(string, string2);
	}

	/**
	 * Leaves the function map null, so the pane acts exactly like an ordinary JEditorPane until
	 * __initClojureFnMappings supplies functions.
	 */
	public JEditorPane$Tag$a79ba523() {}

	/**
	 * Replaces the whole map in one volatile write and discards any earlier entries. Keys must be
	 * Strings equal to Java method names, because every lookup below uses such string literals. A
	 * map keyed by keywords or symbols matches nothing and leaves every call on the superclass
	 * path. Passing null restores plain JEditorPane behaviour for all methods.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = m;
	}

	/**
	 * Merges new entries into the current map. cons on a Clojure persistent map, given another
	 * map, adds each of its entries, and the new function wins for a key that is already present.
	 * For example, with {"paint" f} stored, merging {"paint" g, "setText" h} gives {"paint" g,
	 * "setText" h}. The stored map must already be non-null, so __initClojureFnMappings has to run
	 * first; on a null field the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
	}

	/**
	 * Returns the stored map itself, which is null before initialisation. Clojure persistent maps
	 * are immutable, so a holder of this value cannot change how this component dispatches; only
	 * the init and update methods can.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * The pattern every override below repeats starts here: look up a function under the method's
	 * own name and call it with this component and the Java arguments. The result is cast to the
	 * declared return type; with no function, the superclass runs. The function must return a real
	 * java.util.Set, which Clojure sets are, or the cast throws ClassCastException.
	 */
	public Set getFocusTraversalKeys(int keystroke) {
		// The volatile field is read once and the function kept in a local. The null test and the
		// call therefore use the same function even if another thread swaps the map in between.
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		// The int is boxed with Integer.valueOf, so the function receives a java.lang.Integer, not
		// the Long that Clojure integer literals produce. Clojure's = still treats Integer 1 and
		// Long 1 as equal, but code that dispatches on class must expect Integer.
		return (Set) (fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(keystroke)) : super.getFocusTraversalKeys(keystroke));
	}

	/**
	 * With a function registered here, any code that asks this component for its parent through
	 * getParent gets the function's answer rather than the container AWT actually recorded. A
	 * result that is not a Container, other than nil, fails the cast.
	 */
	public Container getParent() {
		Object fn = RT.get(this.__clojureFnMap, "getParent");
		return (Container) (fn != null ? ((IFn)fn).invoke(this) : super.getParent());
	}

	/**
	 * The function gets seven arguments: the component, the image and the six ints boxed as
	 * Integers in order. Its result is cast to Boolean and unboxed, so it must return true or
	 * false. nil makes the unboxing throw NullPointerException, and any other object throws
	 * ClassCastException.
	 */
	public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4))).booleanValue() : super.imageUpdate(image, i, i1, i2, i3, i4);
	}

	public void setAutoscrolls(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
		// A primitive boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance. That
		// matters in Clojure, whose if treats only the canonical Boolean.FALSE, and nil, as false;
		// a freshly allocated Boolean false would test as true.
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(b);
	}

	/**
	 * Shares the key "remove" with remove(Component) and remove(MenuComponent), so all three call
	 * one function with two arguments. Here the second argument is an Integer child index; in the
	 * others it is a component object, so the function must tell them apart by class.
	 */
	public void remove(int i) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(i));
		else super.remove(i);
	}

	public Highlighter getHighlighter() {
		Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
		return (Highlighter) (fn != null ? ((IFn)fn).invoke(this) : super.getHighlighter());
	}

	/**
	 * When a function is present, the listener is passed only to that function. The superclass
	 * listener list never receives it, so the superclass getHierarchyListeners does not report it.
	 * The same holds for every add and remove listener method in this class.
	 */
	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if(fn != null)
			((IFn)fn).invoke(this, hierarchyListener);
		else super.addHierarchyListener(hierarchyListener);
	}

	/**
	 * A registered function replaces the superclass painting of child components outright. No
	 * super call is made on that path, so JEditorPane paints nothing for this call unless the
	 * function does.
	 */
	public void paintComponents(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponents");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else super.paintComponents(g);
	}

	/**
	 * One of six add overloads that all look up the single key "add". The function may get two
	 * arguments (a Component, or a PopupMenu via add(PopupMenu)), three (Component and
	 * constraints, Component and Integer index, or String name and Component) or four. For this
	 * overload, add(Component,int) and add(String,Component) the result is cast to Component; the
	 * void overloads discard it.
	 */
	public Component add(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		// Without a function, Container.add passes the child on to addImpl with null constraints
		// and index -1. addImpl is itself overridden below, so a function under "addImpl" still
		// sees additions that take this fallback.
		return (Component) (fn != null ? ((IFn)fn).invoke(this, component) : super.add(component));
	}

	public void computeVisibleRect(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if(fn != null)
			((IFn)fn).invoke(this, rectangle);
		else super.computeVisibleRect(rectangle);
	}

	/**
	 * Shares "isFocusCycleRoot" with the overload that takes a Container. The function tells them
	 * apart by arity: one argument (the component) here, two there. Either way it must return a
	 * Boolean.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public void setRequestFocusEnabled(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(b);
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printAll");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else super.printAll(g);
	}

	public void setEditorKitForContentType(String string, EditorKit editorKit) {
		Object fn = RT.get(this.__clojureFnMap, "setEditorKitForContentType");
		if(fn != null)
			((IFn)fn).invoke(this, string, editorKit);
		else super.setEditorKitForContentType(string, editorKit);
	}

	/**
	 * This overload asks whether the given container is this component's focus cycle root. It
	 * calls the same function as the no-argument form, with the container as a second argument.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) (fn != null ? ((IFn)fn).invoke(this) : super.getComponentPopupMenu());
	}

	/**
	 * The selection start is a document offset. A function here changes what callers of
	 * getSelectionStart see, but not where the caret's mark actually lies.
	 */
	public int getSelectionStart() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
		// Any Number result is accepted and narrowed with intValue. A Long 12 gives 12, a Double
		// 12.9 gives 12 by truncation, and a Long outside the int range wraps, so 4294967308 also
		// gives 12. A nil result throws NullPointerException when intValue is called.
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionStart();
	}

	/**
	 * The Class argument is passed unchanged, so the function can filter by listener type itself.
	 */
	public EventListener[] getListeners(Class class1) {
		Object fn = RT.get(this.__clojureFnMap, "getListeners");
		// The result is cast to EventListener[], so the function must return a Java array of a
		// listener type, for example one built with into-array. A Clojure vector or seq of
		// listeners throws ClassCastException here.
		return (EventListener []) (fn != null ? ((IFn)fn).invoke(this, class1) : super.getListeners(class1));
	}

	public void setSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if(fn != null)
			((IFn)fn).invoke(this, dimension);
		else super.setSize(dimension);
	}

	/**
	 * Answers only calls made under the deprecated name inside. contains has its own key, so the
	 * two can be overridden independently.
	 */
	public boolean inside(int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "inside");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.inside(i, i1);
	}

	/**
	 * Component.setLocation(int,int) forwards to move in AWT. While "setLocation" has no function,
	 * a function under "move" therefore also receives positioning done through
	 * setLocation(int,int).
	 */
	public void move(int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "move");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		else super.move(i, i1);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener []) (fn != null ? ((IFn)fn).invoke(this, string) : super.getPropertyChangeListeners(string));
	}

	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if(fn != null)
			((IFn)fn).invoke(this, rectangle);
		else super.paintImmediately(rectangle);
	}

	/**
	 * This is the deprecated Event-based AWT mouse hook. The function gets the Event and the two
	 * coordinates as Integers and must return a Boolean saying whether it handled the event.
	 */
	public boolean mouseDrag(Event event, int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseDrag(event, i, i1);
	}

	public void removeHyperlinkListener(HyperlinkListener hyperlinkListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
		if(fn != null)
			((IFn)fn).invoke(this, hyperlinkListener);
		else super.removeHyperlinkListener(hyperlinkListener);
	}

	public Dimension minimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");
		return (Dimension) (fn != null ? ((IFn)fn).invoke(this) : super.minimumSize());
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener []) (fn != null ? ((IFn)fn).invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * Public here although JComponent declares it protected. The superclass version declares
	 * PropertyVetoException when a listener vetoes. The try block lets that veto, or anything the
	 * function throws, leave this method as the same object through rethrow$, even though this
	 * override declares no exceptions.
	 */
	public void fireVetoableChange(String string, Object object, Object object2) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if(fn != null)
				((IFn)fn).invoke(this, string, object, object2);
			else super.fireVetoableChange(string, object, object2);
		} catch (Throwable t) {
			// rethrow$ never returns. The throw in front of it only tells Java that the catch
			// block ends the method. The exception that escapes is the original one, not a
			// wrapper, so callers can still catch it by type.
			throw rethrow$(t);
		}
	}

	public void transferFocusBackward() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.transferFocusBackward();
	}

	public boolean isShowing() {
		Object fn = RT.get(this.__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
		return (MouseListener []) (fn != null ? ((IFn)fn).invoke(this) : super.getMouseListeners());
	}

	public void setIgnoreRepaint(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(b);
	}

	/**
	 * Belongs to the Scrollable contract, which JEditorPane implements: a scroll pane's viewport
	 * asks it whether to size the pane to the viewport's width. A function here changes that
	 * sizing and must return a Boolean.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	public void setFocusAccelerator(char c) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
		// The char is boxed with Character.valueOf, so the function receives a
		// java.lang.Character, the same type as a Clojure character literal such as \a.
		if(fn != null)
			((IFn)fn).invoke(this, Character.valueOf(c));
		else super.setFocusAccelerator(c);
	}

	/**
	 * The function receives the KeyStroke and returns the ActionListener bound to it, or nil for
	 * none. Its result must be an ActionListener, or the cast fails.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) (fn != null ? ((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
	}

	public String getUIClassID() {
		Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
		return (String) (fn != null ? ((IFn)fn).invoke(this) : super.getUIClassID());
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (fn != null ? ((IFn)fn).invoke(this) : super.getTransferHandler());
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
		return (ContainerListener []) (fn != null ? ((IFn)fn).invoke(this) : super.getContainerListeners());
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public int viewToModel(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "viewToModel");
		// Maps a point in the pane to a document offset. A Number from the function is narrowed
		// with intValue, so returning 7.0 yields offset 7.
		return fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.viewToModel(point);
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		return (ColorModel) (fn != null ? ((IFn)fn).invoke(this) : super.getColorModel());
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * modelToView declares BadLocationException for offsets outside the document. The try block
	 * lets that exception, or anything the function throws, reach the caller unchanged through
	 * rethrow$.
	 */
	public Rectangle modelToView(int i) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "modelToView");
			return (Rectangle) (fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(i)) : super.modelToView(i));
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(this.__clojureFnMap, "getToolkit");
		return (Toolkit) (fn != null ? ((IFn)fn).invoke(this) : super.getToolkit());
	}

	public void setCaretColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
		if(fn != null)
			((IFn)fn).invoke(this, color);
		else super.setCaretColor(color);
	}

	/**
	 * One of five overloads under "repaint". repaint(long) and repaint(Rectangle) both call the
	 * function with two arguments, so it must tell a Long delay from a Rectangle by class.
	 * repaint() passes one argument, repaint(int,int,int,int) five, and
	 * repaint(long,int,int,int,int) six. Numbers.num boxes the long as a Long.
	 */
	public void repaint(long l) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, Numbers.num(l));
		else super.repaint(l);
	}

	/**
	 * With a function here, a hyperlink event passed to this method goes only to that function.
	 * The superclass loop that notifies each HyperlinkListener added through addHyperlinkListener
	 * is skipped unless the function runs it.
	 */
	public void fireHyperlinkUpdate(HyperlinkEvent hyperlinkEvent) {
		Object fn = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
		if(fn != null)
			((IFn)fn).invoke(this, hyperlinkEvent);
		else super.fireHyperlinkUpdate(hyperlinkEvent);
	}

	/**
	 * The result is narrowed with floatValue, so any Clojure number works: a Ratio 1/2 gives 0.5f
	 * and a Long 1 gives 1.0f. Swing layout managers read alignment as a fraction from 0 to 1.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener []) (fn != null ? ((IFn)fn).invoke(this) : super.getMouseMotionListeners());
	}

	/**
	 * Public here though protected in Component. A function here replaces delivery of hierarchy
	 * events to HierarchyListeners for each event that reaches this method.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if(fn != null)
			((IFn)fn).invoke(this, hierarchyEvent);
		else super.processHierarchyEvent(hierarchyEvent);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload. Here the function gets
	 * three arguments, the property name and the listener; there it gets two.
	 * removePropertyChangeListener and getPropertyChangeListeners are split the same way.
	 */
	public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, string, propertyChangeListener);
		else super.addPropertyChangeListener(string, propertyChangeListener);
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * The delay goes through Numbers.num and the rectangle's x, y, width and height through
	 * Integer.valueOf. After the component, the function therefore receives a Long followed by
	 * four Integers, six arguments in all.
	 */
	public void repaint(long l, int i, int i1, int i2, int i3) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		else super.repaint(l, i, i1, i2, i3);
	}

	public void setName(String string) {
		Object fn = RT.get(this.__clojureFnMap, "setName");
		if(fn != null)
			((IFn)fn).invoke(this, string);
		else super.setName(string);
	}

	public Rectangle bounds() {
		Object fn = RT.get(this.__clojureFnMap, "bounds");
		return (Rectangle) (fn != null ? ((IFn)fn).invoke(this) : super.bounds());
	}

	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if(fn != null)
			((IFn)fn).invoke(this, jPopupMenu);
		else super.setComponentPopupMenu(jPopupMenu);
	}

	/**
	 * A Scrollable hook giving how far one block scroll moves. The visible Rectangle, orientation
	 * and direction reach the function as a Rectangle and two Integers, and the Number it returns
	 * is narrowed to int.
	 */
	public int getScrollableBlockIncrement(Rectangle rectangle, int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
		return fn != null ? ((Number)((IFn)fn).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(i1))).intValue() : super.getScrollableBlockIncrement(rectangle, i, i1);
	}

	public boolean hasFocus() {
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	public float getAlignmentY() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void resize(int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		else super.resize(i, i1);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). The function gets one argument here and two
	 * there, where the extra Insets may be reused for the result.
	 */
	public Insets getInsets() {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return (Insets) (fn != null ? ((IFn)fn).invoke(this) : super.getInsets());
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if(fn != null)
			((IFn)fn).invoke(this, locale);
		else super.setLocale(locale);
	}

	/**
	 * A function here replaces JTextComponent's clipboard paste for each call to this method; the
	 * superclass transfer is skipped.
	 */
	public void paste() {
		Object fn = RT.get(this.__clojureFnMap, "paste");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.paste();
	}

	/**
	 * Shares "contains" with contains(Point). The function gets two Integers here and one Point
	 * there, three or two arguments in all, and must return a Boolean.
	 */
	public boolean contains(int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.contains(i, i1);
	}

	/**
	 * Public here, as it is in JComponent's ancestors only as protected. Object.clone declares
	 * CloneNotSupportedException, which the catch passes on unchanged. Since the return type is
	 * Object, the function's result is returned without any cast.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "clone");
			return fn != null ? ((IFn)fn).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean areFocusTraversalKeysSet(int i) {
		Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
	}

	/**
	 * Shares "requestFocusInWindow" with the overload taking a boolean. The function gets one
	 * argument here and two there, and must return a Boolean in both cases.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * With a function here, the superclass never installs the new Document, so getDocument keeps
	 * returning the old one unless "getDocument" is also overridden.
	 */
	public void setDocument(Document document) {
		Object fn = RT.get(this.__clojureFnMap, "setDocument");
		if(fn != null)
			((IFn)fn).invoke(this, document);
		else super.setDocument(document);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (fn != null ? ((IFn)fn).invoke(this) : super.getComponentOrientation());
	}

	public void addHyperlinkListener(HyperlinkListener hyperlinkListener) {
		Object fn = RT.get(this.__clojureFnMap, "addHyperlinkListener");
		if(fn != null)
			((IFn)fn).invoke(this, hyperlinkListener);
		else super.addHyperlinkListener(hyperlinkListener);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (fn != null ? ((IFn)fn).invoke(this) : super.getFocusTraversalPolicy());
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener []) (fn != null ? ((IFn)fn).invoke(this) : super.getVetoableChangeListeners());
	}

	public Border getBorder() {
		Object fn = RT.get(this.__clojureFnMap, "getBorder");
		return (Border) (fn != null ? ((IFn)fn).invoke(this) : super.getBorder());
	}

	public int getWidth() {
		Object fn = RT.get(this.__clojureFnMap, "getWidth");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Public here though protected in Container. Each Container.add overload that falls back to
	 * the superclass ends up here. A function under "addImpl" therefore sees every child addition
	 * made through add, unless "add" itself has a function. It gets the Component, the
	 * constraints, which may be null, and the index as an Integer, where -1 means append.
	 */
	public void addImpl(Component component, Object object, int i) {
		Object fn = RT.get(this.__clojureFnMap, "addImpl");
		if(fn != null)
			((IFn)fn).invoke(this, component, object, Integer.valueOf(i));
		else super.addImpl(component, object, i);
	}

	/**
	 * Detaches a popup menu that was attached through add(PopupMenu). It calls the same "remove"
	 * function as remove(int) and remove(Component), again with two arguments.
	 */
	public void remove(MenuComponent menuComponent) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if(fn != null)
			((IFn)fn).invoke(this, menuComponent);
		else super.remove(menuComponent);
	}

	/**
	 * Public here though protected in Container. Container.validate runs it to lay out this
	 * component and its descendants; a function here replaces that walk.
	 */
	public void validateTree() {
		Object fn = RT.get(this.__clojureFnMap, "validateTree");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.validateTree();
	}

	public Color getCaretColor() {
		Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
		return (Color) (fn != null ? ((IFn)fn).invoke(this) : super.getCaretColor());
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Positions are document offsets. The superclass rejects a position outside 0 to the document
	 * length with IllegalArgumentException; a function here runs instead and applies its own range
	 * rules.
	 */
	public void setCaretPosition(int i) {
		Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(i));
		else super.setCaretPosition(i);
	}

	/**
	 * Clojure's str and Java string concatenation both reach this method. The function must return
	 * a String or nil, since any other type fails the cast.
	 */
	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		return (String) (fn != null ? ((IFn)fn).invoke(this) : super.toString());
	}

	public Graphics getGraphics() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		return (Graphics) (fn != null ? ((IFn)fn).invoke(this) : super.getGraphics());
	}

	public void printBorder(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printBorder");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else super.printBorder(g);
	}

	/**
	 * The function gets the component, the constraints object and the index as an Integer. Its
	 * return value is ignored because this overload is void.
	 */
	public void add(Component component, Object object, int i) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if(fn != null)
			((IFn)fn).invoke(this, component, object, Integer.valueOf(i));
		else super.add(component, object, i);
	}

	public void setToolTipText(String string) {
		Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
		if(fn != null)
			((IFn)fn).invoke(this, string);
		else super.setToolTipText(string);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public Point getLocation() {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return (Point) (fn != null ? ((IFn)fn).invoke(this) : super.getLocation());
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (fn != null ? ((IFn)fn).invoke(this) : super.getGraphicsConfiguration());
	}

	public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, string, propertyChangeListener);
		else super.removePropertyChangeListener(string, propertyChangeListener);
	}

	/**
	 * The two-String constructor calls this before any map exists. With no function, the
	 * superclass reads the string into the document through the current editor kit.
	 */
	public void setText(String string) {
		Object fn = RT.get(this.__clojureFnMap, "setText");
		if(fn != null)
			((IFn)fn).invoke(this, string);
		else super.setText(string);
	}

	public void copy() {
		Object fn = RT.get(this.__clojureFnMap, "copy");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.copy();
	}

	public void doLayout() {
		Object fn = RT.get(this.__clojureFnMap, "doLayout");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.doLayout();
	}

	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return (Point) (fn != null ? ((IFn)fn).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent));
	}

	/**
	 * Public here though protected in Component. AWT hands each event to processEvent, which then
	 * splits it into processMouseEvent, processKeyEvent and the other per-type methods, all
	 * overridden here too. With a function present, those per-type methods run only if the
	 * function calls them.
	 */
	public void processEvent(AWTEvent aWTEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processEvent");
		if(fn != null)
			((IFn)fn).invoke(this, aWTEvent);
		else super.processEvent(aWTEvent);
	}

	public void setForeground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setForeground");
		if(fn != null)
			((IFn)fn).invoke(this, color);
		else super.setForeground(color);
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if(fn != null)
			((IFn)fn).invoke(this, cursor);
		else super.setCursor(cursor);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Declares IOException. A failure in the superclass, which reads the stream into a document,
	 * or anything the function throws, leaves through rethrow$ unchanged. It shares "read" with
	 * read(InputStream, Object), and both pass three arguments, so the function must check whether
	 * it got a Reader or an InputStream.
	 */
	public void read(Reader reader, Object object) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "read");
			if(fn != null)
				((IFn)fn).invoke(this, reader, object);
			else super.read(reader, object);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shares "setUI" with setUI(TextUI), and both pass two arguments. A TextUI is also a
	 * ComponentUI, so the argument's class cannot show which overload was called.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if(fn != null)
			((IFn)fn).invoke(this, ui);
		else super.setUI(ui);
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if(fn != null)
			((IFn)fn).invoke(this, rectangle);
		else super.scrollRectToVisible(rectangle);
	}

	/**
	 * Container uses the Integer index as the position in its child list, with -1 appending at the
	 * end. The function's result is cast to Component and returned.
	 */
	public Component add(Component component, int i) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return (Component) (fn != null ? ((IFn)fn).invoke(this, component, Integer.valueOf(i)) : super.add(component, i));
	}

	/**
	 * Shares "setLocation" with setLocation(Point): two Integers here, one Point there. When
	 * neither setLocation nor move has a function, the superclass forwards this overload to the
	 * overridden move.
	 */
	public void setLocation(int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		else super.setLocation(i, i1);
	}

	/**
	 * This is the deprecated Event-based focus hook. The function gets the Event and the extra
	 * argument unchanged, and must return a Boolean.
	 */
	public boolean gotFocus(Event event, Object object) {
		Object fn = RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, object)).booleanValue() : super.gotFocus(event, object);
	}

	/**
	 * Shares "show" with the no-argument show(). The function gets one extra argument, a canonical
	 * Boolean, here and none there.
	 */
	public void show(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.show(b);
	}

	public boolean keyUp(Event event, int i) {
		Object fn = RT.get(this.__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): four Integers here, one Rectangle there.
	 * Without a function, AWT's setBounds(int,int,int,int) forwards to reshape, which is
	 * overridden below under its own key.
	 */
	public void setBounds(int i, int i1, int i2, int i3) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		else super.setBounds(i, i1, i2, i3);
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener []) (fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodListeners());
	}

	public void validate() {
		Object fn = RT.get(this.__clojureFnMap, "validate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.validate();
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
		return (ComponentListener []) (fn != null ? ((IFn)fn).invoke(this) : super.getComponentListeners());
	}

	public void setComponentZOrder(Component component, int i) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if(fn != null)
			((IFn)fn).invoke(this, component, Integer.valueOf(i));
		else super.setComponentZOrder(component, i);
	}

	/**
	 * Shares "createImage" with createImage(int,int). One ImageProducer argument here, two
	 * Integers there.
	 */
	public Image createImage(ImageProducer imageProducer) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return (Image) (fn != null ? ((IFn)fn).invoke(this, imageProducer) : super.createImage(imageProducer));
	}

	/**
	 * Like add(Component,int) and add(String,Component), this calls the "add" function with three
	 * arguments. When the constraints object is itself an Integer, the call looks exactly like
	 * add(Component,int) to the function.
	 */
	public void add(Component component, Object object) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if(fn != null)
			((IFn)fn).invoke(this, component, object);
		else super.add(component, object);
	}

	/**
	 * As with fireHyperlinkUpdate, a function here receives each caret event passed to this method
	 * in place of the superclass loop that notifies the CaretListeners.
	 */
	public void fireCaretUpdate(CaretEvent caretEvent) {
		Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
		if(fn != null)
			((IFn)fn).invoke(this, caretEvent);
		else super.fireCaretUpdate(caretEvent);
	}

	public boolean isCursorSet() {
		Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void setNavigationFilter(NavigationFilter navigationFilter) {
		Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
		if(fn != null)
			((IFn)fn).invoke(this, navigationFilter);
		else super.setNavigationFilter(navigationFilter);
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else super.deliverEvent(event);
	}

	public void setMargin(Insets insets) {
		Object fn = RT.get(this.__clojureFnMap, "setMargin");
		if(fn != null)
			((IFn)fn).invoke(this, insets);
		else super.setMargin(insets);
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). The result is cast to Boolean and
	 * unboxed only for this overload, so the function must return a Boolean when called with two
	 * arguments; its return value is ignored at one argument.
	 */
	public boolean requestFocus(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(b);
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.transferFocusDownCycle();
	}

	public boolean mouseUp(Event event, int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseUp(event, i, i1);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * Declares IOException for a malformed address or failed load, which escapes through rethrow$.
	 * It shares "setPage" with setPage(URL); both give the function two arguments, a String here
	 * and a URL there.
	 */
	public void setPage(String string) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setPage");
			if(fn != null)
				((IFn)fn).invoke(this, string);
			else super.setPage(string);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Public here though protected in Component. processEvent dispatches mouse-motion events to
	 * this method when no "processEvent" function intercepts them first.
	 */
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if(fn != null)
			((IFn)fn).invoke(this, mouseEvent);
		else super.processMouseMotionEvent(mouseEvent);
	}

	/**
	 * revalidate stops climbing the containment hierarchy at the first component that answers true
	 * here. A function here therefore changes how far layout invalidation spreads.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(this.__clojureFnMap, "createToolTip");
		return (JToolTip) (fn != null ? ((IFn)fn).invoke(this) : super.createToolTip());
	}

	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return (Color) (fn != null ? ((IFn)fn).invoke(this) : super.getForeground());
	}

	public void paintChildren(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintChildren");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else super.paintChildren(g);
	}

	public Caret getCaret() {
		Object fn = RT.get(this.__clojureFnMap, "getCaret");
		return (Caret) (fn != null ? ((IFn)fn).invoke(this) : super.getCaret());
	}

	public CaretListener[] getCaretListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
		return (CaretListener []) (fn != null ? ((IFn)fn).invoke(this) : super.getCaretListeners());
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The Point form of contains, calling the shared function with a single Point argument.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * Both Integers are the requested width and height. The result is cast to Image.
	 */
	public Image createImage(int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return (Image) (fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.createImage(i, i1));
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
		if(fn != null)
			((IFn)fn).invoke(this, inputVerifier);
		else super.setInputVerifier(inputVerifier);
	}

	/**
	 * With no function here, JComponent.setEnabled passes up to Component.setEnabled, which in AWT
	 * forwards to the overridden enable(boolean).
	 */
	public void setEnabled(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "setEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(b);
	}

	public Dimension getSize() {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return (Dimension) (fn != null ? ((IFn)fn).invoke(this) : super.getSize());
	}

	public boolean isLightweight() {
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null ? ((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle));
	}

	public Point getLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return (Point) (fn != null ? ((IFn)fn).invoke(this, point) : super.getLocation(point));
	}

	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if(fn != null)
			((IFn)fn).invoke(this, componentOrientation);
		else super.setComponentOrientation(componentOrientation);
	}

	public void setVerifyInputWhenFocusTarget(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(b);
	}

	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, propertyChangeListener);
		else super.addPropertyChangeListener(propertyChangeListener);
	}

	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if(fn != null)
			((IFn)fn).invoke(this, mouseWheelEvent);
		else super.processMouseWheelEvent(mouseWheelEvent);
	}

	public void removeContainerListener(ContainerListener containerListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
		if(fn != null)
			((IFn)fn).invoke(this, containerListener);
		else super.removeContainerListener(containerListener);
	}

	/**
	 * Swing's painting entry point. With a function present, JComponent.paint is skipped for this
	 * call; normally it paints the component, then its border, then its children.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else super.paint(g);
	}

	/**
	 * A Number from the function is narrowed with intValue and taken as a document offset.
	 */
	public int getCaretPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCaretPosition();
	}

	/**
	 * Public here though protected in JComponent. With no function, the UI delegate paints the
	 * text; a function here replaces that painting for each call.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponent");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else super.paintComponent(g);
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public void setFont(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "setFont");
		if(fn != null)
			((IFn)fn).invoke(this, font);
		else super.setFont(font);
	}

	public void setMinimumSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
		if(fn != null)
			((IFn)fn).invoke(this, dimension);
		else super.setMinimumSize(dimension);
	}

	/**
	 * Shares "prepareImage" with the two-argument form. This one passes the image, width and
	 * height as Integers, and the observer, five arguments in all; the other passes three.
	 */
	public boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).booleanValue() : super.prepareImage(image, i, i1, imageObserver);
	}

	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
	}

	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return (Insets) (fn != null ? ((IFn)fn).invoke(this, insets) : super.getInsets(insets));
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
		return (Dimension) (fn != null ? ((IFn)fn).invoke(this) : super.getMinimumSize());
	}

	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if(fn != null)
			((IFn)fn).invoke(this, inputMethodListener);
		else super.removeInputMethodListener(inputMethodListener);
	}

	/**
	 * A Scrollable hook. A scroll pane's viewport asks for this size when the pane sits inside it,
	 * and the function must return a Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
		return (Dimension) (fn != null ? ((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize());
	}

	public boolean mouseExit(Event event, int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseExit(event, i, i1);
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
		if(fn != null)
			((IFn)fn).invoke(this, dropTarget);
		else super.setDropTarget(dropTarget);
	}

	/**
	 * Sets the end offset of the selection. The paired setSelectionStart uses a separate key, so
	 * each can be overridden alone.
	 */
	public void setSelectionEnd(int i) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(i));
		else super.setSelectionEnd(i);
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(this.__clojureFnMap, "getLayout");
		return (LayoutManager) (fn != null ? ((IFn)fn).invoke(this) : super.getLayout());
	}

	/**
	 * The result is cast to Character and unboxed, so the function must return a Java Character
	 * such as \s. A one-letter String "s" throws ClassCastException, and nil throws
	 * NullPointerException.
	 */
	public char getFocusAccelerator() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
		return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator();
	}

	public Keymap getKeymap() {
		Object fn = RT.get(this.__clojureFnMap, "getKeymap");
		return (Keymap) (fn != null ? ((IFn)fn).invoke(this) : super.getKeymap());
	}

	public void setLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if(fn != null)
			((IFn)fn).invoke(this, point);
		else super.setLocation(point);
	}

	/**
	 * Marks this component as needing layout. A function here replaces the superclass marking, so
	 * validate may find nothing to redo unless the function marks it.
	 */
	public void invalidate() {
		Object fn = RT.get(this.__clojureFnMap, "invalidate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.invalidate();
	}

	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, rectangle);
		else super.repaint(rectangle);
	}

	/**
	 * Selects from the first Integer offset to the second.
	 */
	public void select(int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "select");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		else super.select(i, i1);
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
		return (FocusListener []) (fn != null ? ((IFn)fn).invoke(this) : super.getFocusListeners());
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the Boolean here is the only extra
	 * argument. Either may return nil when the pointer is outside, and nil passes the cast.
	 */
	public Point getMousePosition(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return (Point) (fn != null ? ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(b));
	}

	public void addContainerListener(ContainerListener containerListener) {
		Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
		if(fn != null)
			((IFn)fn).invoke(this, containerListener);
		else super.addContainerListener(containerListener);
	}

	/**
	 * Declares AWTException for capabilities the device cannot provide, passed on by rethrow$. It
	 * shares "createVolatileImage" with the two-int form. That form passes width and height as
	 * Integers; this one adds the ImageCapabilities as a fourth argument.
	 */
	public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities capabilities) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
			return (VolatileImage) (fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), capabilities) : super.createVolatileImage(i, i1, capabilities));
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setOpaque(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "setOpaque");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(b);
	}

	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if(fn != null)
			((IFn)fn).invoke(this, mouseWheelListener);
		else super.addMouseWheelListener(mouseWheelListener);
	}

	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, propertyChangeListener);
		else super.removePropertyChangeListener(propertyChangeListener);
	}

	public EditorKit getEditorKit() {
		Object fn = RT.get(this.__clojureFnMap, "getEditorKit");
		return (EditorKit) (fn != null ? ((IFn)fn).invoke(this) : super.getEditorKit());
	}

	/**
	 * Shares "enable" with the no-argument enable(). While "setEnabled" has no function, a
	 * function here also receives enabling and disabling done through setEnabled, because AWT's
	 * setEnabled forwards here.
	 */
	public void enable(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(b);
	}

	public boolean isVisible() {
		Object fn = RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
	}

	public Insets insets() {
		Object fn = RT.get(this.__clojureFnMap, "insets");
		return (Insets) (fn != null ? ((IFn)fn).invoke(this) : super.insets());
	}

	public boolean isFocusable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	public Cursor getCursor() {
		Object fn = RT.get(this.__clojureFnMap, "getCursor");
		return (Cursor) (fn != null ? ((IFn)fn).invoke(this) : super.getCursor());
	}

	/**
	 * One of five overloads under "list". list(PrintStream) and list(PrintWriter) both pass two
	 * arguments, and list(PrintStream,int) and list(PrintWriter,int) both pass three, so the
	 * function must check the stream's class. list() passes only the component.
	 */
	public void list(PrintStream printStream) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, printStream);
		else super.list(printStream);
	}

	/**
	 * SwingUtilities.updateComponentTreeUI calls this when the look and feel changes; a function
	 * here replaces installing the new UI delegate. Calls made during construction find no map and
	 * reach JTextComponent.
	 */
	public void updateUI() {
		Object fn = RT.get(this.__clojureFnMap, "updateUI");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.updateUI();
	}

	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if(fn != null)
			((IFn)fn).invoke(this, inputMethodListener);
		else super.addInputMethodListener(inputMethodListener);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null)
			((IFn)fn).invoke(this, hierarchyEvent);
		else super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	public void removeAll() {
		Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.removeAll();
	}

	public boolean keyDown(Event event, int i) {
		Object fn = RT.get(this.__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
	}

	/**
	 * The no-argument show shares its key with show(boolean), so the function receives only the
	 * component here.
	 */
	public void show() {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.show();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (fn != null ? ((IFn)fn).invoke(this) : super.getInputVerifier());
	}

	/**
	 * Public here though protected in JComponent. It handles key events this component receives
	 * directly, before keyboard bindings. A function here replaces that handling for each event
	 * passed to this method.
	 */
	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if(fn != null)
			((IFn)fn).invoke(this, keyEvent);
		else super.processComponentKeyEvent(keyEvent);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Swing text components insert typed characters through replaceSelection. A function here
	 * therefore sees ordinary typing, given as the string that replaces the current selection.
	 */
	public void replaceSelection(String string) {
		Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
		if(fn != null)
			((IFn)fn).invoke(this, string);
		else super.replaceSelection(string);
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (fn != null ? ((IFn)fn).invoke(this) : super.getAccessibleContext());
	}

	public boolean lostFocus(Event event, Object object) {
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, object)).booleanValue() : super.lostFocus(event, object);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke []) (fn != null ? ((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a java.lang.Float. Clojure's
	 * float literals are Doubles, so a class check must expect Float.
	 */
	public void setAlignmentX(float f) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
		if(fn != null)
			((IFn)fn).invoke(this, Float.valueOf(f));
		else super.setAlignmentX(f);
	}

	public boolean isFontSet() {
		Object fn = RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	public void list() {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.list();
	}

	public boolean mouseDown(Event event, int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseDown(event, i, i1);
	}

	public Component getComponent(int i) {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		return (Component) (fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(i)) : super.getComponent(i));
	}

	/**
	 * The two Integers are the width and height at which the baseline is asked for. A Number from
	 * the function is narrowed with intValue.
	 */
	public int getBaseline(int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).intValue() : super.getBaseline(i, i1);
	}

	/**
	 * Returns the current page URL, or nil when no page was loaded; nil passes the cast.
	 */
	public URL getPage() {
		Object fn = RT.get(this.__clojureFnMap, "getPage");
		return (URL) (fn != null ? ((IFn)fn).invoke(this) : super.getPage());
	}

	public void paintAll(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else super.paintAll(g);
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
		return (Rectangle) (fn != null ? ((IFn)fn).invoke(this) : super.getVisibleRect());
	}

	public Component locate(int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "locate");
		return (Component) (fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.locate(i, i1));
	}

	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
		return (Point) (fn != null ? ((IFn)fn).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent));
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.transferFocusUpCycle();
	}

	public void setFocusTraversalKeysEnabled(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(b);
	}

	public void printComponents(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printComponents");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else super.printComponents(g);
	}

	public Point location() {
		Object fn = RT.get(this.__clojureFnMap, "location");
		return (Point) (fn != null ? ((IFn)fn).invoke(this) : super.location());
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener []) (fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form: four Integers here, one Rectangle there.
	 */
	public void paintImmediately(int i, int i1, int i2, int i3) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		else super.paintImmediately(i, i1, i2, i3);
	}

	public void setAlignmentY(float f) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
		if(fn != null)
			((IFn)fn).invoke(this, Float.valueOf(f));
		else super.setAlignmentY(f);
	}

	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if(fn != null)
			((IFn)fn).invoke(this, inputMethodEvent);
		else super.processInputMethodEvent(inputMethodEvent);
	}

	/**
	 * Used whenever this component is a key in a HashMap or a member of a HashSet. A function here
	 * must agree with any function under "equals": equal components must return equal hash codes.
	 * A Number result is narrowed with intValue.
	 */
	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
	}

	public void setLayout(LayoutManager layoutManager) {
		Object fn = RT.get(this.__clojureFnMap, "setLayout");
		if(fn != null)
			((IFn)fn).invoke(this, layoutManager);
		else super.setLayout(layoutManager);
	}

	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if(fn != null)
			((IFn)fn).invoke(this, mouseWheelListener);
		else super.removeMouseWheelListener(mouseWheelListener);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public void setEditable(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "setEditable");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.setEditable(b);
	}

	/**
	 * Public here though protected in JComponent. With a function present, JComponent's key
	 * handling is skipped for each event passed to this method, and so are the key bindings it
	 * dispatches.
	 */
	public void processKeyEvent(KeyEvent keyEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
		if(fn != null)
			((IFn)fn).invoke(this, keyEvent);
		else super.processKeyEvent(keyEvent);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public void setBackground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setBackground");
		if(fn != null)
			((IFn)fn).invoke(this, color);
		else super.setBackground(color);
	}

	public void removeMouseListener(MouseListener mouseListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
		if(fn != null)
			((IFn)fn).invoke(this, mouseListener);
		else super.removeMouseListener(mouseListener);
	}

	public void removeFocusListener(FocusListener focusListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
		if(fn != null)
			((IFn)fn).invoke(this, focusListener);
		else super.removeFocusListener(focusListener);
	}

	/**
	 * RepaintManager treats an opaque component as covering what lies behind it. A true result
	 * from a function here means the area behind is not repainted first.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return (Point) (fn != null ? ((IFn)fn).invoke(this) : super.getLocationOnScreen());
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this, keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Public here though protected in JComponent. JComponent's painting asks it for the Graphics
	 * to paint with, and a function must return a Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
		return (Graphics) (fn != null ? ((IFn)fn).invoke(this, g) : super.getComponentGraphics(g));
	}

	public int getComponentZOrder(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	public boolean action(Event event, Object object) {
		Object fn = RT.get(this.__clojureFnMap, "action");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, object)).booleanValue() : super.action(event, object);
	}

	/**
	 * The InputStream counterpart of read(Reader, Object), with the same key, the same
	 * three-argument call and the same passing of IOException through rethrow$.
	 */
	public void read(InputStream inputStream, Object object) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "read");
			if(fn != null)
				((IFn)fn).invoke(this, inputStream, object);
			else super.read(inputStream, object);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return (Component) (fn != null ? ((IFn)fn).invoke(this) : super.getNextFocusableComponent());
	}

	public int getHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * First of nine overloads under "firePropertyChange", all calling the function with four
	 * arguments: the component, the name, and old and new values. The values arrive boxed by
	 * primitive type. firePropertyChange("p", 3, 4) for an int gives Integer 3 and 4, a long gives
	 * Long, and a byte gives Byte. The function can dispatch on that class if it needs the
	 * overload.
	 */
	public void firePropertyChange(String string, byte b, byte b1) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, string, Byte.valueOf(b), Byte.valueOf(b1));
		else super.firePropertyChange(string, b, b1);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		return (KeyListener []) (fn != null ? ((IFn)fn).invoke(this) : super.getKeyListeners());
	}

	public void resize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if(fn != null)
			((IFn)fn).invoke(this, dimension);
		else super.resize(dimension);
	}

	public void firePropertyChange(String string, short s, short s1) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, string, Short.valueOf(s), Short.valueOf(s1));
		else super.firePropertyChange(string, s, s1);
	}

	/**
	 * The Object overload passes old and new values through unboxed and uncast, so nil stays nil
	 * and a boxed number keeps whatever class the caller gave it.
	 */
	public void firePropertyChange(String string, Object object, Object object2) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, string, object, object2);
		else super.firePropertyChange(string, object, object2);
	}

	/**
	 * Both booleans are passed as the canonical Boolean instances, so Clojure's if reads them as
	 * their values.
	 */
	public void firePropertyChange(String string, boolean b, boolean b1) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, string, b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(string, b, b1);
	}

	/**
	 * One of four overloads under "print". This one and print() and the six-argument form must
	 * return a Boolean. print(Graphics) is void and ignores the function's result. The try block
	 * passes PrinterException on through rethrow$.
	 */
	public boolean print(MessageFormat messageFormat, MessageFormat messageFormat2) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "print");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, messageFormat, messageFormat2)).booleanValue() : super.print(messageFormat, messageFormat2);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Doubles are boxed with Double.valueOf, so 0.5 and 1.5 reach the function as java.lang.Double
	 * values.
	 */
	public void firePropertyChange(String string, double d, double d1) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, string, Double.valueOf(d), Double.valueOf(d1));
		else super.firePropertyChange(string, d, d1);
	}

	public void firePropertyChange(String string, char c, char c1) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, string, Character.valueOf(c), Character.valueOf(c1));
		else super.firePropertyChange(string, c, c1);
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that also takes a command string. The
	 * function gets four arguments here and five there. The condition int arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this, actionListener, keyStroke, Integer.valueOf(i));
		else super.registerKeyboardAction(actionListener, keyStroke, i);
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Longs go through Numbers.num, giving java.lang.Long values, the same type as Clojure integer
	 * literals.
	 */
	public void firePropertyChange(String string, long l, long l1) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, string, Numbers.num(l), Numbers.num(l1));
		else super.firePropertyChange(string, l, l1);
	}

	public void firePropertyChange(String string, float f, float f1) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, string, Float.valueOf(f), Float.valueOf(f1));
		else super.firePropertyChange(string, f, f1);
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if(fn != null)
			((IFn)fn).invoke(this, component);
		else super.setNextFocusableComponent(component);
	}

	public void firePropertyChange(String string, int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, string, Integer.valueOf(i), Integer.valueOf(i1));
		else super.firePropertyChange(string, i, i1);
	}

	public void setSelectionStart(int i) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(i));
		else super.setSelectionStart(i);
	}

	/**
	 * Shares "setSize" with setSize(Dimension). While neither setSize nor resize has a function,
	 * AWT's setSize(int,int) forwards to the overridden resize(int,int).
	 */
	public void setSize(int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		else super.setSize(i, i1);
	}

	/**
	 * The Scrollable hook for one line or unit of scrolling. It has the same argument shape and
	 * int narrowing as getScrollableBlockIncrement.
	 */
	public int getScrollableUnitIncrement(Rectangle rectangle, int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
		return fn != null ? ((Number)((IFn)fn).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(i1))).intValue() : super.getScrollableUnitIncrement(rectangle, i, i1);
	}

	public Dimension size() {
		Object fn = RT.get(this.__clojureFnMap, "size");
		return (Dimension) (fn != null ? ((IFn)fn).invoke(this) : super.size());
	}

	public void hide() {
		Object fn = RT.get(this.__clojureFnMap, "hide");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.hide();
	}

	public Color getBackground() {
		Object fn = RT.get(this.__clojureFnMap, "getBackground");
		return (Color) (fn != null ? ((IFn)fn).invoke(this) : super.getBackground());
	}

	public Point getMousePosition() {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return (Point) (fn != null ? ((IFn)fn).invoke(this) : super.getMousePosition());
	}

	/**
	 * The no-argument print opens the printing dialog in the superclass. PrinterException passes
	 * through rethrow$, and the function must return a Boolean.
	 */
	public boolean print() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "print");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void cut() {
		Object fn = RT.get(this.__clojureFnMap, "cut");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.cut();
	}

	public String getToolTipText() {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return (String) (fn != null ? ((IFn)fn).invoke(this) : super.getToolTipText());
	}

	public Color getDisabledTextColor() {
		Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
		return (Color) (fn != null ? ((IFn)fn).invoke(this) : super.getDisabledTextColor());
	}

	public void list(PrintWriter printWriter, int i) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, printWriter, Integer.valueOf(i));
		else super.list(printWriter, i);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener []) (fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyListeners());
	}

	public void removeCaretListener(CaretListener caretListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
		if(fn != null)
			((IFn)fn).invoke(this, caretListener);
		else super.removeCaretListener(caretListener);
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
	 * one of its constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (fn != null ? ((IFn)fn).invoke(this) : super.getBaselineResizeBehavior());
	}

	public void removeComponentListener(ComponentListener componentListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
		if(fn != null)
			((IFn)fn).invoke(this, componentListener);
		else super.removeComponentListener(componentListener);
	}

	public boolean isEditable() {
		Object fn = RT.get(this.__clojureFnMap, "isEditable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
	}

	public Dimension preferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		return (Dimension) (fn != null ? ((IFn)fn).invoke(this) : super.preferredSize());
	}

	public Color getSelectedTextColor() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
		return (Color) (fn != null ? ((IFn)fn).invoke(this) : super.getSelectedTextColor());
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public void enable() {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.enable();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null)
			((IFn)fn).invoke(this, focusTraversalPolicy);
		else super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	public Component findComponentAt(int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return (Component) (fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.findComponentAt(i, i1));
	}

	/**
	 * The six-argument print passes its two boolean flags as canonical Booleans. The print service
	 * and attribute set pass unchanged, and the function gets seven arguments. PrinterException
	 * passes through rethrow$.
	 */
	public boolean print(MessageFormat messageFormat, MessageFormat messageFormat2, boolean b, PrintService printService, PrintRequestAttributeSet printRequestAttributeSet, boolean b1) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "print");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, messageFormat, messageFormat2, b ? Boolean.TRUE : Boolean.FALSE, printService, printRequestAttributeSet, b1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(messageFormat, messageFormat2, b, printService, printRequestAttributeSet, b1);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addMouseListener(MouseListener mouseListener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
		if(fn != null)
			((IFn)fn).invoke(this, mouseListener);
		else super.addMouseListener(mouseListener);
	}

	public void addFocusListener(FocusListener focusListener) {
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if(fn != null)
			((IFn)fn).invoke(this, focusListener);
		else super.addFocusListener(focusListener);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null)
			((IFn)fn).invoke(this, hierarchyBoundsListener);
		else super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * Unlike the overload taking ImageCapabilities, this one declares no checked exception, so it
	 * has no try block.
	 */
	public VolatileImage createVolatileImage(int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.createVolatileImage(i, i1));
	}

	/**
	 * Public here though protected in Component. The event queue may ask it to merge a new event
	 * into a pending one. A nil return means no merge, and nil passes the cast.
	 */
	public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (fn != null ? ((IFn)fn).invoke(this, aWTEvent, aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2));
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
		if(fn != null)
			((IFn)fn).invoke(this, transferHandler);
		else super.setTransferHandler(transferHandler);
	}

	public void list(PrintWriter printWriter) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, printWriter);
		else super.list(printWriter);
	}

	public void update(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "update");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else super.update(g);
	}

	public void enableInputMethods(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(b);
	}

	public void setDragEnabled(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.setDragEnabled(b);
	}

	public void setCaret(Caret caret) {
		Object fn = RT.get(this.__clojureFnMap, "setCaret");
		if(fn != null)
			((IFn)fn).invoke(this, caret);
		else super.setCaret(caret);
	}

	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
		Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if(fn != null)
			((IFn)fn).invoke(this, componentOrientation);
		else super.applyComponentOrientation(componentOrientation);
	}

	public void nextFocus() {
		Object fn = RT.get(this.__clojureFnMap, "nextFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.nextFocus();
	}

	public void addComponentListener(ComponentListener componentListener) {
		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
		if(fn != null)
			((IFn)fn).invoke(this, componentListener);
		else super.addComponentListener(componentListener);
	}

	/**
	 * Called through the shared "remove" function with the child Component as its second argument.
	 */
	public void remove(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if(fn != null)
			((IFn)fn).invoke(this, component);
		else super.remove(component);
	}

	public Dimension getSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return (Dimension) (fn != null ? ((IFn)fn).invoke(this, dimension) : super.getSize(dimension));
	}

	public void addCaretListener(CaretListener caretListener) {
		Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
		if(fn != null)
			((IFn)fn).invoke(this, caretListener);
		else super.addCaretListener(caretListener);
	}

	public void selectAll() {
		Object fn = RT.get(this.__clojureFnMap, "selectAll");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.selectAll();
	}

	/**
	 * Moves the caret while keeping the mark, which extends or shrinks the selection. Its key is
	 * separate from setCaretPosition.
	 */
	public void moveCaretPosition(int i) {
		Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(i));
		else super.moveCaretPosition(i);
	}

	public void paintBorder(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintBorder");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else super.paintBorder(g);
	}

	public void setKeymap(Keymap keymap) {
		Object fn = RT.get(this.__clojureFnMap, "setKeymap");
		if(fn != null)
			((IFn)fn).invoke(this, keymap);
		else super.setKeymap(keymap);
	}

	public HyperlinkListener[] getHyperlinkListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHyperlinkListeners");
		return (HyperlinkListener []) (fn != null ? ((IFn)fn).invoke(this) : super.getHyperlinkListeners());
	}

	public TextUI getUI() {
		Object fn = RT.get(this.__clojureFnMap, "getUI");
		return (TextUI) (fn != null ? ((IFn)fn).invoke(this) : super.getUI());
	}

	public void removeKeyListener(KeyListener keyListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
		if(fn != null)
			((IFn)fn).invoke(this, keyListener);
		else super.removeKeyListener(keyListener);
	}

	/**
	 * Public here though protected in JComponent. The function gets the KeyStroke, the KeyEvent,
	 * the condition as an Integer and a canonical Boolean. It must return a Boolean saying whether
	 * a binding consumed the event.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, keyEvent, Integer.valueOf(i), b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, i, b);
	}

	/**
	 * Public here though protected in JComponent. It supplies the state text used in the
	 * superclass toString, and a function must return a String or nil.
	 */
	public String paramString() {
		Object fn = RT.get(this.__clojureFnMap, "paramString");
		return (String) (fn != null ? ((IFn)fn).invoke(this) : super.paramString());
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null)
			((IFn)fn).invoke(this, hierarchyBoundsListener);
		else super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return (Container) (fn != null ? ((IFn)fn).invoke(this) : super.getTopLevelAncestor());
	}

	public Printable getPrintable(MessageFormat messageFormat, MessageFormat messageFormat2) {
		Object fn = RT.get(this.__clojureFnMap, "getPrintable");
		return (Printable) (fn != null ? ((IFn)fn).invoke(this, messageFormat, messageFormat2) : super.getPrintable(messageFormat, messageFormat2));
	}

	public Component getComponentAt(int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return (Component) (fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.getComponentAt(i, i1));
	}

	/**
	 * The URL form of setPage. IOException from loading passes through rethrow$, and the function
	 * receives the URL as its second argument.
	 */
	public void setPage(URL url) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setPage");
			if(fn != null)
				((IFn)fn).invoke(this, url);
			else super.setPage(url);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int getX() {
		Object fn = RT.get(this.__clojureFnMap, "getX");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public Component[] getComponents() {
		Object fn = RT.get(this.__clojureFnMap, "getComponents");
		return (Component []) (fn != null ? ((IFn)fn).invoke(this) : super.getComponents());
	}

	public String getSelectedText() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
		return (String) (fn != null ? ((IFn)fn).invoke(this) : super.getSelectedText());
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(this.__clojureFnMap, "getRootPane");
		return (JRootPane) (fn != null ? ((IFn)fn).invoke(this) : super.getRootPane());
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.resetKeyboardActions();
	}

	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if(fn != null)
			((IFn)fn).invoke(this, mouseMotionListener);
		else super.removeMouseMotionListener(mouseMotionListener);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (fn != null ? ((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor());
	}

	public boolean isValid() {
		Object fn = RT.get(this.__clojureFnMap, "isValid");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
	}

	public int getY() {
		Object fn = RT.get(this.__clojureFnMap, "getY");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
	}

	public Locale getLocale() {
		Object fn = RT.get(this.__clojureFnMap, "getLocale");
		return (Locale) (fn != null ? ((IFn)fn).invoke(this) : super.getLocale());
	}

	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	public NavigationFilter getNavigationFilter() {
		Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
		return (NavigationFilter) (fn != null ? ((IFn)fn).invoke(this) : super.getNavigationFilter());
	}

	public boolean isDisplayable() {
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if(fn != null)
			((IFn)fn).invoke(this, rectangle);
		else super.setBounds(rectangle);
	}

	public void printChildren(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printChildren");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else super.printChildren(g);
	}

	public Component add(String string, Component component) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return (Component) (fn != null ? ((IFn)fn).invoke(this, string, component) : super.add(string, component));
	}

	/**
	 * Shares "checkImage" with the two-argument form, with five arguments here and three there.
	 * The result holds ImageObserver status flags, and a Number from the function is narrowed with
	 * intValue.
	 */
	public int checkImage(Image image, int i, int i1, ImageObserver imageObserver) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).intValue() : super.checkImage(image, i, i1, imageObserver);
	}

	public void list(PrintStream printStream, int i) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, printStream, Integer.valueOf(i));
		else super.list(printStream, i);
	}

	public int checkImage(Image image, ImageObserver imageObserver) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number)((IFn)fn).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
	}

	/**
	 * The TextUI overload of setUI, calling the same two-argument function as setUI(ComponentUI).
	 */
	public void setUI(TextUI textUI) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if(fn != null)
			((IFn)fn).invoke(this, textUI);
		else super.setUI(textUI);
	}

	public void disable() {
		Object fn = RT.get(this.__clojureFnMap, "disable");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.disable();
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return (Component) (fn != null ? ((IFn)fn).invoke(this, point) : super.findComponentAt(point));
	}

	public Action[] getActions() {
		Object fn = RT.get(this.__clojureFnMap, "getActions");
		return (Action []) (fn != null ? ((IFn)fn).invoke(this) : super.getActions());
	}

	public void setDisabledTextColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
		if(fn != null)
			((IFn)fn).invoke(this, color);
		else super.setDisabledTextColor(color);
	}

	/**
	 * The Graphics form of print is void, so any value the function returns is dropped. The
	 * Boolean print overloads share the same function.
	 */
	public void print(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "print");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else super.print(g);
	}

	public int countComponents() {
		Object fn = RT.get(this.__clojureFnMap, "countComponents");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
	}

	public void setVisible(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(b);
	}

	public int getSelectionEnd() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionEnd();
	}

	public void setSelectedTextColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
		if(fn != null)
			((IFn)fn).invoke(this, color);
		else super.setSelectedTextColor(color);
	}

	public String getName() {
		Object fn = RT.get(this.__clojureFnMap, "getName");
		return (String) (fn != null ? ((IFn)fn).invoke(this) : super.getName());
	}

	/**
	 * This is the deprecated Event-based handler. A function must return a Boolean; true means the
	 * event was handled.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	public Document getDocument() {
		Object fn = RT.get(this.__clojureFnMap, "getDocument");
		return (Document) (fn != null ? ((IFn)fn).invoke(this) : super.getDocument());
	}

	public void setSelectionColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
		if(fn != null)
			((IFn)fn).invoke(this, color);
		else super.setSelectionColor(color);
	}

	/**
	 * The void requestFocus calls the shared "requestFocus" function with only the component and
	 * ignores its result.
	 */
	public void requestFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.requestFocus();
	}

	public Rectangle getBounds() {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null ? ((IFn)fn).invoke(this) : super.getBounds());
	}

	public void processComponentEvent(ComponentEvent componentEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
		if(fn != null)
			((IFn)fn).invoke(this, componentEvent);
		else super.processComponentEvent(componentEvent);
	}

	/**
	 * A function here replaces the superclass revalidate, which invalidates this component and
	 * queues layout at the validate root found through isValidateRoot.
	 */
	public void revalidate() {
		Object fn = RT.get(this.__clojureFnMap, "revalidate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.revalidate();
	}

	/**
	 * Scrolls to a named reference in the displayed document. The function receives the name
	 * String as given.
	 */
	public void scrollToReference(String string) {
		Object fn = RT.get(this.__clojureFnMap, "scrollToReference");
		if(fn != null)
			((IFn)fn).invoke(this, string);
		else super.scrollToReference(string);
	}

	public void setFocusable(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(b);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public void addKeyListener(KeyListener keyListener) {
		Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
		if(fn != null)
			((IFn)fn).invoke(this, keyListener);
		else super.addKeyListener(keyListener);
	}

	public void add(PopupMenu popupMenu) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if(fn != null)
			((IFn)fn).invoke(this, popupMenu);
		else super.add(popupMenu);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener []) (fn != null ? ((IFn)fn).invoke(this) : super.getPropertyChangeListeners());
	}

	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if(fn != null)
			((IFn)fn).invoke(this, mouseMotionListener);
		else super.addMouseMotionListener(mouseMotionListener);
	}

	public Font getFont() {
		Object fn = RT.get(this.__clojureFnMap, "getFont");
		return (Font) (fn != null ? ((IFn)fn).invoke(this) : super.getFont());
	}

	/**
	 * Declares BadLocationException for a range outside the document, passed on through rethrow$.
	 * It shares "getText" with getText(). The function gets the offset and length as Integers here
	 * and no extra arguments there.
	 */
	public String getText(int i, int i1) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getText");
			return (String) (fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.getText(i, i1));
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * In AWT, Container.doLayout forwards to this deprecated method. While "doLayout" has no
	 * function, a function here therefore takes over laying out children.
	 */
	public void layout() {
		Object fn = RT.get(this.__clojureFnMap, "layout");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.layout();
	}

	/**
	 * Runs when the component gains a native screen resource. With a function present,
	 * JComponent.addNotify is skipped for that call.
	 */
	public void addNotify() {
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.addNotify();
	}

	public boolean mouseEnter(Event event, int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseEnter(event, i, i1);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return (AncestorListener []) (fn != null ? ((IFn)fn).invoke(this) : super.getAncestorListeners());
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, vetoableChangeListener);
		else super.addVetoableChangeListener(vetoableChangeListener);
	}

	public void addAncestorListener(AncestorListener ancestorListener) {
		Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
		if(fn != null)
			((IFn)fn).invoke(this, ancestorListener);
		else super.addAncestorListener(ancestorListener);
	}

	/**
	 * The four-Integer repaint, calling the shared "repaint" function with five arguments.
	 */
	public void repaint(int i, int i1, int i2, int i3) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		else super.repaint(i, i1, i2, i3);
	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	public void setInheritsPopupMenu(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(b);
	}

	/**
	 * The five-argument form adds the command String between the listener and the KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int i) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this, actionListener, string, keyStroke, Integer.valueOf(i));
		else super.registerKeyboardAction(actionListener, string, keyStroke, i);
	}

	public void setHighlighter(Highlighter highlighter) {
		Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
		if(fn != null)
			((IFn)fn).invoke(this, highlighter);
		else super.setHighlighter(highlighter);
	}

	public void setFocusCycleRoot(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(b);
	}

	public void processContainerEvent(ContainerEvent containerEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
		if(fn != null)
			((IFn)fn).invoke(this, containerEvent);
		else super.processContainerEvent(containerEvent);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. The MouseEvent is the only extra
	 * argument, letting the function vary the tip by pointer position.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return (String) (fn != null ? ((IFn)fn).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent));
	}

	/**
	 * Writes the document through the editor kit. IOException from the writer passes through
	 * rethrow$.
	 */
	public void write(Writer writer) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "write");
			if(fn != null)
				((IFn)fn).invoke(this, writer);
			else super.write(writer);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Insets getMargin() {
		Object fn = RT.get(this.__clojureFnMap, "getMargin");
		return (Insets) (fn != null ? ((IFn)fn).invoke(this) : super.getMargin());
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return (Component) (fn != null ? ((IFn)fn).invoke(this, point) : super.getComponentAt(point));
	}

	public void setDoubleBuffered(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(b);
	}

	/**
	 * The no-argument getText, calling the shared "getText" function with only the component.
	 */
	public String getText() {
		Object fn = RT.get(this.__clojureFnMap, "getText");
		return (String) (fn != null ? ((IFn)fn).invoke(this) : super.getText());
	}

	public void setBorder(Border border) {
		Object fn = RT.get(this.__clojureFnMap, "setBorder");
		if(fn != null)
			((IFn)fn).invoke(this, border);
		else super.setBorder(border);
	}

	/**
	 * The no-argument repaint, with one argument to the function, the component.
	 */
	public void repaint() {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.repaint();
	}

	public Color getSelectionColor() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
		return (Color) (fn != null ? ((IFn)fn).invoke(this) : super.getSelectionColor());
	}

	public void printComponent(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printComponent");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else super.printComponent(g);
	}

	/**
	 * The function receives the traversal-keys id as an Integer and the Set unchanged.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(i), set);
		else super.setFocusTraversalKeys(i, set);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
		return (DropTarget) (fn != null ? ((IFn)fn).invoke(this) : super.getDropTarget());
	}

	public void setDebugGraphicsOptions(int i) {
		Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(i));
		else super.setDebugGraphicsOptions(i);
	}

	public int getComponentCount() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Public here though protected in JEditorPane. The superclass opens the connection and stream
	 * that a page load reads. IOException passes through rethrow$, and a function must return an
	 * InputStream.
	 */
	public InputStream getStream(URL url) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getStream");
			return (InputStream) (fn != null ? ((IFn)fn).invoke(this, url) : super.getStream(url));
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The boolean overload passes a canonical Boolean and must get a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean b) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(b);
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(this.__clojureFnMap, "getPeer");
		return (ComponentPeer) (fn != null ? ((IFn)fn).invoke(this) : super.getPeer());
	}

	public void setEditorKit(EditorKit editorKit) {
		Object fn = RT.get(this.__clojureFnMap, "setEditorKit");
		if(fn != null)
			((IFn)fn).invoke(this, editorKit);
		else super.setEditorKit(editorKit);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (fn != null ? ((IFn)fn).invoke(this, font) : super.getFontMetrics(font));
	}

	public InputContext getInputContext() {
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		return (InputContext) (fn != null ? ((IFn)fn).invoke(this) : super.getInputContext());
	}

	public void setMaximumSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if(fn != null)
			((IFn)fn).invoke(this, dimension);
		else super.setMaximumSize(dimension);
	}

	public boolean getDragEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * The function gets the content-type String and must return an EditorKit or nil.
	 */
	public EditorKit getEditorKitForContentType(String string) {
		Object fn = RT.get(this.__clojureFnMap, "getEditorKitForContentType");
		return (EditorKit) (fn != null ? ((IFn)fn).invoke(this, string) : super.getEditorKitForContentType(string));
	}

	public void grabFocus() {
		Object fn = RT.get(this.__clojureFnMap, "grabFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.grabFocus();
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if(fn != null)
			((IFn)fn).invoke(this, hierarchyListener);
		else super.removeHierarchyListener(hierarchyListener);
	}

	/**
	 * Used by collections and by Clojure's = for this component. A function here must keep to
	 * equals' contract and agree with any function under "hashCode". The result is cast to Boolean
	 * and unboxed, so nil throws NullPointerException.
	 */
	public boolean equals(Object object) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, object)).booleanValue() : super.equals(object);
	}

	public boolean isEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		return (Dimension) (fn != null ? ((IFn)fn).invoke(this) : super.getMaximumSize());
	}

	public void transferFocus() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.transferFocus();
	}

	public void setPreferredSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
		if(fn != null)
			((IFn)fn).invoke(this, dimension);
		else super.setPreferredSize(dimension);
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, vetoableChangeListener);
		else super.removeVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * AWT's setBounds(int,int,int,int) forwards to reshape. While "setBounds" has no function, a
	 * function here receives every bounds change made through it.
	 */
	public void reshape(int i, int i1, int i2, int i3) {
		Object fn = RT.get(this.__clojureFnMap, "reshape");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
		else super.reshape(i, i1, i2, i3);
	}

	/**
	 * Public here though protected in JEditorPane. The superclass calls it for an initial editor
	 * kit when none has been set, and a function must return an EditorKit.
	 */
	public EditorKit createDefaultEditorKit() {
		Object fn = RT.get(this.__clojureFnMap, "createDefaultEditorKit");
		return (EditorKit) (fn != null ? ((IFn)fn).invoke(this) : super.createDefaultEditorKit());
	}

	public boolean mouseMove(Event event, int i, int i1) {
		Object fn = RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseMove(event, i, i1);
	}

	public void removeNotify() {
		Object fn = RT.get(this.__clojureFnMap, "removeNotify");
		if(fn != null)
			((IFn)fn).invoke(this);
		else super.removeNotify();
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
		return (Dimension) (fn != null ? ((IFn)fn).invoke(this) : super.getPreferredSize());
	}

	public void processFocusEvent(FocusEvent focusEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
		if(fn != null)
			((IFn)fn).invoke(this, focusEvent);
		else super.processFocusEvent(focusEvent);
	}

	public void processMouseEvent(MouseEvent mouseEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		if(fn != null)
			((IFn)fn).invoke(this, mouseEvent);
		else super.processMouseEvent(mouseEvent);
	}

	public void removeAncestorListener(AncestorListener ancestorListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if(fn != null)
			((IFn)fn).invoke(this, ancestorListener);
		else super.removeAncestorListener(ancestorListener);
	}

	/**
	 * The Tag method. The function under "tag_name" is called with the component alone, and its
	 * result is returned without any cast.
	 */
	public Object tag_name() {
		// The value is cast to IFn before the null test. A stored value that is not a function
		// throws ClassCastException here rather than reaching the UnsupportedOperationException
		// below.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
		if (fn != null) {
			return fn.invoke(this);
		}
		// With no superclass version to fall back on, a missing "tag_name" entry, or a null map,
		// ends in this exception, whose message is the key name.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, and generics are erased, so it does no check at run time. At
		// each call site T is taken as RuntimeException, which lets callers write throw
		// rethrow$(t) without declaring the real checked type.
		throw (T) thrown;
	}
}
