/*
 * Extends JTree so that its overridden methods can be swapped at run time for Clojure functions,
 * and also serves the Tag interface from the same source. Functions are found by method name in
 * one volatile map of string keys. Every JTree override reads that map; when a function is mapped
 * it is invoked with this instance first and the call's arguments after, with primitives boxed,
 * and otherwise the JTree version runs through super. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read with
 * __getClojureFnMappings; until it is installed every lookup misses and the object behaves as a
 * plain JTree. Overloads share one key, so a single function serves all of them and must dispatch
 * on arity and argument type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.RT;

import seesaw.selector.Tag;

/**
 * Combines JTree with IProxy, whose three methods manage the function map, and Tag, whose tag_name
 * is answered only from that map. A new instance holds no map, so it acts exactly like a JTree
 * until __initClojureFnMappings is called on it.
 */
public class JTree$Tag$a79ba523 extends javax.swing.JTree
  implements clojure.lang.IProxy, Tag {
  /**
   * Maps method-name strings to Clojure functions and stays null until __initClojureFnMappings
   * runs. It is volatile so a map stored by one thread is visible to lookups on any other thread;
   * each dispatching method reads the field once, so a single call works against one map even if
   * another thread swaps it meanwhile.
   */
  private volatile clojure.lang.IPersistentMap __clojureFnMap;
  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
  /**
   * Delegates to the no-argument JTree constructor, which fills the tree with a sample model. Any
   * overridable method that JTree's constructor calls on this object finds __clojureFnMap still
   * null and runs the JTree code.
   */
  public JTree$Tag$a79ba523 () {
    super();
  }
  /**
   * When asksAllowsChildren is true, a node counts as a leaf according to its getAllowsChildren
   * flag rather than by having no children.
   */
  public JTree$Tag$a79ba523 (javax.swing.tree.TreeNode root, boolean asksAllowsChildren) {
    super(root, asksAllowsChildren);
  }
  /**
   * Each array element becomes a child of a root node that is not displayed.
   */
  public JTree$Tag$a79ba523 (java.lang.Object[] p0) {
    super(p0);
  }
  /**
   * Vector form of the array constructor: each element becomes a child of a hidden root.
   */
  public JTree$Tag$a79ba523 (java.util.Vector p0) {
    super(p0);
  }
  /**
   * Builds the children of a hidden root from the table's entries.
   */
  public JTree$Tag$a79ba523 (java.util.Hashtable p0) {
    super(p0);
  }
  /**
   * Uses the given model as it is, with the root shown.
   */
  public JTree$Tag$a79ba523 (javax.swing.tree.TreeModel p0) {
    super(p0);
  }
  /**
   * Wraps the node in a model whose root is that node.
   */
  public JTree$Tag$a79ba523 (javax.swing.tree.TreeNode p0) {
    super(p0);
  }
  /**
   * Replaces the whole map, dropping any earlier mappings; this is the call that turns dispatch
   * on. It must come before __updateClojureFnMappings, which calls cons on the current map and so
   * needs one to exist. Passing null puts the object back on plain JTree behaviour, since a null
   * map makes every lookup miss.
   */
  public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
    __clojureFnMap = m;
  }

  public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
    // cons with a map argument adds each entry of m to the current map, so keys in m replace
    // existing ones and all other keys stay. For example {paint f, repaint g} updated with {paint
    // h} becomes {paint h, repaint g}. The cast is needed because cons is typed to return a
    // general collection.
    __clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
  }

  public clojure.lang.IPersistentMap __getClojureFnMappings() {
    // Returns the same persistent map that lookups read, or null before initialization; persistent
    // maps are immutable, so holding it does not expose later changes.
    return __clojureFnMap;
  }

  /**
   * Every JTree override below has this shape: look up the method's own name, invoke the function
   * with this plus the arguments when one is mapped, else call super. Both indexes reach the
   * function as Integers; without a function JTree selects the rows between them, inclusive.
   */
  public void setSelectionInterval(int p0, int p1) {
    // RT.get returns null both when the key is absent and when the map itself is null, which is
    // how a fresh instance falls through to super; a mapped value that is not an IFn fails this
    // cast with ClassCastException.
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSelectionInterval");
    if (ret != null) {
      // For void methods the function's return value is discarded.
      ret.invoke(this, p0, p1);
    } else {
      super.setSelectionInterval(p0, p1);
    }
  }

  /**
   * The traversal-keys id arrives as an Integer; the function must return a Set or null, since any
   * other type fails the cast.
   */
  public java.util.Set getFocusTraversalKeys(int p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if (ret != null) {
      return (java.util.Set) ret.invoke(this, p0);
    } else {
      return super.getFocusTraversalKeys(p0);
    }
  }

  /**
   * The function must return a Container or null; anything else fails the cast on the next line.
   */
  public java.awt.Container getParent() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getParent");
    if (ret != null) {
      return (java.awt.Container) ret.invoke(this);
    } else {
      return super.getParent();
    }
  }

  /**
   * The image, its flags and its four coordinates reach the function with the ints boxed as
   * Integers.
   */
  public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3, int p4, int p5) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "imageUpdate");
    if (ret != null) {
      // The function must return a Boolean: nil fails with NullPointerException at booleanValue
      // and any other type with ClassCastException. Every boolean-returning override here follows
      // the same rule.
      return ((Boolean) ret.invoke(this, p0, p1, p2, p3, p4, p5)).booleanValue();
    } else {
      return super.imageUpdate(p0, p1, p2, p3, p4, p5);
    }
  }

  /**
   * The flag is passed as Boolean.TRUE or Boolean.FALSE, the same objects as Clojure's true and
   * false.
   */
  public void setAutoscrolls(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setAutoscrolls");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setAutoscrolls(p0);
    }
  }

  /**
   * Shares the remove key with remove(Component) and remove(MenuComponent); all three pass one
   * argument, so the function tells them apart by type, an Integer here meaning a child index.
   */
  public void remove(int p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "remove");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.remove(p0);
    }
  }

  /**
   * Without a function, JTree sets whether expand handles are drawn beside the top-level nodes.
   */
  public void setShowsRootHandles(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setShowsRootHandles");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setShowsRootHandles(p0);
    }
  }

  /**
   * The function's Number is narrowed with intValue, so a Clojure Long 3 becomes 3, while a value
   * past the int range wraps: 4294967299 becomes 3.
   */
  public int getMinSelectionRow() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMinSelectionRow");
    if (ret != null) {
      return ((Number) ret.invoke(this)).intValue();
    } else {
      return super.getMinSelectionRow();
    }
  }

  /**
   * A mapped function replaces JTree's addition to the selection model entirely; the selection
   * changes only if the function changes it.
   */
  public void addSelectionPath(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addSelectionPath");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addSelectionPath(p0);
    }
  }

  /**
   * The function must return a real TreeWillExpandListener array; a Clojure vector fails the cast.
   */
  public javax.swing.event.TreeWillExpandListener[] getTreeWillExpandListeners() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getTreeWillExpandListeners");
    if (ret != null) {
      return (javax.swing.event.TreeWillExpandListener[]) ret.invoke(this);
    } else {
      return super.getTreeWillExpandListeners();
    }
  }

  /**
   * The listener reaches the function unchanged as its only argument after this.
   */
  public void addHierarchyListener(java.awt.event.HierarchyListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addHierarchyListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addHierarchyListener(p0);
    }
  }

  /**
   * The caller's Graphics goes straight to the function, which then paints in place of the
   * Container code that paints the children.
   */
  public void paintComponents(java.awt.Graphics p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintComponents");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.paintComponents(p0);
    }
  }

  /**
   * Shares the add key with every add overload. This one-argument form returns what the function
   * returns, cast to Component, while the void forms drop it, so one function serving all of them
   * should return the added component in this arity.
   */
  public java.awt.Component add(java.awt.Component p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
    if (ret != null) {
      return (java.awt.Component) ret.invoke(this, p0);
    } else {
      return super.add(p0);
    }
  }

  /**
   * The Rectangle is filled in place and nothing is returned, so a mapped function has to mutate
   * p0 itself for the caller to see a result.
   */
  public void computeVisibleRect(java.awt.Rectangle p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "computeVisibleRect");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.computeVisibleRect(p0);
    }
  }

  /**
   * Shares isFocusCycleRoot with the one-argument overload; the function is called with only this
   * here and with this plus a Container there, so it must accept both arities.
   */
  public boolean isFocusCycleRoot() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isFocusCycleRoot();
    }
  }

  /**
   * The function must return a TreeSelectionListener array or null.
   */
  public javax.swing.event.TreeSelectionListener[] getTreeSelectionListeners() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getTreeSelectionListeners");
    if (ret != null) {
      return (javax.swing.event.TreeSelectionListener[]) ret.invoke(this);
    } else {
      return super.getTreeSelectionListeners();
    }
  }

  /**
   * The flag reaches the function as a Boolean.
   */
  public void setRequestFocusEnabled(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setRequestFocusEnabled(p0);
    }
  }

  /**
   * Both indexes arrive as Integers; by default JTree adds the rows between them, inclusive, to
   * the selection.
   */
  public void addSelectionInterval(int p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addSelectionInterval");
    if (ret != null) {
      ret.invoke(this, p0, p1);
    } else {
      super.addSelectionInterval(p0, p1);
    }
  }

  /**
   * The Graphics is passed untouched; with no function the component and its children are printed
   * into it.
   */
  public void printAll(java.awt.Graphics p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "printAll");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.printAll(p0);
    }
  }

  /**
   * Any numeric type the function returns is accepted, since the result goes through
   * Number.intValue.
   */
  public int getRowCount() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getRowCount");
    if (ret != null) {
      return ((Number) ret.invoke(this)).intValue();
    } else {
      return super.getRowCount();
    }
  }

  /**
   * Without a function this is JTree's fixed row height, which is zero or less when each row sizes
   * itself.
   */
  public int getRowHeight() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getRowHeight");
    if (ret != null) {
      return ((Number) ret.invoke(this)).intValue();
    } else {
      return super.getRowHeight();
    }
  }

  /**
   * Second arity of the isFocusCycleRoot key: the function receives this and the candidate
   * Container.
   */
  public boolean isFocusCycleRoot(java.awt.Container p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0)).booleanValue();
    } else {
      return super.isFocusCycleRoot(p0);
    }
  }

  /**
   * A null from the function passes the cast, matching JTree returning null when nothing is
   * selected.
   */
  public javax.swing.tree.TreePath getLeadSelectionPath() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLeadSelectionPath");
    if (ret != null) {
      return (javax.swing.tree.TreePath) ret.invoke(this);
    } else {
      return super.getLeadSelectionPath();
    }
  }

  /**
   * The count arrives as an Integer; JTree uses the stored value when it computes the preferred
   * viewport size.
   */
  public void setVisibleRowCount(int p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setVisibleRowCount");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setVisibleRowCount(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isDoubleBuffered() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isDoubleBuffered();
    }
  }

  /**
   * The function may return null, which the cast lets through.
   */
  public javax.swing.JPopupMenu getComponentPopupMenu() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
    if (ret != null) {
      return (javax.swing.JPopupMenu) ret.invoke(this);
    } else {
      return super.getComponentPopupMenu();
    }
  }

  /**
   * A mapped function replaces JTree's collapse, including the listener notifications that
   * collapse sends.
   */
  public void collapsePath(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "collapsePath");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.collapsePath(p0);
    }
  }

  /**
   * The listener type arrives as a Class; the result must be an EventListener array, and typed
   * arrays such as MouseListener[] pass the cast because Java arrays are covariant.
   */
  public java.util.EventListener[] getListeners(java.lang.Class p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getListeners");
    if (ret != null) {
      return (java.util.EventListener[]) ret.invoke(this, p0);
    } else {
      return super.getListeners(p0);
    }
  }

  /**
   * Shares setSize with setSize(int, int); the function sees one Dimension here and two Integers
   * there.
   */
  public void setSize(java.awt.Dimension p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSize");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setSize(p0);
    }
  }

  /**
   * Protected in JTree but public here, like each protected method overridden in this class, so
   * outside code can call it; the function must return an Enumeration or null.
   */
  public java.util.Enumeration getDescendantToggledPaths(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getDescendantToggledPaths");
    if (ret != null) {
      return (java.util.Enumeration) ret.invoke(this, p0);
    } else {
      return super.getDescendantToggledPaths(p0);
    }
  }

  /**
   * The path and a boxed Boolean reach the function; without one JTree expands or collapses the
   * path and records the new state.
   */
  public void setExpandedState(javax.swing.tree.TreePath p0, boolean p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setExpandedState");
    if (ret != null) {
      ret.invoke(this, p0, (p1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setExpandedState(p0, p1);
    }
  }

  /**
   * inside and contains are separate keys, so a function mapped under contains is not looked up
   * for this call.
   */
  public boolean inside(int p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "inside");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0, p1)).booleanValue();
    } else {
      return super.inside(p0, p1);
    }
  }

  /**
   * The listener arrives as the single argument after this.
   */
  public void addTreeWillExpandListener(javax.swing.event.TreeWillExpandListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addTreeWillExpandListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addTreeWillExpandListener(p0);
    }
  }

  /**
   * Coordinates arrive as Integers under the move key, which is separate from setLocation.
   */
  public void move(int p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "move");
    if (ret != null) {
      ret.invoke(this, p0, p1);
    } else {
      super.move(p0, p1);
    }
  }

  /**
   * Shares its key with the no-argument getPropertyChangeListeners, so the function must handle
   * being called with and without the property name.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (ret != null) {
      return (java.beans.PropertyChangeListener[]) ret.invoke(this, p0);
    } else {
      return super.getPropertyChangeListeners(p0);
    }
  }

  /**
   * Shares paintImmediately with the four-int overload; here the function receives a single
   * Rectangle.
   */
  public void paintImmediately(java.awt.Rectangle p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintImmediately");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.paintImmediately(p0);
    }
  }

  /**
   * Old-style event hook: the Event and two Integers in, a Boolean out.
   */
  public boolean mouseDrag(java.awt.Event p0, int p1, int p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseDrag");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0, p1, p2)).booleanValue();
    } else {
      return super.mouseDrag(p0, p1, p2);
    }
  }

  /**
   * minimumSize is a separate key from getMinimumSize.
   */
  public java.awt.Dimension minimumSize() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "minimumSize");
    if (ret != null) {
      return (java.awt.Dimension) ret.invoke(this);
    } else {
      return super.minimumSize();
    }
  }

  /**
   * The function must return a MouseWheelListener array or null.
   */
  public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
    if (ret != null) {
      return (java.awt.event.MouseWheelListener[]) ret.invoke(this);
    } else {
      return super.getMouseWheelListeners();
    }
  }

  /**
   * JComponent declares PropertyVetoException here; the try wraps the lookup and both branches, so
   * a veto from JTree's listeners or anything the function throws reaches the caller unwrapped
   * through rethrow, though this override declares no throws clause.
   */
  public void fireVetoableChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
    try {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "fireVetoableChange");
    if (ret != null) {
      ret.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
    } catch (Throwable e) {
      // Errors and runtime exceptions pass through as they are too; nothing is wrapped.
      throw rethrow(e);
    }
  }

  /**
   * Focus moves backward through the function when one is mapped.
   */
  public void transferFocusBackward() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "transferFocusBackward");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isShowing() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isShowing");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isShowing();
    }
  }

  /**
   * The function must return a MouseListener array or null.
   */
  public java.awt.event.MouseListener[] getMouseListeners() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMouseListeners");
    if (ret != null) {
      return (java.awt.event.MouseListener[]) ret.invoke(this);
    } else {
      return super.getMouseListeners();
    }
  }

  /**
   * Boolean argument boxed as Boolean.TRUE or FALSE.
   */
  public void setIgnoreRepaint(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setIgnoreRepaint(p0);
    }
  }

  /**
   * Result must be a Boolean; this tells an enclosing viewport whether to match the tree's width
   * to it.
   */
  public boolean getScrollableTracksViewportWidth() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.getScrollableTracksViewportWidth();
    }
  }

  /**
   * Returns the listener bound to the keystroke, or null when none is bound.
   */
  public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
    if (ret != null) {
      return (java.awt.event.ActionListener) ret.invoke(this, p0);
    } else {
      return super.getActionForKeyStroke(p0);
    }
  }

  /**
   * The UI class id picks the look-and-feel delegate that updateUI installs through UIManager, so
   * a function returning a different String changes which delegate the tree gets.
   */
  public java.lang.String getUIClassID() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getUIClassID");
    if (ret != null) {
      return (java.lang.String) ret.invoke(this);
    } else {
      return super.getUIClassID();
    }
  }

  /**
   * The function may return null for no transfer handler.
   */
  public javax.swing.TransferHandler getTransferHandler() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getTransferHandler");
    if (ret != null) {
      return (javax.swing.TransferHandler) ret.invoke(this);
    } else {
      return super.getTransferHandler();
    }
  }

  /**
   * ExpandVetoException from JTree's listeners, or anything the function throws, passes through
   * rethrow unchanged, so callers that catch ExpandVetoException still see it.
   */
  public void fireTreeWillCollapse(javax.swing.tree.TreePath p0) {
    try {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "fireTreeWillCollapse");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.fireTreeWillCollapse(p0);
    }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The function must return a ContainerListener array or null.
   */
  public java.awt.event.ContainerListener[] getContainerListeners() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getContainerListeners");
    if (ret != null) {
      return (java.awt.event.ContainerListener[]) ret.invoke(this);
    } else {
      return super.getContainerListeners();
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isPaintingTile() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isPaintingTile");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isPaintingTile();
    }
  }

  /**
   * The function must return a ColorModel or null.
   */
  public java.awt.image.ColorModel getColorModel() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getColorModel");
    if (ret != null) {
      return (java.awt.image.ColorModel) ret.invoke(this);
    } else {
      return super.getColorModel();
    }
  }

  /**
   * JTree's version revalidates and repaints; a mapped function replaces both steps.
   */
  public void treeDidChange() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "treeDidChange");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.treeDidChange();
    }
  }

  /**
   * The old-style Event goes in and a Boolean must come out.
   */
  public boolean postEvent(java.awt.Event p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "postEvent");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0)).booleanValue();
    } else {
      return super.postEvent(p0);
    }
  }

  /**
   * The lead path arrives unchanged; null is passed as null.
   */
  public void setLeadSelectionPath(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLeadSelectionPath");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setLeadSelectionPath(p0);
    }
  }

  /**
   * The function must return a Toolkit or null.
   */
  public java.awt.Toolkit getToolkit() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getToolkit");
    if (ret != null) {
      return (java.awt.Toolkit) ret.invoke(this);
    } else {
      return super.getToolkit();
    }
  }

  /**
   * One of several repaint overloads under a single key. The long delay is boxed with Numbers.num,
   * so the function sees a Long in arity one, and it must also cope with the no-argument,
   * Rectangle, four-int and long-plus-four-int forms.
   */
  public void repaint(long p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
    if (ret != null) {
      ret.invoke(this, clojure.lang.Numbers.num(p0));
    } else {
      super.repaint(p0);
    }
  }

  /**
   * The alignment is returned through Number.floatValue, so a Clojure double 0.5 becomes 0.5f.
   */
  public float getAlignmentX() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAlignmentX");
    if (ret != null) {
      return ((Number) ret.invoke(this)).floatValue();
    } else {
      return super.getAlignmentX();
    }
  }

  /**
   * Result must be a Boolean.
   */
  public boolean hasBeenExpanded(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "hasBeenExpanded");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0)).booleanValue();
    } else {
      return super.hasBeenExpanded(p0);
    }
  }

  /**
   * The function gets x and y as Integers and may return null for a point outside every row, as
   * JTree does.
   */
  public javax.swing.tree.TreePath getPathForLocation(int p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPathForLocation");
    if (ret != null) {
      return (javax.swing.tree.TreePath) ret.invoke(this, p0, p1);
    } else {
      return super.getPathForLocation(p0, p1);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean getInheritsPopupMenu() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.getInheritsPopupMenu();
    }
  }

  /**
   * The function must return a MouseMotionListener array or null.
   */
  public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
    if (ret != null) {
      return (java.awt.event.MouseMotionListener[]) ret.invoke(this);
    } else {
      return super.getMouseMotionListeners();
    }
  }

  /**
   * With a function mapped, the hierarchy event goes to it instead of to JTree's dispatch to
   * hierarchy listeners.
   */
  public void processHierarchyEvent(java.awt.event.HierarchyEvent p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.processHierarchyEvent(p0);
    }
  }

  /**
   * Two-argument overload of addPropertyChangeListener: the function gets the property name and
   * listener, and the one-argument form calls the same function with only the listener.
   */
  public void addPropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (ret != null) {
      ret.invoke(this, p0, p1);
    } else {
      super.addPropertyChangeListener(p0, p1);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isMinimumSizeSet() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isMinimumSizeSet();
    }
  }

  /**
   * Five-argument repaint: the time comes through Numbers.num as a Long and the rectangle as four
   * Integers.
   */
  public void repaint(long p0, int p1, int p2, int p3, int p4) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
    if (ret != null) {
      ret.invoke(this, clojure.lang.Numbers.num(p0), p1, p2, p3, p4);
    } else {
      super.repaint(p0, p1, p2, p3, p4);
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void removeTreeWillExpandListener(javax.swing.event.TreeWillExpandListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeTreeWillExpandListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeTreeWillExpandListener(p0);
    }
  }

  /**
   * The name is passed as given, including null.
   */
  public void setName(java.lang.String p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setName");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setName(p0);
    }
  }

  /**
   * bounds is a separate key from getBounds.
   */
  public java.awt.Rectangle bounds() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "bounds");
    if (ret != null) {
      return (java.awt.Rectangle) ret.invoke(this);
    } else {
      return super.bounds();
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void removeTreeExpansionListener(javax.swing.event.TreeExpansionListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeTreeExpansionListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeTreeExpansionListener(p0);
    }
  }

  /**
   * The popup menu, or null to clear it, reaches the function unchanged.
   */
  public void setComponentPopupMenu(javax.swing.JPopupMenu p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setComponentPopupMenu(p0);
    }
  }

  /**
   * Receives the visible Rectangle, orientation and direction as Integers and must return a
   * Number, narrowed with intValue.
   */
  public int getScrollableBlockIncrement(java.awt.Rectangle p0, int p1, int p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    if (ret != null) {
      return ((Number) ret.invoke(this, p0, p1, p2)).intValue();
    } else {
      return super.getScrollableBlockIncrement(p0, p1, p2);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean hasFocus() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "hasFocus");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.hasFocus();
    }
  }

  /**
   * Returned through Number.floatValue as in getAlignmentX.
   */
  public float getAlignmentY() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAlignmentY");
    if (ret != null) {
      return ((Number) ret.invoke(this)).floatValue();
    } else {
      return super.getAlignmentY();
    }
  }

  /**
   * Shares resize with resize(Dimension): two Integers here, one Dimension there.
   */
  public void resize(int p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "resize");
    if (ret != null) {
      ret.invoke(this, p0, p1);
    } else {
      super.resize(p0, p1);
    }
  }

  /**
   * getInsets has a one-argument overload under the same key; here the function is called with
   * only this.
   */
  public java.awt.Insets getInsets() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInsets");
    if (ret != null) {
      return (java.awt.Insets) ret.invoke(this);
    } else {
      return super.getInsets();
    }
  }

  /**
   * A mapped function replaces JTree's model change, including the model listener that JTree
   * registers on the new model.
   */
  public void setModel(javax.swing.tree.TreeModel p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setModel");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setModel(p0);
    }
  }

  /**
   * The Locale arrives unchanged.
   */
  public void setLocale(java.util.Locale p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLocale");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setLocale(p0);
    }
  }

  /**
   * contains(int, int) and contains(Point) share the key; the function tells them apart by arity.
   */
  public boolean contains(int p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "contains");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0, p1)).booleanValue();
    } else {
      return super.contains(p0, p1);
    }
  }

  /**
   * Object.clone is protected; this override is public. Any CloneNotSupportedException from
   * super.clone, or anything the function throws, passes through rethrow unchanged.
   */
  public java.lang.Object clone() {
    try {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "clone");
    if (ret != null) {
      // The function's result is returned as an Object with no cast.
      return ret.invoke(this);
    } else {
      return super.clone();
    }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The traversal id arrives as an Integer; a Boolean must come back.
   */
  public boolean areFocusTraversalKeysSet(int p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0)).booleanValue();
    } else {
      return super.areFocusTraversalKeysSet(p0);
    }
  }

  /**
   * Shares its key with requestFocusInWindow(boolean), so the function must accept zero or one
   * extra argument.
   */
  public boolean requestFocusInWindow() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.requestFocusInWindow();
    }
  }

  /**
   * The function must return a ComponentOrientation or null.
   */
  public java.awt.ComponentOrientation getComponentOrientation() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentOrientation");
    if (ret != null) {
      return (java.awt.ComponentOrientation) ret.invoke(this);
    } else {
      return super.getComponentOrientation();
    }
  }

  /**
   * The function must return a FocusTraversalPolicy or null.
   */
  public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if (ret != null) {
      return (java.awt.FocusTraversalPolicy) ret.invoke(this);
    } else {
      return super.getFocusTraversalPolicy();
    }
  }

  /**
   * The function must return a VetoableChangeListener array or null.
   */
  public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if (ret != null) {
      return (java.beans.VetoableChangeListener[]) ret.invoke(this);
    } else {
      return super.getVetoableChangeListeners();
    }
  }

  /**
   * A null border from the function passes the cast.
   */
  public javax.swing.border.Border getBorder() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBorder");
    if (ret != null) {
      return (javax.swing.border.Border) ret.invoke(this);
    } else {
      return super.getBorder();
    }
  }

  /**
   * The width goes through Number.intValue.
   */
  public int getWidth() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getWidth");
    if (ret != null) {
      return ((Number) ret.invoke(this)).intValue();
    } else {
      return super.getWidth();
    }
  }

  /**
   * Container routes its add overloads through addImpl, so when the add key is unmapped and the
   * JTree add runs, this override is where a function under addImpl sees the component,
   * constraints and index.
   */
  public void addImpl(java.awt.Component p0, java.lang.Object p1, int p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addImpl");
    if (ret != null) {
      ret.invoke(this, p0, p1, p2);
    } else {
      super.addImpl(p0, p1, p2);
    }
  }

  /**
   * MenuComponent form of the remove key; the function receives the menu component as its one
   * argument.
   */
  public void remove(java.awt.MenuComponent p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "remove");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.remove(p0);
    }
  }

  /**
   * The row arrives as an Integer.
   */
  public void scrollRowToVisible(int p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "scrollRowToVisible");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.scrollRowToVisible(p0);
    }
  }

  /**
   * Protected in Container and public here; the function is called with only this.
   */
  public void validateTree() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "validateTree");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.validateTree();
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isFocusTraversable() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusTraversable");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isFocusTraversable();
    }
  }

  /**
   * toString dispatches too, so printing or logging the tree calls a mapped function, which must
   * return a String.
   */
  public java.lang.String toString() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "toString");
    if (ret != null) {
      return (java.lang.String) ret.invoke(this);
    } else {
      return super.toString();
    }
  }

  /**
   * The function must return a Graphics or null.
   */
  public java.awt.Graphics getGraphics() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getGraphics");
    if (ret != null) {
      return (java.awt.Graphics) ret.invoke(this);
    } else {
      return super.getGraphics();
    }
  }

  /**
   * The Graphics is passed unchanged to the function.
   */
  public void printBorder(java.awt.Graphics p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "printBorder");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.printBorder(p0);
    }
  }

  /**
   * Three-argument add: component, constraints and an Integer index; the function's return value
   * is discarded.
   */
  public void add(java.awt.Component p0, java.lang.Object p1, int p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
    if (ret != null) {
      ret.invoke(this, p0, p1, p2);
    } else {
      super.add(p0, p1, p2);
    }
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setInvokesStopCellEditing(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setInvokesStopCellEditing");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setInvokesStopCellEditing(p0);
    }
  }

  /**
   * The tooltip text arrives unchanged, null included.
   */
  public void setToolTipText(java.lang.String p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setToolTipText");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setToolTipText(p0);
    }
  }

  /**
   * The function must return a TreeModel or null.
   */
  public javax.swing.tree.TreeModel getModel() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getModel");
    if (ret != null) {
      return (javax.swing.tree.TreeModel) ret.invoke(this);
    } else {
      return super.getModel();
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isOptimizedDrawingEnabled() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isOptimizedDrawingEnabled();
    }
  }

  /**
   * Shares getLocation with getLocation(Point); the function sees zero extra arguments here.
   */
  public java.awt.Point getLocation() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLocation");
    if (ret != null) {
      return (java.awt.Point) ret.invoke(this);
    } else {
      return super.getLocation();
    }
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setExpandsSelectedPaths(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setExpandsSelectedPaths");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setExpandsSelectedPaths(p0);
    }
  }

  /**
   * The click count goes through Number.intValue.
   */
  public int getToggleClickCount() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getToggleClickCount");
    if (ret != null) {
      return ((Number) ret.invoke(this)).intValue();
    } else {
      return super.getToggleClickCount();
    }
  }

  /**
   * The function must return a GraphicsConfiguration or null.
   */
  public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if (ret != null) {
      return (java.awt.GraphicsConfiguration) ret.invoke(this);
    } else {
      return super.getGraphicsConfiguration();
    }
  }

  /**
   * Two-argument remove of a named listener; the one-argument form shares the key, so the function
   * must handle both arities.
   */
  public void removePropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (ret != null) {
      ret.invoke(this, p0, p1);
    } else {
      super.removePropertyChangeListener(p0, p1);
    }
  }

  /**
   * A mapped function replaces layout of the tree's children.
   */
  public void doLayout() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "doLayout");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.doLayout();
    }
  }

  /**
   * The function may return null, which the cast passes.
   */
  public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getToolTipLocation");
    if (ret != null) {
      return (java.awt.Point) ret.invoke(this, p0);
    } else {
      return super.getToolTipLocation(p0);
    }
  }

  /**
   * The count goes through Number.intValue.
   */
  public int getVisibleRowCount() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getVisibleRowCount");
    if (ret != null) {
      return ((Number) ret.invoke(this)).intValue();
    } else {
      return super.getVisibleRowCount();
    }
  }

  /**
   * With a function mapped, every AWT event that reaches this component goes to it, and the
   * per-type process methods run only if the function calls them.
   */
  public void processEvent(java.awt.AWTEvent p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "processEvent");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.processEvent(p0);
    }
  }

  /**
   * The colour arrives unchanged.
   */
  public void setForeground(java.awt.Color p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setForeground");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setForeground(p0);
    }
  }

  /**
   * The cursor arrives unchanged.
   */
  public void setCursor(java.awt.Cursor p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setCursor");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setCursor(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isFocusTraversalPolicySet() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isFocusTraversalPolicySet();
    }
  }

  /**
   * The anchor path may be null, which passes the cast.
   */
  public javax.swing.tree.TreePath getAnchorSelectionPath() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAnchorSelectionPath");
    if (ret != null) {
      return (javax.swing.tree.TreePath) ret.invoke(this);
    } else {
      return super.getAnchorSelectionPath();
    }
  }

  /**
   * setUI(ComponentUI) and setUI(TreeUI) both pass one argument under the setUI key, so arity
   * cannot tell them apart; the function sees the same delegate object either way.
   */
  public void setUI(javax.swing.plaf.ComponentUI p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setUI");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setUI(p0);
    }
  }

  /**
   * The Rectangle arrives unchanged.
   */
  public void scrollRectToVisible(java.awt.Rectangle p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.scrollRectToVisible(p0);
    }
  }

  /**
   * isExpanded(TreePath) and isExpanded(int) share a key and both pass one argument, so the
   * function distinguishes them only by whether it gets a TreePath or an Integer.
   */
  public boolean isExpanded(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isExpanded");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0)).booleanValue();
    } else {
      return super.isExpanded(p0);
    }
  }

  /**
   * Component-plus-index add; the function's result is cast back to Component.
   */
  public java.awt.Component add(java.awt.Component p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
    if (ret != null) {
      return (java.awt.Component) ret.invoke(this, p0, p1);
    } else {
      return super.add(p0, p1);
    }
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setScrollsOnExpand(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setScrollsOnExpand");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setScrollsOnExpand(p0);
    }
  }

  /**
   * Shares setLocation with the Point overload: two Integers here, one Point there.
   */
  public void setLocation(int p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLocation");
    if (ret != null) {
      ret.invoke(this, p0, p1);
    } else {
      super.setLocation(p0, p1);
    }
  }

  /**
   * Old-style focus hook: the Event and the extra Object in, a Boolean out.
   */
  public boolean gotFocus(java.awt.Event p0, java.lang.Object p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "gotFocus");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0, p1)).booleanValue();
    } else {
      return super.gotFocus(p0, p1);
    }
  }

  /**
   * show(boolean) and show() share the key; the function receives one Boolean here and nothing
   * extra there.
   */
  public void show(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "show");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.show(p0);
    }
  }

  /**
   * The key code arrives as an Integer.
   */
  public boolean keyUp(java.awt.Event p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "keyUp");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0, p1)).booleanValue();
    } else {
      return super.keyUp(p0, p1);
    }
  }

  /**
   * Shares setBounds with setBounds(Rectangle): four Integers here, one Rectangle there.
   */
  public void setBounds(int p0, int p1, int p2, int p3) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setBounds");
    if (ret != null) {
      ret.invoke(this, p0, p1, p2, p3);
    } else {
      super.setBounds(p0, p1, p2, p3);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean getAutoscrolls() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAutoscrolls");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.getAutoscrolls();
    }
  }

  /**
   * The function must return an InputMethodListener array or null.
   */
  public java.awt.event.InputMethodListener[] getInputMethodListeners() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
    if (ret != null) {
      return (java.awt.event.InputMethodListener[]) ret.invoke(this);
    } else {
      return super.getInputMethodListeners();
    }
  }

  /**
   * A mapped function replaces validation of this container.
   */
  public void validate() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "validate");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.validate();
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void addTreeExpansionListener(javax.swing.event.TreeExpansionListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addTreeExpansionListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addTreeExpansionListener(p0);
    }
  }

  /**
   * The function must return a ComponentListener array or null.
   */
  public java.awt.event.ComponentListener[] getComponentListeners() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentListeners");
    if (ret != null) {
      return (java.awt.event.ComponentListener[]) ret.invoke(this);
    } else {
      return super.getComponentListeners();
    }
  }

  /**
   * The component and its z-order index as an Integer reach the function.
   */
  public void setComponentZOrder(java.awt.Component p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setComponentZOrder");
    if (ret != null) {
      ret.invoke(this, p0, p1);
    } else {
      super.setComponentZOrder(p0, p1);
    }
  }

  /**
   * Shares createImage with createImage(int, int); the function gets an ImageProducer here.
   */
  public java.awt.Image createImage(java.awt.image.ImageProducer p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "createImage");
    if (ret != null) {
      return (java.awt.Image) ret.invoke(this, p0);
    } else {
      return super.createImage(p0);
    }
  }

  /**
   * The function may return null when nothing is being edited.
   */
  public javax.swing.tree.TreePath getEditingPath() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getEditingPath");
    if (ret != null) {
      return (javax.swing.tree.TreePath) ret.invoke(this);
    } else {
      return super.getEditingPath();
    }
  }

  /**
   * Component-plus-constraints add. add(String, Component) also passes two arguments, with the
   * String first, so the function must check the first argument's type to tell them apart.
   */
  public void add(java.awt.Component p0, java.lang.Object p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
    if (ret != null) {
      ret.invoke(this, p0, p1);
    } else {
      super.add(p0, p1);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isCursorSet() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isCursorSet");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isCursorSet();
    }
  }

  /**
   * The old-style Event arrives unchanged.
   */
  public void deliverEvent(java.awt.Event p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "deliverEvent");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.deliverEvent(p0);
    }
  }

  /**
   * requestFocus(boolean) returns a Boolean and shares its key with the void requestFocus(), whose
   * result is discarded.
   */
  public boolean requestFocus(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestFocus");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    } else {
      return super.requestFocus(p0);
    }
  }

  /**
   * Called with only this.
   */
  public void transferFocusDownCycle() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * The row arrives as an Integer.
   */
  public void collapseRow(int p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "collapseRow");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.collapseRow(p0);
    }
  }

  /**
   * Old-style mouse hook: the Event and two Integers in, a Boolean out.
   */
  public boolean mouseUp(java.awt.Event p0, int p1, int p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseUp");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0, p1, p2)).booleanValue();
    } else {
      return super.mouseUp(p0, p1, p2);
    }
  }

  /**
   * The function may return null.
   */
  public java.awt.im.InputMethodRequests getInputMethodRequests() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
    if (ret != null) {
      return (java.awt.im.InputMethodRequests) ret.invoke(this);
    } else {
      return super.getInputMethodRequests();
    }
  }

  /**
   * The mouse motion event goes to the function in place of JTree's dispatch to motion listeners.
   */
  public void processMouseMotionEvent(java.awt.event.MouseEvent p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.processMouseMotionEvent(p0);
    }
  }

  /**
   * The int array is passed as it is, so the function receives a Java int[] rather than a Clojure
   * collection.
   */
  public void removeSelectionRows(int[] p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeSelectionRows");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeSelectionRows(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isValidateRoot() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isValidateRoot");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isValidateRoot();
    }
  }

  /**
   * The function must return a JToolTip or null.
   */
  public javax.swing.JToolTip createToolTip() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "createToolTip");
    if (ret != null) {
      return (javax.swing.JToolTip) ret.invoke(this);
    } else {
      return super.createToolTip();
    }
  }

  /**
   * The function must return a Color or null.
   */
  public java.awt.Color getForeground() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getForeground");
    if (ret != null) {
      return (java.awt.Color) ret.invoke(this);
    } else {
      return super.getForeground();
    }
  }

  /**
   * The Graphics arrives unchanged; a mapped function paints in place of the child-painting code.
   */
  public void paintChildren(java.awt.Graphics p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintChildren");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.paintChildren(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean getIgnoreRepaint() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.getIgnoreRepaint();
    }
  }

  /**
   * Point form of the contains key; the function receives one Point.
   */
  public boolean contains(java.awt.Point p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "contains");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0)).booleanValue();
    } else {
      return super.contains(p0);
    }
  }

  /**
   * Two-Integer form of the createImage key.
   */
  public java.awt.Image createImage(int p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "createImage");
    if (ret != null) {
      return (java.awt.Image) ret.invoke(this, p0, p1);
    } else {
      return super.createImage(p0, p1);
    }
  }

  /**
   * The verifier arrives unchanged.
   */
  public void setInputVerifier(javax.swing.InputVerifier p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setInputVerifier");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setInputVerifier(p0);
    }
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setEnabled(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setEnabled");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setEnabled(p0);
    }
  }

  /**
   * Shares getSize with getSize(Dimension); the function gets no extra argument here.
   */
  public java.awt.Dimension getSize() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSize");
    if (ret != null) {
      return (java.awt.Dimension) ret.invoke(this);
    } else {
      return super.getSize();
    }
  }

  /**
   * The anchor path arrives unchanged.
   */
  public void setAnchorSelectionPath(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setAnchorSelectionPath");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setAnchorSelectionPath(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isLightweight() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isLightweight");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isLightweight();
    }
  }

  /**
   * Shares getBounds with getBounds(); the function gets the Rectangle to fill here.
   */
  public java.awt.Rectangle getBounds(java.awt.Rectangle p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBounds");
    if (ret != null) {
      return (java.awt.Rectangle) ret.invoke(this, p0);
    } else {
      return super.getBounds(p0);
    }
  }

  /**
   * Point form of the getLocation key.
   */
  public java.awt.Point getLocation(java.awt.Point p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLocation");
    if (ret != null) {
      return (java.awt.Point) ret.invoke(this, p0);
    } else {
      return super.getLocation(p0);
    }
  }

  /**
   * The orientation arrives unchanged.
   */
  public void setComponentOrientation(java.awt.ComponentOrientation p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setComponentOrientation");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setComponentOrientation(p0);
    }
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setVerifyInputWhenFocusTarget(p0);
    }
  }

  /**
   * Both rows arrive as Integers; the function must return a TreePath array or null.
   */
  public javax.swing.tree.TreePath[] getPathBetweenRows(int p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPathBetweenRows");
    if (ret != null) {
      return (javax.swing.tree.TreePath[]) ret.invoke(this, p0, p1);
    } else {
      return super.getPathBetweenRows(p0, p1);
    }
  }

  /**
   * The row arrives as an Integer.
   */
  public void addSelectionRow(int p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addSelectionRow");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addSelectionRow(p0);
    }
  }

  /**
   * The int array is passed through unchanged.
   */
  public void setSelectionRows(int[] p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSelectionRows");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setSelectionRows(p0);
    }
  }

  /**
   * One-argument form of the addPropertyChangeListener key.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addPropertyChangeListener(p0);
    }
  }

  /**
   * The wheel event goes to the function in place of JTree's dispatch to wheel listeners.
   */
  public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.processMouseWheelEvent(p0);
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void removeContainerListener(java.awt.event.ContainerListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeContainerListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeContainerListener(p0);
    }
  }

  /**
   * A function under paint replaces the whole JComponent paint sequence, so the component, border
   * and children are painted only if the function asks for them.
   */
  public void paint(java.awt.Graphics p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "paint");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.paint(p0);
    }
  }

  /**
   * The int array is passed through unchanged.
   */
  public void addSelectionRows(int[] p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addSelectionRows");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addSelectionRows(p0);
    }
  }

  /**
   * The row arrives as an Integer.
   */
  public void setSelectionRow(int p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSelectionRow");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setSelectionRow(p0);
    }
  }

  /**
   * A mapped function draws in place of JComponent.paintComponent, which is what asks the UI
   * delegate to paint the tree.
   */
  public void paintComponent(java.awt.Graphics p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintComponent");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.paintComponent(p0);
    }
  }

  /**
   * The options go through Number.intValue.
   */
  public int getDebugGraphicsOptions() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if (ret != null) {
      return ((Number) ret.invoke(this)).intValue();
    } else {
      return super.getDebugGraphicsOptions();
    }
  }

  /**
   * The font arrives unchanged.
   */
  public void setFont(java.awt.Font p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFont");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setFont(p0);
    }
  }

  /**
   * The Dimension arrives unchanged.
   */
  public void setMinimumSize(java.awt.Dimension p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setMinimumSize");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setMinimumSize(p0);
    }
  }

  /**
   * Shares prepareImage with the two-argument overload; here the image, two Integers and an
   * observer reach the function.
   */
  public boolean prepareImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "prepareImage");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0, p1, p2, p3)).booleanValue();
    } else {
      return super.prepareImage(p0, p1, p2, p3);
    }
  }

  /**
   * Two-argument form of the prepareImage key.
   */
  public boolean prepareImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "prepareImage");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0, p1)).booleanValue();
    } else {
      return super.prepareImage(p0, p1);
    }
  }

  /**
   * One-argument form of the getInsets key; the Insets passed may be reused by the JTree version.
   */
  public java.awt.Insets getInsets(java.awt.Insets p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInsets");
    if (ret != null) {
      return (java.awt.Insets) ret.invoke(this, p0);
    } else {
      return super.getInsets(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isFocusOwner() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusOwner");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isFocusOwner();
    }
  }

  /**
   * The function must return a Dimension or null.
   */
  public java.awt.Dimension getMinimumSize() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMinimumSize");
    if (ret != null) {
      return (java.awt.Dimension) ret.invoke(this);
    } else {
      return super.getMinimumSize();
    }
  }

  /**
   * The prefix String, start row as an Integer and the Position.Bias reach the function, which may
   * return null for no match.
   */
  public javax.swing.tree.TreePath getNextMatch(java.lang.String p0, int p1, javax.swing.text.Position.Bias p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getNextMatch");
    if (ret != null) {
      return (javax.swing.tree.TreePath) ret.invoke(this, p0, p1, p2);
    } else {
      return super.getNextMatch(p0, p1, p2);
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void removeInputMethodListener(java.awt.event.InputMethodListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeInputMethodListener(p0);
    }
  }

  /**
   * The function must return a Dimension or null.
   */
  public java.awt.Dimension getPreferredScrollableViewportSize() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    if (ret != null) {
      return (java.awt.Dimension) ret.invoke(this);
    } else {
      return super.getPreferredScrollableViewportSize();
    }
  }

  /**
   * Old-style mouse hook with a Boolean result.
   */
  public boolean mouseExit(java.awt.Event p0, int p1, int p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseExit");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0, p1, p2)).booleanValue();
    } else {
      return super.mouseExit(p0, p1, p2);
    }
  }

  /**
   * The drop target, or null, arrives unchanged.
   */
  public void setDropTarget(java.awt.dnd.DropTarget p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDropTarget");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setDropTarget(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean requestDefaultFocus() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.requestDefaultFocus();
    }
  }

  /**
   * The function may return null, which the cast passes.
   */
  public java.awt.LayoutManager getLayout() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLayout");
    if (ret != null) {
      return (java.awt.LayoutManager) ret.invoke(this);
    } else {
      return super.getLayout();
    }
  }

  /**
   * Point form of the setLocation key.
   */
  public void setLocation(java.awt.Point p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLocation");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setLocation(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isRootVisible() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isRootVisible");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isRootVisible();
    }
  }

  /**
   * A mapped function replaces marking this component invalid.
   */
  public void invalidate() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "invalidate");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.invalidate();
    }
  }

  /**
   * Rectangle form of the repaint key.
   */
  public void repaint(java.awt.Rectangle p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.repaint(p0);
    }
  }

  /**
   * isVisible(TreePath) shares its key with isVisible(), which passes no argument, so the function
   * tells them apart by arity.
   */
  public boolean isVisible(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isVisible");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0)).booleanValue();
    } else {
      return super.isVisible(p0);
    }
  }

  /**
   * The function must return a FocusListener array or null.
   */
  public java.awt.event.FocusListener[] getFocusListeners() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusListeners");
    if (ret != null) {
      return (java.awt.event.FocusListener[]) ret.invoke(this);
    } else {
      return super.getFocusListeners();
    }
  }

  /**
   * getMousePosition(boolean) and getMousePosition() share the key: one Boolean here, nothing
   * extra there.
   */
  public java.awt.Point getMousePosition(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMousePosition");
    if (ret != null) {
      return (java.awt.Point) ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      return super.getMousePosition(p0);
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void addContainerListener(java.awt.event.ContainerListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addContainerListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addContainerListener(p0);
    }
  }

  /**
   * Component declares AWTException here; the try covers both branches so an AWTException from
   * either reaches callers unwrapped through rethrow. The two-int overload below shares the key
   * without a try.
   */
  public java.awt.image.VolatileImage createVolatileImage(int p0, int p1, java.awt.ImageCapabilities p2) {
    try {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "createVolatileImage");
    if (ret != null) {
      return (java.awt.image.VolatileImage) ret.invoke(this, p0, p1, p2);
    } else {
      return super.createVolatileImage(p0, p1, p2);
    }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setOpaque(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setOpaque");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setOpaque(p0);
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void addMouseWheelListener(java.awt.event.MouseWheelListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addMouseWheelListener(p0);
    }
  }

  /**
   * The row arrives as an Integer.
   */
  public void removeSelectionRow(int p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeSelectionRow");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeSelectionRow(p0);
    }
  }

  /**
   * One-argument form of the removePropertyChangeListener key.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removePropertyChangeListener(p0);
    }
  }

  /**
   * The selection model arrives unchanged.
   */
  public void setSelectionModel(javax.swing.tree.TreeSelectionModel p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSelectionModel");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setSelectionModel(p0);
    }
  }

  /**
   * enable(boolean) and enable() share the key, while disable has its own key.
   */
  public void enable(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "enable");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.enable(p0);
    }
  }

  /**
   * No-argument form of the isVisible key.
   */
  public boolean isVisible() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isVisible");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isVisible();
    }
  }

  /**
   * insets is a separate key from getInsets.
   */
  public java.awt.Insets insets() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "insets");
    if (ret != null) {
      return (java.awt.Insets) ret.invoke(this);
    } else {
      return super.insets();
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isFocusable() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusable");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isFocusable();
    }
  }

  /**
   * The function must return a Cursor or null.
   */
  public java.awt.Cursor getCursor() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getCursor");
    if (ret != null) {
      return (java.awt.Cursor) ret.invoke(this);
    } else {
      return super.getCursor();
    }
  }

  /**
   * The path arrives unchanged; a mapped function replaces JTree's expansion of it.
   */
  public void expandPath(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "expandPath");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.expandPath(p0);
    }
  }

  /**
   * The flags arrive as Booleans and the row as an Integer, in the order value, selected,
   * expanded, leaf, row, hasFocus; the String returned is the node text JTree's default renderer
   * displays.
   */
  public java.lang.String convertValueToText(java.lang.Object p0, boolean p1, boolean p2, boolean p3, int p4, boolean p5) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "convertValueToText");
    if (ret != null) {
      return (java.lang.String) ret.invoke(this, p0, (p1 ? Boolean.TRUE : Boolean.FALSE), (p2 ? Boolean.TRUE : Boolean.FALSE), (p3 ? Boolean.TRUE : Boolean.FALSE), p4, (p5 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      return super.convertValueToText(p0, p1, p2, p3, p4, p5);
    }
  }

  /**
   * Both coordinates arrive as Integers; JTree returns -1 for a point on no row.
   */
  public int getRowForLocation(int p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getRowForLocation");
    if (ret != null) {
      return ((Number) ret.invoke(this, p0, p1)).intValue();
    } else {
      return super.getRowForLocation(p0, p1);
    }
  }

  /**
   * Every list overload shares one key: PrintStream, none, PrintWriter with indent, PrintWriter,
   * and PrintStream with indent, so the function dispatches on arity and stream type.
   */
  public void list(java.io.PrintStream p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.list(p0);
    }
  }

  /**
   * The count goes through Number.intValue.
   */
  public int getSelectionCount() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectionCount");
    if (ret != null) {
      return ((Number) ret.invoke(this)).intValue();
    } else {
      return super.getSelectionCount();
    }
  }

  /**
   * The path array is passed through unchanged.
   */
  public void addSelectionPaths(javax.swing.tree.TreePath[] p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addSelectionPaths");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addSelectionPaths(p0);
    }
  }

  /**
   * Any call made while JTree's constructor is running finds no map and uses JTree's version;
   * later calls, such as after a look-and-feel change, reach a mapped function.
   */
  public void updateUI() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "updateUI");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.updateUI();
    }
  }

  /**
   * The path arrives unchanged; Boolean result rule applies.
   */
  public boolean isPathSelected(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isPathSelected");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0)).booleanValue();
    } else {
      return super.isPathSelected(p0);
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void addInputMethodListener(java.awt.event.InputMethodListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addInputMethodListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addInputMethodListener(p0);
    }
  }

  /**
   * The event goes to the function in place of JTree's dispatch to hierarchy-bounds listeners.
   */
  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.processHierarchyBoundsEvent(p0);
    }
  }

  /**
   * A mapped function replaces removal of every child component.
   */
  public void removeAll() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeAll");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.removeAll();
    }
  }

  /**
   * The key code arrives as an Integer; Boolean result.
   */
  public boolean keyDown(java.awt.Event p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "keyDown");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0, p1)).booleanValue();
    } else {
      return super.keyDown(p0, p1);
    }
  }

  /**
   * No-argument form of the show key.
   */
  public void show() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "show");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.show();
    }
  }

  /**
   * The function may return null.
   */
  public javax.swing.InputVerifier getInputVerifier() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInputVerifier");
    if (ret != null) {
      return (javax.swing.InputVerifier) ret.invoke(this);
    } else {
      return super.getInputVerifier();
    }
  }

  /**
   * The key event goes to the function unchanged.
   */
  public void processComponentKeyEvent(java.awt.event.KeyEvent p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.processComponentKeyEvent(p0);
    }
  }

  /**
   * The keystroke arrives unchanged; the condition comes back through Number.intValue.
   */
  public int getConditionForKeyStroke(javax.swing.KeyStroke p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if (ret != null) {
      return ((Number) ret.invoke(this, p0)).intValue();
    } else {
      return super.getConditionForKeyStroke(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean getShowsRootHandles() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getShowsRootHandles");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.getShowsRootHandles();
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean getScrollsOnExpand() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getScrollsOnExpand");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.getScrollsOnExpand();
    }
  }

  /**
   * The function must return an AccessibleContext or null.
   */
  public javax.accessibility.AccessibleContext getAccessibleContext() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAccessibleContext");
    if (ret != null) {
      return (javax.accessibility.AccessibleContext) ret.invoke(this);
    } else {
      return super.getAccessibleContext();
    }
  }

  /**
   * Old-style focus hook with a Boolean result.
   */
  public boolean lostFocus(java.awt.Event p0, java.lang.Object p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "lostFocus");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0, p1)).booleanValue();
    } else {
      return super.lostFocus(p0, p1);
    }
  }

  /**
   * The function must return a KeyStroke array or null.
   */
  public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if (ret != null) {
      return (javax.swing.KeyStroke[]) ret.invoke(this);
    } else {
      return super.getRegisteredKeyStrokes();
    }
  }

  /**
   * The float is autoboxed, so the function receives a Float.
   */
  public void setAlignmentX(float p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setAlignmentX");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setAlignmentX(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isFontSet() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFontSet");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isFontSet();
    }
  }

  /**
   * No-argument form of the list key.
   */
  public void list() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.list();
    }
  }

  /**
   * Old-style mouse hook with a Boolean result.
   */
  public boolean mouseDown(java.awt.Event p0, int p1, int p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseDown");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0, p1, p2)).booleanValue();
    } else {
      return super.mouseDown(p0, p1, p2);
    }
  }

  /**
   * Like fireTreeWillCollapse: an ExpandVetoException from the listeners or the function reaches
   * callers through rethrow.
   */
  public void fireTreeWillExpand(javax.swing.tree.TreePath p0) {
    try {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "fireTreeWillExpand");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.fireTreeWillExpand(p0);
    }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The index arrives as an Integer; the function must return a Component or null.
   */
  public java.awt.Component getComponent(int p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponent");
    if (ret != null) {
      return (java.awt.Component) ret.invoke(this, p0);
    } else {
      return super.getComponent(p0);
    }
  }

  /**
   * Width and height arrive as Integers; the baseline returns through Number.intValue.
   */
  public int getBaseline(int p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBaseline");
    if (ret != null) {
      return ((Number) ret.invoke(this, p0, p1)).intValue();
    } else {
      return super.getBaseline(p0, p1);
    }
  }

  /**
   * A mapped function replaces JTree's cancelling of the current edit.
   */
  public void cancelEditing() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "cancelEditing");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.cancelEditing();
    }
  }

  /**
   * The Graphics arrives unchanged.
   */
  public void paintAll(java.awt.Graphics p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintAll");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.paintAll(p0);
    }
  }

  /**
   * The function must return a Rectangle or null.
   */
  public java.awt.Rectangle getVisibleRect() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getVisibleRect");
    if (ret != null) {
      return (java.awt.Rectangle) ret.invoke(this);
    } else {
      return super.getVisibleRect();
    }
  }

  /**
   * locate is a separate key from getComponentAt.
   */
  public java.awt.Component locate(int p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "locate");
    if (ret != null) {
      return (java.awt.Component) ret.invoke(this, p0, p1);
    } else {
      return super.locate(p0, p1);
    }
  }

  /**
   * The function may return null, which the cast passes.
   */
  public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPopupLocation");
    if (ret != null) {
      return (java.awt.Point) ret.invoke(this, p0);
    } else {
      return super.getPopupLocation(p0);
    }
  }

  /**
   * Called with only this.
   */
  public void transferFocusUpCycle() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusTraversalKeysEnabled(p0);
    }
  }

  /**
   * The path array is passed through unchanged.
   */
  public void setSelectionPaths(javax.swing.tree.TreePath[] p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSelectionPaths");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setSelectionPaths(p0);
    }
  }

  /**
   * The Graphics arrives unchanged.
   */
  public void printComponents(java.awt.Graphics p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "printComponents");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.printComponents(p0);
    }
  }

  /**
   * location is a separate key from getLocation.
   */
  public java.awt.Point location() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "location");
    if (ret != null) {
      return (java.awt.Point) ret.invoke(this);
    } else {
      return super.location();
    }
  }

  /**
   * The function must return a HierarchyBoundsListener array or null.
   */
  public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if (ret != null) {
      return (java.awt.event.HierarchyBoundsListener[]) ret.invoke(this);
    } else {
      return super.getHierarchyBoundsListeners();
    }
  }

  /**
   * Four-Integer form of the paintImmediately key.
   */
  public void paintImmediately(int p0, int p1, int p2, int p3) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintImmediately");
    if (ret != null) {
      ret.invoke(this, p0, p1, p2, p3);
    } else {
      super.paintImmediately(p0, p1, p2, p3);
    }
  }

  /**
   * The float is autoboxed to Float.
   */
  public void setAlignmentY(float p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setAlignmentY");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setAlignmentY(p0);
    }
  }

  /**
   * The input method event goes to the function unchanged.
   */
  public void processInputMethodEvent(java.awt.event.InputMethodEvent p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.processInputMethodEvent(p0);
    }
  }

  /**
   * hashCode and equals each dispatch on their own key; functions for them must agree with each
   * other for the tree to behave in hash-based collections.
   */
  public int hashCode() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "hashCode");
    if (ret != null) {
      return ((Number) ret.invoke(this)).intValue();
    } else {
      return super.hashCode();
    }
  }

  /**
   * The layout manager, or null, arrives unchanged.
   */
  public void setLayout(java.awt.LayoutManager p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLayout");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setLayout(p0);
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeMouseWheelListener(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isPreferredSizeSet() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isPreferredSizeSet();
    }
  }

  /**
   * A mapped function replaces clearing the selection.
   */
  public void clearSelection() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "clearSelection");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.clearSelection();
    }
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setEditable(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setEditable");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setEditable(p0);
    }
  }

  /**
   * The key event goes to the function unchanged.
   */
  public void processKeyEvent(java.awt.event.KeyEvent p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "processKeyEvent");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.processKeyEvent(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isBackgroundSet() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isBackgroundSet");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isBackgroundSet();
    }
  }

  /**
   * JTree calls this when a model is installed and registers the returned listener on it, so a
   * function here supplies that listener.
   */
  public javax.swing.event.TreeModelListener createTreeModelListener() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "createTreeModelListener");
    if (ret != null) {
      return (javax.swing.event.TreeModelListener) ret.invoke(this);
    } else {
      return super.createTreeModelListener();
    }
  }

  /**
   * The colour arrives unchanged.
   */
  public void setBackground(java.awt.Color p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setBackground");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setBackground(p0);
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void removeMouseListener(java.awt.event.MouseListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeMouseListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeMouseListener(p0);
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void removeFocusListener(java.awt.event.FocusListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeFocusListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeFocusListener(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isOpaque() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isOpaque");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isOpaque();
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isMaximumSizeSet() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isMaximumSizeSet();
    }
  }

  /**
   * The function must return a Point or null.
   */
  public java.awt.Point getLocationOnScreen() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
    if (ret != null) {
      return (java.awt.Point) ret.invoke(this);
    } else {
      return super.getLocationOnScreen();
    }
  }

  /**
   * The keystroke arrives unchanged.
   */
  public void unregisterKeyboardAction(javax.swing.KeyStroke p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.unregisterKeyboardAction(p0);
    }
  }

  /**
   * The Graphics arrives unchanged; the function must return a Graphics or null.
   */
  public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentGraphics");
    if (ret != null) {
      return (java.awt.Graphics) ret.invoke(this, p0);
    } else {
      return super.getComponentGraphics(p0);
    }
  }

  /**
   * isCollapsed(TreePath) and isCollapsed(int) share a key and both pass one argument, so only the
   * argument's type tells them apart.
   */
  public boolean isCollapsed(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isCollapsed");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0)).booleanValue();
    } else {
      return super.isCollapsed(p0);
    }
  }

  /**
   * The editor may be null, which passes the cast.
   */
  public javax.swing.tree.TreeCellEditor getCellEditor() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getCellEditor");
    if (ret != null) {
      return (javax.swing.tree.TreeCellEditor) ret.invoke(this);
    } else {
      return super.getCellEditor();
    }
  }

  /**
   * The z-order comes back through Number.intValue.
   */
  public int getComponentZOrder(java.awt.Component p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentZOrder");
    if (ret != null) {
      return ((Number) ret.invoke(this, p0)).intValue();
    } else {
      return super.getComponentZOrder(p0);
    }
  }

  /**
   * Old-style action hook with a Boolean result.
   */
  public boolean action(java.awt.Event p0, java.lang.Object p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "action");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0, p1)).booleanValue();
    } else {
      return super.action(p0, p1);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isSelectionEmpty() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isSelectionEmpty");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isSelectionEmpty();
    }
  }

  /**
   * The row goes through Number.intValue.
   */
  public int getMaxSelectionRow() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMaxSelectionRow");
    if (ret != null) {
      return ((Number) ret.invoke(this)).intValue();
    } else {
      return super.getMaxSelectionRow();
    }
  }

  /**
   * The path array is passed through unchanged.
   */
  public void removeSelectionPaths(javax.swing.tree.TreePath[] p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeSelectionPaths");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeSelectionPaths(p0);
    }
  }

  /**
   * The path arrives unchanged; a mapped function replaces notifying the expansion listeners.
   */
  public void fireTreeCollapsed(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "fireTreeCollapsed");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.fireTreeCollapsed(p0);
    }
  }

  /**
   * The function may return null.
   */
  public java.awt.Component getNextFocusableComponent() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
    if (ret != null) {
      return (java.awt.Component) ret.invoke(this);
    } else {
      return super.getNextFocusableComponent();
    }
  }

  /**
   * The height goes through Number.intValue.
   */
  public int getHeight() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getHeight");
    if (ret != null) {
      return ((Number) ret.invoke(this)).intValue();
    } else {
      return super.getHeight();
    }
  }

  /**
   * firePropertyChange is overloaded for each primitive type and Object, all under one key and all
   * with three arguments, so the function can distinguish them only by boxed type: Byte here, and
   * Short, Character, Integer, Long, Float, Double, Boolean or any Object in the others.
   */
  public void firePropertyChange(java.lang.String p0, byte p1, byte p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (ret != null) {
      ret.invoke(this, p0, p1, p2);
    } else {
      super.firePropertyChange(p0, p1, p2);
    }
  }

  /**
   * The function must return a KeyListener array or null.
   */
  public java.awt.event.KeyListener[] getKeyListeners() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getKeyListeners");
    if (ret != null) {
      return (java.awt.event.KeyListener[]) ret.invoke(this);
    } else {
      return super.getKeyListeners();
    }
  }

  /**
   * Dimension form of the resize key.
   */
  public void resize(java.awt.Dimension p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "resize");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.resize(p0);
    }
  }

  /**
   * The shorts are autoboxed to Short.
   */
  public void firePropertyChange(java.lang.String p0, short p1, short p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (ret != null) {
      ret.invoke(this, p0, p1, p2);
    } else {
      super.firePropertyChange(p0, p1, p2);
    }
  }

  /**
   * Object form of the firePropertyChange key; the values arrive as given.
   */
  public void firePropertyChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (ret != null) {
      ret.invoke(this, p0, p1, p2);
    } else {
      super.firePropertyChange(p0, p1, p2);
    }
  }

  /**
   * The path arrives unchanged and the flag as a Boolean; Boolean result rule applies.
   */
  public boolean removeDescendantSelectedPaths(javax.swing.tree.TreePath p0, boolean p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0, (p1 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    } else {
      return super.removeDescendantSelectedPaths(p0, p1);
    }
  }

  /**
   * The values arrive as Boolean.TRUE or FALSE.
   */
  public void firePropertyChange(java.lang.String p0, boolean p1, boolean p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (ret != null) {
      ret.invoke(this, p0, (p1 ? Boolean.TRUE : Boolean.FALSE), (p2 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.firePropertyChange(p0, p1, p2);
    }
  }

  /**
   * The row arrives as an Integer; the function may return null.
   */
  public java.awt.Rectangle getRowBounds(int p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getRowBounds");
    if (ret != null) {
      return (java.awt.Rectangle) ret.invoke(this, p0);
    } else {
      return super.getRowBounds(p0);
    }
  }

  /**
   * The doubles are autoboxed to Double.
   */
  public void firePropertyChange(java.lang.String p0, double p1, double p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (ret != null) {
      ret.invoke(this, p0, p1, p2);
    } else {
      super.firePropertyChange(p0, p1, p2);
    }
  }

  /**
   * The chars are autoboxed to Character.
   */
  public void firePropertyChange(java.lang.String p0, char p1, char p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (ret != null) {
      ret.invoke(this, p0, p1, p2);
    } else {
      super.firePropertyChange(p0, p1, p2);
    }
  }

  /**
   * Three-argument registerKeyboardAction; the four-argument form shares the key, so the function
   * dispatches on arity.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener p0, javax.swing.KeyStroke p1, int p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
    if (ret != null) {
      ret.invoke(this, p0, p1, p2);
    } else {
      super.registerKeyboardAction(p0, p1, p2);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isManagingFocus() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isManagingFocus");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isManagingFocus();
    }
  }

  /**
   * The longs are boxed with Numbers.num, so the function receives them as Long values.
   */
  public void firePropertyChange(java.lang.String p0, long p1, long p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (ret != null) {
      ret.invoke(this, p0, clojure.lang.Numbers.num(p1), clojure.lang.Numbers.num(p2));
    } else {
      super.firePropertyChange(p0, p1, p2);
    }
  }

  /**
   * The floats are autoboxed to Float.
   */
  public void firePropertyChange(java.lang.String p0, float p1, float p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (ret != null) {
      ret.invoke(this, p0, p1, p2);
    } else {
      super.firePropertyChange(p0, p1, p2);
    }
  }

  /**
   * The component arrives unchanged.
   */
  public void setNextFocusableComponent(java.awt.Component p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setNextFocusableComponent(p0);
    }
  }

  /**
   * The ints are autoboxed to Integer.
   */
  public void firePropertyChange(java.lang.String p0, int p1, int p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (ret != null) {
      ret.invoke(this, p0, p1, p2);
    } else {
      super.firePropertyChange(p0, p1, p2);
    }
  }

  /**
   * Two-Integer form of the setSize key.
   */
  public void setSize(int p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSize");
    if (ret != null) {
      ret.invoke(this, p0, p1);
    } else {
      super.setSize(p0, p1);
    }
  }

  /**
   * Integer form of the isExpanded key.
   */
  public boolean isExpanded(int p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isExpanded");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0)).booleanValue();
    } else {
      return super.isExpanded(p0);
    }
  }

  /**
   * The path arrives unchanged.
   */
  public void makeVisible(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "makeVisible");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.makeVisible(p0);
    }
  }

  /**
   * Same argument and result handling as getScrollableBlockIncrement.
   */
  public int getScrollableUnitIncrement(java.awt.Rectangle p0, int p1, int p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    if (ret != null) {
      return ((Number) ret.invoke(this, p0, p1, p2)).intValue();
    } else {
      return super.getScrollableUnitIncrement(p0, p1, p2);
    }
  }

  /**
   * size is a separate key from getSize.
   */
  public java.awt.Dimension size() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "size");
    if (ret != null) {
      return (java.awt.Dimension) ret.invoke(this);
    } else {
      return super.size();
    }
  }

  /**
   * hide is a separate key from setVisible.
   */
  public void hide() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "hide");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.hide();
    }
  }

  /**
   * The function must return a Color or null.
   */
  public java.awt.Color getBackground() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBackground");
    if (ret != null) {
      return (java.awt.Color) ret.invoke(this);
    } else {
      return super.getBackground();
    }
  }

  /**
   * No-argument form of the getMousePosition key.
   */
  public java.awt.Point getMousePosition() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMousePosition");
    if (ret != null) {
      return (java.awt.Point) ret.invoke(this);
    } else {
      return super.getMousePosition();
    }
  }

  /**
   * No-argument form of the getToolTipText key.
   */
  public java.lang.String getToolTipText() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getToolTipText");
    if (ret != null) {
      return (java.lang.String) ret.invoke(this);
    } else {
      return super.getToolTipText();
    }
  }

  /**
   * PrintWriter-with-indent form of the list key; the indent arrives as an Integer.
   */
  public void list(java.io.PrintWriter p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
    if (ret != null) {
      ret.invoke(this, p0, p1);
    } else {
      super.list(p0, p1);
    }
  }

  /**
   * The function must return a HierarchyListener array or null.
   */
  public java.awt.event.HierarchyListener[] getHierarchyListeners() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
    if (ret != null) {
      return (java.awt.event.HierarchyListener[]) ret.invoke(this);
    } else {
      return super.getHierarchyListeners();
    }
  }

  /**
   * The function must return a BaselineResizeBehavior or null.
   */
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if (ret != null) {
      return (java.awt.Component.BaselineResizeBehavior) ret.invoke(this);
    } else {
      return super.getBaselineResizeBehavior();
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void removeComponentListener(java.awt.event.ComponentListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeComponentListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeComponentListener(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isEditable() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isEditable");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isEditable();
    }
  }

  /**
   * preferredSize is a separate key from getPreferredSize.
   */
  public java.awt.Dimension preferredSize() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "preferredSize");
    if (ret != null) {
      return (java.awt.Dimension) ret.invoke(this);
    } else {
      return super.preferredSize();
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isRequestFocusEnabled() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isRequestFocusEnabled();
    }
  }

  /**
   * No-argument form of the enable key.
   */
  public void enable() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "enable");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.enable();
    }
  }

  /**
   * The policy arrives unchanged.
   */
  public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setFocusTraversalPolicy(p0);
    }
  }

  /**
   * Shares findComponentAt with the Point overload: two Integers here.
   */
  public java.awt.Component findComponentAt(int p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "findComponentAt");
    if (ret != null) {
      return (java.awt.Component) ret.invoke(this, p0, p1);
    } else {
      return super.findComponentAt(p0, p1);
    }
  }

  /**
   * The path arrives unchanged.
   */
  public void scrollPathToVisible(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "scrollPathToVisible");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.scrollPathToVisible(p0);
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void addMouseListener(java.awt.event.MouseListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addMouseListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addMouseListener(p0);
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void addFocusListener(java.awt.event.FocusListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addFocusListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addFocusListener(p0);
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeHierarchyBoundsListener(p0);
    }
  }

  /**
   * Two-Integer form of the createVolatileImage key.
   */
  public java.awt.image.VolatileImage createVolatileImage(int p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "createVolatileImage");
    if (ret != null) {
      return (java.awt.image.VolatileImage) ret.invoke(this, p0, p1);
    } else {
      return super.createVolatileImage(p0, p1);
    }
  }

  /**
   * The queued event and the new one reach the function, which returns the merged event or null
   * for no merge.
   */
  public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "coalesceEvents");
    if (ret != null) {
      return (java.awt.AWTEvent) ret.invoke(this, p0, p1);
    } else {
      return super.coalesceEvents(p0, p1);
    }
  }

  /**
   * The handler arrives unchanged.
   */
  public void setTransferHandler(javax.swing.TransferHandler p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setTransferHandler");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setTransferHandler(p0);
    }
  }

  /**
   * PrintWriter form of the list key.
   */
  public void list(java.io.PrintWriter p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.list(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isEditing() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isEditing");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isEditing();
    }
  }

  /**
   * The function must return a TreeUI or null.
   */
  public javax.swing.plaf.TreeUI getUI() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getUI");
    if (ret != null) {
      return (javax.swing.plaf.TreeUI) ret.invoke(this);
    } else {
      return super.getUI();
    }
  }

  /**
   * The function must return a TreeSelectionModel or null.
   */
  public javax.swing.tree.TreeSelectionModel getSelectionModel() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectionModel");
    if (ret != null) {
      return (javax.swing.tree.TreeSelectionModel) ret.invoke(this);
    } else {
      return super.getSelectionModel();
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean getInvokesStopCellEditing() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInvokesStopCellEditing");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.getInvokesStopCellEditing();
    }
  }

  /**
   * The Graphics arrives unchanged.
   */
  public void update(java.awt.Graphics p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "update");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.update(p0);
    }
  }

  /**
   * The row goes through Number.intValue.
   */
  public int getLeadSelectionRow() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLeadSelectionRow");
    if (ret != null) {
      return ((Number) ret.invoke(this)).intValue();
    } else {
      return super.getLeadSelectionRow();
    }
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void enableInputMethods(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "enableInputMethods");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.enableInputMethods(p0);
    }
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setDragEnabled(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDragEnabled");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setDragEnabled(p0);
    }
  }

  /**
   * The editor arrives unchanged.
   */
  public void setCellEditor(javax.swing.tree.TreeCellEditor p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setCellEditor");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setCellEditor(p0);
    }
  }

  /**
   * The orientation arrives unchanged.
   */
  public void applyComponentOrientation(java.awt.ComponentOrientation p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.applyComponentOrientation(p0);
    }
  }

  /**
   * Called with only this.
   */
  public void nextFocus() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "nextFocus");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.nextFocus();
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void addComponentListener(java.awt.event.ComponentListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addComponentListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addComponentListener(p0);
    }
  }

  /**
   * Component form of the remove key.
   */
  public void remove(java.awt.Component p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "remove");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.remove(p0);
    }
  }

  /**
   * Dimension form of the getSize key.
   */
  public java.awt.Dimension getSize(java.awt.Dimension p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSize");
    if (ret != null) {
      return (java.awt.Dimension) ret.invoke(this, p0);
    } else {
      return super.getSize(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean getExpandsSelectedPaths() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getExpandsSelectedPaths");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.getExpandsSelectedPaths();
    }
  }

  /**
   * The Graphics arrives unchanged.
   */
  public void paintBorder(java.awt.Graphics p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintBorder");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.paintBorder(p0);
    }
  }

  /**
   * Both coordinates arrive as Integers.
   */
  public javax.swing.tree.TreePath getClosestPathForLocation(int p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getClosestPathForLocation");
    if (ret != null) {
      return (javax.swing.tree.TreePath) ret.invoke(this, p0, p1);
    } else {
      return super.getClosestPathForLocation(p0, p1);
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void removeKeyListener(java.awt.event.KeyListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeKeyListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeKeyListener(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isPathEditable(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isPathEditable");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0)).booleanValue();
    } else {
      return super.isPathEditable(p0);
    }
  }

  /**
   * The function must return a TreeExpansionListener array or null.
   */
  public javax.swing.event.TreeExpansionListener[] getTreeExpansionListeners() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getTreeExpansionListeners");
    if (ret != null) {
      return (javax.swing.event.TreeExpansionListener[]) ret.invoke(this);
    } else {
      return super.getTreeExpansionListeners();
    }
  }

  /**
   * The path arrives unchanged; the function must return an Enumeration or null.
   */
  public java.util.Enumeration getExpandedDescendants(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getExpandedDescendants");
    if (ret != null) {
      return (java.util.Enumeration) ret.invoke(this, p0);
    } else {
      return super.getExpandedDescendants(p0);
    }
  }

  /**
   * The condition arrives as an Integer and the pressed flag as a Boolean; the Boolean result
   * tells Swing whether the binding handled the key.
   */
  public boolean processKeyBinding(javax.swing.KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "processKeyBinding");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0, p1, p2, (p3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    } else {
      return super.processKeyBinding(p0, p1, p2, p3);
    }
  }

  /**
   * The function must return a String or null.
   */
  public java.lang.String paramString() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "paramString");
    if (ret != null) {
      return (java.lang.String) ret.invoke(this);
    } else {
      return super.paramString();
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addHierarchyBoundsListener(p0);
    }
  }

  /**
   * The function may return null.
   */
  public java.awt.Container getTopLevelAncestor() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
    if (ret != null) {
      return (java.awt.Container) ret.invoke(this);
    } else {
      return super.getTopLevelAncestor();
    }
  }

  /**
   * The row arrives as an Integer; JTree returns null for a row out of range.
   */
  public javax.swing.tree.TreePath getPathForRow(int p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPathForRow");
    if (ret != null) {
      return (javax.swing.tree.TreePath) ret.invoke(this, p0);
    } else {
      return super.getPathForRow(p0);
    }
  }

  /**
   * Shares getComponentAt with the Point overload: two Integers here.
   */
  public java.awt.Component getComponentAt(int p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentAt");
    if (ret != null) {
      return (java.awt.Component) ret.invoke(this, p0, p1);
    } else {
      return super.getComponentAt(p0, p1);
    }
  }

  /**
   * The x coordinate goes through Number.intValue.
   */
  public int getX() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getX");
    if (ret != null) {
      return ((Number) ret.invoke(this)).intValue();
    } else {
      return super.getX();
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean getFocusTraversalKeysEnabled() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.getFocusTraversalKeysEnabled();
    }
  }

  /**
   * The function must return a Component array or null.
   */
  public java.awt.Component[] getComponents() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponents");
    if (ret != null) {
      return (java.awt.Component[]) ret.invoke(this);
    } else {
      return super.getComponents();
    }
  }

  /**
   * The function may return null.
   */
  public javax.swing.JRootPane getRootPane() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getRootPane");
    if (ret != null) {
      return (javax.swing.JRootPane) ret.invoke(this);
    } else {
      return super.getRootPane();
    }
  }

  /**
   * Called with only this.
   */
  public void resetKeyboardActions() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeMouseMotionListener(p0);
    }
  }

  /**
   * The renderer may be null, which passes the cast.
   */
  public javax.swing.tree.TreeCellRenderer getCellRenderer() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getCellRenderer");
    if (ret != null) {
      return (javax.swing.tree.TreeCellRenderer) ret.invoke(this);
    } else {
      return super.getCellRenderer();
    }
  }

  /**
   * The function may return null.
   */
  public java.awt.Container getFocusCycleRootAncestor() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if (ret != null) {
      return (java.awt.Container) ret.invoke(this);
    } else {
      return super.getFocusCycleRootAncestor();
    }
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setRootVisible(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setRootVisible");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setRootVisible(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isValid() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isValid");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isValid();
    }
  }

  /**
   * The y coordinate goes through Number.intValue.
   */
  public int getY() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getY");
    if (ret != null) {
      return ((Number) ret.invoke(this)).intValue();
    } else {
      return super.getY();
    }
  }

  /**
   * The function must return a Locale or null.
   */
  public java.util.Locale getLocale() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLocale");
    if (ret != null) {
      return (java.util.Locale) ret.invoke(this);
    } else {
      return super.getLocale();
    }
  }

  /**
   * Result must be a Boolean; it tells an enclosing viewport whether to match the tree's height to
   * it.
   */
  public boolean getScrollableTracksViewportHeight() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.getScrollableTracksViewportHeight();
    }
  }

  /**
   * The count arrives as an Integer.
   */
  public void setToggleClickCount(int p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setToggleClickCount");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setToggleClickCount(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isDisplayable() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isDisplayable");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isDisplayable();
    }
  }

  /**
   * Rectangle form of the setBounds key.
   */
  public void setBounds(java.awt.Rectangle p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setBounds");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setBounds(p0);
    }
  }

  /**
   * The function must return a Java int array or null; a Clojure vector of numbers fails the cast.
   */
  public int[] getSelectionRows() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectionRows");
    if (ret != null) {
      return (int[]) ret.invoke(this);
    } else {
      return super.getSelectionRows();
    }
  }

  /**
   * The Graphics arrives unchanged.
   */
  public void printChildren(java.awt.Graphics p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "printChildren");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.printChildren(p0);
    }
  }

  /**
   * No cast: whatever the function returns is handed back as the Object.
   */
  public java.lang.Object getLastSelectedPathComponent() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLastSelectedPathComponent");
    if (ret != null) {
      return ret.invoke(this);
    } else {
      return super.getLastSelectedPathComponent();
    }
  }

  /**
   * String-plus-component add; the function's result is cast to Component.
   */
  public java.awt.Component add(java.lang.String p0, java.awt.Component p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
    if (ret != null) {
      return (java.awt.Component) ret.invoke(this, p0, p1);
    } else {
      return super.add(p0, p1);
    }
  }

  /**
   * Shares checkImage with the two-argument overload; the status flags come back through
   * Number.intValue.
   */
  public int checkImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "checkImage");
    if (ret != null) {
      return ((Number) ret.invoke(this, p0, p1, p2, p3)).intValue();
    } else {
      return super.checkImage(p0, p1, p2, p3);
    }
  }

  /**
   * PrintStream-with-indent form of the list key.
   */
  public void list(java.io.PrintStream p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
    if (ret != null) {
      ret.invoke(this, p0, p1);
    } else {
      super.list(p0, p1);
    }
  }

  /**
   * Two-argument form of the checkImage key.
   */
  public int checkImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "checkImage");
    if (ret != null) {
      return ((Number) ret.invoke(this, p0, p1)).intValue();
    } else {
      return super.checkImage(p0, p1);
    }
  }

  /**
   * Called with only this.
   */
  public void disable() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "disable");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.disable();
    }
  }

  /**
   * Point form of the findComponentAt key.
   */
  public java.awt.Component findComponentAt(java.awt.Point p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "findComponentAt");
    if (ret != null) {
      return (java.awt.Component) ret.invoke(this, p0);
    } else {
      return super.findComponentAt(p0);
    }
  }

  /**
   * The Graphics arrives unchanged.
   */
  public void print(java.awt.Graphics p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "print");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.print(p0);
    }
  }

  /**
   * The count goes through Number.intValue.
   */
  public int countComponents() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "countComponents");
    if (ret != null) {
      return ((Number) ret.invoke(this)).intValue();
    } else {
      return super.countComponents();
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void removeTreeSelectionListener(javax.swing.event.TreeSelectionListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeTreeSelectionListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeTreeSelectionListener(p0);
    }
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setVisible(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setVisible");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setVisible(p0);
    }
  }

  /**
   * The height arrives as an Integer.
   */
  public void setRowHeight(int p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setRowHeight");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setRowHeight(p0);
    }
  }

  /**
   * The function must return a String or null.
   */
  public java.lang.String getName() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getName");
    if (ret != null) {
      return (java.lang.String) ret.invoke(this);
    } else {
      return super.getName();
    }
  }

  /**
   * Old-style event hook with a Boolean result.
   */
  public boolean handleEvent(java.awt.Event p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "handleEvent");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0)).booleanValue();
    } else {
      return super.handleEvent(p0);
    }
  }

  /**
   * No-argument form of the requestFocus key; the result is discarded.
   */
  public void requestFocus() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestFocus");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.requestFocus();
    }
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setLargeModel(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLargeModel");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setLargeModel(p0);
    }
  }

  /**
   * No-argument form of the getBounds key.
   */
  public java.awt.Rectangle getBounds() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBounds");
    if (ret != null) {
      return (java.awt.Rectangle) ret.invoke(this);
    } else {
      return super.getBounds();
    }
  }

  /**
   * The component event goes to the function unchanged.
   */
  public void processComponentEvent(java.awt.event.ComponentEvent p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "processComponentEvent");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.processComponentEvent(p0);
    }
  }

  /**
   * Called with only this.
   */
  public void revalidate() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "revalidate");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.revalidate();
    }
  }

  /**
   * The renderer arrives unchanged.
   */
  public void setCellRenderer(javax.swing.tree.TreeCellRenderer p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setCellRenderer");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setCellRenderer(p0);
    }
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setFocusable(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusable");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusable(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.getVerifyInputWhenFocusTarget();
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void addKeyListener(java.awt.event.KeyListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addKeyListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addKeyListener(p0);
    }
  }

  /**
   * PopupMenu form of the add key; the function's result is discarded.
   */
  public void add(java.awt.PopupMenu p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.add(p0);
    }
  }

  /**
   * The row arrives as an Integer.
   */
  public void expandRow(int p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "expandRow");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.expandRow(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isForegroundSet() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isForegroundSet");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isForegroundSet();
    }
  }

  /**
   * No-argument form of the getPropertyChangeListeners key.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (ret != null) {
      return (java.beans.PropertyChangeListener[]) ret.invoke(this);
    } else {
      return super.getPropertyChangeListeners();
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void addMouseMotionListener(java.awt.event.MouseMotionListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addMouseMotionListener(p0);
    }
  }

  /**
   * The function must return a Font or null.
   */
  public java.awt.Font getFont() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFont");
    if (ret != null) {
      return (java.awt.Font) ret.invoke(this);
    } else {
      return super.getFont();
    }
  }

  /**
   * layout is a separate key from doLayout.
   */
  public void layout() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "layout");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * A mapped function replaces JTree's work on joining a displayable hierarchy.
   */
  public void addNotify() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addNotify");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.addNotify();
    }
  }

  /**
   * The selection event arrives unchanged; a mapped function replaces notifying selection
   * listeners.
   */
  public void fireValueChanged(javax.swing.event.TreeSelectionEvent p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "fireValueChanged");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.fireValueChanged(p0);
    }
  }

  /**
   * Old-style mouse hook with a Boolean result.
   */
  public boolean mouseEnter(java.awt.Event p0, int p1, int p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseEnter");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0, p1, p2)).booleanValue();
    } else {
      return super.mouseEnter(p0, p1, p2);
    }
  }

  /**
   * The row arrives as an Integer; Boolean result rule applies.
   */
  public boolean isRowSelected(int p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isRowSelected");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0)).booleanValue();
    } else {
      return super.isRowSelected(p0);
    }
  }

  /**
   * The function must return an AncestorListener array or null.
   */
  public javax.swing.event.AncestorListener[] getAncestorListeners() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAncestorListeners");
    if (ret != null) {
      return (javax.swing.event.AncestorListener[]) ret.invoke(this);
    } else {
      return super.getAncestorListeners();
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void addVetoableChangeListener(java.beans.VetoableChangeListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addVetoableChangeListener(p0);
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void addAncestorListener(javax.swing.event.AncestorListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addAncestorListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addAncestorListener(p0);
    }
  }

  /**
   * Both coordinates arrive as Integers; the row comes back through Number.intValue.
   */
  public int getClosestRowForLocation(int p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getClosestRowForLocation");
    if (ret != null) {
      return ((Number) ret.invoke(this, p0, p1)).intValue();
    } else {
      return super.getClosestRowForLocation(p0, p1);
    }
  }

  /**
   * Four-Integer form of the repaint key.
   */
  public void repaint(int p0, int p1, int p2, int p3) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
    if (ret != null) {
      ret.invoke(this, p0, p1, p2, p3);
    } else {
      super.repaint(p0, p1, p2, p3);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isAncestorOf(java.awt.Component p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isAncestorOf");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0)).booleanValue();
    } else {
      return super.isAncestorOf(p0);
    }
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setInheritsPopupMenu(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setInheritsPopupMenu(p0);
    }
  }

  /**
   * Four-argument registerKeyboardAction; the condition arrives as an Integer.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener p0, java.lang.String p1, javax.swing.KeyStroke p2, int p3) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
    if (ret != null) {
      ret.invoke(this, p0, p1, p2, p3);
    } else {
      super.registerKeyboardAction(p0, p1, p2, p3);
    }
  }

  /**
   * TreeUI form of the setUI key; the function cannot tell it from the ComponentUI form by arity.
   */
  public void setUI(javax.swing.plaf.TreeUI p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setUI");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setUI(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean stopEditing() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "stopEditing");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.stopEditing();
    }
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setFocusCycleRoot(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusCycleRoot(p0);
    }
  }

  /**
   * The container event goes to the function unchanged.
   */
  public void processContainerEvent(java.awt.event.ContainerEvent p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "processContainerEvent");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.processContainerEvent(p0);
    }
  }

  /**
   * The path arrives unchanged.
   */
  public void removeSelectionPath(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeSelectionPath");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeSelectionPath(p0);
    }
  }

  /**
   * MouseEvent form of the getToolTipText key.
   */
  public java.lang.String getToolTipText(java.awt.event.MouseEvent p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getToolTipText");
    if (ret != null) {
      return (java.lang.String) ret.invoke(this, p0);
    } else {
      return super.getToolTipText(p0);
    }
  }

  /**
   * Point form of the getComponentAt key.
   */
  public java.awt.Component getComponentAt(java.awt.Point p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentAt");
    if (ret != null) {
      return (java.awt.Component) ret.invoke(this, p0);
    } else {
      return super.getComponentAt(p0);
    }
  }

  /**
   * The function may return null.
   */
  public javax.swing.tree.TreePath getSelectionPath() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectionPath");
    if (ret != null) {
      return (javax.swing.tree.TreePath) ret.invoke(this);
    } else {
      return super.getSelectionPath();
    }
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setDoubleBuffered(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
    if (ret != null) {
      ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setDoubleBuffered(p0);
    }
  }

  /**
   * The border arrives unchanged.
   */
  public void setBorder(javax.swing.border.Border p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setBorder");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setBorder(p0);
    }
  }

  /**
   * No-argument form of the repaint key.
   */
  public void repaint() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.repaint();
    }
  }

  /**
   * Called with only this.
   */
  public void clearToggledPaths() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "clearToggledPaths");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.clearToggledPaths();
    }
  }

  /**
   * The path arrives unchanged.
   */
  public void fireTreeExpanded(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "fireTreeExpanded");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.fireTreeExpanded(p0);
    }
  }

  /**
   * The Graphics arrives unchanged.
   */
  public void printComponent(java.awt.Graphics p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "printComponent");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.printComponent(p0);
    }
  }

  /**
   * The id arrives as an Integer and the set unchanged.
   */
  public void setFocusTraversalKeys(int p0, java.util.Set p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (ret != null) {
      ret.invoke(this, p0, p1);
    } else {
      super.setFocusTraversalKeys(p0, p1);
    }
  }

  /**
   * The function may return null.
   */
  public java.awt.dnd.DropTarget getDropTarget() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getDropTarget");
    if (ret != null) {
      return (java.awt.dnd.DropTarget) ret.invoke(this);
    } else {
      return super.getDropTarget();
    }
  }

  /**
   * Both indexes arrive as Integers.
   */
  public void removeSelectionInterval(int p0, int p1) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeSelectionInterval");
    if (ret != null) {
      ret.invoke(this, p0, p1);
    } else {
      super.removeSelectionInterval(p0, p1);
    }
  }

  /**
   * The path arrives unchanged; the function may return null.
   */
  public java.awt.Rectangle getPathBounds(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPathBounds");
    if (ret != null) {
      return (java.awt.Rectangle) ret.invoke(this, p0);
    } else {
      return super.getPathBounds(p0);
    }
  }

  /**
   * The options arrive as an Integer.
   */
  public void setDebugGraphicsOptions(int p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setDebugGraphicsOptions(p0);
    }
  }

  /**
   * The path arrives unchanged.
   */
  public void startEditingAtPath(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "startEditingAtPath");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.startEditingAtPath(p0);
    }
  }

  /**
   * The count goes through Number.intValue.
   */
  public int getComponentCount() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentCount");
    if (ret != null) {
      return ((Number) ret.invoke(this)).intValue();
    } else {
      return super.getComponentCount();
    }
  }

  /**
   * The path arrives unchanged; JTree returns -1 for a path not shown.
   */
  public int getRowForPath(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getRowForPath");
    if (ret != null) {
      return ((Number) ret.invoke(this, p0)).intValue();
    } else {
      return super.getRowForPath(p0);
    }
  }

  /**
   * Boolean-argument form of the requestFocusInWindow key.
   */
  public boolean requestFocusInWindow(boolean p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, (p0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    } else {
      return super.requestFocusInWindow(p0);
    }
  }

  /**
   * The function must return a ComponentPeer or null.
   */
  public java.awt.peer.ComponentPeer getPeer() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPeer");
    if (ret != null) {
      return (java.awt.peer.ComponentPeer) ret.invoke(this);
    } else {
      return super.getPeer();
    }
  }

  /**
   * The font arrives unchanged.
   */
  public java.awt.FontMetrics getFontMetrics(java.awt.Font p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFontMetrics");
    if (ret != null) {
      return (java.awt.FontMetrics) ret.invoke(this, p0);
    } else {
      return super.getFontMetrics(p0);
    }
  }

  /**
   * The function may return null.
   */
  public javax.swing.tree.TreePath[] getSelectionPaths() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectionPaths");
    if (ret != null) {
      return (javax.swing.tree.TreePath[]) ret.invoke(this);
    } else {
      return super.getSelectionPaths();
    }
  }

  /**
   * The function may return null.
   */
  public java.awt.im.InputContext getInputContext() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInputContext");
    if (ret != null) {
      return (java.awt.im.InputContext) ret.invoke(this);
    } else {
      return super.getInputContext();
    }
  }

  /**
   * The Dimension arrives unchanged.
   */
  public void setMaximumSize(java.awt.Dimension p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setMaximumSize");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setMaximumSize(p0);
    }
  }

  /**
   * Integer form of the isCollapsed key.
   */
  public boolean isCollapsed(int p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isCollapsed");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0)).booleanValue();
    } else {
      return super.isCollapsed(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean getDragEnabled() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getDragEnabled");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.getDragEnabled();
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isFixedRowHeight() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFixedRowHeight");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isFixedRowHeight();
    }
  }

  /**
   * Called with only this.
   */
  public void grabFocus() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "grabFocus");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.grabFocus();
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void removeHierarchyListener(java.awt.event.HierarchyListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeHierarchyListener(p0);
    }
  }

  /**
   * The other object arrives unchanged; Boolean result rule applies.
   */
  public boolean equals(java.lang.Object p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "equals");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0)).booleanValue();
    } else {
      return super.equals(p0);
    }
  }

  /**
   * The Enumeration arrives unchanged.
   */
  public void removeDescendantToggledPaths(java.util.Enumeration p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeDescendantToggledPaths");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeDescendantToggledPaths(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isEnabled() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isEnabled");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isEnabled();
    }
  }

  /**
   * The function must return a Dimension or null.
   */
  public java.awt.Dimension getMaximumSize() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMaximumSize");
    if (ret != null) {
      return (java.awt.Dimension) ret.invoke(this);
    } else {
      return super.getMaximumSize();
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void addTreeSelectionListener(javax.swing.event.TreeSelectionListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "addTreeSelectionListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.addTreeSelectionListener(p0);
    }
  }

  /**
   * Called with only this.
   */
  public void transferFocus() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "transferFocus");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.transferFocus();
    }
  }

  /**
   * The Dimension arrives unchanged.
   */
  public void setPreferredSize(java.awt.Dimension p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setPreferredSize");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setPreferredSize(p0);
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeVetoableChangeListener(p0);
    }
  }

  /**
   * reshape is a separate key from setBounds.
   */
  public void reshape(int p0, int p1, int p2, int p3) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "reshape");
    if (ret != null) {
      ret.invoke(this, p0, p1, p2, p3);
    } else {
      super.reshape(p0, p1, p2, p3);
    }
  }

  /**
   * Old-style mouse hook with a Boolean result.
   */
  public boolean mouseMove(java.awt.Event p0, int p1, int p2) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseMove");
    if (ret != null) {
      return ((Boolean) ret.invoke(this, p0, p1, p2)).booleanValue();
    } else {
      return super.mouseMove(p0, p1, p2);
    }
  }

  /**
   * The path arrives unchanged.
   */
  public void setSelectionPath(javax.swing.tree.TreePath p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSelectionPath");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.setSelectionPath(p0);
    }
  }

  /**
   * Boolean result rule as above.
   */
  public boolean isLargeModel() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "isLargeModel");
    if (ret != null) {
      return ((Boolean) ret.invoke(this)).booleanValue();
    } else {
      return super.isLargeModel();
    }
  }

  /**
   * Called with only this.
   */
  public void removeNotify() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeNotify");
    if (ret != null) {
      ret.invoke(this);
    } else {
      super.removeNotify();
    }
  }

  /**
   * The function must return a Dimension or null.
   */
  public java.awt.Dimension getPreferredSize() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPreferredSize");
    if (ret != null) {
      return (java.awt.Dimension) ret.invoke(this);
    } else {
      return super.getPreferredSize();
    }
  }

  /**
   * The focus event goes to the function unchanged.
   */
  public void processFocusEvent(java.awt.event.FocusEvent p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "processFocusEvent");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.processFocusEvent(p0);
    }
  }

  /**
   * The mouse event goes to the function unchanged.
   */
  public void processMouseEvent(java.awt.event.MouseEvent p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "processMouseEvent");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.processMouseEvent(p0);
    }
  }

  /**
   * The listener arrives unchanged.
   */
  public void removeAncestorListener(javax.swing.event.AncestorListener p0) {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeAncestorListener");
    if (ret != null) {
      ret.invoke(this, p0);
    } else {
      super.removeAncestorListener(p0);
    }
  }

  /**
   * Serves the Tag interface only from the map: the tag_name function is called with just this and
   * its result is returned with no cast.
   */
  public java.lang.Object tag_name() {
    clojure.lang.IFn ret = (clojure.lang.IFn) RT.get(__clojureFnMap, "tag_name");
    if (ret != null) {
      return ret.invoke(this);
    } else {
      // With no fallback, an instance with no tag_name mapping, including one whose map was never
      // installed, throws UnsupportedOperationException carrying the key name.
      throw new UnsupportedOperationException("tag_name");
    }
  }

}
