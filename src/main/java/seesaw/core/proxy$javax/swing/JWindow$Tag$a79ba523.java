/*
 * Lets Clojure functions take over a Swing JWindow, one method name at a time, while the object
 * also answers the seesaw.selector Tag interface. One persistent map, held in a single volatile
 * field, is read on each call: each method looks up its own name as a String key and, when a
 * function is found, passes it this object followed by the call's arguments.
 * __initClojureFnMappings installs the map. __updateClojureFnMappings can merge into it only after
 * that. Until then every method keeps JWindow behaviour. Overloads share one key, primitive
 * arguments arrive boxed, and results are cast or unboxed back to the declared type. tag_name has
 * no JWindow fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import javax.swing.JWindow;

import seesaw.selector.Tag;

/**
 * JWindow proxy: each method calls the Clojure fn mapped to its name, if
 * there is one, and otherwise falls back to the JWindow implementation.
 */
public class JWindow$Tag$a79ba523 extends JWindow implements IProxy, Tag {
	/**
	 * Runs JWindow's no-argument constructor while fnMap is still null, so every overridable
	 * method that construction calls on this object takes its JWindow path; replacements apply
	 * only after the caller passes a map to __initClojureFnMappings.
	 */
	public JWindow$Tag$a79ba523() {
		super();
	}

	/**
	 * Forwards the GraphicsConfiguration to JWindow unchanged; the only state this class adds is
	 * fnMap, which no constructor sets.
	 */
	public JWindow$Tag$a79ba523(java.awt.GraphicsConfiguration configuration) {
		super(configuration);
	}

	/**
	 * A Frame argument binds here rather than to the Window overload, because Java picks the most
	 * specific parameter type, and both simply forward to super.
	 */
	public JWindow$Tag$a79ba523(java.awt.Frame owner) {
		super(owner);
	}

	/**
	 * A bare null argument does not compile against the one-argument constructors: the
	 * GraphicsConfiguration overload and the Frame/Window pair all accept it and are unrelated, so
	 * the call is ambiguous and needs a cast to the intended type.
	 */
	public JWindow$Tag$a79ba523(java.awt.Window owner) {
		super(owner);
	}

	/**
	 * Forwards owner and configuration together to the matching JWindow constructor; like the
	 * others it leaves the map unset.
	 */
	public JWindow$Tag$a79ba523(java.awt.Window owner, java.awt.GraphicsConfiguration configuration) {
		super(owner, configuration);
	}

	// Still null while the JWindow constructor runs; RT.get then yields null.
	private volatile IPersistentMap fnMap;

	/**
	 * Replaces the held map outright instead of merging, so entries from an earlier map are
	 * dropped; passing null puts every method back on its JWindow path. The volatile write makes
	 * the new map visible to the next call on any thread, the Swing event thread included.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Conjoining a map onto a map adds each of its entries and replaces same-named keys, e.g. held
	 * {"pack" f1, "toFront" f2} plus {"pack" f3} gives {"pack" f3, "toFront" f2}. A new map is
	 * stored and the old one is left as it was. Called before __initClojureFnMappings, fnMap is
	 * null and the cons call throws NullPointerException. An entry whose value is nil stays in the
	 * map but still leads to the JWindow path, because the lookup yields nil.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the held persistent map itself; since it is immutable, changes to this object's
	 * behaviour go only through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Void methods discard whatever the function returns, and anything the function throws
	 * propagates to the caller unchanged, with no JWindow fallback attempted.
	 */
	public void toFront() {
		// The lookup runs on every call rather than being cached, so a map installed or merged a
		// moment earlier governs the very next call.
		IFn f = (IFn) RT.get(fnMap, "toFront");
		if (f != null)
			f.invoke(this);
		else
			super.toFront();
	}

	/**
	 * The int id is autoboxed to Integer for the function, and a nil result comes back as null
	 * rather than falling back to JWindow.
	 */
	public java.util.Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		return (f != null) ? (java.util.Set) f.invoke(this, id)
				: super.getFocusTraversalKeys(id);
	}

	/**
	 * The function's result is cast to Container; nil passes as null, and any other type fails
	 * with ClassCastException at this cast.
	 */
	public java.awt.Container getParent() {
		IFn f = (IFn) RT.get(fnMap, "getParent");
		return (f != null) ? (java.awt.Container) f.invoke(this) : super
				.getParent();
	}

	/**
	 * Boolean results must be real java.lang.Boolean values: nil makes booleanValue throw
	 * NullPointerException, and a truthy non-Boolean such as a Long 1 fails the cast with
	 * ClassCastException instead of counting as true.
	 */
	public boolean imageUpdate(java.awt.Image image, int infoflags, int x,
			int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");
		return (f != null) ? ((Boolean) f.invoke(this, image, infoflags, x, y,
				width, height)).booleanValue() : super.imageUpdate(image,
				infoflags, x, y, width, height);
	}

	/**
	 * "remove" serves three overloads, (int), (MenuComponent) and (Component), all called with two
	 * arguments, so one function must tell them apart by the type of its second argument: Integer,
	 * MenuComponent or Component.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, index);
		else
			super.remove(index);
	}

	/**
	 * When a function replaces an add-listener method, JWindow never registers the listener unless
	 * the function does so itself, so the matching get-listeners method keeps reporting JWindow's
	 * own list unless it is mapped too.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * The Graphics is passed through as the caller supplied it; the function draws with it
	 * directly.
	 */
	public void paintComponents(java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * "add" covers six overloads. This one and add(PopupMenu) both call the function with two
	 * arguments, but here the result is cast to Component, while the PopupMenu overload discards
	 * it. A function that returns, say, a keyword for a Component argument therefore breaks only
	 * this overload.
	 */
	public java.awt.Component add(java.awt.Component component) {
		IFn f = (IFn) RT.get(fnMap, "add");
		return (f != null) ? (java.awt.Component) f.invoke(this, component) : super
				.add(component);
	}

	/**
	 * Like the other void methods, a mapped function replaces the JWindow version entirely;
	 * JWindow's printAll does not run unless the function arranges it.
	 */
	public void printAll(java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * The Container argument goes to the function as given, and its result must be a Boolean for
	 * the unboxing to succeed.
	 */
	public boolean isFocusCycleRoot(java.awt.Container container) {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) f.invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	/**
	 * An unmapped call answers with the JWindow value; a mapped one with whatever Boolean the
	 * function returns, without consulting JWindow.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDoubleBuffered();
	}

	public void addWindowStateListener(
			java.awt.event.WindowStateListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addWindowStateListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addWindowStateListener(listener);
	}

	/**
	 * Array results must be actual Java arrays of the declared element type: a Clojure vector or
	 * list fails the EventListener[] cast, though a nil result passes as null.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class listenerType) {
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		return (f != null) ? (java.util.EventListener[]) f.invoke(this, listenerType)
				: super.getListeners(listenerType);
	}

	/**
	 * "setSize" is shared with setSize(int, int): this overload gives the function two arguments
	 * (this, Dimension) and the other three (this, Integer, Integer).
	 */
	public void setSize(java.awt.Dimension size) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * Both coordinates reach the function as boxed Integers, and the answer must again be a
	 * Boolean.
	 */
	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "inside");
		return (f != null) ? ((Boolean) f.invoke(this, x, y))
				.booleanValue() : super.inside(x, y);
	}

	public void move(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "move");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload: the function sees (this,
	 * name) here and only (this) there, and either way must return a PropertyChangeListener[] or
	 * nil.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(
			java.lang.String propertyName) {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		return (f != null) ? (java.beans.PropertyChangeListener[]) f.invoke(
				this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The result is cast to java.util.List, so a Clojure vector, which implements List, can be
	 * returned directly, unlike the array-returning methods.
	 */
	public java.util.List getIconImages() {
		IFn f = (IFn) RT.get(fnMap, "getIconImages");
		return (f != null) ? (java.util.List) f.invoke(this) : super
				.getIconImages();
	}

	/**
	 * Each of these old-style event hooks passes the Event plus two boxed Integer coordinates, and
	 * casts the function's answer to Boolean.
	 */
	public boolean mouseDrag(java.awt.Event event, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");
		return (f != null) ? ((Boolean) f.invoke(this, event, x, y))
				.booleanValue() : super.mouseDrag(event, x, y);
	}

	/**
	 * "minimumSize" and "getMinimumSize" are separate keys, so mapping one of them does not by
	 * itself change what the other returns.
	 */
	public java.awt.Dimension minimumSize() {
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		return (f != null) ? (java.awt.Dimension) f.invoke(this) : super
				.minimumSize();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		return (f != null) ? (java.awt.event.MouseWheelListener[]) f
				.invoke(this) : super.getMouseWheelListeners();
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The mapped answer replaces JWindow's visibility test for callers of this method only;
	 * JWindow code that reads its own fields is unaffected.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isShowing();
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		return (f != null) ? (java.awt.event.MouseListener[]) f.invoke(this)
				: super.getMouseListeners();
	}

	/**
	 * The boolean is handed over as Boolean.TRUE or Boolean.FALSE, the canonical instances, so
	 * Clojure truth tests see false as false; a freshly constructed Boolean false would count as
	 * true in Clojure.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		return (f != null) ? (javax.swing.TransferHandler) f.invoke(this)
				: super.getTransferHandler();
	}

	/**
	 * Same array rule: the function must return a ContainerListener[] or nil, or the cast fails.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		return (f != null) ? (java.awt.event.ContainerListener[]) f
				.invoke(this) : super.getContainerListeners();
	}

	public java.awt.event.WindowListener[] getWindowListeners() {
		IFn f = (IFn) RT.get(fnMap, "getWindowListeners");
		return (f != null) ? (java.awt.event.WindowListener[]) f.invoke(this)
				: super.getWindowListeners();
	}

	public java.awt.image.ColorModel getColorModel() {
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		return (f != null) ? (java.awt.image.ColorModel) f.invoke(this) : super
				.getColorModel();
	}

	/**
	 * Returns the function's Boolean when mapped; the Event itself is passed along without being
	 * inspected here.
	 */
	public boolean postEvent(java.awt.Event event) {
		IFn f = (IFn) RT.get(fnMap, "postEvent");
		return (f != null) ? ((Boolean) f.invoke(this, event)).booleanValue()
				: super.postEvent(event);
	}

	public java.awt.Toolkit getToolkit() {
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		return (f != null) ? (java.awt.Toolkit) f.invoke(this) : super
				.getToolkit();
	}

	/**
	 * "repaint" covers four overloads, told apart by argument count: repaint() gives (this), this
	 * one (this, Long), repaint(x, y, w, h) gives five arguments and repaint(tm, x, y, w, h) six.
	 * Numbers.num boxes the long as a Long.
	 */
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Any Number result is accepted and narrowed with floatValue, e.g. a Clojure ratio 1/2 gives
	 * 0.5f and a Long 1 gives 1.0f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		return (f != null) ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		return (f != null) ? (java.awt.event.MouseMotionListener[]) f
				.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * This override is public, although Component declares processHierarchyEvent protected, so
	 * outside callers can reach it; a mapped function that does not forward the event keeps it
	 * from JWindow's handling of HierarchyListeners.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Shares its key with the one-argument overload: the function gets three arguments here (this,
	 * name, listener) and two there.
	 */
	public void addPropertyChangeListener(java.lang.String propertyName,
			java.beans.PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Unboxed from the function's Boolean like every boolean query in this class.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMinimumSizeSet();
	}

	/**
	 * The function receives a Long first and four Integers after it, six arguments in all, which
	 * is how it can tell this overload from repaint(int, int, int, int).
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Mapping only "setName" means JWindow never stores the name, so getName keeps returning the
	 * JWindow value unless "getName" is mapped as well.
	 */
	public void setName(java.lang.String name) {
		IFn f = (IFn) RT.get(fnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * "bounds" is a key of its own, separate from "getBounds", and both Rectangle results are cast
	 * the same way.
	 */
	public java.awt.Rectangle bounds() {
		IFn f = (IFn) RT.get(fnMap, "bounds");
		return (f != null) ? (java.awt.Rectangle) f.invoke(this) : super
				.bounds();
	}

	public java.awt.image.BufferStrategy getBufferStrategy() {
		IFn f = (IFn) RT.get(fnMap, "getBufferStrategy");
		return (f != null) ? (java.awt.image.BufferStrategy) f.invoke(this)
				: super.getBufferStrategy();
	}

	/**
	 * Focus queries such as this one answer from the function alone when mapped; nothing here
	 * keeps them consistent with isFocusOwner or isFocused.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.hasFocus();
	}

	/**
	 * Narrowed through Number.floatValue as in getAlignmentX, so integer or ratio results are
	 * accepted.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
		return (f != null) ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	/**
	 * Shares "resize" with resize(Dimension): three arguments (this, Integer, Integer) here
	 * against two there.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.resize(width, height);
	}

	public java.awt.Insets getInsets() {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		return (f != null) ? (java.awt.Insets) f.invoke(this) : super
				.getInsets();
	}

	/**
	 * The Locale goes to the function as given; JWindow's setLocale runs only when "setLocale" is
	 * unmapped.
	 */
	public void setLocale(java.util.Locale locale) {
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if (f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * "contains" is shared with contains(Point): the function sees (this, x, y) here and (this,
	 * point) there.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		return (f != null) ? ((Boolean) f.invoke(this, x, y))
				.booleanValue() : super.contains(x, y);
	}

	/**
	 * Object.clone declares CloneNotSupportedException but this public override declares nothing,
	 * so the whole body runs in a try block and any throwable, checked or not, leaves through
	 * sneakyThrow as the same object, neither wrapped nor changed.
	 */
	public java.lang.Object clone() {
		try {
			IFn f = (IFn) RT.get(fnMap, "clone");
			// clone returns Object, so the function's result is passed back with no cast at all.
			return (f != null) ? f.invoke(this) : super.clone();
		} catch (Throwable e) {
			// sneakyThrow never returns; the throw keyword only tells the compiler this catch
			// block cannot fall through, so no return statement is needed after it.
			throw sneakyThrow(e);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean) f.invoke(this, id)).booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean): one argument here, two there, with the
	 * flag as a canonical Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
		return (f != null) ? (java.awt.ComponentOrientation) f.invoke(this)
				: super.getComponentOrientation();
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		return (f != null) ? (java.awt.FocusTraversalPolicy) f.invoke(this)
				: super.getFocusTraversalPolicy();
	}

	/**
	 * Integer results are narrowed with Number.intValue, so a Double 300.7 becomes 300 and a Long
	 * 4294967297 keeps only its low 32 bits and becomes 1.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getWidth();
	}

	/**
	 * addImpl is protected in Container and public here. The unmapped add overloads finish in
	 * addImpl on this object, so a function mapped here also sees components added through them.
	 */
	public void addImpl(java.awt.Component component, java.lang.Object constraints, int index) {
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		if (f != null)
			f.invoke(this, component, constraints, index);
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * A protected JWindow method made public here; the Boolean handed over is canonical, as with
	 * every boolean argument in this class.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(fnMap, "setRootPaneCheckingEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(enabled);
	}

	/**
	 * Third user of the "remove" key, with a MenuComponent as the second argument; see
	 * remove(int).
	 */
	public void remove(java.awt.MenuComponent menuComponent) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, menuComponent);
		else
			super.remove(menuComponent);
	}

	public void setIconImage(java.awt.Image image) {
		IFn f = (IFn) RT.get(fnMap, "setIconImage");
		if (f != null)
			f.invoke(this, image);
		else
			super.setIconImage(image);
	}

	/**
	 * Public here although Container declares it protected; a mapped function stands in for the
	 * whole JWindow revalidation step of this call.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	/**
	 * The function's result must be a String; returning a keyword or symbol fails the cast instead
	 * of being converted with str.
	 */
	public java.lang.String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");
		return (f != null) ? (java.lang.String) f.invoke(this) : super
				.toString();
	}

	public java.awt.Graphics getGraphics() {
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		return (f != null) ? (java.awt.Graphics) f.invoke(this) : super
				.getGraphics();
	}

	public java.awt.event.WindowStateListener[] getWindowStateListeners() {
		IFn f = (IFn) RT.get(fnMap, "getWindowStateListeners");
		return (f != null) ? (java.awt.event.WindowStateListener[]) f
				.invoke(this) : super.getWindowStateListeners();
	}

	/**
	 * The four-argument add: the function gets (this, component, constraints, Integer index), and
	 * its return value is discarded.
	 */
	public void add(java.awt.Component component, java.lang.Object constraints, int index) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, component, constraints, index);
		else
			super.add(component, constraints, index);
	}

	/**
	 * Protected in JWindow and public here. The root pane JWindow installs while constructing is
	 * set before any map exists, so a function mapped here sees only later calls.
	 */
	public void setRootPane(javax.swing.JRootPane rootPane) {
		IFn f = (IFn) RT.get(fnMap, "setRootPane");
		if (f != null)
			f.invoke(this, rootPane);
		else
			super.setRootPane(rootPane);
	}

	/**
	 * Shares "getLocation" with getLocation(Point): one argument here, two there.
	 */
	public java.awt.Point getLocation() {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		return (f != null) ? (java.awt.Point) f.invoke(this) : super
				.getLocation();
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		return (f != null) ? (java.awt.GraphicsConfiguration) f.invoke(this)
				: super.getGraphicsConfiguration();
	}

	/**
	 * Two-argument key user (name, listener) of "removePropertyChangeListener", paired with the
	 * one-argument overload further down.
	 */
	public void removePropertyChangeListener(java.lang.String propertyName,
			java.beans.PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * "doLayout" and the older "layout" are separate keys, so each must be mapped for a function
	 * to cover both names.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Protected in Component and public here. The JWindow version is what sends each event on to
	 * the per-type process methods, so a function that does not forward it keeps those methods
	 * from being reached along this path.
	 */
	public void processEvent(java.awt.AWTEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processEvent(event);
	}

	public void setForeground(java.awt.Color color) {
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	public void setCursor(java.awt.Cursor cursor) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * Three overloads of "add" pass three arguments: this one (component, Integer index),
	 * add(component, constraints) and add(name, component). A function cannot tell add(c, 5) here
	 * from add(c, (Object) 5), since both arrive as Integer; only this overload casts the result,
	 * the constraints one discards it.
	 */
	public java.awt.Component add(java.awt.Component component, int index) {
		IFn f = (IFn) RT.get(fnMap, "add");
		return (f != null) ? (java.awt.Component) f.invoke(this, component, index)
				: super.add(component, index);
	}

	/**
	 * "setLocation" is shared with setLocation(Point): three arguments here, two there.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	public boolean gotFocus(java.awt.Event event, java.lang.Object what) {
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		return (f != null) ? ((Boolean) f.invoke(this, event, what))
				.booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * Shares "show" with the no-argument show(): two arguments (this, Boolean) here, one there.
	 */
	public void show(boolean visible) {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * The key code arrives as a boxed Integer next to the Event.
	 */
	public boolean keyUp(java.awt.Event event, int key) {
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		return (f != null) ? ((Boolean) f.invoke(this, event, key))
				.booleanValue() : super.keyUp(event, key);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments here (this and four Integers),
	 * two there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		return (f != null) ? (java.awt.event.InputMethodListener[]) f
				.invoke(this) : super.getInputMethodListeners();
	}

	public void validate() {
		IFn f = (IFn) RT.get(fnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		return (f != null) ? (java.awt.event.ComponentListener[]) f
				.invoke(this) : super.getComponentListeners();
	}

	/**
	 * The index is autoboxed, so the function receives (this, component, Integer).
	 */
	public void setComponentZOrder(java.awt.Component component, int index) {
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, component, index);
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * "createImage" is shared with createImage(int, int): (this, producer) here against (this,
	 * Integer, Integer) there, both cast to Image.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		return (f != null) ? (java.awt.Image) f.invoke(this, producer) : super
				.createImage(producer);
	}

	/**
	 * The two-argument-plus-this add whose result is discarded; its Object constraints can arrive
	 * as any type, Integer included.
	 */
	public void add(java.awt.Component component, java.lang.Object constraints) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isCursorSet();
	}

	/**
	 * Old-style event entry point; a mapped function receives the Event and its return value is
	 * ignored.
	 */
	public void deliverEvent(java.awt.Event event) {
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(): here the function's answer is unboxed as
	 * a Boolean, there it is thrown away, so one function must return a Boolean when called with
	 * two arguments.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		return (f != null) ? ((Boolean) f.invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(temporary);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public boolean mouseUp(java.awt.Event event, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		return (f != null) ? ((Boolean) f.invoke(this, event, x, y))
				.booleanValue() : super.mouseUp(event, x, y);
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		return (f != null) ? (java.awt.im.InputMethodRequests) f.invoke(this)
				: super.getInputMethodRequests();
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public java.awt.Color getForeground() {
		IFn f = (IFn) RT.get(fnMap, "getForeground");
		return (f != null) ? (java.awt.Color) f.invoke(this) : super
				.getForeground();
	}

	/**
	 * Paired with setIgnoreRepaint under a different key, so mapping one side does not change the
	 * other.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	public void removeWindowFocusListener(
			java.awt.event.WindowFocusListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeWindowFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeWindowFocusListener(listener);
	}

	public void setIconImages(java.util.List icons) {
		IFn f = (IFn) RT.get(fnMap, "setIconImages");
		if (f != null)
			f.invoke(this, icons);
		else
			super.setIconImages(icons);
	}

	/**
	 * The Point overload of "contains"; the function receives the Point itself, not its
	 * coordinates.
	 */
	public boolean contains(java.awt.Point point) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		return (f != null) ? ((Boolean) f.invoke(this, point)).booleanValue()
				: super.contains(point);
	}

	/**
	 * Width and height reach the function as boxed Integers, and the result is cast to Image.
	 */
	public java.awt.Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		return (f != null) ? (java.awt.Image) f.invoke(this, width, height)
				: super.createImage(width, height);
	}

	/**
	 * "setEnabled", "enable" and "disable" are separate keys, so mapping one name does not by
	 * itself cover calls made under the others.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public java.awt.Dimension getSize() {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		return (f != null) ? (java.awt.Dimension) f.invoke(this) : super
				.getSize();
	}

	/**
	 * When unmapped, JWindow sizes the window itself, and that work may call other methods on this
	 * object, which are looked up in the map again, so a mapped getter can change the outcome.
	 */
	public void pack() {
		IFn f = (IFn) RT.get(fnMap, "pack");
		if (f != null)
			f.invoke(this);
		else
			super.pack();
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(fnMap, "isLightweight");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isLightweight();
	}

	/**
	 * The Rectangle overload of "getBounds": the function receives the caller's Rectangle as the
	 * second argument.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rectangle) {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		return (f != null) ? (java.awt.Rectangle) f.invoke(this, rectangle) : super
				.getBounds(rectangle);
	}

	/**
	 * Only callers of this method see a function's replacement; the content pane JWindow actually
	 * holds is unchanged by it.
	 */
	public java.awt.Container getContentPane() {
		IFn f = (IFn) RT.get(fnMap, "getContentPane");
		return (f != null) ? (java.awt.Container) f.invoke(this) : super
				.getContentPane();
	}

	/**
	 * The Point argument is passed through so a function can fill in and return it, or return a
	 * new Point.
	 */
	public java.awt.Point getLocation(java.awt.Point point) {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		return (f != null) ? (java.awt.Point) f.invoke(this, point) : super
				.getLocation(point);
	}

	public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public void setModalExclusionType(java.awt.Dialog.ModalExclusionType type) {
		IFn f = (IFn) RT.get(fnMap, "setModalExclusionType");
		if (f != null)
			f.invoke(this, type);
		else
			super.setModalExclusionType(type);
	}

	/**
	 * "createBufferStrategy" with one argument; the two-argument overload shares the key and adds
	 * the BufferCapabilities.
	 */
	public void createBufferStrategy(int numBuffers) {
		IFn f = (IFn) RT.get(fnMap, "createBufferStrategy");
		if (f != null)
			f.invoke(this, numBuffers);
		else
			super.createBufferStrategy(numBuffers);
	}

	/**
	 * One-argument user of "addPropertyChangeListener"; see the two-argument overload above for
	 * the three-argument form.
	 */
	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void processMouseWheelEvent(
			java.awt.event.MouseWheelEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public void removeContainerListener(
			java.awt.event.ContainerListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * A mapped function replaces all painting done by this call, including the painting of child
	 * components that the JWindow version would do.
	 */
	public void paint(java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "paint");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * WindowListeners are notified by the JWindow version, so a function that does not forward the
	 * event keeps them from hearing about it through this path.
	 */
	public void processWindowEvent(java.awt.event.WindowEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processWindowEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processWindowEvent(event);
	}

	public void setFont(java.awt.Font font) {
		IFn f = (IFn) RT.get(fnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	public void setMinimumSize(java.awt.Dimension size) {
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * "prepareImage" is shared by two overloads: five arguments here (this, image, Integer width,
	 * Integer height, observer) and three in the other.
	 */
	public boolean prepareImage(java.awt.Image image, int width, int height,
			java.awt.image.ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		return (f != null) ? ((Boolean) f
				.invoke(this, image, width, height, observer)).booleanValue() : super
				.prepareImage(image, width, height, observer);
	}

	public void setLocationByPlatform(boolean locationByPlatform) {
		IFn f = (IFn) RT.get(fnMap, "setLocationByPlatform");
		if (f != null)
			f.invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLocationByPlatform(locationByPlatform);
	}

	public boolean prepareImage(java.awt.Image image,
			java.awt.image.ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		return (f != null) ? ((Boolean) f.invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * Separate key from "setFocusableWindowState", so the two are not kept in step by this class.
	 */
	public boolean getFocusableWindowState() {
		IFn f = (IFn) RT.get(fnMap, "getFocusableWindowState");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getFocusableWindowState();
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	public java.awt.Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		return (f != null) ? (java.awt.Dimension) f.invoke(this) : super
				.getMinimumSize();
	}

	public void removeInputMethodListener(
			java.awt.event.InputMethodListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Same shape as the other old-style mouse hooks: Event, two Integers, Boolean result.
	 */
	public boolean mouseExit(java.awt.Event event, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		return (f != null) ? ((Boolean) f.invoke(this, event, x, y))
				.booleanValue() : super.mouseExit(event, x, y);
	}

	public void setDropTarget(java.awt.dnd.DropTarget target) {
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public java.awt.Component getGlassPane() {
		IFn f = (IFn) RT.get(fnMap, "getGlassPane");
		return (f != null) ? (java.awt.Component) f.invoke(this) : super
				.getGlassPane();
	}

	public java.awt.LayoutManager getLayout() {
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		return (f != null) ? (java.awt.LayoutManager) f.invoke(this) : super
				.getLayout();
	}

	public void addWindowFocusListener(
			java.awt.event.WindowFocusListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addWindowFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addWindowFocusListener(listener);
	}

	/**
	 * The Point overload of "setLocation", with two arguments against three for the int version.
	 */
	public void setLocation(java.awt.Point point) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
			f.invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Mapping "invalidate" replaces it on this object only; JWindow code that invalidates children
	 * or parents is unaffected.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		return (f != null) ? (java.awt.event.FocusListener[]) f.invoke(this)
				: super.getFocusListeners();
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload: (this, Boolean) here, (this) there.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		return (f != null) ? (java.awt.Point) f.invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren);
	}

	public void addContainerListener(java.awt.event.ContainerListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * Component declares AWTException on this overload, which this override cannot declare, so the
	 * body sits in a try block and rethrows any throwable unchanged through sneakyThrow.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height,
			java.awt.ImageCapabilities capabilities) {
		try {
			IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
			return (f != null) ? (java.awt.image.VolatileImage) f.invoke(this,
					width, height, capabilities) : super.createVolatileImage(width, height,
					capabilities);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public void addMouseWheelListener(
			java.awt.event.MouseWheelListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * One-argument overload of "removePropertyChangeListener"; the function gets two arguments
	 * here and three in the name-taking form.
	 */
	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public java.awt.Component getMostRecentFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "getMostRecentFocusOwner");
		return (f != null) ? (java.awt.Component) f.invoke(this) : super
				.getMostRecentFocusOwner();
	}

	/**
	 * Shares "enable" with enable(): two arguments (this, Boolean) here, one there.
	 */
	public void enable(boolean enabled) {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isVisible();
	}

	/**
	 * "insets" is distinct from "getInsets"; each is looked up under its own name.
	 */
	public java.awt.Insets insets() {
		IFn f = (IFn) RT.get(fnMap, "insets");
		return (f != null) ? (java.awt.Insets) f.invoke(this) : super.insets();
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusable();
	}

	public java.awt.Cursor getCursor() {
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		return (f != null) ? (java.awt.Cursor) f.invoke(this) : super
				.getCursor();
	}

	/**
	 * "list" covers five overloads: list() gives one argument, list(PrintStream) and
	 * list(PrintWriter) two, and the two indent forms three, so same-arity calls must be told
	 * apart by stream type.
	 */
	public void list(java.io.PrintStream out) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public void addInputMethodListener(
			java.awt.event.InputMethodListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public java.awt.event.WindowFocusListener[] getWindowFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getWindowFocusListeners");
		return (f != null) ? (java.awt.event.WindowFocusListener[]) f
				.invoke(this) : super.getWindowFocusListeners();
	}

	public void processHierarchyBoundsEvent(
			java.awt.event.HierarchyEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * A function mapped here stands in for removing all children; JWindow's removeAll does not
	 * run.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public boolean keyDown(java.awt.Event event, int key) {
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		return (f != null) ? ((Boolean) f.invoke(this, event, key))
				.booleanValue() : super.keyDown(event, key);
	}

	/**
	 * The no-argument "show"; see show(boolean) for the two-argument form.
	 */
	public void show() {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Shares "applyResourceBundle" with the String overload; both pass two arguments, so only the
	 * argument type (ResourceBundle or String) separates them.
	 */
	public void applyResourceBundle(java.util.ResourceBundle bundle) {
		IFn f = (IFn) RT.get(fnMap, "applyResourceBundle");
		if (f != null)
			f.invoke(this, bundle);
		else
			super.applyResourceBundle(bundle);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
		return (f != null) ? (javax.accessibility.AccessibleContext) f
				.invoke(this) : super.getAccessibleContext();
	}

	public boolean lostFocus(java.awt.Event event, java.lang.Object what) {
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		return (f != null) ? ((Boolean) f.invoke(this, event, what))
				.booleanValue() : super.lostFocus(event, what);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(fnMap, "isFontSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFontSet();
	}

	/**
	 * One-argument member of the five "list" overloads.
	 */
	public void list() {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public boolean mouseDown(java.awt.Event event, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		return (f != null) ? ((Boolean) f.invoke(this, event, x, y))
				.booleanValue() : super.mouseDown(event, x, y);
	}

	public boolean isLocationByPlatform() {
		IFn f = (IFn) RT.get(fnMap, "isLocationByPlatform");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isLocationByPlatform();
	}

	/**
	 * The index is boxed to Integer, and a nil result is returned as null.
	 */
	public java.awt.Component getComponent(int index) {
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		return (f != null) ? (java.awt.Component) f.invoke(this, index) : super
				.getComponent(index);
	}

	/**
	 * Narrowed with Number.intValue like the other int results, e.g. a Double 12.9 gives 12.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		return (f != null) ? ((Number) f.invoke(this, width, height)).intValue()
				: super.getBaseline(width, height);
	}

	public void paintAll(java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * "locate" is its own key, separate from "getComponentAt" and "findComponentAt".
	 */
	public java.awt.Component locate(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "locate");
		return (f != null) ? (java.awt.Component) f.invoke(this, x, y)
				: super.locate(x, y);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public java.awt.Component getFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "getFocusOwner");
		return (f != null) ? (java.awt.Component) f.invoke(this) : super
				.getFocusOwner();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public void printComponents(java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * Separate from "getLocation", so mapping one leaves the other on its JWindow path.
	 */
	public java.awt.Point location() {
		IFn f = (IFn) RT.get(fnMap, "location");
		return (f != null) ? (java.awt.Point) f.invoke(this) : super.location();
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (java.awt.event.HierarchyBoundsListener[]) f
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public void processInputMethodEvent(
			java.awt.event.InputMethodEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Looked up independently of "equals". Mapping only one of them therefore pairs a custom hash
	 * with JWindow equality, or the other way round.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		// Any Number is narrowed with intValue, e.g. a Long 5000000000 becomes 705032704 after
		// dropping the high 32 bits.
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.hashCode();
	}

	public void setLayout(java.awt.LayoutManager layout) {
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		if (f != null)
			f.invoke(this, layout);
		else
			super.setLayout(layout);
	}

	public void setLocationRelativeTo(java.awt.Component component) {
		IFn f = (IFn) RT.get(fnMap, "setLocationRelativeTo");
		if (f != null)
			f.invoke(this, component);
		else
			super.setLocationRelativeTo(component);
	}

	public void removeMouseWheelListener(
			java.awt.event.MouseWheelListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPreferredSizeSet();
	}

	public void processKeyEvent(java.awt.event.KeyEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * A mapped function stands in for JWindow's dispose entirely; the JWindow version runs only if
	 * "dispose" is unmapped.
	 */
	public void dispose() {
		IFn f = (IFn) RT.get(fnMap, "dispose");
		if (f != null)
			f.invoke(this);
		else
			super.dispose();
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isBackgroundSet();
	}

	/**
	 * Replacement applies to this call only; the content pane stays whatever JWindow last stored
	 * unless the function sets it.
	 */
	public void setContentPane(java.awt.Container contentPane) {
		IFn f = (IFn) RT.get(fnMap, "setContentPane");
		if (f != null)
			f.invoke(this, contentPane);
		else
			super.setContentPane(contentPane);
	}

	public void setBackground(java.awt.Color color) {
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	public void removeMouseListener(java.awt.event.MouseListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public void removeFocusListener(java.awt.event.FocusListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * JWindow's constructors call windowInit before any map exists, so a function mapped here
	 * affects only later explicit calls.
	 */
	public void windowInit() {
		IFn f = (IFn) RT.get(fnMap, "windowInit");
		if (f != null)
			f.invoke(this);
		else
			super.windowInit();
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMaximumSizeSet();
	}

	public java.awt.Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		return (f != null) ? (java.awt.Point) f.invoke(this) : super
				.getLocationOnScreen();
	}

	public void processWindowFocusEvent(
			java.awt.event.WindowEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processWindowFocusEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processWindowFocusEvent(event);
	}

	/**
	 * The function's Number result is narrowed to int and returned as the z-order index.
	 */
	public int getComponentZOrder(java.awt.Component component) {
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		return (f != null) ? ((Number) f.invoke(this, component)).intValue() : super
				.getComponentZOrder(component);
	}

	public boolean action(java.awt.Event event, java.lang.Object what) {
		IFn f = (IFn) RT.get(fnMap, "action");
		return (f != null) ? ((Boolean) f.invoke(this, event, what))
				.booleanValue() : super.action(event, what);
	}

	public java.awt.Window getOwner() {
		IFn f = (IFn) RT.get(fnMap, "getOwner");
		return (f != null) ? (java.awt.Window) f.invoke(this) : super
				.getOwner();
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(fnMap, "getHeight");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getHeight();
	}

	/**
	 * "firePropertyChange" serves nine overloads that all pass four arguments (this, name, old,
	 * new), so one function can tell them apart only by the boxed type of the values: Byte here,
	 * then Short, Object as given, Boolean, Double, Character, Long, Float and Integer.
	 */
	public void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		return (f != null) ? (java.awt.event.KeyListener[]) f.invoke(this)
				: super.getKeyListeners();
	}

	public void resize(java.awt.Dimension size) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
			f.invoke(this, size);
		else
			super.resize(size);
	}

	public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The Object overload passes both values exactly as given, so they can be of any type, Integer
	 * or Boolean included, and can then look like another overload's call.
	 */
	public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue,
			java.lang.Object newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Both flags are handed over as canonical Booleans, so Clojure sees false as false.
	 */
	public void firePropertyChange(java.lang.String propertyName, boolean oldValue,
			boolean newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(java.lang.String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Numbers.num boxes each long as a Long, the same type Clojure uses for its own integers.
	 */
	public void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The int values are autoboxed to Integer, which keeps them apart from the Long-valued
	 * overload above.
	 */
	public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public javax.swing.JLayeredPane getLayeredPane() {
		IFn f = (IFn) RT.get(fnMap, "getLayeredPane");
		return (f != null) ? (javax.swing.JLayeredPane) f.invoke(this) : super
				.getLayeredPane();
	}

	/**
	 * Three-argument form of "setSize" (this and two Integers).
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	/**
	 * "size" is separate from "getSize"; mapping one leaves the other unchanged.
	 */
	public java.awt.Dimension size() {
		IFn f = (IFn) RT.get(fnMap, "size");
		return (f != null) ? (java.awt.Dimension) f.invoke(this) : super.size();
	}

	/**
	 * "hide" and "setVisible" are looked up under their own keys, so mapping one does not by
	 * itself cover the other.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(fnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public java.awt.Color getBackground() {
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		return (f != null) ? (java.awt.Color) f.invoke(this) : super
				.getBackground();
	}

	public java.awt.Point getMousePosition() {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		return (f != null) ? (java.awt.Point) f.invoke(this) : super
				.getMousePosition();
	}

	public void toBack() {
		IFn f = (IFn) RT.get(fnMap, "toBack");
		if (f != null)
			f.invoke(this);
		else
			super.toBack();
	}

	public boolean isFocused() {
		IFn f = (IFn) RT.get(fnMap, "isFocused");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocused();
	}

	/**
	 * Three-argument "list" with a PrintWriter; list(PrintStream, int) also has three arguments
	 * and differs only by stream type.
	 */
	public void list(java.io.PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		return (f != null) ? (java.awt.event.HierarchyListener[]) f
				.invoke(this) : super.getHierarchyListeners();
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		return (f != null) ? (java.awt.Component.BaselineResizeBehavior) f
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	public void removeComponentListener(
			java.awt.event.ComponentListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * The older name "preferredSize" is a key of its own, distinct from "getPreferredSize".
	 */
	public java.awt.Dimension preferredSize() {
		IFn f = (IFn) RT.get(fnMap, "preferredSize");
		return (f != null) ? (java.awt.Dimension) f.invoke(this) : super
				.preferredSize();
	}

	/**
	 * One-argument "enable", sharing the key with enable(boolean).
	 */
	public void enable() {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	public void setFocusTraversalPolicy(
			java.awt.FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Shares "findComponentAt" with the Point overload: (this, Integer, Integer) here, (this,
	 * point) there.
	 */
	public java.awt.Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		return (f != null) ? (java.awt.Component) f.invoke(this, x, y)
				: super.findComponentAt(x, y);
	}

	public java.awt.Dialog.ModalExclusionType getModalExclusionType() {
		IFn f = (IFn) RT.get(fnMap, "getModalExclusionType");
		return (f != null) ? (java.awt.Dialog.ModalExclusionType) f
				.invoke(this) : super.getModalExclusionType();
	}

	public void addMouseListener(java.awt.event.MouseListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public void addFocusListener(java.awt.event.FocusListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public void removeHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * This overload declares no checked exception, so unlike the capabilities form it has no try
	 * block.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		return (f != null) ? (java.awt.image.VolatileImage) f.invoke(this,
				width, height) : super.createVolatileImage(width, height);
	}

	/**
	 * Protected in Component and public here; the result is cast to AWTEvent, and a nil result
	 * passes as null.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent,
			java.awt.AWTEvent newEvent) {
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		return (f != null) ? (java.awt.AWTEvent) f
				.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	public void setGlassPane(java.awt.Component glassPane) {
		IFn f = (IFn) RT.get(fnMap, "setGlassPane");
		if (f != null)
			f.invoke(this, glassPane);
		else
			super.setGlassPane(glassPane);
	}

	public void setTransferHandler(javax.swing.TransferHandler handler) {
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Two-argument "list" with a PrintWriter, same arity as list(PrintStream).
	 */
	public void list(java.io.PrintWriter out) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public void setLayeredPane(javax.swing.JLayeredPane layeredPane) {
		IFn f = (IFn) RT.get(fnMap, "setLayeredPane");
		if (f != null)
			f.invoke(this, layeredPane);
		else
			super.setLayeredPane(layeredPane);
	}

	/**
	 * The Graphics passes straight to the function, which then stands in for JWindow's update for
	 * this call.
	 */
	public void update(java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "update");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.update(graphics);
	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Window declares AWTException on this overload, so the lookup and both branches run inside a
	 * try block and any throwable leaves unchanged through sneakyThrow.
	 */
	public void createBufferStrategy(int numBuffers,
			java.awt.BufferCapabilities capabilities) {
		try {
			IFn f = (IFn) RT.get(fnMap, "createBufferStrategy");
			if (f != null)
				f.invoke(this, numBuffers, capabilities);
			else
				super.createBufferStrategy(numBuffers, capabilities);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * String overload of "applyResourceBundle"; it is told apart from the ResourceBundle one only
	 * by the argument's type.
	 */
	public void applyResourceBundle(java.lang.String bundleName) {
		IFn f = (IFn) RT.get(fnMap, "applyResourceBundle");
		if (f != null)
			f.invoke(this, bundleName);
		else
			super.applyResourceBundle(bundleName);
	}

	public void applyComponentOrientation(
			java.awt.ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public void addComponentListener(java.awt.event.ComponentListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Component overload of "remove", the third with two arguments; see remove(int).
	 */
	public void remove(java.awt.Component component) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * The Dimension overload of "getSize", passing the caller's Dimension for the function to fill
	 * in or ignore.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension size) {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		return (f != null) ? (java.awt.Dimension) f.invoke(this, size) : super
				.getSize(size);
	}

	public boolean isActive() {
		IFn f = (IFn) RT.get(fnMap, "isActive");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isActive();
	}

	public void removeKeyListener(java.awt.event.KeyListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public boolean isAlwaysOnTopSupported() {
		IFn f = (IFn) RT.get(fnMap, "isAlwaysOnTopSupported");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isAlwaysOnTopSupported();
	}

	/**
	 * Protected in Component and public here. When toString is unmapped, the JWindow version
	 * builds its text from paramString on this object, so a function mapped here changes that text
	 * too.
	 */
	public java.lang.String paramString() {
		IFn f = (IFn) RT.get(fnMap, "paramString");
		return (f != null) ? (java.lang.String) f.invoke(this) : super
				.paramString();
	}

	public void addHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public java.awt.Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		return (f != null) ? (java.awt.Component) f.invoke(this, x, y)
				: super.getComponentAt(x, y);
	}

	/**
	 * Narrowed with Number.intValue; getY below follows the same rule.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(fnMap, "getX");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getX();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * Must be a Component[] or nil; a Clojure sequence of components fails the cast.
	 */
	public java.awt.Component[] getComponents() {
		IFn f = (IFn) RT.get(fnMap, "getComponents");
		return (f != null) ? (java.awt.Component[]) f.invoke(this) : super
				.getComponents();
	}

	public javax.swing.JRootPane getRootPane() {
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		return (f != null) ? (javax.swing.JRootPane) f.invoke(this) : super
				.getRootPane();
	}

	public void processWindowStateEvent(java.awt.event.WindowEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processWindowStateEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processWindowStateEvent(event);
	}

	public void removeMouseMotionListener(
			java.awt.event.MouseMotionListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(fnMap, "isValid");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValid();
	}

	public int getY() {
		IFn f = (IFn) RT.get(fnMap, "getY");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getY();
	}

	/**
	 * As with the other add-listener methods, a mapped function decides whether the listener is
	 * ever registered.
	 */
	public void addWindowListener(java.awt.event.WindowListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addWindowListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addWindowListener(listener);
	}

	public java.util.Locale getLocale() {
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		return (f != null) ? (java.util.Locale) f.invoke(this) : super
				.getLocale();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	/**
	 * The Rectangle overload of "setBounds", with two arguments against five for the int form.
	 */
	public void setBounds(java.awt.Rectangle rectangle) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	public boolean isRootPaneCheckingEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRootPaneCheckingEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isRootPaneCheckingEnabled();
	}

	/**
	 * "add" with (name, component): three arguments, like add(component, int) and add(component,
	 * constraints), and here the result is cast to Component.
	 */
	public java.awt.Component add(java.lang.String name, java.awt.Component component) {
		IFn f = (IFn) RT.get(fnMap, "add");
		return (f != null) ? (java.awt.Component) f.invoke(this, name, component)
				: super.add(name, component);
	}

	/**
	 * "checkImage" with four parameters gives the function five arguments; the two-parameter
	 * overload below gives three, and both narrow a Number result to int.
	 */
	public int checkImage(java.awt.Image image, int width, int height,
			java.awt.image.ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		return (f != null) ? ((Number) f.invoke(this, image, width, height, observer))
				.intValue() : super.checkImage(image, width, height, observer);
	}

	public void list(java.io.PrintStream out, int indent) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		return (f != null) ? ((Number) f.invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	/**
	 * "disable" is its own key, separate from "enable" and "setEnabled".
	 */
	public void disable() {
		IFn f = (IFn) RT.get(fnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public java.awt.Component findComponentAt(java.awt.Point point) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		return (f != null) ? (java.awt.Component) f.invoke(this, point) : super
				.findComponentAt(point);
	}

	public void print(java.awt.Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.print(graphics);
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(fnMap, "countComponents");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.countComponents();
	}

	/**
	 * Visibility arrives as a canonical Boolean; "show" and "hide" are looked up separately and
	 * are not affected by a mapping here.
	 */
	public void setVisible(boolean visible) {
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		if (f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public java.lang.String getName() {
		IFn f = (IFn) RT.get(fnMap, "getName");
		return (f != null) ? (java.lang.String) f.invoke(this) : super
				.getName();
	}

	/**
	 * Old-style catch-all event hook; its Boolean result is unboxed like the other event hooks.
	 */
	public boolean handleEvent(java.awt.Event event) {
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		return (f != null) ? ((Boolean) f.invoke(this, event)).booleanValue()
				: super.handleEvent(event);
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * No-argument "getBounds"; the Rectangle overload shares the key with two arguments.
	 */
	public java.awt.Rectangle getBounds() {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		return (f != null) ? (java.awt.Rectangle) f.invoke(this) : super
				.getBounds();
	}

	public void processComponentEvent(
			java.awt.event.ComponentEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		if (f != null)
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public void addKeyListener(java.awt.event.KeyListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * The PopupMenu form of "add": two arguments like add(Component), but the function's result is
	 * discarded here.
	 */
	public void add(java.awt.PopupMenu popup) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isForegroundSet();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		return (f != null) ? (java.beans.PropertyChangeListener[]) f
				.invoke(this) : super.getPropertyChangeListeners();
	}

	public void addMouseMotionListener(
			java.awt.event.MouseMotionListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public java.awt.Font getFont() {
		IFn f = (IFn) RT.get(fnMap, "getFont");
		return (f != null) ? (java.awt.Font) f.invoke(this) : super.getFont();
	}

	/**
	 * The older "layout" key, distinct from "doLayout".
	 */
	public void layout() {
		IFn f = (IFn) RT.get(fnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * A mapped function stands in for JWindow's addNotify, so the JWindow version does not run for
	 * this call.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public void removeWindowListener(java.awt.event.WindowListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeWindowListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeWindowListener(listener);
	}

	public boolean mouseEnter(java.awt.Event event, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");
		return (f != null) ? ((Boolean) f.invoke(this, event, x, y))
				.booleanValue() : super.mouseEnter(event, x, y);
	}

	/**
	 * Five-argument "repaint" (this and four Integers); compare the six-argument form whose first
	 * value is a Long.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	public boolean isAncestorOf(java.awt.Component component) {
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		return (f != null) ? ((Boolean) f.invoke(this, component)).booleanValue()
				: super.isAncestorOf(component);
	}

	public void setFocusableWindowState(boolean focusableWindowState) {
		IFn f = (IFn) RT.get(fnMap, "setFocusableWindowState");
		if (f != null)
			f.invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusableWindowState(focusableWindowState);
	}

	public void processContainerEvent(java.awt.event.ContainerEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public java.awt.Component getComponentAt(java.awt.Point point) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		return (f != null) ? (java.awt.Component) f.invoke(this, point) : super
				.getComponentAt(point);
	}

	/**
	 * No-argument "repaint": the function is called with this alone.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * The id is boxed to Integer, and the Set is passed through as the caller gave it.
	 */
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");
		return (f != null) ? (java.awt.dnd.DropTarget) f.invoke(this) : super
				.getDropTarget();
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getComponentCount();
	}

	/**
	 * Two-argument "requestFocusInWindow": the temporary flag arrives as a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) f.invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary);
	}

	public java.awt.peer.ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(fnMap, "getPeer");
		return (f != null) ? (java.awt.peer.ComponentPeer) f.invoke(this)
				: super.getPeer();
	}

	/**
	 * JWindow's constructors create the first root pane before any map exists, so a function
	 * mapped here serves only later calls.
	 */
	public javax.swing.JRootPane createRootPane() {
		IFn f = (IFn) RT.get(fnMap, "createRootPane");
		return (f != null) ? (javax.swing.JRootPane) f.invoke(this) : super
				.createRootPane();
	}

	public java.awt.Window[] getOwnedWindows() {
		IFn f = (IFn) RT.get(fnMap, "getOwnedWindows");
		return (f != null) ? (java.awt.Window[]) f.invoke(this) : super
				.getOwnedWindows();
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		return (f != null) ? (java.awt.FontMetrics) f.invoke(this, font)
				: super.getFontMetrics(font);
	}

	public java.awt.im.InputContext getInputContext() {
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		return (f != null) ? (java.awt.im.InputContext) f.invoke(this) : super
				.getInputContext();
	}

	public void setMaximumSize(java.awt.Dimension size) {
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public void removeHierarchyListener(
			java.awt.event.HierarchyListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * The function's answer must be a Boolean; it is consulted independently of "hashCode".
	 */
	public boolean equals(java.lang.Object other) {
		IFn f = (IFn) RT.get(fnMap, "equals");
		return (f != null) ? ((Boolean) f.invoke(this, other)).booleanValue()
				: super.equals(other);
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isEnabled();
	}

	public java.awt.Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		return (f != null) ? (java.awt.Dimension) f.invoke(this) : super
				.getMaximumSize();
	}

	public void removeWindowStateListener(
			java.awt.event.WindowStateListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeWindowStateListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeWindowStateListener(listener);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public void setPreferredSize(java.awt.Dimension size) {
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * Four coordinates go to the function as Integers; "reshape" is looked up apart from
	 * "setBounds".
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "reshape");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	public boolean mouseMove(java.awt.Event event, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseMove");
		return (f != null) ? ((Boolean) f.invoke(this, event, x, y))
				.booleanValue() : super.mouseMove(event, x, y);
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public java.awt.Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		return (f != null) ? (java.awt.Dimension) f.invoke(this) : super
				.getPreferredSize();
	}

	public void processFocusEvent(java.awt.event.FocusEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public void processMouseEvent(java.awt.event.MouseEvent event) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Tag's tag_name has no JWindow version to fall back to, so with no function under "tag_name"
	 * the call throws UnsupportedOperationException naming the key; a mapped function's result is
	 * returned uncast.
	 */
	public java.lang.Object tag_name() {
		IFn f = (IFn) RT.get(fnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, and the cast to T is erased, so no
		// check runs and the original throwable propagates with its own type and stack trace even
		// when it is checked; the declared return type only lets callers write throw in front of
		// the call.
		throw (T) thrown;
	}

}
