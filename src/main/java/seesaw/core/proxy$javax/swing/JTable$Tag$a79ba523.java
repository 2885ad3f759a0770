/*
 * Subclasses JTable so that Clojure functions held in a persistent map can replace most of its
 * overridable methods at run time, separately for each instance. Each override looks up its own
 * method name as a string key in fnMap. If a function is found, it is invoked with the table
 * itself followed by the call's arguments boxed as objects, and its result is cast or unboxed to
 * the declared return type; otherwise the inherited implementation runs. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings, and no function is in effect before the first of these runs. tag_name,
 * required by the Tag interface, has no inherited fallback and works only when a function is
 * mapped under its name.
 */
package seesaw.core.proxy$javax.swing;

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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __...ClojureFnMappings methods and Tag through tag_name. The
 * remaining methods override inherited JTable, JComponent, Container or Component methods, and
 * protected ones such as processEvent, addImpl and paintComponent are widened to public, so
 * outside code can call them directly.
 */
public class JTable$Tag$a79ba523 extends JTable implements IProxy, Tag {
    /**
     * Maps method names to functions and is replaced wholesale, never edited in place, because
     * persistent maps are immutable. Being volatile, a map installed on one thread is seen by the
     * next lookup on another. Each override reads the field once per call, so a concurrent swap
     * cannot mix two maps within one dispatch. The field is null until __initClojureFnMappings
     * runs.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Uses the given data and column models, and JTable supplies a default ListSelectionModel. Any
     * override reached from inside the superclass constructor runs while fnMap is still null, so
     * no Clojure function can intercept that call yet.
     */
    public JTable$Tag$a79ba523(TableModel dm, TableColumnModel cm) {
        super(dm, cm);
    }

    /**
     * JTable defaults the column and selection models; with autoCreateColumnsFromModel on, one
     * TableColumn is built for each column of dm.
     */
    public JTable$Tag$a79ba523(TableModel dm) {
        super(dm);
    }

    /**
     * Null arguments are replaced by JTable with the results of createDefaultColumnModel,
     * createDefaultSelectionModel and createDefaultDataModel. The overrides of those methods below
     * are therefore reached during construction, before any function map exists.
     */
    public JTable$Tag$a79ba523(TableModel dm, TableColumnModel cm, ListSelectionModel sm) {
        super(dm, cm, sm);
    }

    /**
     * JTable backs this with a DefaultTableModel of numRows by numColumns cells, each initially
     * null; for example, 3 and 2 give three rows of two empty cells.
     */
    public JTable$Tag$a79ba523(int numRows, int numColumns) {
        super(numRows, numColumns);
    }

    /**
     * rowData is read as a Vector of row Vectors, each indexed by column, and columnNames supplies
     * one header per column; both are wrapped in a DefaultTableModel.
     */
    public JTable$Tag$a79ba523(Vector rowData, Vector columnNames) {
        super(rowData, columnNames);
    }

    /**
     * Each inner array is one row indexed by column, so rowData[1][0] is the cell shown at row 1,
     * column 0 before any sorting or column moves.
     */
    public JTable$Tag$a79ba523(Object[][] rowData, Object[] columnNames) {
        super(rowData, columnNames);
    }

    /**
     * Starts with an empty default data model of zero rows and zero columns, plus default column
     * and selection models.
     */
    public JTable$Tag$a79ba523() {
        super();
    }

    /**
     * Replaces the whole function table in one volatile write. A call already inside an override
     * keeps the function it looked up, and calls that start afterwards see the new set.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges m into the current map through cons, so an entry in m wins over an existing entry
     * with the same name. For example, current {paint f1} plus m {paint f2, getRowCount f3} yields
     * {paint f2, getRowCount f3}. fnMap must already be non-null, because cons is invoked on it
     * directly.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) fnMap.cons(m);
    }

    /**
     * Returns the map object itself. Since it is persistent, a holder cannot alter this table's
     * dispatch through it and must go through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * A mapped function replaces JTable's setTableHeader rather than running before it. The header
     * is stored and linked to this table only if the function itself arranges that.
     */
    public void setTableHeader(JTableHeader tableHeader) {
        Object f;
        // The key is the bare method name as a string, matched exactly, so a function stored under
        // any other spelling or keyword is not found and the inherited method runs.
        if((f = RT.get(fnMap, "setTableHeader")) != null) {
            ((IFn)f).invoke(this, tableHeader);
        }
        else
            super.setTableHeader(tableHeader);
    }

    /**
     * The int id is boxed with Integer.valueOf. The function's result is cast to Set, so returning
     * any other type fails with ClassCastException at this call site, while nil passes through as
     * a null Set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f;
        return
           (f = RT.get(fnMap, "getFocusTraversalKeys")) != null ?
               (Set)((IFn)f).invoke(this, Integer.valueOf(id)) :
               super.getFocusTraversalKeys(id);
    }

    /**
     * Receives the row as a boxed Integer; JTable uses -1 for "not editing", and a mapped function
     * takes over storing this value.
     */
    public void setEditingRow(int editingRow) {
        Object f;
        if((f = RT.get(fnMap, "setEditingRow")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(editingRow));
        }
        else
            super.setEditingRow(editingRow);
    }

    /**
     * Any other Container type returned by a function is accepted by the cast. A value of an
     * unrelated type fails here rather than in the code that asked for the parent.
     */
    public Container getParent() {
        Object f;
        return
           (f = RT.get(fnMap, "getParent")) != null ?
               (Container)((IFn)f).invoke(this) :
               super.getParent();
    }

    /**
     * JTable asks the model for the class of the model column behind this view column. That class
     * then selects the default renderer and editor, so a function here changes how cells are drawn
     * and edited; for example, returning Boolean.class makes the table pick its checkbox renderer
     * for that column.
     */
    public Class getColumnClass(int column) {
        Object f;
        return
           (f = RT.get(fnMap, "getColumnClass")) != null ?
               (Class)((IFn)f).invoke(this, Integer.valueOf(column)) :
               super.getColumnClass(column);
    }

    /**
     * Passes six values after this, with the five ints boxed. The function must return a Boolean,
     * because the result is cast and unboxed; nil would throw NullPointerException at
     * booleanValue.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object f;
        return
           (f = RT.get(fnMap, "imageUpdate")) != null ?
               ((Boolean)((IFn)f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue() :
               super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * The flag travels as RT.T or RT.F, the shared Boolean.TRUE and Boolean.FALSE instances, so a
     * Clojure function can test it directly as a truthy value.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object f;
        if((f = RT.get(fnMap, "setAutoscrolls")) != null) {
            ((IFn)f).invoke(this, autoscrolls?RT.T:RT.F);
        }
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * Shares the "remove" key with remove(MenuComponent) and remove(Component). All three reach
     * the same function with one argument after this, so it must tell an Integer index from a
     * component by its type.
     */
    public void remove(int index) {
        Object f;
        if((f = RT.get(fnMap, "remove")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(index));
        }
        else
            super.remove(index);
    }

    /**
     * The listener is passed as is; with a function mapped, it is registered only if the function
     * registers it, and getHierarchyListeners will not list it otherwise.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object f;
        if((f = RT.get(fnMap, "addHierarchyListener")) != null) {
            ((IFn)f).invoke(this, hierarchyListener);
        }
        else
            super.addHierarchyListener(hierarchyListener);
    }

    /**
     * Receives the Graphics supplied by the caller; the function's return value is discarded since
     * the method is void.
     */
    public void paintComponents(Graphics g) {
        Object f;
        if((f = RT.get(fnMap, "paintComponents")) != null) {
            ((IFn)f).invoke(this, g);
        }
        else
            super.paintComponents(g);
    }

    /**
     * The "add" key serves several overloads with different arities and return types. The
     * function's result is cast to Component for this overload and ignored by the void ones.
     */
    public Component add(Component comp) {
        Object f;
        return
           (f = RT.get(fnMap, "add")) != null ?
               (Component)((IFn)f).invoke(this, comp) :
               super.add(comp);
    }

    /**
     * visibleRect is an output parameter that the caller expects to be filled in place; a function
     * must mutate it rather than return a new rectangle, because any return value is discarded.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object f;
        if((f = RT.get(fnMap, "computeVisibleRect")) != null) {
            ((IFn)f).invoke(this, visibleRect);
        }
        else
            super.computeVisibleRect(visibleRect);
    }

    /**
     * The result must be a JTableHeader or null; JTable stores whatever comes back as its header
     * when it builds one.
     */
    public JTableHeader createDefaultTableHeader() {
        Object f;
        return
           (f = RT.get(fnMap, "createDefaultTableHeader")) != null ?
               (JTableHeader)((IFn)f).invoke(this) :
               super.createDefaultTableHeader();
    }

    /**
     * Shares "isFocusCycleRoot" with the one-argument form, so the function is called with only
     * this here and with this plus a Container there, and must handle both arities.
     */
    public boolean isFocusCycleRoot() {
        Object f;
        return
           (f = RT.get(fnMap, "isFocusCycleRoot")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isFocusCycleRoot();
    }

    /**
     * JTable returns the view column under p, or -1 when p lies outside every column. For example,
     * with left-to-right columns 75 pixels wide, x = 100 gives 1, and with two columns x = 200
     * gives -1. A function's Number is narrowed by intValue, so a Long or Double result is
     * accepted.
     */
    public int columnAtPoint(Point p) {
        Object f;
        return
           (f = RT.get(fnMap, "columnAtPoint")) != null ?
               ((Number)((IFn)f).invoke(this, p)).intValue() :
               super.columnAtPoint(p);
    }

    /**
     * The flag is boxed to RT.T or RT.F; with a function mapped, JComponent's stored flag stays
     * unchanged unless the function changes it.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f;
        if((f = RT.get(fnMap, "setRequestFocusEnabled")) != null) {
            ((IFn)f).invoke(this, requestFocusEnabled?RT.T:RT.F);
        }
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * Printing paints through this Graphics; like the other Graphics-taking methods, the function
     * receives the caller's object without a copy being made here.
     */
    public void printAll(Graphics g) {
        Object f;
        if((f = RT.get(fnMap, "printAll")) != null) {
            ((IFn)f).invoke(this, g);
        }
        else
            super.printAll(g);
    }

    /**
     * Without a function, JTable reports the RowSorter's view row count when a sorter is set, and
     * otherwise the model's row count. A function's value is what callers of this method see.
     */
    public int getRowCount() {
        Object f;
        return
           (f = RT.get(fnMap, "getRowCount")) != null ?
               ((Number)((IFn)f).invoke(this)).intValue() :
               super.getRowCount();
    }

    /**
     * Shares "getRowHeight" with getRowHeight(int row): a function gets only this here and this
     * plus a boxed row there, and must return a Number in both cases.
     */
    public int getRowHeight() {
        Object f;
        return
           (f = RT.get(fnMap, "getRowHeight")) != null ?
               ((Number)((IFn)f).invoke(this)).intValue() :
               super.getRowHeight();
    }

    public boolean isFocusCycleRoot(Container container) {
        Object f;
        return
           (f = RT.get(fnMap, "isFocusCycleRoot")) != null ?
               ((Boolean)((IFn)f).invoke(this, container)).booleanValue() :
               super.isFocusCycleRoot(container);
    }

    /**
     * The cast requires a TableColumnModel; a function that returns nil hands null to JTable code
     * that reads columns through this method.
     */
    public TableColumnModel getColumnModel() {
        Object f;
        return
           (f = RT.get(fnMap, "getColumnModel")) != null ?
               (TableColumnModel)((IFn)f).invoke(this) :
               super.getColumnModel();
    }

    /**
     * Result is unboxed from Boolean; Swing's repaint machinery asks this when choosing whether to
     * paint through an offscreen buffer.
     */
    public boolean isDoubleBuffered() {
        Object f;
        return
           (f = RT.get(fnMap, "isDoubleBuffered")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isDoubleBuffered();
    }

    /**
     * A returned menu is used as this table's popup; nil means none, and with getInheritsPopupMenu
     * true the inherited lookup can still supply the parent's menu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object f;
        return
           (f = RT.get(fnMap, "getComponentPopupMenu")) != null ?
               (JPopupMenu)((IFn)f).invoke(this) :
               super.getComponentPopupMenu();
    }

    /**
     * The result is cast to EventListener[], so a function must build a real Java array, for
     * example with into-array; a Clojure vector fails the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f;
        return
           (f = RT.get(fnMap, "getListeners")) != null ?
               (EventListener[])((IFn)f).invoke(this, listenerType) :
               super.getListeners(listenerType);
    }

    /**
     * Shares "setSize" with setSize(int, int): one argument after this here, two there, so the
     * function can tell them apart by count.
     */
    public void setSize(Dimension d) {
        Object f;
        if((f = RT.get(fnMap, "setSize")) != null) {
            ((IFn)f).invoke(this, d);
        }
        else
            super.setSize(d);
    }

    /**
     * Shares no key with contains; with no function mapped, the inherited legacy implementation
     * tests the point against the component's bounds.
     */
    public boolean inside(int x, int y) {
        Object f;
        return
           (f = RT.get(fnMap, "inside")) != null ?
               ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() :
               super.inside(x, y);
    }

    /**
     * Component routes setLocation(int, int) through move, and move through setBounds. A function
     * under "move" therefore also intercepts setLocation(int, int) whenever "setLocation" itself
     * is unmapped.
     */
    public void move(int x, int y) {
        Object f;
        if((f = RT.get(fnMap, "move")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        else
            super.move(x, y);
    }

    /**
     * Shares its key with the no-argument getPropertyChangeListeners; the function is called with
     * this plus the name here and with only this there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f;
        return
           (f = RT.get(fnMap, "getPropertyChangeListeners")) != null ?
               (PropertyChangeListener[])((IFn)f).invoke(this, propertyName) :
               super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Shares "paintImmediately" with the four-int form, both taking a region; this one passes a
     * Rectangle, the other four boxed Integers.
     */
    public void paintImmediately(Rectangle r) {
        Object f;
        if((f = RT.get(fnMap, "paintImmediately")) != null) {
            ((IFn)f).invoke(this, r);
        }
        else
            super.paintImmediately(r);
    }

    /**
     * JTable asks the editor for its component configured for the cell's value and selection
     * state. editCellAt installs whatever Component this returns, so a function can substitute or
     * decorate the editor component.
     */
    public Component prepareEditor(TableCellEditor editor, int row, int column) {
        Object f;
        return
           (f = RT.get(fnMap, "prepareEditor")) != null ?
               (Component)((IFn)f).invoke(this, editor, Integer.valueOf(row), Integer.valueOf(column)) :
               super.prepareEditor(editor, row, column);
    }

    /**
     * Legacy event hook: a Boolean true result reports the event as handled. The coordinates
     * arrive as boxed Integers.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object f;
        return
           (f = RT.get(fnMap, "mouseDrag")) != null ?
               ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() :
               super.mouseDrag(evt, x, y);
    }

    /**
     * Legacy size accessor; with no function, getMinimumSize is unaffected because it has its own
     * key.
     */
    public Dimension minimumSize() {
        Object f;
        return
           (f = RT.get(fnMap, "minimumSize")) != null ?
               (Dimension)((IFn)f).invoke(this) :
               super.minimumSize();
    }

    /**
     * The result must be a MouseWheelListener[] array; an empty array means no listeners, while
     * nil passes through as null.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f;
        return
           (f = RT.get(fnMap, "getMouseWheelListeners")) != null ?
               (MouseWheelListener[])((IFn)f).invoke(this) :
               super.getMouseWheelListeners();
    }

    /**
     * Wrapped in try because the inherited version declares PropertyVetoException. A veto raised
     * by the function or the superclass escapes unchanged through sneakyThrow, although this
     * override declares no checked exceptions.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object f;
            if((f = RT.get(fnMap, "fireVetoableChange")) != null) {
                ((IFn)f).invoke(this, propertyName, oldValue, newValue);
            }
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        }
        catch(Throwable t) {
            // sneakyThrow throws before it can return, so this throw is reached only in Java's
            // flow analysis, which needs it to accept that the catch ends the method.
            throw sneakyThrow(t);
        }
    }

    /**
     * Moves focus to the previous component in the focus cycle; a function replaces that step
     * entirely.
     */
    public void transferFocusBackward() {
        Object f;
        if((f = RT.get(fnMap, "transferFocusBackward")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.transferFocusBackward();
    }

    /**
     * Result is unboxed from Boolean; a true value tells callers the table is visible and in a
     * showing hierarchy, whatever Component itself would compute.
     */
    public boolean isShowing() {
        Object f;
        return
           (f = RT.get(fnMap, "isShowing")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isShowing();
    }

    /**
     * Cast to MouseListener[], which must be a real array; JTable's UI delegate registers its own
     * listeners, so the inherited result usually lists them too.
     */
    public MouseListener[] getMouseListeners() {
        Object f;
        return
           (f = RT.get(fnMap, "getMouseListeners")) != null ?
               (MouseListener[])((IFn)f).invoke(this) :
               super.getMouseListeners();
    }

    /**
     * JTable applies the margin as vertical space between rows; the int arrives in the function as
     * a boxed Integer.
     */
    public void setRowMargin(int rowMargin) {
        Object f;
        if((f = RT.get(fnMap, "setRowMargin")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(rowMargin));
        }
        else
            super.setRowMargin(rowMargin);
    }

    /**
     * The flag goes as RT.T or RT.F; when it is set true, AWT repaint requests from the operating
     * system are ignored.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f;
        if((f = RT.get(fnMap, "setIgnoreRepaint")) != null) {
            ((IFn)f).invoke(this, ignoreRepaint?RT.T:RT.F);
        }
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * JTable answers true when auto-resize is on, or when the table is narrower than its viewport,
     * so columns stretch to the viewport width; a function can force either answer.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object f;
        return
           (f = RT.get(fnMap, "getScrollableTracksViewportWidth")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.getScrollableTracksViewportWidth();
    }

    /**
     * Looks up the action bound to the keystroke in this component's registered bindings; a
     * function may return any ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object f;
        return
           (f = RT.get(fnMap, "getActionForKeyStroke")) != null ?
               (ActionListener)((IFn)f).invoke(this, aKeyStroke) :
               super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * Swing's UIManager uses this string to choose the look-and-feel delegate when updateUI runs;
     * JTable answers "TableUI".
     */
    public String getUIClassID() {
        Object f;
        return
           (f = RT.get(fnMap, "getUIClassID")) != null ?
               (String)((IFn)f).invoke(this) :
               super.getUIClassID();
    }

    /**
     * Returns whatever TransferHandler governs drag and drop and clipboard transfer for this
     * table; nil is passed through as null.
     */
    public TransferHandler getTransferHandler() {
        Object f;
        return
           (f = RT.get(fnMap, "getTransferHandler")) != null ?
               (TransferHandler)((IFn)f).invoke(this) :
               super.getTransferHandler();
    }

    /**
     * Cast to ContainerListener[]; the function must return a Java array of that component type.
     */
    public ContainerListener[] getContainerListeners() {
        Object f;
        return
           (f = RT.get(fnMap, "getContainerListeners")) != null ?
               (ContainerListener[])((IFn)f).invoke(this) :
               super.getContainerListeners();
    }

    /**
     * Tells painting code whether the current paint is one tile of a larger region; the result is
     * unboxed from Boolean.
     */
    public boolean isPaintingTile() {
        Object f;
        return
           (f = RT.get(fnMap, "isPaintingTile")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isPaintingTile();
    }

    /**
     * The result must be a ColorModel; with no function, the toolkit's model for this component is
     * returned.
     */
    public ColorModel getColorModel() {
        Object f;
        return
           (f = RT.get(fnMap, "getColorModel")) != null ?
               (ColorModel)((IFn)f).invoke(this) :
               super.getColorModel();
    }

    /**
     * JTable's version takes the editor component out of the table and resets the editing row and
     * column to -1. With a function mapped, none of that happens unless the function does it.
     */
    public void removeEditor() {
        Object f;
        if((f = RT.get(fnMap, "removeEditor")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.removeEditor();
    }

    /**
     * With true, JTable creates and installs a TableRowSorter each time the model changes; the
     * flag reaches the function as RT.T or RT.F.
     */
    public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
        Object f;
        if((f = RT.get(fnMap, "setAutoCreateRowSorter")) != null) {
            ((IFn)f).invoke(this, autoCreateRowSorter?RT.T:RT.F);
        }
        else
            super.setAutoCreateRowSorter(autoCreateRowSorter);
    }

    /**
     * Without a function, JTable maps a view row through the RowSorter and returns the index
     * unchanged when there is none. For example, model rows [c, a, b] sorted ascending show a
     * first, so view row 0 maps to model row 1.
     */
    public int convertRowIndexToModel(int viewRowIndex) {
        Object f;
        return
           (f = RT.get(fnMap, "convertRowIndexToModel")) != null ?
               ((Number)((IFn)f).invoke(this, Integer.valueOf(viewRowIndex))).intValue() :
               super.convertRowIndexToModel(viewRowIndex);
    }

    /**
     * Legacy dispatch; the function must return a Boolean, true meaning the event was handled.
     */
    public boolean postEvent(Event evt) {
        Object f;
        return
           (f = RT.get(fnMap, "postEvent")) != null ?
               ((Boolean)((IFn)f).invoke(this, evt)).booleanValue() :
               super.postEvent(evt);
    }

    /**
     * JTable receives this as a listener on its column model; a function here replaces JTable's
     * own response to an added column.
     */
    public void columnAdded(TableColumnModelEvent e) {
        Object f;
        if((f = RT.get(fnMap, "columnAdded")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.columnAdded(e);
    }

    /**
     * Cast to Toolkit; the table uses it for images and other native services.
     */
    public Toolkit getToolkit() {
        Object f;
        return
           (f = RT.get(fnMap, "getToolkit")) != null ?
               (Toolkit)((IFn)f).invoke(this) :
               super.getToolkit();
    }

    /**
     * Paired with columnAdded: a function under this key replaces JTable's response when a column
     * leaves the column model.
     */
    public void columnRemoved(TableColumnModelEvent e) {
        Object f;
        if((f = RT.get(fnMap, "columnRemoved")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.columnRemoved(e);
    }

    /**
     * The long is boxed by Numbers.num. Five repaint overloads share the key; this one and
     * repaint(Rectangle) both pass one argument, so the function must tell a Long from a Rectangle
     * by type.
     */
    public void repaint(long tm) {
        Object f;
        if((f = RT.get(fnMap, "repaint")) != null) {
            ((IFn)f).invoke(this, Numbers.num(tm));
        }
        else
            super.repaint(tm);
    }

    /**
     * Without a function, JTable walks up the class's superclasses until it finds a registered
     * renderer, ending at Object's. For example, Integer finds the renderer registered for Number.
     */
    public TableCellRenderer getDefaultRenderer(Class columnClass) {
        Object f;
        return
           (f = RT.get(fnMap, "getDefaultRenderer")) != null ?
               (TableCellRenderer)((IFn)f).invoke(this, columnClass) :
               super.getDefaultRenderer(columnClass);
    }

    /**
     * The function may return any Number; floatValue narrows it, so a Double 0.5 becomes 0.5f.
     */
    public float getAlignmentX() {
        Object f;
        return
           (f = RT.get(fnMap, "getAlignmentX")) != null ?
               ((Number)((IFn)f).invoke(this)).floatValue() :
               super.getAlignmentX();
    }

    /**
     * JTable listens to its RowSorter through this method; a function here replaces JTable's own
     * reaction to sort changes.
     */
    public void sorterChanged(RowSorterEvent e) {
        Object f;
        if((f = RT.get(fnMap, "sorterChanged")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.sorterChanged(e);
    }

    /**
     * JTable ignores values other than its five AUTO_RESIZE_ constants; with a function mapped,
     * the raw int reaches the function boxed and unchecked.
     */
    public void setAutoResizeMode(int mode) {
        Object f;
        if((f = RT.get(fnMap, "setAutoResizeMode")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(mode));
        }
        else
            super.setAutoResizeMode(mode);
    }

    /**
     * JTable applies the flag to both row and column selection; a function receives it as RT.T or
     * RT.F.
     */
    public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
        Object f;
        if((f = RT.get(fnMap, "setCellSelectionEnabled")) != null) {
            ((IFn)f).invoke(this, cellSelectionEnabled?RT.T:RT.F);
        }
        else
            super.setCellSelectionEnabled(cellSelectionEnabled);
    }

    /**
     * When true, getComponentPopupMenu without a function falls back to the parent's popup if this
     * table has none of its own.
     */
    public boolean getInheritsPopupMenu() {
        Object f;
        return
           (f = RT.get(fnMap, "getInheritsPopupMenu")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.getInheritsPopupMenu();
    }

    /**
     * Cast to MouseMotionListener[]; a nil result passes through as null.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f;
        return
           (f = RT.get(fnMap, "getMouseMotionListeners")) != null ?
               (MouseMotionListener[])((IFn)f).invoke(this) :
               super.getMouseMotionListeners();
    }

    /**
     * Called only for hierarchy events that reach processEvent; the event object is passed
     * unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object f;
        if((f = RT.get(fnMap, "processHierarchyEvent")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.processHierarchyEvent(e);
    }

    /**
     * Shares its key with the one-argument addPropertyChangeListener, so the function receives a
     * name and a listener here and only a listener there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f;
        if((f = RT.get(fnMap, "addPropertyChangeListener")) != null) {
            ((IFn)f).invoke(this, propertyName, listener);
        }
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Reports whether setMinimumSize stored an explicit value; the result is unboxed from Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object f;
        return
           (f = RT.get(fnMap, "isMinimumSizeSet")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isMinimumSizeSet();
    }

    /**
     * The function receives a Long followed by four Integers, so its five-argument arity is unique
     * among the repaint overloads.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object f;
        if((f = RT.get(fnMap, "repaint")) != null) {
            ((IFn)f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * Shares its key with the three-argument editCellAt. JTable's two-argument version delegates
     * to the three-argument one with a null event, but when a function is mapped neither inherited
     * version runs.
     */
    public boolean editCellAt(int row, int column) {
        Object f;
        return
           (f = RT.get(fnMap, "editCellAt")) != null ?
               ((Boolean)((IFn)f).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() :
               super.editCellAt(row, column);
    }

    /**
     * The name is the string Component exposes through getName; a function here leaves that stored
     * name unchanged unless it sets it.
     */
    public void setName(String name) {
        Object f;
        if((f = RT.get(fnMap, "setName")) != null) {
            ((IFn)f).invoke(this, name);
        }
        else
            super.setName(name);
    }

    /**
     * Legacy bounds accessor under its own key; mapping it does not change getBounds().
     */
    public Rectangle bounds() {
        Object f;
        return
           (f = RT.get(fnMap, "bounds")) != null ?
               (Rectangle)((IFn)f).invoke(this) :
               super.bounds();
    }

    /**
     * A null popup removes this table's own menu; the value reaches the function as given.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object f;
        if((f = RT.get(fnMap, "setComponentPopupMenu")) != null) {
            ((IFn)f).invoke(this, popup);
        }
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * Shares "sizeColumnsToFit" with the int overload. Both pass one argument after this, so the
     * function must tell a Boolean (RT.T or RT.F) from an Integer.
     */
    public void sizeColumnsToFit(boolean lastColumnOnly) {
        Object f;
        if((f = RT.get(fnMap, "sizeColumnsToFit")) != null) {
            ((IFn)f).invoke(this, lastColumnOnly?RT.T:RT.F);
        }
        else
            super.sizeColumnsToFit(lastColumnOnly);
    }

    /**
     * Without a function, the rectangle is summed from row heights and column widths. For example,
     * with row height 16 and columns 75 wide, row 2, column 1 with spacing included is x 75, y 32,
     * width 75, height 16. includeSpacing travels as RT.T or RT.F.
     */
    public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
        Object f;
        return
           (f = RT.get(fnMap, "getCellRect")) != null ?
               (Rectangle)((IFn)f).invoke(this, Integer.valueOf(row), Integer.valueOf(column), includeSpacing?RT.T:RT.F) :
               super.getCellRect(row, column, includeSpacing);
    }

    /**
     * The scroll pane asks this for one page of movement; orientation and direction arrive boxed,
     * and a Number result is narrowed with intValue.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object f;
        return
           (f = RT.get(fnMap, "getScrollableBlockIncrement")) != null ?
               ((Number)((IFn)f).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() :
               super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * Result is unboxed from Boolean and tells callers whether this component owns keyboard focus.
     */
    public boolean hasFocus() {
        Object f;
        return
           (f = RT.get(fnMap, "hasFocus")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.hasFocus();
    }

    /**
     * Numeric result narrowed by floatValue, as with getAlignmentX.
     */
    public float getAlignmentY() {
        Object f;
        return
           (f = RT.get(fnMap, "getAlignmentY")) != null ?
               ((Number)((IFn)f).invoke(this)).floatValue() :
               super.getAlignmentY();
    }

    /**
     * Component routes setSize(int, int) through resize(int, int), so a function under "resize"
     * also intercepts that setSize whenever "setSize" is unmapped.
     */
    public void resize(int width, int height) {
        Object f;
        if((f = RT.get(fnMap, "resize")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        else
            super.resize(width, height);
    }

    /**
     * Shares "getInsets" with getInsets(Insets): the function receives only this here, and this
     * plus a reusable Insets there.
     */
    public Insets getInsets() {
        Object f;
        return
           (f = RT.get(fnMap, "getInsets")) != null ?
               (Insets)((IFn)f).invoke(this) :
               super.getInsets();
    }

    /**
     * The locale is passed as given; Component's inherited version stores it and reports the
     * change to property listeners.
     */
    public void setLocale(Locale l) {
        Object f;
        if((f = RT.get(fnMap, "setLocale")) != null) {
            ((IFn)f).invoke(this, l);
        }
        else
            super.setLocale(l);
    }

    /**
     * Shares "contains" with contains(Point). A function gets two Integers here and a single Point
     * there, and must return a Boolean for both.
     */
    public boolean contains(int x, int y) {
        Object f;
        return
           (f = RT.get(fnMap, "contains")) != null ?
               ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() :
               super.contains(x, y);
    }

    /**
     * Neither JTable nor its superclasses implement Cloneable, so the fallback throws
     * CloneNotSupportedException, which sneakyThrow passes on unchecked. Only a mapped function
     * yields a value, and it is returned without any cast.
     */
    public Object clone() {
        try {
            Object f;
            return
               (f = RT.get(fnMap, "clone")) != null ?
                   ((IFn)f).invoke(this) :
                   super.clone();
        }
        catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The id is one of KeyboardFocusManager's traversal-key constants, boxed as an Integer.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object f;
        return
           (f = RT.get(fnMap, "areFocusTraversalKeysSet")) != null ?
               ((Boolean)((IFn)f).invoke(this, Integer.valueOf(id))).booleanValue() :
               super.areFocusTraversalKeysSet(id);
    }

    /**
     * Shares its key with requestFocusInWindow(boolean); the function is called with only this
     * here and with this plus RT.T or RT.F there.
     */
    public boolean requestFocusInWindow() {
        Object f;
        return
           (f = RT.get(fnMap, "requestFocusInWindow")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.requestFocusInWindow();
    }

    /**
     * Cast to ComponentOrientation, which determines, among other things, whether columns lay out
     * left to right.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f;
        return
           (f = RT.get(fnMap, "getComponentOrientation")) != null ?
               (ComponentOrientation)((IFn)f).invoke(this) :
               super.getComponentOrientation();
    }

    /**
     * The policy only matters when this table is a focus cycle root; nil passes through as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f;
        return
           (f = RT.get(fnMap, "getFocusTraversalPolicy")) != null ?
               (FocusTraversalPolicy)((IFn)f).invoke(this) :
               super.getFocusTraversalPolicy();
    }

    /**
     * Must be a VetoableChangeListener[] array, as with the other listener getters.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f;
        return
           (f = RT.get(fnMap, "getVetoableChangeListeners")) != null ?
               (VetoableChangeListener[])((IFn)f).invoke(this) :
               super.getVetoableChangeListeners();
    }

    /**
     * Without a function, a negative index is returned unchanged and otherwise the column model's
     * order is used. For example, after moveColumn(0, 2) on columns A, B, C the view shows B, C,
     * A, so view column 2 maps to model column 0.
     */
    public int convertColumnIndexToModel(int viewColumnIndex) {
        Object f;
        return
           (f = RT.get(fnMap, "convertColumnIndexToModel")) != null ?
               ((Number)((IFn)f).invoke(this, Integer.valueOf(viewColumnIndex))).intValue() :
               super.convertColumnIndexToModel(viewColumnIndex);
    }

    /**
     * Cast to Border; nil means no border is painted.
     */
    public Border getBorder() {
        Object f;
        return
           (f = RT.get(fnMap, "getBorder")) != null ?
               (Border)((IFn)f).invoke(this) :
               super.getBorder();
    }

    /**
     * Layout and painting code call getWidth often, so a mapped function runs on each of those
     * calls, and its Number result is narrowed with intValue.
     */
    public int getWidth() {
        Object f;
        return
           (f = RT.get(fnMap, "getWidth")) != null ?
               ((Number)((IFn)f).invoke(this)).intValue() :
               super.getWidth();
    }

    /**
     * Widened from protected. The add overloads in Container funnel into addImpl, so a function
     * here intercepts additions from any add whose own key is unmapped.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object f;
        if((f = RT.get(fnMap, "addImpl")) != null) {
            ((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
        }
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * Shares "remove" with the other two overloads; a MenuComponent argument identifies this one,
     * and the inherited version removes it if it is a popup attached to this component.
     */
    public void remove(MenuComponent comp) {
        Object f;
        if((f = RT.get(fnMap, "remove")) != null) {
            ((IFn)f).invoke(this, comp);
        }
        else
            super.remove(comp);
    }

    /**
     * Validates the child hierarchy; a function replacing it takes over laying out children before
     * the component is marked valid.
     */
    public void validateTree() {
        Object f;
        if((f = RT.get(fnMap, "validateTree")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.validateTree();
    }

    /**
     * Legacy focus query under its own key, separate from isFocusable.
     */
    public boolean isFocusTraversable() {
        Object f;
        return
           (f = RT.get(fnMap, "isFocusTraversable")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isFocusTraversable();
    }

    /**
     * When true, the table stretches to fill an enclosing viewport that is taller than its rows;
     * the flag goes as RT.T or RT.F.
     */
    public void setFillsViewportHeight(boolean fillsViewportHeight) {
        Object f;
        if((f = RT.get(fnMap, "setFillsViewportHeight")) != null) {
            ((IFn)f).invoke(this, fillsViewportHeight?RT.T:RT.F);
        }
        else
            super.setFillsViewportHeight(fillsViewportHeight);
    }

    /**
     * The cast requires a String; a function returning a keyword or number fails here rather than
     * where the text is used.
     */
    public String toString() {
        Object f;
        return
           (f = RT.get(fnMap, "toString")) != null ?
               (String)((IFn)f).invoke(this) :
               super.toString();
    }

    /**
     * Returns a Graphics for painting on this component, or null when it is not displayable.
     */
    public Graphics getGraphics() {
        Object f;
        return
           (f = RT.get(fnMap, "getGraphics")) != null ?
               (Graphics)((IFn)f).invoke(this) :
               super.getGraphics();
    }

    /**
     * Used during printing, separately from paintBorder, so mapping one leaves the other on its
     * inherited path.
     */
    public void printBorder(Graphics g) {
        Object f;
        if((f = RT.get(fnMap, "printBorder")) != null) {
            ((IFn)f).invoke(this, g);
        }
        else
            super.printBorder(g);
    }

    /**
     * JTable's removeNotify calls this to take its header out of an enclosing scroll pane. A
     * function mapped here changes that cleanup as well as direct calls.
     */
    public void unconfigureEnclosingScrollPane() {
        Object f;
        if((f = RT.get(fnMap, "unconfigureEnclosingScrollPane")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.unconfigureEnclosingScrollPane();
    }

    /**
     * Arity four: component, constraints and a boxed index follow this, which no other add
     * overload uses; the function's return value is discarded.
     */
    public void add(Component component, Object constraints, int index) {
        Object f;
        if((f = RT.get(fnMap, "add")) != null) {
            ((IFn)f).invoke(this, component, constraints, Integer.valueOf(index));
        }
        else
            super.add(component, constraints, index);
    }

    /**
     * JTable splits the Dimension into a column margin (width) and a row margin (height). A
     * function receives the Dimension object itself.
     */
    public void setIntercellSpacing(Dimension intercellSpacing) {
        Object f;
        if((f = RT.get(fnMap, "setIntercellSpacing")) != null) {
            ((IFn)f).invoke(this, intercellSpacing);
        }
        else
            super.setIntercellSpacing(intercellSpacing);
    }

    /**
     * Setting non-null text registers the table with the tooltip manager and null unregisters it
     * in the inherited version; a function takes over both.
     */
    public void setToolTipText(String text) {
        Object f;
        if((f = RT.get(fnMap, "setToolTipText")) != null) {
            ((IFn)f).invoke(this, text);
        }
        else
            super.setToolTipText(text);
    }

    /**
     * Result is unboxed from Boolean; it tells Swing whether children may overlap when deciding
     * how to repaint.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f;
        return
           (f = RT.get(fnMap, "isOptimizedDrawingEnabled")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isOptimizedDrawingEnabled();
    }

    /**
     * Shares "getLocation" with getLocation(Point); a function gets only this here, and this plus
     * a Point to fill in there.
     */
    public Point getLocation() {
        Object f;
        return
           (f = RT.get(fnMap, "getLocation")) != null ?
               (Point)((IFn)f).invoke(this) :
               super.getLocation();
    }

    /**
     * JTable stores the flag and repaints; the flag reaches a function as RT.T or RT.F.
     */
    public void setShowHorizontalLines(boolean showHorizontalLines) {
        Object f;
        if((f = RT.get(fnMap, "setShowHorizontalLines")) != null) {
            ((IFn)f).invoke(this, showHorizontalLines?RT.T:RT.F);
        }
        else
            super.setShowHorizontalLines(showHorizontalLines);
    }

    /**
     * Cast to GraphicsConfiguration; nil passes through as null for a component that is not
     * displayable.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f;
        return
           (f = RT.get(fnMap, "getGraphicsConfiguration")) != null ?
               (GraphicsConfiguration)((IFn)f).invoke(this) :
               super.getGraphicsConfiguration();
    }

    /**
     * Counterpart of the two-argument addPropertyChangeListener; shares its key with the
     * one-argument removal.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f;
        if((f = RT.get(fnMap, "removePropertyChangeListener")) != null) {
            ((IFn)f).invoke(this, propertyName, listener);
        }
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Cast to TableUI, the narrower type JTable declares, so a function must return a table
     * delegate, not just any ComponentUI.
     */
    public TableUI getUI() {
        Object f;
        return
           (f = RT.get(fnMap, "getUI")) != null ?
               (TableUI)((IFn)f).invoke(this) :
               super.getUI();
    }

    /**
     * Lays out this container's children; JTable's version also resizes columns to fit when
     * auto-resize is on.
     */
    public void doLayout() {
        Object f;
        if((f = RT.get(fnMap, "doLayout")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.doLayout();
    }

    /**
     * Raw RowSorter type as JTable declares it; JTable installs the sorter and listens to it, so a
     * function here decides whether that link is made.
     */
    public void setRowSorter(RowSorter sorter) {
        Object f;
        if((f = RT.get(fnMap, "setRowSorter")) != null) {
            ((IFn)f).invoke(this, sorter);
        }
        else
            super.setRowSorter(sorter);
    }

    /**
     * A null result lets the tooltip manager choose the position; a Point is treated as relative
     * to this table.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object f;
        return
           (f = RT.get(fnMap, "getToolTipLocation")) != null ?
               (Point)((IFn)f).invoke(this, event) :
               super.getToolTipLocation(event);
    }

    /**
     * Component's processEvent routes each event to the type-specific process*Event methods, so a
     * function here sees events before any of those keys are consulted.
     */
    public void processEvent(AWTEvent e) {
        Object f;
        if((f = RT.get(fnMap, "processEvent")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.processEvent(e);
    }

    /**
     * The colour is passed unchanged; with no function, JComponent stores it and fires a
     * "foreground" property change.
     */
    public void setForeground(Color fg) {
        Object f;
        if((f = RT.get(fnMap, "setForeground")) != null) {
            ((IFn)f).invoke(this, fg);
        }
        else
            super.setForeground(fg);
    }

    /**
     * The Cursor object is passed through as is.
     */
    public void setCursor(Cursor cursor) {
        Object f;
        if((f = RT.get(fnMap, "setCursor")) != null) {
            ((IFn)f).invoke(this, cursor);
        }
        else
            super.setCursor(cursor);
    }

    /**
     * Reports whether setFocusTraversalPolicy stored an explicit policy, unboxed from Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f;
        return
           (f = RT.get(fnMap, "isFocusTraversalPolicySet")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isFocusTraversalPolicySet();
    }

    /**
     * Reports the row-selection flag that the table stores; a function can answer independently of
     * setRowSelectionAllowed.
     */
    public boolean getRowSelectionAllowed() {
        Object f;
        return
           (f = RT.get(fnMap, "getRowSelectionAllowed")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.getRowSelectionAllowed();
    }

    /**
     * Shares "setUI" with setUI(TableUI). Both pass one UI object after this, so the function
     * cannot tell which overload called it from the arguments alone.
     */
    public void setUI(ComponentUI ui) {
        Object f;
        if((f = RT.get(fnMap, "setUI")) != null) {
            ((IFn)f).invoke(this, ui);
        }
        else
            super.setUI(ui);
    }

    /**
     * Asks ancestors, typically a viewport, to scroll so aRect, in this table's coordinates,
     * becomes visible.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object f;
        if((f = RT.get(fnMap, "scrollRectToVisible")) != null) {
            ((IFn)f).invoke(this, aRect);
        }
        else
            super.scrollRectToVisible(aRect);
    }

    /**
     * Removes the column range from the column selection model; index0 may exceed index1, and the
     * range covers both ends either way.
     */
    public void removeColumnSelectionInterval(int index0, int index1) {
        Object f;
        if((f = RT.get(fnMap, "removeColumnSelectionInterval")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        }
        else
            super.removeColumnSelectionInterval(index0, index1);
    }

    /**
     * Vertical gap between rows as stored by setRowMargin or setIntercellSpacing, narrowed by
     * intValue when a function supplies it.
     */
    public int getRowMargin() {
        Object f;
        return
           (f = RT.get(fnMap, "getRowMargin")) != null ?
               ((Number)((IFn)f).invoke(this)).intValue() :
               super.getRowMargin();
    }

    /**
     * Called with a component and a boxed Integer, exactly like add(Component, Object) given an
     * Integer constraint. The function receives identical arguments in both cases, but its result
     * is used only here.
     */
    public Component add(Component comp, int index) {
        Object f;
        return
           (f = RT.get(fnMap, "add")) != null ?
               (Component)((IFn)f).invoke(this, comp, Integer.valueOf(index)) :
               super.add(comp, index);
    }

    /**
     * Receives the column as a boxed Integer; -1 is JTable's value for "not editing".
     */
    public void setEditingColumn(int aColumn) {
        Object f;
        if((f = RT.get(fnMap, "setEditingColumn")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(aColumn));
        }
        else
            super.setEditingColumn(aColumn);
    }

    /**
     * Shares "setLocation" with setLocation(Point). Component's version continues through move, so
     * an unmapped setLocation still reaches a function mapped under "move".
     */
    public void setLocation(int x, int y) {
        Object f;
        if((f = RT.get(fnMap, "setLocation")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        else
            super.setLocation(x, y);
    }

    /**
     * Legacy focus hook; the function must return a Boolean, true meaning the event was handled.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object f;
        return
           (f = RT.get(fnMap, "gotFocus")) != null ?
               ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue() :
               super.gotFocus(evt, what);
    }

    /**
     * Shares "show" with show(). Component's show(boolean) calls show() or hide(), so with "show"
     * unmapped a function under "hide" is still reached by show(false).
     */
    public void show(boolean b) {
        Object f;
        if((f = RT.get(fnMap, "show")) != null) {
            ((IFn)f).invoke(this, b?RT.T:RT.F);
        }
        else
            super.show(b);
    }

    /**
     * Legacy key hook: the key code arrives boxed as an Integer and a Boolean result is required.
     */
    public boolean keyUp(Event evt, int key) {
        Object f;
        return
           (f = RT.get(fnMap, "keyUp")) != null ?
               ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(key))).booleanValue() :
               super.keyUp(evt, key);
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). Component's version passes the values on to
     * reshape, so a function mapped under "reshape" also sees these calls when "setBounds" is
     * unmapped.
     */
    public void setBounds(int x, int y, int w, int h) {
        Object f;
        if((f = RT.get(fnMap, "setBounds")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        }
        else
            super.setBounds(x, y, w, h);
    }

    /**
     * Unboxed from Boolean; JTable turns autoscrolls on by default so drag selection scrolls the
     * viewport.
     */
    public boolean getAutoscrolls() {
        Object f;
        return
           (f = RT.get(fnMap, "getAutoscrolls")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.getAutoscrolls();
    }

    /**
     * Must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f;
        return
           (f = RT.get(fnMap, "getInputMethodListeners")) != null ?
               (InputMethodListener[])((IFn)f).invoke(this) :
               super.getInputMethodListeners();
    }

    /**
     * Lays out the hierarchy below this component if it is invalid; a function here replaces that
     * pass.
     */
    public void validate() {
        Object f;
        if((f = RT.get(fnMap, "validate")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.validate();
    }

    /**
     * Must be a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object f;
        return
           (f = RT.get(fnMap, "getComponentListeners")) != null ?
               (ComponentListener[])((IFn)f).invoke(this) :
               super.getComponentListeners();
    }

    /**
     * JTable clears the selection, then applies the mode to both the row and the column selection
     * model. The int arrives in a function boxed and unchecked.
     */
    public void setSelectionMode(int selectionMode) {
        Object f;
        if((f = RT.get(fnMap, "setSelectionMode")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(selectionMode));
        }
        else
            super.setSelectionMode(selectionMode);
    }

    /**
     * Moves comp to the given z-order position among this container's children; the index travels
     * as an Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object f;
        if((f = RT.get(fnMap, "setComponentZOrder")) != null) {
            ((IFn)f).invoke(this, comp, Integer.valueOf(index));
        }
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * Shares "createImage" with createImage(int, int): one argument (the producer) here, two boxed
     * Integers there.
     */
    public Image createImage(ImageProducer producer) {
        Object f;
        return
           (f = RT.get(fnMap, "createImage")) != null ?
               (Image)((IFn)f).invoke(this, producer) :
               super.createImage(producer);
    }

    /**
     * Arity three, the same as add(Component, int); the function's return value is discarded for
     * this void overload.
     */
    public void add(Component component, Object constraints) {
        Object f;
        if((f = RT.get(fnMap, "add")) != null) {
            ((IFn)f).invoke(this, component, constraints);
        }
        else
            super.add(component, constraints);
    }

    /**
     * When true, JTable maps the selected rows to their new view positions after a sort; the flag
     * reaches the function as RT.T or RT.F.
     */
    public void setUpdateSelectionOnSort(boolean update) {
        Object f;
        if((f = RT.get(fnMap, "setUpdateSelectionOnSort")) != null) {
            ((IFn)f).invoke(this, update?RT.T:RT.F);
        }
        else
            super.setUpdateSelectionOnSort(update);
    }

    /**
     * Reports whether setCursor stored an explicit cursor, unboxed from Boolean.
     */
    public boolean isCursorSet() {
        Object f;
        return
           (f = RT.get(fnMap, "isCursorSet")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isCursorSet();
    }

    /**
     * Legacy event entry point; the Event is passed unchanged.
     */
    public void deliverEvent(Event evt) {
        Object f;
        if((f = RT.get(fnMap, "deliverEvent")) != null) {
            ((IFn)f).invoke(this, evt);
        }
        else
            super.deliverEvent(evt);
    }

    /**
     * Inverse of convertColumnIndexToModel. In the B, C, A example after moveColumn(0, 2), model
     * column 0 maps back to view column 2; a model column not shown gives -1.
     */
    public int convertColumnIndexToView(int modelColumnIndex) {
        Object f;
        return
           (f = RT.get(fnMap, "convertColumnIndexToView")) != null ?
               ((Number)((IFn)f).invoke(this, Integer.valueOf(modelColumnIndex))).intValue() :
               super.convertColumnIndexToView(modelColumnIndex);
    }

    /**
     * The table UI calls this once per cell it paints, so a mapped function runs for each visible
     * cell on every repaint. JTable configures the renderer with the cell's value, selection and
     * focus, and returns its component.
     */
    public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
        Object f;
        return
           (f = RT.get(fnMap, "prepareRenderer")) != null ?
               (Component)((IFn)f).invoke(this, renderer, Integer.valueOf(row), Integer.valueOf(column)) :
               super.prepareRenderer(renderer, row, column);
    }

    /**
     * Adds to the current row selection without clearing it; index0 and index1 may come in either
     * order, so (5, 2) adds rows 2 through 5.
     */
    public void addRowSelectionInterval(int index0, int index1) {
        Object f;
        if((f = RT.get(fnMap, "addRowSelectionInterval")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        }
        else
            super.addRowSelectionInterval(index0, index1);
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). This overload needs a Boolean result,
     * while the no-argument one ignores whatever the function returns.
     */
    public boolean requestFocus(boolean temporary) {
        Object f;
        return
           (f = RT.get(fnMap, "requestFocus")) != null ?
               ((Boolean)((IFn)f).invoke(this, temporary?RT.T:RT.F)).booleanValue() :
               super.requestFocus(temporary);
    }

    /**
     * Moves focus into this container's own focus cycle when it is a cycle root; a function
     * replaces that step.
     */
    public void transferFocusDownCycle() {
        Object f;
        if((f = RT.get(fnMap, "transferFocusDownCycle")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.transferFocusDownCycle();
    }

    /**
     * Legacy mouse hook with boxed coordinates; a Boolean result is required.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        Object f;
        return
           (f = RT.get(fnMap, "mouseUp")) != null ?
               ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() :
               super.mouseUp(evt, x, y);
    }

    /**
     * Cast to InputMethodRequests; nil means this component gives input methods no text-editing
     * support.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f;
        return
           (f = RT.get(fnMap, "getInputMethodRequests")) != null ?
               (InputMethodRequests)((IFn)f).invoke(this) :
               super.getInputMethodRequests();
    }

    /**
     * Receives only motion and drag events routed from processEvent; mapping this key does not
     * affect clicks, which go through processMouseEvent.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object f;
        if((f = RT.get(fnMap, "processMouseMotionEvent")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.processMouseMotionEvent(e);
    }

    /**
     * Unboxed from Boolean; a true answer makes revalidate stop its walk up the hierarchy at this
     * component.
     */
    public boolean isValidateRoot() {
        Object f;
        return
           (f = RT.get(fnMap, "isValidateRoot")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isValidateRoot();
    }

    /**
     * Must return a JToolTip; the tooltip manager shows whatever comes back.
     */
    public JToolTip createToolTip() {
        Object f;
        return
           (f = RT.get(fnMap, "createToolTip")) != null ?
               (JToolTip)((IFn)f).invoke(this) :
               super.createToolTip();
    }

    /**
     * Colour used for the text of selected cells by the default renderers.
     */
    public Color getSelectionForeground() {
        Object f;
        return
           (f = RT.get(fnMap, "getSelectionForeground")) != null ?
               (Color)((IFn)f).invoke(this) :
               super.getSelectionForeground();
    }

    /**
     * Cast to Color; a function may return nil, and callers then get null.
     */
    public Color getForeground() {
        Object f;
        return
           (f = RT.get(fnMap, "getForeground")) != null ?
               (Color)((IFn)f).invoke(this) :
               super.getForeground();
    }

    /**
     * Called from JComponent.paint after paintComponent and paintBorder; a JTable normally has
     * children only while a cell editor is showing.
     */
    public void paintChildren(Graphics g) {
        Object f;
        if((f = RT.get(fnMap, "paintChildren")) != null) {
            ((IFn)f).invoke(this, g);
        }
        else
            super.paintChildren(g);
    }

    /**
     * When true, JTable rebuilds its columns from the model on structure changes; the result is
     * unboxed from Boolean.
     */
    public boolean getAutoCreateColumnsFromModel() {
        Object f;
        return
           (f = RT.get(fnMap, "getAutoCreateColumnsFromModel")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.getAutoCreateColumnsFromModel();
    }

    /**
     * Unboxed from Boolean, reporting the flag set by setIgnoreRepaint unless a function answers
     * otherwise.
     */
    public boolean getIgnoreRepaint() {
        Object f;
        return
           (f = RT.get(fnMap, "getIgnoreRepaint")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.getIgnoreRepaint();
    }

    /**
     * Replaces the column selection with the range; both indices must be valid view columns, or
     * JTable throws IllegalArgumentException.
     */
    public void setColumnSelectionInterval(int index0, int index1) {
        Object f;
        if((f = RT.get(fnMap, "setColumnSelectionInterval")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        }
        else
            super.setColumnSelectionInterval(index0, index1);
    }

    /**
     * The Point overload of "contains"; the function receives the Point itself, not its
     * coordinates.
     */
    public boolean contains(Point p) {
        Object f;
        return
           (f = RT.get(fnMap, "contains")) != null ?
               ((Boolean)((IFn)f).invoke(this, p)).booleanValue() :
               super.contains(p);
    }

    /**
     * Clears the row selection and selects the range; for example (1, 3) selects rows 1 to 3
     * inclusive, and out-of-range rows make JTable throw IllegalArgumentException.
     */
    public void setRowSelectionInterval(int index0, int index1) {
        Object f;
        if((f = RT.get(fnMap, "setRowSelectionInterval")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        }
        else
            super.setRowSelectionInterval(index0, index1);
    }

    /**
     * Creates an offscreen image of the given size; with no function, null comes back when the
     * component is not displayable.
     */
    public Image createImage(int width, int height) {
        Object f;
        return
           (f = RT.get(fnMap, "createImage")) != null ?
               (Image)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) :
               super.createImage(width, height);
    }

    /**
     * When true, a keystroke that starts editing moves focus into the editor component; unboxed
     * from Boolean.
     */
    public boolean getSurrendersFocusOnKeystroke() {
        Object f;
        return
           (f = RT.get(fnMap, "getSurrendersFocusOnKeystroke")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.getSurrendersFocusOnKeystroke();
    }

    /**
     * The verifier is consulted before focus leaves this component; the object is passed through
     * unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object f;
        if((f = RT.get(fnMap, "setInputVerifier")) != null) {
            ((IFn)f).invoke(this, inputVerifier);
        }
        else
            super.setInputVerifier(inputVerifier);
    }

    /**
     * With no function, JComponent stores the flag, fires a property change and repaints; a
     * function takes over all of that.
     */
    public void setEnabled(boolean enabled) {
        Object f;
        if((f = RT.get(fnMap, "setEnabled")) != null) {
            ((IFn)f).invoke(this, enabled?RT.T:RT.F);
        }
        else
            super.setEnabled(enabled);
    }

    /**
     * Shares "getSize" with getSize(Dimension), told apart by arity. With no function, Component's
     * getSize goes through size(), which has its own key.
     */
    public Dimension getSize() {
        Object f;
        return
           (f = RT.get(fnMap, "getSize")) != null ?
               (Dimension)((IFn)f).invoke(this) :
               super.getSize();
    }

    /**
     * Reports the auto-create flag set by setAutoCreateRowSorter, unboxed from Boolean.
     */
    public boolean getAutoCreateRowSorter() {
        Object f;
        return
           (f = RT.get(fnMap, "getAutoCreateRowSorter")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.getAutoCreateRowSorter();
    }

    /**
     * Table-specific setUI under the same key as setUI(ComponentUI); see that overload for how the
     * two meet in one function.
     */
    public void setUI(TableUI ui) {
        Object f;
        if((f = RT.get(fnMap, "setUI")) != null) {
            ((IFn)f).invoke(this, ui);
        }
        else
            super.setUI(ui);
    }

    /**
     * Unboxed from Boolean; Swing components answer true once displayable because they have no
     * native peer window of their own.
     */
    public boolean isLightweight() {
        Object f;
        return
           (f = RT.get(fnMap, "isLightweight")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isLightweight();
    }

    /**
     * rv is a rectangle for the result to be written into and returned, to avoid allocation; a
     * function may fill rv or return a different Rectangle.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object f;
        return
           (f = RT.get(fnMap, "getBounds")) != null ?
               (Rectangle)((IFn)f).invoke(this, rv) :
               super.getBounds(rv);
    }

    /**
     * With no function, JTable returns the per-row height set by setRowHeight(row, height), or the
     * default height when none was set.
     */
    public int getRowHeight(int row) {
        Object f;
        return
           (f = RT.get(fnMap, "getRowHeight")) != null ?
               ((Number)((IFn)f).invoke(this, Integer.valueOf(row))).intValue() :
               super.getRowHeight(row);
    }

    /**
     * Without a sorter, the index is returned unchanged. With model rows [c, a, b] sorted
     * ascending, model row 0 (c) shows last, so 0 maps to view row 2.
     */
    public int convertRowIndexToView(int modelRowIndex) {
        Object f;
        return
           (f = RT.get(fnMap, "convertRowIndexToView")) != null ?
               ((Number)((IFn)f).invoke(this, Integer.valueOf(modelRowIndex))).intValue() :
               super.convertRowIndexToView(modelRowIndex);
    }

    /**
     * Point-filling overload of "getLocation"; see getLocation() for how the two share the
     * function.
     */
    public Point getLocation(Point rv) {
        Object f;
        return
           (f = RT.get(fnMap, "getLocation")) != null ?
               (Point)((IFn)f).invoke(this, rv) :
               super.getLocation(rv);
    }

    /**
     * Sets orientation on this component only; applyComponentOrientation has its own key and also
     * reaches children.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object f;
        if((f = RT.get(fnMap, "setComponentOrientation")) != null) {
            ((IFn)f).invoke(this, o);
        }
        else
            super.setComponentOrientation(o);
    }

    /**
     * When true, the input verifier of the component losing focus runs before this table may take
     * focus; the flag travels as RT.T or RT.F.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object f;
        if((f = RT.get(fnMap, "setVerifyInputWhenFocusTarget")) != null) {
            ((IFn)f).invoke(this, verifyInputWhenFocusTarget?RT.T:RT.F);
        }
        else
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * Adds the column range to the column selection without clearing it; the indices may come in
     * either order.
     */
    public void addColumnSelectionInterval(int index0, int index1) {
        Object f;
        if((f = RT.get(fnMap, "addColumnSelectionInterval")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        }
        else
            super.addColumnSelectionInterval(index0, index1);
    }

    /**
     * One-argument form under the same key as the two-argument form, which passes a property name
     * first.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f;
        if((f = RT.get(fnMap, "addPropertyChangeListener")) != null) {
            ((IFn)f).invoke(this, listener);
        }
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * Wheel events reach this through processEvent; a function here can take over wheel handling
     * that the inherited path would pass to an enclosing scroll pane.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object f;
        if((f = RT.get(fnMap, "processMouseWheelEvent")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.processMouseWheelEvent(e);
    }

    /**
     * The listener is passed through; with a function mapped, it is removed only if the function
     * removes it.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object f;
        if((f = RT.get(fnMap, "removeContainerListener")) != null) {
            ((IFn)f).invoke(this, listener);
        }
        else
            super.removeContainerListener(listener);
    }

    /**
     * paint, paintComponent, paintBorder and paintChildren have separate keys. JComponent.paint
     * calls the other three, so a function under "paint" replaces the whole sequence, while one
     * under "paintComponent" leaves border and child painting to JComponent.
     */
    public void paint(Graphics g) {
        Object f;
        if((f = RT.get(fnMap, "paint")) != null) {
            ((IFn)f).invoke(this, g);
        }
        else
            super.paint(g);
    }

    /**
     * Size the table asks an enclosing viewport to show; JTable stores the Dimension as given.
     */
    public void setPreferredScrollableViewportSize(Dimension size) {
        Object f;
        if((f = RT.get(fnMap, "setPreferredScrollableViewportSize")) != null) {
            ((IFn)f).invoke(this, size);
        }
        else
            super.setPreferredScrollableViewportSize(size);
    }

    /**
     * Removes the row range from the selection; the indices may come in either order.
     */
    public void removeRowSelectionInterval(int index0, int index1) {
        Object f;
        if((f = RT.get(fnMap, "removeRowSelectionInterval")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        }
        else
            super.removeRowSelectionInterval(index0, index1);
    }

    /**
     * Widened to public. JTable's version has the UI delegate paint the grid and cells; a function
     * here replaces that drawing while paint still adds the border and children.
     */
    public void paintComponent(Graphics g) {
        Object f;
        if((f = RT.get(fnMap, "paintComponent")) != null) {
            ((IFn)f).invoke(this, g);
        }
        else
            super.paintComponent(g);
    }

    /**
     * Bit flags for Swing's debug graphics, narrowed with intValue when supplied by a function.
     */
    public int getDebugGraphicsOptions() {
        Object f;
        return
           (f = RT.get(fnMap, "getDebugGraphicsOptions")) != null ?
               ((Number)((IFn)f).invoke(this)).intValue() :
               super.getDebugGraphicsOptions();
    }

    /**
     * With no function, JComponent stores the font and repaints; the new font also affects row
     * metrics used by renderers.
     */
    public void setFont(Font font) {
        Object f;
        if((f = RT.get(fnMap, "setFont")) != null) {
            ((IFn)f).invoke(this, font);
        }
        else
            super.setFont(font);
    }

    /**
     * Stores an explicit minimum size, after which isMinimumSizeSet reports true in the inherited
     * version.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object f;
        if((f = RT.get(fnMap, "setMinimumSize")) != null) {
            ((IFn)f).invoke(this, minimumSize);
        }
        else
            super.setMinimumSize(minimumSize);
    }

    /**
     * Shares "prepareImage" with the two-argument form: four values after this here (the sizes
     * boxed), two there.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f;
        return
           (f = RT.get(fnMap, "prepareImage")) != null ?
               ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() :
               super.prepareImage(image, width, height, observer);
    }

    /**
     * Two-argument overload of "prepareImage"; a Boolean result is required, true meaning the
     * image is fully prepared.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f;
        return
           (f = RT.get(fnMap, "prepareImage")) != null ?
               ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue() :
               super.prepareImage(image, observer);
    }

    /**
     * Shares "getInsets" with getInsets(); rv is an Insets for the result to be written into and
     * returned, and a function may fill it or return another object.
     */
    public Insets getInsets(Insets rv) {
        Object f;
        return
           (f = RT.get(fnMap, "getInsets")) != null ?
               (Insets)((IFn)f).invoke(this, rv) :
               super.getInsets(rv);
    }

    /**
     * JTable converts both indices from view to model before storing, so a function receives view
     * indices. For example, if view column 0 shows model column 2, setValueAt(v, 0, 0) writes
     * model cell (row 0 mapped through the sorter, column 2).
     */
    public void setValueAt(Object aValue, int row, int column) {
        Object f;
        if((f = RT.get(fnMap, "setValueAt")) != null) {
            ((IFn)f).invoke(this, aValue, Integer.valueOf(row), Integer.valueOf(column));
        }
        else
            super.setValueAt(aValue, row, column);
    }

    /**
     * The column is a view index, boxed as an Integer; the result is unboxed from Boolean.
     */
    public boolean isColumnSelected(int column) {
        Object f;
        return
           (f = RT.get(fnMap, "isColumnSelected")) != null ?
               ((Boolean)((IFn)f).invoke(this, Integer.valueOf(column))).booleanValue() :
               super.isColumnSelected(column);
    }

    /**
     * Unboxed from Boolean; the inherited answer compares this component with the current keyboard
     * focus owner.
     */
    public boolean isFocusOwner() {
        Object f;
        return
           (f = RT.get(fnMap, "isFocusOwner")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isFocusOwner();
    }

    /**
     * Shares no key with minimumSize; a function here changes what layout managers read as the
     * minimum.
     */
    public Dimension getMinimumSize() {
        Object f;
        return
           (f = RT.get(fnMap, "getMinimumSize")) != null ?
               (Dimension)((IFn)f).invoke(this) :
               super.getMinimumSize();
    }

    /**
     * Listener removal passed through as given.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        Object f;
        if((f = RT.get(fnMap, "removeInputMethodListener")) != null) {
            ((IFn)f).invoke(this, l);
        }
        else
            super.removeInputMethodListener(l);
    }

    /**
     * Size an enclosing viewport asks for, as stored by setPreferredScrollableViewportSize in the
     * inherited version.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object f;
        return
           (f = RT.get(fnMap, "getPreferredScrollableViewportSize")) != null ?
               (Dimension)((IFn)f).invoke(this) :
               super.getPreferredScrollableViewportSize();
    }

    /**
     * Legacy mouse-exit hook; the coordinates are boxed and a Boolean result is required.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        Object f;
        return
           (f = RT.get(fnMap, "mouseExit")) != null ?
               ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() :
               super.mouseExit(evt, x, y);
    }

    /**
     * Associates a DropTarget with this component; the object is passed unchanged.
     */
    public void setDropTarget(DropTarget dt) {
        Object f;
        if((f = RT.get(fnMap, "setDropTarget")) != null) {
            ((IFn)f).invoke(this, dt);
        }
        else
            super.setDropTarget(dt);
    }

    /**
     * Legacy focus request under its own key, separate from requestFocus and requestFocusInWindow.
     */
    public boolean requestDefaultFocus() {
        Object f;
        return
           (f = RT.get(fnMap, "requestDefaultFocus")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.requestDefaultFocus();
    }

    /**
     * JTable's addNotify calls this so that, inside a JScrollPane, the header goes into the pane's
     * column header area. A function here changes that setup as well as direct calls.
     */
    public void configureEnclosingScrollPane() {
        Object f;
        if((f = RT.get(fnMap, "configureEnclosingScrollPane")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.configureEnclosingScrollPane();
    }

    /**
     * Four values follow this: two boxed indices and two flags as RT.T or RT.F. With both flags
     * false, JTable clears the selection and selects just the cell; the other combinations toggle
     * the cell or extend from the anchor.
     */
    public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
        Object f;
        if((f = RT.get(fnMap, "changeSelection")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(rowIndex), Integer.valueOf(columnIndex), toggle?RT.T:RT.F, extend?RT.T:RT.F);
	}
        else
            super.changeSelection(rowIndex, columnIndex, toggle, extend);
    }

    /**
     * Cast to LayoutManager; JTable uses a null layout, so the inherited answer is normally null.
     */
    public LayoutManager getLayout() {
        Object f;
        return
           (f = RT.get(fnMap, "getLayout")) != null ?
               (LayoutManager)((IFn)f).invoke(this) :
               super.getLayout();
    }

    /**
     * Point overload of "setLocation"; see setLocation(int, int) for how it meets move.
     */
    public void setLocation(Point p) {
        Object f;
        if((f = RT.get(fnMap, "setLocation")) != null) {
            ((IFn)f).invoke(this, p);
        }
        else
            super.setLocation(p);
    }

    /**
     * Indices are view indices; JTable answers from both the row and column selection models
     * according to the selection flags.
     */
    public boolean isCellSelected(int row, int column) {
        Object f;
        return
           (f = RT.get(fnMap, "isCellSelected")) != null ?
               ((Boolean)((IFn)f).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() :
               super.isCellSelected(row, column);
    }

    /**
     * Marks this component as needing layout; a function here takes over that marking.
     */
    public void invalidate() {
        Object f;
        if((f = RT.get(fnMap, "invalidate")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.invalidate();
    }

    /**
     * Region repaint under the shared "repaint" key; see repaint(long) for how the function tells
     * it from that overload.
     */
    public void repaint(Rectangle r) {
        Object f;
        if((f = RT.get(fnMap, "repaint")) != null) {
            ((IFn)f).invoke(this, r);
        }
        else
            super.repaint(r);
    }

    /**
     * Must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object f;
        return
           (f = RT.get(fnMap, "getFocusListeners")) != null ?
               (FocusListener[])((IFn)f).invoke(this) :
               super.getFocusListeners();
    }

    /**
     * Shares "getMousePosition" with the no-argument form; the flag travels as RT.T or RT.F, and
     * null means the pointer is not over this component.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f;
        return
           (f = RT.get(fnMap, "getMousePosition")) != null ?
               (Point)((IFn)f).invoke(this, allowChildren?RT.T:RT.F) :
               super.getMousePosition(allowChildren);
    }

    /**
     * Listener registration passed through unchanged.
     */
    public void addContainerListener(ContainerListener l) {
        Object f;
        if((f = RT.get(fnMap, "addContainerListener")) != null) {
            ((IFn)f).invoke(this, l);
        }
        else
            super.addContainerListener(l);
    }

    /**
     * Shares "print" with the other print overloads, including the void print(Graphics). This one
     * needs a Boolean result. PrinterException from the inherited version escapes through
     * sneakyThrow.
     */
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            Object f;
            return
               (f = RT.get(fnMap, "print")) != null ?
                   ((Boolean)((IFn)f).invoke(this, printMode, headerFormat, footerFormat)).booleanValue() :
                   super.print(printMode, headerFormat, footerFormat);
        }
        catch(Throwable t) {
            // Rethrows whatever the function or JTable threw, including PrinterException, with its
            // original type.
            throw sneakyThrow(t);
        }
    }

    /**
     * Wrapped in try because Component's version declares AWTException; the two-argument
     * createVolatileImage declares no checked exception and has no wrapper.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object f;
            return
               (f = RT.get(fnMap, "createVolatileImage")) != null ?
                   (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) :
                   super.createVolatileImage(width, height, caps);
        }
        catch(Throwable t) {
            // Passes on an AWTException or any other throwable unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * With no function, JComponent stores the flag, and painting code then assumes an opaque table
     * fills its own bounds.
     */
    public void setOpaque(boolean isOpaque) {
        Object f;
        if((f = RT.get(fnMap, "setOpaque")) != null) {
            ((IFn)f).invoke(this, isOpaque?RT.T:RT.F);
        }
        else
            super.setOpaque(isOpaque);
    }

    /**
     * -1 when no cell is being edited; a function's Number is narrowed with intValue.
     */
    public int getEditingColumn() {
        Object f;
        return
           (f = RT.get(fnMap, "getEditingColumn")) != null ?
               ((Number)((IFn)f).invoke(this)).intValue() :
               super.getEditingColumn();
    }

    /**
     * Listener registration passed through unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        Object f;
        if((f = RT.get(fnMap, "addMouseWheelListener")) != null) {
            ((IFn)f).invoke(this, l);
        }
        else
            super.addMouseWheelListener(l);
    }

    /**
     * Reports the flag set by setFillsViewportHeight, unboxed from Boolean.
     */
    public boolean getFillsViewportHeight() {
        Object f;
        return
           (f = RT.get(fnMap, "getFillsViewportHeight")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.getFillsViewportHeight();
    }

    /**
     * One-argument removal sharing its key with the two-argument form.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f;
        if((f = RT.get(fnMap, "removePropertyChangeListener")) != null) {
            ((IFn)f).invoke(this, listener);
        }
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * -1 when no cell is being edited, as with getEditingColumn.
     */
    public int getEditingRow() {
        Object f;
        return
           (f = RT.get(fnMap, "getEditingRow")) != null ?
               ((Number)((IFn)f).invoke(this)).intValue() :
               super.getEditingRow();
    }

    /**
     * Shares "enable" with enable(). Component's enable(boolean) calls enable() or disable(), so
     * enable(false) still reaches a function under "disable" when "enable" is unmapped.
     */
    public void enable(boolean b) {
        Object f;
        if((f = RT.get(fnMap, "enable")) != null) {
            ((IFn)f).invoke(this, b?RT.T:RT.F);
        }
        else
            super.enable(b);
    }

    /**
     * Single-argument print overload; a Boolean result is required, and checked printing
     * exceptions pass through sneakyThrow.
     */
    public boolean print(JTable.PrintMode printMode) {
        try {
            Object f;
            return
               (f = RT.get(fnMap, "print")) != null ?
                   ((Boolean)((IFn)f).invoke(this, printMode)).booleanValue() :
                   super.print(printMode);
        }
        catch(Throwable t) {
            // Same unchanged rethrow as the other print overloads.
            throw sneakyThrow(t);
        }
    }

    /**
     * Combines the column margin (width) and row margin (height) into a new Dimension in the
     * inherited version.
     */
    public Dimension getIntercellSpacing() {
        Object f;
        return
           (f = RT.get(fnMap, "getIntercellSpacing")) != null ?
               (Dimension)((IFn)f).invoke(this) :
               super.getIntercellSpacing();
    }

    /**
     * Unboxed from Boolean; this is the component's own visibility flag, while isShowing also
     * accounts for ancestors.
     */
    public boolean isVisible() {
        Object f;
        return
           (f = RT.get(fnMap, "isVisible")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isVisible();
    }

    /**
     * Legacy insets accessor under its own key, separate from getInsets.
     */
    public Insets insets() {
        Object f;
        return
           (f = RT.get(fnMap, "insets")) != null ?
               (Insets)((IFn)f).invoke(this) :
               super.insets();
    }

    /**
     * Unboxed from Boolean; false keeps the table out of keyboard focus traversal.
     */
    public boolean isFocusable() {
        Object f;
        return
           (f = RT.get(fnMap, "isFocusable")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isFocusable();
    }

    /**
     * Cast to Cursor; the inherited version falls back to an ancestor's cursor when none is set
     * here.
     */
    public Cursor getCursor() {
        Object f;
        return
           (f = RT.get(fnMap, "getCursor")) != null ?
               (Cursor)((IFn)f).invoke(this) :
               super.getCursor();
    }

    /**
     * Reports the column-selection flag, unboxed from Boolean.
     */
    public boolean getColumnSelectionAllowed() {
        Object f;
        return
           (f = RT.get(fnMap, "getColumnSelectionAllowed")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.getColumnSelectionAllowed();
    }

    /**
     * The "list" key serves several debugging overloads. This one and list(PrintWriter) both pass
     * one argument, so the function must tell a PrintStream from a PrintWriter by type.
     */
    public void list(PrintStream out) {
        Object f;
        if((f = RT.get(fnMap, "list")) != null) {
            ((IFn)f).invoke(this, out);
        }
        else
            super.list(out);
    }

    /**
     * Unboxed from Boolean; the flag is set directly or through setShowGrid.
     */
    public boolean getShowHorizontalLines() {
        Object f;
        return
           (f = RT.get(fnMap, "getShowHorizontalLines")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.getShowHorizontalLines();
    }

    /**
     * JTable's constructor calls updateUI, so this override also runs during construction, while
     * no map is installed. Later calls, after a look-and-feel change, see the map.
     */
    public void updateUI() {
        Object f;
        if((f = RT.get(fnMap, "updateUI")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.updateUI();
    }

    /**
     * With no function, JTable starts editing only if the cell is editable and the editor accepts
     * the event; a null event is allowed. A true result means an editor component was installed.
     */
    public boolean editCellAt(int row, int column, EventObject e) {
        Object f;
        return
           (f = RT.get(fnMap, "editCellAt")) != null ?
               ((Boolean)((IFn)f).invoke(this, Integer.valueOf(row), Integer.valueOf(column), e)).booleanValue() :
               super.editCellAt(row, column, e);
    }

    /**
     * Colour for selected cells' text; JTable fires a property change when the value changes.
     */
    public void setSelectionForeground(Color selectionForeground) {
        Object f;
        if((f = RT.get(fnMap, "setSelectionForeground")) != null) {
            ((IFn)f).invoke(this, selectionForeground);
        }
        else
            super.setSelectionForeground(selectionForeground);
    }

    /**
     * Listener registration passed through unchanged.
     */
    public void addInputMethodListener(InputMethodListener l) {
        Object f;
        if((f = RT.get(fnMap, "addInputMethodListener")) != null) {
            ((IFn)f).invoke(this, l);
        }
        else
            super.addInputMethodListener(l);
    }

    /**
     * Bounds events for ancestor moves and resizes reach this through processEvent, separately
     * from processHierarchyEvent.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object f;
        if((f = RT.get(fnMap, "processHierarchyBoundsEvent")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.processHierarchyBoundsEvent(e);
    }

    /**
     * Removes every child component; a JTable's child is normally only an active editor.
     */
    public void removeAll() {
        Object f;
        if((f = RT.get(fnMap, "removeAll")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.removeAll();
    }

    /**
     * Legacy key-press hook; the key arrives boxed and a Boolean result is required.
     */
    public boolean keyDown(Event evt, int key) {
        Object f;
        return
           (f = RT.get(fnMap, "keyDown")) != null ?
               ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(key))).booleanValue() :
               super.keyDown(evt, key);
    }

    /**
     * No-argument "show", distinguished from show(boolean) by arity.
     */
    public void show() {
        Object f;
        if((f = RT.get(fnMap, "show")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.show();
    }

    /**
     * JTable's version calls setShowHorizontalLines and setShowVerticalLines, so with
     * "setShowGrid" unmapped, functions under those two keys are still reached.
     */
    public void setShowGrid(boolean showGrid) {
        Object f;
        if((f = RT.get(fnMap, "setShowGrid")) != null) {
            ((IFn)f).invoke(this, showGrid?RT.T:RT.F);
        }
        else
            super.setShowGrid(showGrid);
    }

    /**
     * Cast to InputVerifier; nil means no verification.
     */
    public InputVerifier getInputVerifier() {
        Object f;
        return
           (f = RT.get(fnMap, "getInputVerifier")) != null ?
               (InputVerifier)((IFn)f).invoke(this) :
               super.getInputVerifier();
    }

    /**
     * Called from processKeyEvent for keys this component itself receives; a function here sees
     * them before any key bindings are processed.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object f;
        if((f = RT.get(fnMap, "processComponentKeyEvent")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.processComponentKeyEvent(e);
    }

    /**
     * The condition is one of JComponent's WHEN_ constants, or UNDEFINED_CONDITION when no binding
     * exists; the result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object f;
        return
           (f = RT.get(fnMap, "getConditionForKeyStroke")) != null ?
               ((Number)((IFn)f).invoke(this, aKeyStroke)).intValue() :
               super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * Cast to AccessibleContext; JTable creates its context lazily on the first inherited call.
     */
    public AccessibleContext getAccessibleContext() {
        Object f;
        return
           (f = RT.get(fnMap, "getAccessibleContext")) != null ?
               (AccessibleContext)((IFn)f).invoke(this) :
               super.getAccessibleContext();
    }

    /**
     * Legacy focus-loss hook; a Boolean result is required.
     */
    public boolean lostFocus(Event evt, Object what) {
        Object f;
        return
           (f = RT.get(fnMap, "lostFocus")) != null ?
               ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue() :
               super.lostFocus(evt, what);
    }

    /**
     * Must be a KeyStroke[] array; the inherited version gathers keystrokes from all input maps.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f;
        return
           (f = RT.get(fnMap, "getRegisteredKeyStrokes")) != null ?
               (KeyStroke[])((IFn)f).invoke(this) :
               super.getRegisteredKeyStrokes();
    }

    /**
     * The float is boxed with Float.valueOf, so a function receives a Float rather than a Double.
     */
    public void setAlignmentX(float alignmentX) {
        Object f;
        if((f = RT.get(fnMap, "setAlignmentX")) != null) {
            ((IFn)f).invoke(this, Float.valueOf(alignmentX));
        }
        else
            super.setAlignmentX(alignmentX);
    }

    /**
     * Reports whether a font was set on this component itself rather than inherited, unboxed from
     * Boolean.
     */
    public boolean isFontSet() {
        Object f;
        return
           (f = RT.get(fnMap, "isFontSet")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isFontSet();
    }

    /**
     * No-argument "list"; the inherited version writes to System.out.
     */
    public void list() {
        Object f;
        if((f = RT.get(fnMap, "list")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.list();
    }

    /**
     * Legacy mouse-press hook; boxed coordinates, Boolean result required.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object f;
        return
           (f = RT.get(fnMap, "mouseDown")) != null ?
               ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() :
               super.mouseDown(evt, x, y);
    }

    /**
     * With no function, Container throws ArrayIndexOutOfBoundsException when n is not below the
     * child count.
     */
    public Component getComponent(int n) {
        Object f;
        return
           (f = RT.get(fnMap, "getComponent")) != null ?
               (Component)((IFn)f).invoke(this, Integer.valueOf(n)) :
               super.getComponent(n);
    }

    /**
     * With no function, JComponent throws IllegalArgumentException for a negative width or height,
     * and otherwise returns -1 when the UI reports no baseline.
     */
    public int getBaseline(int width, int height) {
        Object f;
        return
           (f = RT.get(fnMap, "getBaseline")) != null ?
               ((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() :
               super.getBaseline(width, height);
    }

    /**
     * Cast to JTableHeader; nil means the table has no header to put in a scroll pane.
     */
    public JTableHeader getTableHeader() {
        Object f;
        return
           (f = RT.get(fnMap, "getTableHeader")) != null ?
               (JTableHeader)((IFn)f).invoke(this) :
               super.getTableHeader();
    }

    /**
     * Row selection model; column selection lives in the column model's own selection model.
     */
    public ListSelectionModel getSelectionModel() {
        Object f;
        return
           (f = RT.get(fnMap, "getSelectionModel")) != null ?
               (ListSelectionModel)((IFn)f).invoke(this) :
               super.getSelectionModel();
    }

    /**
     * Paints this component and all its descendants; the Graphics is passed unchanged.
     */
    public void paintAll(Graphics g) {
        Object f;
        if((f = RT.get(fnMap, "paintAll")) != null) {
            ((IFn)f).invoke(this, g);
        }
        else
            super.paintAll(g);
    }

    /**
     * Intersection of this component's bounds with those of its ancestors, in this table's
     * coordinates, computed fresh on each inherited call.
     */
    public Rectangle getVisibleRect() {
        Object f;
        return
           (f = RT.get(fnMap, "getVisibleRect")) != null ?
               (Rectangle)((IFn)f).invoke(this) :
               super.getVisibleRect();
    }

    /**
     * Legacy child lookup sharing no key with getComponentAt.
     */
    public Component locate(int x, int y) {
        Object f;
        return
           (f = RT.get(fnMap, "locate")) != null ?
               (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) :
               super.locate(x, y);
    }

    /**
     * A null result lets the popup menu choose its own position; a Point is relative to this
     * table.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object f;
        return
           (f = RT.get(fnMap, "getPopupLocation")) != null ?
               (Point)((IFn)f).invoke(this, event) :
               super.getPopupLocation(event);
    }

    /**
     * Moves focus up to the enclosing focus cycle; a function replaces that move.
     */
    public void transferFocusUpCycle() {
        Object f;
        if((f = RT.get(fnMap, "transferFocusUpCycle")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.transferFocusUpCycle();
    }

    /**
     * Shares "setRowHeight" with setRowHeight(int): arity three here, two there. With no function,
     * JTable throws IllegalArgumentException for a height below 1.
     */
    public void setRowHeight(int row, int rowHeight) {
        Object f;
        if((f = RT.get(fnMap, "setRowHeight")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(row), Integer.valueOf(rowHeight));
        }
        else
            super.setRowHeight(row, rowHeight);
    }

    /**
     * When false, Tab and the other traversal keys reach this component as key events instead of
     * moving focus.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object f;
        if((f = RT.get(fnMap, "setFocusTraversalKeysEnabled")) != null) {
            ((IFn)f).invoke(this, focusTraversalKeysEnabled?RT.T:RT.F);
        }
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * Printing counterpart of paintComponents under its own key.
     */
    public void printComponents(Graphics g) {
        Object f;
        if((f = RT.get(fnMap, "printComponents")) != null) {
            ((IFn)f).invoke(this, g);
        }
        else
            super.printComponents(g);
    }

    /**
     * Legacy location accessor; Component's getLocation() goes through it, so a function here also
     * changes getLocation() when that key is unmapped.
     */
    public Point location() {
        Object f;
        return
           (f = RT.get(fnMap, "location")) != null ?
               (Point)((IFn)f).invoke(this) :
               super.location();
    }

    /**
     * Must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f;
        return
           (f = RT.get(fnMap, "getHierarchyBoundsListeners")) != null ?
               (HierarchyBoundsListener[])((IFn)f).invoke(this) :
               super.getHierarchyBoundsListeners();
    }

    /**
     * Four-int region form of "paintImmediately"; see paintImmediately(Rectangle).
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object f;
        if((f = RT.get(fnMap, "paintImmediately")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        }
        else
            super.paintImmediately(x, y, w, h);
    }

    /**
     * Boxed with Float.valueOf, like setAlignmentX.
     */
    public void setAlignmentY(float alignmentY) {
        Object f;
        if((f = RT.get(fnMap, "setAlignmentY")) != null) {
            ((IFn)f).invoke(this, Float.valueOf(alignmentY));
        }
        else
            super.setAlignmentY(alignmentY);
    }

    /**
     * Input method events reach this through processEvent; a function takes over their handling.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object f;
        if((f = RT.get(fnMap, "processInputMethodEvent")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.processInputMethodEvent(e);
    }

    /**
     * Looked up under its own key, separate from "equals", so mapping one of the two leaves the
     * other on its inherited identity-based behaviour.
     */
    public int hashCode() {
        Object f;
        return
           (f = RT.get(fnMap, "hashCode")) != null ?
               ((Number)((IFn)f).invoke(this)).intValue() :
               super.hashCode();
    }

    /**
     * With no function, JTable keeps whatever manager is given, though it normally runs with a
     * null layout.
     */
    public void setLayout(LayoutManager mgr) {
        Object f;
        if((f = RT.get(fnMap, "setLayout")) != null) {
            ((IFn)f).invoke(this, mgr);
        }
        else
            super.setLayout(mgr);
    }

    /**
     * Listener removal passed through unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        Object f;
        if((f = RT.get(fnMap, "removeMouseWheelListener")) != null) {
            ((IFn)f).invoke(this, l);
        }
        else
            super.removeMouseWheelListener(l);
    }

    /**
     * With no function, JTable asks the column model for the index of identifier and throws
     * IllegalArgumentException when no column carries it.
     */
    public TableColumn getColumn(Object identifier) {
        Object f;
        return
           (f = RT.get(fnMap, "getColumn")) != null ?
               (TableColumn)((IFn)f).invoke(this, identifier) :
               super.getColumn(identifier);
    }

    /**
     * Reports whether setPreferredSize stored an explicit size, unboxed from Boolean.
     */
    public boolean isPreferredSizeSet() {
        Object f;
        return
           (f = RT.get(fnMap, "isPreferredSizeSet")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isPreferredSizeSet();
    }

    /**
     * Clears both the row and the column selection in the inherited version.
     */
    public void clearSelection() {
        Object f;
        if((f = RT.get(fnMap, "clearSelection")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.clearSelection();
    }

    /**
     * Key events arrive here from processEvent. JComponent's version runs key bindings when the
     * listeners and processComponentKeyEvent leave the event unconsumed.
     */
    public void processKeyEvent(KeyEvent e) {
        Object f;
        if((f = RT.get(fnMap, "processKeyEvent")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.processKeyEvent(e);
    }

    /**
     * Reports the flag set by setUpdateSelectionOnSort, unboxed from Boolean.
     */
    public boolean getUpdateSelectionOnSort() {
        Object f;
        return
           (f = RT.get(fnMap, "getUpdateSelectionOnSort")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.getUpdateSelectionOnSort();
    }

    /**
     * Reports whether a background colour was set on this component itself.
     */
    public boolean isBackgroundSet() {
        Object f;
        return
           (f = RT.get(fnMap, "isBackgroundSet")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isBackgroundSet();
    }

    /**
     * JTable stores the active editor and fires a "tableCellEditor" property change; a function
     * replaces both.
     */
    public void setCellEditor(TableCellEditor anEditor) {
        Object f;
        if((f = RT.get(fnMap, "setCellEditor")) != null) {
            ((IFn)f).invoke(this, anEditor);
        }
        else
            super.setCellEditor(anEditor);
    }

    /**
     * Factory JTable calls when it needs a column model; a DefaultTableColumnModel in the
     * inherited version.
     */
    public TableColumnModel createDefaultColumnModel() {
        Object f;
        return
           (f = RT.get(fnMap, "createDefaultColumnModel")) != null ?
               (TableColumnModel)((IFn)f).invoke(this) :
               super.createDefaultColumnModel();
    }

    /**
     * With no function, JComponent stores the colour and repaints.
     */
    public void setBackground(Color bg) {
        Object f;
        if((f = RT.get(fnMap, "setBackground")) != null) {
            ((IFn)f).invoke(this, bg);
        }
        else
            super.setBackground(bg);
    }

    /**
     * Listener removal passed through unchanged.
     */
    public void removeMouseListener(MouseListener l) {
        Object f;
        if((f = RT.get(fnMap, "removeMouseListener")) != null) {
            ((IFn)f).invoke(this, l);
        }
        else
            super.removeMouseListener(l);
    }

    /**
     * Listener removal passed through unchanged.
     */
    public void removeFocusListener(FocusListener l) {
        Object f;
        if((f = RT.get(fnMap, "removeFocusListener")) != null) {
            ((IFn)f).invoke(this, l);
        }
        else
            super.removeFocusListener(l);
    }

    /**
     * One of JTable's AUTO_RESIZE_ constants unless a function returns something else, narrowed
     * with intValue.
     */
    public int getAutoResizeMode() {
        Object f;
        return
           (f = RT.get(fnMap, "getAutoResizeMode")) != null ?
               ((Number)((IFn)f).invoke(this)).intValue() :
               super.getAutoResizeMode();
    }

    /**
     * Unboxed from Boolean; painting code trusts a true answer to mean nothing behind this table
     * needs drawing.
     */
    public boolean isOpaque() {
        Object f;
        return
           (f = RT.get(fnMap, "isOpaque")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isOpaque();
    }

    /**
     * Reports whether setMaximumSize stored an explicit size.
     */
    public boolean isMaximumSizeSet() {
        Object f;
        return
           (f = RT.get(fnMap, "isMaximumSizeSet")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isMaximumSizeSet();
    }

    /**
     * With no function, Component throws IllegalComponentStateException when the table is not
     * showing on screen.
     */
    public Point getLocationOnScreen() {
        Object f;
        return
           (f = RT.get(fnMap, "getLocationOnScreen")) != null ?
               (Point)((IFn)f).invoke(this) :
               super.getLocationOnScreen();
    }

    /**
     * Removes the binding for the keystroke from this component's input maps.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object f;
        if((f = RT.get(fnMap, "unregisterKeyboardAction")) != null) {
            ((IFn)f).invoke(this, aKeyStroke);
        }
        else
            super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * Widened from protected; the inherited version wraps g for debug graphics when debug options
     * are on, and otherwise returns g.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object f;
        return
           (f = RT.get(fnMap, "getComponentGraphics")) != null ?
               (Graphics)((IFn)f).invoke(this, g) :
               super.getComponentGraphics(g);
    }

    /**
     * Returns the child's z-order index, or -1 when comp is not a child, narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object f;
        return
           (f = RT.get(fnMap, "getComponentZOrder")) != null ?
               ((Number)((IFn)f).invoke(this, comp)).intValue() :
               super.getComponentZOrder(comp);
    }

    /**
     * Legacy action hook; a Boolean result is required.
     */
    public boolean action(Event evt, Object what) {
        Object f;
        return
           (f = RT.get(fnMap, "action")) != null ?
               ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue() :
               super.action(evt, what);
    }

    /**
     * Legacy focus successor; nil means none is set.
     */
    public Component getNextFocusableComponent() {
        Object f;
        return
           (f = RT.get(fnMap, "getNextFocusableComponent")) != null ?
               (Component)((IFn)f).invoke(this) :
               super.getNextFocusableComponent();
    }

    /**
     * Like getWidth, called often during layout and painting, and narrowed with intValue.
     */
    public int getHeight() {
        Object f;
        return
           (f = RT.get(fnMap, "getHeight")) != null ?
               ((Number)((IFn)f).invoke(this)).intValue() :
               super.getHeight();
    }

    /**
     * Every firePropertyChange overload here shares one key and passes three values after this.
     * Only the boxed classes (Byte here, then Short, Object, Boolean, Double, Character, Long,
     * Float, Integer) tell them apart, and the Object overload may itself receive boxed
     * primitives.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f;
        if((f = RT.get(fnMap, "firePropertyChange")) != null) {
            ((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        }
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Must be a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        Object f;
        return
           (f = RT.get(fnMap, "getKeyListeners")) != null ?
               (KeyListener[])((IFn)f).invoke(this) :
               super.getKeyListeners();
    }

    /**
     * Dimension form of "resize"; Component's setSize(Dimension) goes through it, so a function
     * here also intercepts that call when "setSize" is unmapped.
     */
    public void resize(Dimension d) {
        Object f;
        if((f = RT.get(fnMap, "resize")) != null) {
            ((IFn)f).invoke(this, d);
        }
        else
            super.resize(d);
    }

    /**
     * Short-valued overload; the function receives two Short objects after the name.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f;
        if((f = RT.get(fnMap, "firePropertyChange")) != null) {
            ((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        }
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Builds a Printable over this table's rows for a printing system to drive; the mode and both
     * formats are passed unchanged, and either format may be null.
     */
    public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
        Object f;
        return
           (f = RT.get(fnMap, "getPrintable")) != null ?
               (Printable)((IFn)f).invoke(this, printMode, headerFormat, footerFormat) :
               super.getPrintable(printMode, headerFormat, footerFormat);
    }

    /**
     * Object-valued overload; a function cannot tell a boxed primitive passed here from one boxed
     * by a primitive overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f;
        if((f = RT.get(fnMap, "firePropertyChange")) != null) {
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        }
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Boolean values go as RT.T and RT.F, the same instances Boolean.valueOf returns.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f;
        if((f = RT.get(fnMap, "firePropertyChange")) != null) {
            ((IFn)f).invoke(this, propertyName, oldValue?RT.T:RT.F, newValue?RT.T:RT.F);
        }
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Double-valued overload, boxed with Double.valueOf.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f;
        if((f = RT.get(fnMap, "firePropertyChange")) != null) {
            ((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        }
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Char values boxed with Character.valueOf.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f;
        if((f = RT.get(fnMap, "firePropertyChange")) != null) {
            ((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        }
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument form that adds a command string;
     * arity tells them apart.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object f;
        if((f = RT.get(fnMap, "registerKeyboardAction")) != null) {
            ((IFn)f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        }
        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * Widened from protected; JTable registers its editors for Object, Number and Boolean columns
     * here.
     */
    public void createDefaultEditors() {
        Object f;
        if((f = RT.get(fnMap, "createDefaultEditors")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.createDefaultEditors();
    }

    /**
     * Legacy focus query under its own key.
     */
    public boolean isManagingFocus() {
        Object f;
        return
           (f = RT.get(fnMap, "isManagingFocus")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isManagingFocus();
    }

    /**
     * Longs are boxed with Numbers.num, the same path repaint(long) uses.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f;
        if((f = RT.get(fnMap, "firePropertyChange")) != null) {
            ((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        }
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Float-valued overload, boxed with Float.valueOf.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f;
        if((f = RT.get(fnMap, "firePropertyChange")) != null) {
            ((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        }
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Legacy focus successor setter; the component is passed unchanged.
     */
    public void setNextFocusableComponent(Component aComponent) {
        Object f;
        if((f = RT.get(fnMap, "setNextFocusableComponent")) != null) {
            ((IFn)f).invoke(this, aComponent);
        }
        else
            super.setNextFocusableComponent(aComponent);
    }

    /**
     * Int-valued overload; the function receives two Integers after the name.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f;
        if((f = RT.get(fnMap, "firePropertyChange")) != null) {
            ((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        }
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Two-int form of "setSize"; Component routes it through resize(int, int), as noted at resize.
     */
    public void setSize(int width, int height) {
        Object f;
        if((f = RT.get(fnMap, "setSize")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        else
            super.setSize(width, height);
    }

    /**
     * Colour for the background of selected cells.
     */
    public Color getSelectionBackground() {
        Object f;
        return
           (f = RT.get(fnMap, "getSelectionBackground")) != null ?
               (Color)((IFn)f).invoke(this) :
               super.getSelectionBackground();
    }

    /**
     * Cast to int[], so a function must return a primitive int array, for example via int-array; a
     * Clojure vector or Integer[] fails the cast.
     */
    public int[] getSelectedRows() {
        Object f;
        return
           (f = RT.get(fnMap, "getSelectedRows")) != null ?
               (int[])((IFn)f).invoke(this) :
               super.getSelectedRows();
    }

    /**
     * Amount scrolled by one arrow click; JTable uses a row height vertically and a column width
     * horizontally.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object f;
        return
           (f = RT.get(fnMap, "getScrollableUnitIncrement")) != null ?
               ((Number)((IFn)f).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() :
               super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * Legacy size accessor; Component's getSize() goes through it, so a function here also changes
     * getSize() when that key is unmapped.
     */
    public Dimension size() {
        Object f;
        return
           (f = RT.get(fnMap, "size")) != null ?
               (Dimension)((IFn)f).invoke(this) :
               super.size();
    }

    /**
     * With no function, JTable throws IllegalArgumentException for a null model, and otherwise
     * moves its listener from the old model to the new one.
     */
    public void setSelectionModel(ListSelectionModel newModel) {
        Object f;
        if((f = RT.get(fnMap, "setSelectionModel")) != null) {
            ((IFn)f).invoke(this, newModel);
        }
        else
            super.setSelectionModel(newModel);
    }

    /**
     * Legacy hide; Component's show(false) reaches it, as noted at show(boolean).
     */
    public void hide() {
        Object f;
        if((f = RT.get(fnMap, "hide")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.hide();
    }

    /**
     * Cast to Color; the inherited version falls back to the parent's background when none is set
     * here.
     */
    public Color getBackground() {
        Object f;
        return
           (f = RT.get(fnMap, "getBackground")) != null ?
               (Color)((IFn)f).invoke(this) :
               super.getBackground();
    }

    /**
     * Unboxed from Boolean; the answer reflects the current row and column selection flags.
     */
    public boolean getCellSelectionEnabled() {
        Object f;
        return
           (f = RT.get(fnMap, "getCellSelectionEnabled")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.getCellSelectionEnabled();
    }

    /**
     * No-argument "getMousePosition", distinguished from the boolean overload by arity.
     */
    public Point getMousePosition() {
        Object f;
        return
           (f = RT.get(fnMap, "getMousePosition")) != null ?
               (Point)((IFn)f).invoke(this) :
               super.getMousePosition();
    }

    /**
     * No-argument print under the shared key; a Boolean result is required, and checked printing
     * exceptions pass through sneakyThrow.
     */
    public boolean print() {
        try {
            Object f;
            return
               (f = RT.get(fnMap, "print")) != null ?
                   ((Boolean)((IFn)f).invoke(this)).booleanValue() :
                   super.print();
        }
        catch(Throwable t) {
            // Same unchanged rethrow as the other print overloads.
            throw sneakyThrow(t);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload; arity tells them apart.
     */
    public String getToolTipText() {
        Object f;
        return
           (f = RT.get(fnMap, "getToolTipText")) != null ?
               (String)((IFn)f).invoke(this) :
               super.getToolTipText();
    }

    /**
     * PrintWriter with indentation; arity three matches list(PrintStream, int), so the function
     * must tell the two streams apart by type.
     */
    public void list(PrintWriter out, int indent) {
        Object f;
        if((f = RT.get(fnMap, "list")) != null) {
            ((IFn)f).invoke(this, out, Integer.valueOf(indent));
        }
        else
            super.list(out, indent);
    }

    /**
     * Must be a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f;
        return
           (f = RT.get(fnMap, "getHierarchyListeners")) != null ?
               (HierarchyListener[])((IFn)f).invoke(this) :
               super.getHierarchyListeners();
    }

    /**
     * Cast to the nested enum type; with no function, the answer comes from the UI delegate when
     * one is set.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f;
        return
           (f = RT.get(fnMap, "getBaselineResizeBehavior")) != null ?
               (Component.BaselineResizeBehavior)((IFn)f).invoke(this) :
               super.getBaselineResizeBehavior();
    }

    /**
     * Listener removal passed through unchanged.
     */
    public void removeComponentListener(ComponentListener l) {
        Object f;
        if((f = RT.get(fnMap, "removeComponentListener")) != null) {
            ((IFn)f).invoke(this, l);
        }
        else
            super.removeComponentListener(l);
    }

    /**
     * Legacy preferred-size accessor; Container's getPreferredSize path can pass through it when
     * "getPreferredSize" is unmapped.
     */
    public Dimension preferredSize() {
        Object f;
        return
           (f = RT.get(fnMap, "preferredSize")) != null ?
               (Dimension)((IFn)f).invoke(this) :
               super.preferredSize();
    }

    /**
     * Unboxed from Boolean; false makes mouse clicks skip giving this table focus.
     */
    public boolean isRequestFocusEnabled() {
        Object f;
        return
           (f = RT.get(fnMap, "isRequestFocusEnabled")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isRequestFocusEnabled();
    }

    /**
     * No-argument "enable", distinguished from enable(boolean) by arity.
     */
    public void enable() {
        Object f;
        if((f = RT.get(fnMap, "enable")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.enable();
    }

    /**
     * The policy takes effect only while this table is a focus cycle root.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f;
        if((f = RT.get(fnMap, "setFocusTraversalPolicy")) != null) {
            ((IFn)f).invoke(this, policy);
        }
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * Shares "findComponentAt" with the Point overload; this one passes two boxed Integers.
     */
    public Component findComponentAt(int x, int y) {
        Object f;
        return
           (f = RT.get(fnMap, "findComponentAt")) != null ?
               (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) :
               super.findComponentAt(x, y);
    }

    /**
     * Counterpart of setShowHorizontalLines; setShowGrid also reaches it when unmapped.
     */
    public void setShowVerticalLines(boolean showVerticalLines) {
        Object f;
        if((f = RT.get(fnMap, "setShowVerticalLines")) != null) {
            ((IFn)f).invoke(this, showVerticalLines?RT.T:RT.F);
        }
        else
            super.setShowVerticalLines(showVerticalLines);
    }

    /**
     * With no function, JTable throws IllegalArgumentException for a null model, moves its
     * listener to the new model and, with autoCreateColumnsFromModel on, rebuilds the columns.
     */
    public void setModel(TableModel dataModel) {
        Object f;
        if((f = RT.get(fnMap, "setModel")) != null) {
            ((IFn)f).invoke(this, dataModel);
        }
        else
            super.setModel(dataModel);
    }

    /**
     * Shares "getCellEditor" with the no-argument form: arity three here (two boxed indices), one
     * there.
     */
    public TableCellEditor getCellEditor(int row, int column) {
        Object f;
        return
           (f = RT.get(fnMap, "getCellEditor")) != null ?
               (TableCellEditor)((IFn)f).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) :
               super.getCellEditor(row, column);
    }

    /**
     * Listener registration passed through unchanged.
     */
    public void addMouseListener(MouseListener l) {
        Object f;
        if((f = RT.get(fnMap, "addMouseListener")) != null) {
            ((IFn)f).invoke(this, l);
        }
        else
            super.addMouseListener(l);
    }

    /**
     * Listener registration passed through unchanged.
     */
    public void addFocusListener(FocusListener l) {
        Object f;
        if((f = RT.get(fnMap, "addFocusListener")) != null) {
            ((IFn)f).invoke(this, l);
        }
        else
            super.addFocusListener(l);
    }

    /**
     * JTable listens to the column selection model through this; a function replaces its repaint
     * of the changed columns.
     */
    public void columnSelectionChanged(ListSelectionEvent e) {
        Object f;
        if((f = RT.get(fnMap, "columnSelectionChanged")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.columnSelectionChanged(e);
    }

    /**
     * Listener removal passed through unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f;
        if((f = RT.get(fnMap, "removeHierarchyBoundsListener")) != null) {
            ((IFn)f).invoke(this, l);
        }
        else
            super.removeHierarchyBoundsListener(l);
    }

    /**
     * Two-argument form with no checked exception, hence no try; shares its key with the
     * three-argument form.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object f;
        return
           (f = RT.get(fnMap, "createVolatileImage")) != null ?
               (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) :
               super.createVolatileImage(width, height);
    }

    /**
     * Widened from protected; a non-null result replaces existingEvent in the event queue, and
     * null keeps both events.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f;
        return
           (f = RT.get(fnMap, "coalesceEvents")) != null ?
               (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent) :
               super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The result is returned without any cast. With no function, JTable converts both view indices
     * to model indices before reading, mirroring setValueAt.
     */
    public Object getValueAt(int row, int column) {
        Object f;
        return
           (f = RT.get(fnMap, "getValueAt")) != null ?
               ((IFn)f).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) :
               super.getValueAt(row, column);
    }

    /**
     * Installs the handler for drag, drop, cut, copy and paste; null removes transfer support.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object f;
        if((f = RT.get(fnMap, "setTransferHandler")) != null) {
            ((IFn)f).invoke(this, newHandler);
        }
        else
            super.setTransferHandler(newHandler);
    }

    /**
     * PrintWriter form of "list" with one argument, the same arity as list(PrintStream).
     */
    public void list(PrintWriter out) {
        Object f;
        if((f = RT.get(fnMap, "list")) != null) {
            ((IFn)f).invoke(this, out);
        }
        else
            super.list(out);
    }

    /**
     * Unboxed from Boolean; the inherited answer is true while a cell editor is installed.
     */
    public boolean isEditing() {
        Object f;
        return
           (f = RT.get(fnMap, "isEditing")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isEditing();
    }

    /**
     * With no function, JTable asks the model with both indices converted from view to model, so a
     * reordered column still reports its model column's editability.
     */
    public boolean isCellEditable(int row, int column) {
        Object f;
        return
           (f = RT.get(fnMap, "isCellEditable")) != null ?
               ((Boolean)((IFn)f).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() :
               super.isCellEditable(row, column);
    }

    /**
     * JTable resizes and repaints when column margins change, ending any edit first; a function
     * replaces that response.
     */
    public void columnMarginChanged(ChangeEvent e) {
        Object f;
        if((f = RT.get(fnMap, "columnMarginChanged")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.columnMarginChanged(e);
    }

    /**
     * Int overload of "sizeColumnsToFit"; see the boolean overload for telling them apart.
     */
    public void sizeColumnsToFit(int resizingColumn) {
        Object f;
        if((f = RT.get(fnMap, "sizeColumnsToFit")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(resizingColumn));
        }
        else
            super.sizeColumnsToFit(resizingColumn);
    }

    /**
     * Cast to int[]; as with getSelectedRows, the function must return a primitive int array.
     */
    public int[] getSelectedColumns() {
        Object f;
        return
           (f = RT.get(fnMap, "getSelectedColumns")) != null ?
               (int[])((IFn)f).invoke(this) :
               super.getSelectedColumns();
    }

    /**
     * No-argument "getCellEditor"; nil means no editing is in progress.
     */
    public TableCellEditor getCellEditor() {
        Object f;
        return
           (f = RT.get(fnMap, "getCellEditor")) != null ?
               (TableCellEditor)((IFn)f).invoke(this) :
               super.getCellEditor();
    }

    /**
     * With no function, JTable stores the editor for columnClass, or removes the entry when editor
     * is null.
     */
    public void setDefaultEditor(Class columnClass, TableCellEditor editor) {
        Object f;
        if((f = RT.get(fnMap, "setDefaultEditor")) != null) {
            ((IFn)f).invoke(this, columnClass, editor);
        }
        else
            super.setDefaultEditor(columnClass, editor);
    }

    /**
     * Swing components paint here without clearing first; the Graphics is passed through.
     */
    public void update(Graphics g) {
        Object f;
        if((f = RT.get(fnMap, "update")) != null) {
            ((IFn)f).invoke(this, g);
        }
        else
            super.update(g);
    }

    /**
     * Turns input method support on or off for this component; the flag travels as RT.T or RT.F.
     */
    public void enableInputMethods(boolean enable) {
        Object f;
        if((f = RT.get(fnMap, "enableInputMethods")) != null) {
            ((IFn)f).invoke(this, enable?RT.T:RT.F);
        }
        else
            super.enableInputMethods(enable);
    }

    /**
     * With no function, JTable throws HeadlessException when asked to enable dragging in a
     * headless environment.
     */
    public void setDragEnabled(boolean b) {
        Object f;
        if((f = RT.get(fnMap, "setDragEnabled")) != null) {
            ((IFn)f).invoke(this, b?RT.T:RT.F);
        }
        else
            super.setDragEnabled(b);
    }

    /**
     * Colour used for the grid lines between cells.
     */
    public Color getGridColor() {
        Object f;
        return
           (f = RT.get(fnMap, "getGridColor")) != null ?
               (Color)((IFn)f).invoke(this) :
               super.getGridColor();
    }

    /**
     * Applies the orientation to this component and, in the inherited version, to every child.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object f;
        if((f = RT.get(fnMap, "applyComponentOrientation")) != null) {
            ((IFn)f).invoke(this, o);
        }
        else
            super.applyComponentOrientation(o);
    }

    /**
     * Legacy focus transfer under its own key.
     */
    public void nextFocus() {
        Object f;
        if((f = RT.get(fnMap, "nextFocus")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.nextFocus();
    }

    /**
     * Listener registration passed through unchanged.
     */
    public void addComponentListener(ComponentListener l) {
        Object f;
        if((f = RT.get(fnMap, "addComponentListener")) != null) {
            ((IFn)f).invoke(this, l);
        }
        else
            super.addComponentListener(l);
    }

    /**
     * JTable listens to its editor through this; the inherited version removes the editor without
     * storing its value.
     */
    public void editingCanceled(ChangeEvent e) {
        Object f;
        if((f = RT.get(fnMap, "editingCanceled")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.editingCanceled(e);
    }

    /**
     * JTable ends any edit and repaints when a column is dragged to a new position; a function
     * replaces that response.
     */
    public void columnMoved(TableColumnModelEvent e) {
        Object f;
        if((f = RT.get(fnMap, "columnMoved")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.columnMoved(e);
    }

    /**
     * Component overload of "remove"; see remove(int) for telling the overloads apart.
     */
    public void remove(Component comp) {
        Object f;
        if((f = RT.get(fnMap, "remove")) != null) {
            ((IFn)f).invoke(this, comp);
        }
        else
            super.remove(comp);
    }

    /**
     * rv is a Dimension for the result to be written into and returned; shares "getSize" with
     * getSize().
     */
    public Dimension getSize(Dimension rv) {
        Object f;
        return
           (f = RT.get(fnMap, "getSize")) != null ?
               (Dimension)((IFn)f).invoke(this, rv) :
               super.getSize(rv);
    }

    /**
     * Cast to TableModel; JTable code that calls getModel, such as getValueAt, reads through
     * whatever a function returns.
     */
    public TableModel getModel() {
        Object f;
        return
           (f = RT.get(fnMap, "getModel")) != null ?
               (TableModel)((IFn)f).invoke(this) :
               super.getModel();
    }

    /**
     * Selects every row and column when the table has any rows and columns.
     */
    public void selectAll() {
        Object f;
        if((f = RT.get(fnMap, "selectAll")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.selectAll();
    }

    /**
     * Draws the border after paintComponent within JComponent.paint; a function here changes only
     * that step.
     */
    public void paintBorder(Graphics g) {
        Object f;
        if((f = RT.get(fnMap, "paintBorder")) != null) {
            ((IFn)f).invoke(this, g);
        }
        else
            super.paintBorder(g);
    }

    /**
     * Listener removal passed through unchanged.
     */
    public void removeKeyListener(KeyListener l) {
        Object f;
        if((f = RT.get(fnMap, "removeKeyListener")) != null) {
            ((IFn)f).invoke(this, l);
        }
        else
            super.removeKeyListener(l);
    }

    /**
     * Widened from protected. The keystroke, event, boxed condition and RT.T or RT.F for pressed
     * follow this; a Boolean true result marks the binding as handled, which stops the search for
     * further bindings.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object f;
        return
           (f = RT.get(fnMap, "processKeyBinding")) != null ?
               ((Boolean)((IFn)f).invoke(this, ks, e, Integer.valueOf(condition), pressed?RT.T:RT.F)).booleanValue() :
               super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * Widened from protected; the string is the field summary that toString appends in the
     * inherited version.
     */
    public String paramString() {
        Object f;
        return
           (f = RT.get(fnMap, "paramString")) != null ?
               (String)((IFn)f).invoke(this) :
               super.paramString();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f;
        if((f = RT.get(fnMap, "addHierarchyBoundsListener")) != null) {
            ((IFn)f).invoke(this, l);
        }
        else
            super.addHierarchyBoundsListener(l);
    }

    /**
     * Cast to Container; the inherited version walks parents until it finds a window or applet, or
     * returns null.
     */
    public Container getTopLevelAncestor() {
        Object f;
        return
           (f = RT.get(fnMap, "getTopLevelAncestor")) != null ?
               (Container)((IFn)f).invoke(this) :
               super.getTopLevelAncestor();
    }

    /**
     * Both indices are view positions, as in the B, C, A example under convertColumnIndexToModel;
     * the inherited version delegates to the column model.
     */
    public void moveColumn(int column, int targetColumn) {
        Object f;
        if((f = RT.get(fnMap, "moveColumn")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(column), Integer.valueOf(targetColumn));
        }
        else
            super.moveColumn(column, targetColumn);
    }

    /**
     * Shares "getComponentAt" with the Point overload; this one passes two boxed Integers.
     */
    public Component getComponentAt(int x, int y) {
        Object f;
        return
           (f = RT.get(fnMap, "getComponentAt")) != null ?
               (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) :
               super.getComponentAt(x, y);
    }

    /**
     * Horizontal position within the parent, narrowed with intValue when a function supplies it.
     */
    public int getX() {
        Object f;
        return
           (f = RT.get(fnMap, "getX")) != null ?
               ((Number)((IFn)f).invoke(this)).intValue() :
               super.getX();
    }

    /**
     * Reports the flag set by setFocusTraversalKeysEnabled.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f;
        return
           (f = RT.get(fnMap, "getFocusTraversalKeysEnabled")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.getFocusTraversalKeysEnabled();
    }

    /**
     * Must be a Component[] array; the inherited version returns a new array on each call.
     */
    public Component[] getComponents() {
        Object f;
        return
           (f = RT.get(fnMap, "getComponents")) != null ?
               (Component[])((IFn)f).invoke(this) :
               super.getComponents();
    }

    /**
     * Cast to JRootPane; nil when the table is not inside a root pane.
     */
    public JRootPane getRootPane() {
        Object f;
        return
           (f = RT.get(fnMap, "getRootPane")) != null ?
               (JRootPane)((IFn)f).invoke(this) :
               super.getRootPane();
    }

    /**
     * Clears the keyboard action bindings registered on this component.
     */
    public void resetKeyboardActions() {
        Object f;
        if((f = RT.get(fnMap, "resetKeyboardActions")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.resetKeyboardActions();
    }

    /**
     * Returns the installed editor's component, or null when no cell is being edited.
     */
    public Component getEditorComponent() {
        Object f;
        return
           (f = RT.get(fnMap, "getEditorComponent")) != null ?
               (Component)((IFn)f).invoke(this) :
               super.getEditorComponent();
    }

    /**
     * With no function, JTable clears the column model and adds one TableColumn for each model
     * column.
     */
    public void createDefaultColumnsFromModel() {
        Object f;
        if((f = RT.get(fnMap, "createDefaultColumnsFromModel")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.createDefaultColumnsFromModel();
    }

    /**
     * Listener removal passed through unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        Object f;
        if((f = RT.get(fnMap, "removeMouseMotionListener")) != null) {
            ((IFn)f).invoke(this, l);
        }
        else
            super.removeMouseMotionListener(l);
    }

    /**
     * Widened from protected; JTable's constructor calls it, so a call from construction runs
     * before any map is installed.
     */
    public void initializeLocalVars() {
        Object f;
        if((f = RT.get(fnMap, "initializeLocalVars")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.initializeLocalVars();
    }

    /**
     * Counts columns in the column model, which can differ from the model's count after
     * removeColumn; narrowed with intValue.
     */
    public int getColumnCount() {
        Object f;
        return
           (f = RT.get(fnMap, "getColumnCount")) != null ?
               ((Number)((IFn)f).invoke(this)).intValue() :
               super.getColumnCount();
    }

    /**
     * Cast to Container; the nearest ancestor that is a focus cycle root, or null.
     */
    public Container getFocusCycleRootAncestor() {
        Object f;
        return
           (f = RT.get(fnMap, "getFocusCycleRootAncestor")) != null ?
               (Container)((IFn)f).invoke(this) :
               super.getFocusCycleRootAncestor();
    }

    /**
     * Unboxed from Boolean; false means layout is pending.
     */
    public boolean isValid() {
        Object f;
        return
           (f = RT.get(fnMap, "isValid")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isValid();
    }

    /**
     * Vertical counterpart of getX.
     */
    public int getY() {
        Object f;
        return
           (f = RT.get(fnMap, "getY")) != null ?
               ((Number)((IFn)f).invoke(this)).intValue() :
               super.getY();
    }

    /**
     * Cast to Locale; the inherited version throws IllegalComponentStateException when no locale
     * is set here or on any ancestor.
     */
    public Locale getLocale() {
        Object f;
        return
           (f = RT.get(fnMap, "getLocale")) != null ?
               (Locale)((IFn)f).invoke(this) :
               super.getLocale();
    }

    /**
     * JTable answers true only when filling the viewport height is enabled and the rows are
     * shorter than the viewport.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object f;
        return
           (f = RT.get(fnMap, "getScrollableTracksViewportHeight")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.getScrollableTracksViewportHeight();
    }

    /**
     * Unboxed from Boolean; true once the component is connected to a native screen resource.
     */
    public boolean isDisplayable() {
        Object f;
        return
           (f = RT.get(fnMap, "isDisplayable")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isDisplayable();
    }

    /**
     * Rectangle overload of "setBounds"; see setBounds(int...) for how it reaches reshape.
     */
    public void setBounds(Rectangle r) {
        Object f;
        if((f = RT.get(fnMap, "setBounds")) != null) {
            ((IFn)f).invoke(this, r);
        }
        else
            super.setBounds(r);
    }

    /**
     * JTable listens to its model through this and updates its columns, selection and painting. A
     * function here decides whether the table follows model changes at all.
     */
    public void tableChanged(TableModelEvent e) {
        Object f;
        if((f = RT.get(fnMap, "tableChanged")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.tableChanged(e);
    }

    /**
     * Printing counterpart of paintChildren.
     */
    public void printChildren(Graphics g) {
        Object f;
        if((f = RT.get(fnMap, "printChildren")) != null) {
            ((IFn)f).invoke(this, g);
        }
        else
            super.printChildren(g);
    }

    /**
     * Name-and-component form of "add"; its two arguments after this match no other add overload's
     * types.
     */
    public Component add(String name, Component comp) {
        Object f;
        return
           (f = RT.get(fnMap, "add")) != null ?
               (Component)((IFn)f).invoke(this, name, comp) :
               super.add(name, comp);
    }

    /**
     * Shares "checkImage" with the two-argument form; four values after this here, two there.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object f;
        return
           (f = RT.get(fnMap, "checkImage")) != null ?
               ((Number)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() :
               super.checkImage(image, width, height, observer);
    }

    /**
     * PrintStream with indentation, the same arity as list(PrintWriter, int).
     */
    public void list(PrintStream out, int indent) {
        Object f;
        if((f = RT.get(fnMap, "list")) != null) {
            ((IFn)f).invoke(this, out, Integer.valueOf(indent));
        }
        else
            super.list(out, indent);
    }

    /**
     * With no function, JTable returns the column's own renderer if set, and otherwise the default
     * renderer for getColumnClass(column).
     */
    public TableCellRenderer getCellRenderer(int row, int column) {
        Object f;
        return
           (f = RT.get(fnMap, "getCellRenderer")) != null ?
               (TableCellRenderer)((IFn)f).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) :
               super.getCellRenderer(row, column);
    }

    /**
     * Two-argument "checkImage"; the result is the ImageObserver status flags, narrowed with
     * intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object f;
        return
           (f = RT.get(fnMap, "checkImage")) != null ?
               ((Number)((IFn)f).invoke(this, image, observer)).intValue() :
               super.checkImage(image, observer);
    }

    /**
     * With no function, JTable rebuilds the columns from the model when this flag is turned on.
     */
    public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel) {
        Object f;
        if((f = RT.get(fnMap, "setAutoCreateColumnsFromModel")) != null) {
            ((IFn)f).invoke(this, autoCreateColumnsFromModel?RT.T:RT.F);
        }
        else
            super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
    }

    /**
     * Legacy disable; enable(false) reaches it through Component when "enable" is unmapped.
     */
    public void disable() {
        Object f;
        if((f = RT.get(fnMap, "disable")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.disable();
    }

    /**
     * Point overload of "findComponentAt".
     */
    public Component findComponentAt(Point p) {
        Object f;
        return
           (f = RT.get(fnMap, "findComponentAt")) != null ?
               (Component)((IFn)f).invoke(this, p) :
               super.findComponentAt(p);
    }

    /**
     * Widened from protected; JTable calls this after changes that alter the table's size or
     * contents.
     */
    public void resizeAndRepaint() {
        Object f;
        if((f = RT.get(fnMap, "resizeAndRepaint")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.resizeAndRepaint();
    }

    /**
     * Void print(Graphics) under the same key as the boolean print overloads, so the function's
     * result is ignored here but must be a Boolean for those.
     */
    public void print(Graphics g) {
        Object f;
        if((f = RT.get(fnMap, "print")) != null) {
            ((IFn)f).invoke(this, g);
        }
        else
            super.print(g);
    }

    /**
     * The flag travels as RT.T or RT.F; see getSurrendersFocusOnKeystroke.
     */
    public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke) {
        Object f;
        if((f = RT.get(fnMap, "setSurrendersFocusOnKeystroke")) != null) {
            ((IFn)f).invoke(this, surrendersFocusOnKeystroke?RT.T:RT.F);
        }
        else
            super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
    }

    /**
     * JTable listens to the row selection model through this and repaints the affected rows; a
     * function replaces that.
     */
    public void valueChanged(ListSelectionEvent e) {
        Object f;
        if((f = RT.get(fnMap, "valueChanged")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.valueChanged(e);
    }

    /**
     * Background colour for selected cells; JTable fires a property change when the value changes.
     */
    public void setSelectionBackground(Color selectionBackground) {
        Object f;
        if((f = RT.get(fnMap, "setSelectionBackground")) != null) {
            ((IFn)f).invoke(this, selectionBackground);
        }
        else
            super.setSelectionBackground(selectionBackground);
    }

    /**
     * Legacy child count; Container's getComponentCount goes through it, so a function here also
     * changes getComponentCount when that key is unmapped.
     */
    public int countComponents() {
        Object f;
        return
           (f = RT.get(fnMap, "countComponents")) != null ?
               ((Number)((IFn)f).invoke(this)).intValue() :
               super.countComponents();
    }

    /**
     * JComponent's version goes through Component's show(boolean) when the flag changes, so
     * functions under "show" or "hide" are still reached when "setVisible" is unmapped.
     */
    public void setVisible(boolean visible) {
        Object f;
        if((f = RT.get(fnMap, "setVisible")) != null) {
            ((IFn)f).invoke(this, visible?RT.T:RT.F);
        }
        else
            super.setVisible(visible);
    }

    /**
     * Single-height form of "setRowHeight"; with no function, JTable rejects heights below 1 with
     * IllegalArgumentException.
     */
    public void setRowHeight(int rowHeight) {
        Object f;
        if((f = RT.get(fnMap, "setRowHeight")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(rowHeight));
        }
        else
            super.setRowHeight(rowHeight);
    }

    /**
     * Cast to String; nil means no name is set.
     */
    public String getName() {
        Object f;
        return
           (f = RT.get(fnMap, "getName")) != null ?
               (String)((IFn)f).invoke(this) :
               super.getName();
    }

    /**
     * Legacy dispatcher that the older mouse and key hooks hang off; a Boolean result is required.
     */
    public boolean handleEvent(Event evt) {
        Object f;
        return
           (f = RT.get(fnMap, "handleEvent")) != null ?
               ((Boolean)((IFn)f).invoke(this, evt)).booleanValue() :
               super.handleEvent(evt);
    }

    /**
     * Void "requestFocus"; see requestFocus(boolean) for the shared key.
     */
    public void requestFocus() {
        Object f;
        if((f = RT.get(fnMap, "requestFocus")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.requestFocus();
    }

    /**
     * No-argument "getBounds"; Component's version goes through bounds(), which has its own key.
     */
    public Rectangle getBounds() {
        Object f;
        return
           (f = RT.get(fnMap, "getBounds")) != null ?
               (Rectangle)((IFn)f).invoke(this) :
               super.getBounds();
    }

    /**
     * Component events arrive here from processEvent and are passed to registered
     * ComponentListeners in the inherited version.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object f;
        if((f = RT.get(fnMap, "processComponentEvent")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.processComponentEvent(e);
    }

    /**
     * Marks this component invalid and queues a layout of its validate root; a function replaces
     * that.
     */
    public void revalidate() {
        Object f;
        if((f = RT.get(fnMap, "revalidate")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.revalidate();
    }

    /**
     * The index is a view column; JTable asks the model after converting it, so a moved column
     * keeps its model name.
     */
    public String getColumnName(int columnIndex) {
        Object f;
        return
           (f = RT.get(fnMap, "getColumnName")) != null ?
               (String)((IFn)f).invoke(this, Integer.valueOf(columnIndex)) :
               super.getColumnName(columnIndex);
    }

    /**
     * JTable's version reads the editor's value, stores it with setValueAt at the editing cell,
     * and removes the editor. A function here decides whether edits reach the model at all.
     */
    public void editingStopped(ChangeEvent e) {
        Object f;
        if((f = RT.get(fnMap, "editingStopped")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.editingStopped(e);
    }

    /**
     * With false, the table cannot take keyboard focus; the flag travels as RT.T or RT.F.
     */
    public void setFocusable(boolean focusable) {
        Object f;
        if((f = RT.get(fnMap, "setFocusable")) != null) {
            ((IFn)f).invoke(this, focusable?RT.T:RT.F);
        }
        else
            super.setFocusable(focusable);
    }

    /**
     * Reports the flag set by setVerifyInputWhenFocusTarget.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f;
        return
           (f = RT.get(fnMap, "getVerifyInputWhenFocusTarget")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Listener registration passed through unchanged.
     */
    public void addKeyListener(KeyListener l) {
        Object f;
        if((f = RT.get(fnMap, "addKeyListener")) != null) {
            ((IFn)f).invoke(this, l);
        }
        else
            super.addKeyListener(l);
    }

    /**
     * PopupMenu overload of "add"; a void method, so the function's result is ignored.
     */
    public void add(PopupMenu popup) {
        Object f;
        if((f = RT.get(fnMap, "add")) != null) {
            ((IFn)f).invoke(this, popup);
        }
        else
            super.add(popup);
    }

    /**
     * Reports whether a foreground colour was set on this component itself.
     */
    public boolean isForegroundSet() {
        Object f;
        return
           (f = RT.get(fnMap, "isForegroundSet")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isForegroundSet();
    }

    /**
     * No-argument listener getter sharing its key with the named form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f;
        return
           (f = RT.get(fnMap, "getPropertyChangeListeners")) != null ?
               (PropertyChangeListener[])((IFn)f).invoke(this) :
               super.getPropertyChangeListeners();
    }

    /**
     * Longest print overload: both booleans go as RT.T or RT.F, and attr and service may be null.
     * A Boolean result is required, where true means printing completed.
     */
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attr, boolean interactive, PrintService service) {
        try {
            Object f;
            return
               (f = RT.get(fnMap, "print")) != null ?
                   ((Boolean)((IFn)f).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog?RT.T:RT.F, attr, interactive?RT.T:RT.F, service)).booleanValue() :
                   super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive, service);
        }
        catch(Throwable t) {
            // Same unchanged rethrow as the other print overloads.
            throw sneakyThrow(t);
        }
    }

    /**
     * Listener registration passed through unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        Object f;
        if((f = RT.get(fnMap, "addMouseMotionListener")) != null) {
            ((IFn)f).invoke(this, l);
        }
        else
            super.addMouseMotionListener(l);
    }

    /**
     * Cast to Font; the inherited version falls back to the parent's font when none is set here.
     */
    public Font getFont() {
        Object f;
        return
           (f = RT.get(fnMap, "getFont")) != null ?
               (Font)((IFn)f).invoke(this) :
               super.getFont();
    }

    /**
     * Legacy layout; Container's doLayout path reaches it, so a function here can affect layout
     * when "doLayout" is unmapped.
     */
    public void layout() {
        Object f;
        if((f = RT.get(fnMap, "layout")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.layout();
    }

    /**
     * Number of selected rows, or 0 when none are selected.
     */
    public int getSelectedRowCount() {
        Object f;
        return
           (f = RT.get(fnMap, "getSelectedRowCount")) != null ?
               ((Number)((IFn)f).invoke(this)).intValue() :
               super.getSelectedRowCount();
    }

    /**
     * JTable's version calls configureEnclosingScrollPane after connecting to the native screen,
     * so a function here can stop the header from being placed in a scroll pane.
     */
    public void addNotify() {
        Object f;
        if((f = RT.get(fnMap, "addNotify")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.addNotify();
    }

    /**
     * Legacy mouse-enter hook; boxed coordinates, Boolean result required.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object f;
        return
           (f = RT.get(fnMap, "mouseEnter")) != null ?
               ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() :
               super.mouseEnter(evt, x, y);
    }

    /**
     * View row index, boxed; the answer comes from the row selection model.
     */
    public boolean isRowSelected(int row) {
        Object f;
        return
           (f = RT.get(fnMap, "isRowSelected")) != null ?
               ((Boolean)((IFn)f).invoke(this, Integer.valueOf(row))).booleanValue() :
               super.isRowSelected(row);
    }

    /**
     * Appends the column to the column model; a column with no header value takes its name from
     * the model.
     */
    public void addColumn(TableColumn aColumn) {
        Object f;
        if((f = RT.get(fnMap, "addColumn")) != null) {
            ((IFn)f).invoke(this, aColumn);
        }
        else
            super.addColumn(aColumn);
    }

    /**
     * Must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object f;
        return
           (f = RT.get(fnMap, "getAncestorListeners")) != null ?
               (AncestorListener[])((IFn)f).invoke(this) :
               super.getAncestorListeners();
    }

    /**
     * Listener registration passed through unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f;
        if((f = RT.get(fnMap, "addVetoableChangeListener")) != null) {
            ((IFn)f).invoke(this, listener);
        }
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * Listener registration passed through unchanged.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object f;
        if((f = RT.get(fnMap, "addAncestorListener")) != null) {
            ((IFn)f).invoke(this, listener);
        }
        else
            super.addAncestorListener(listener);
    }

    /**
     * Four-int region repaint: arity five with Integers, the same arity as repaint(long, int, int,
     * int, int) but that overload starts with one extra Long.
     */
    public void repaint(int x, int y, int width, int height) {
        Object f;
        if((f = RT.get(fnMap, "repaint")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
        else
            super.repaint(x, y, width, height);
    }

    /**
     * Unboxed from Boolean; true when c is below this container at any depth.
     */
    public boolean isAncestorOf(Component c) {
        Object f;
        return
           (f = RT.get(fnMap, "isAncestorOf")) != null ?
               ((Boolean)((IFn)f).invoke(this, c)).booleanValue() :
               super.isAncestorOf(c);
    }

    /**
     * The flag travels as RT.T or RT.F; see getInheritsPopupMenu.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object f;
        if((f = RT.get(fnMap, "setInheritsPopupMenu")) != null) {
            ((IFn)f).invoke(this, value?RT.T:RT.F);
        }
        else
            super.setInheritsPopupMenu(value);
    }

    /**
     * Command-string form of "registerKeyboardAction"; arity five, with the condition boxed last.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object f;
        if((f = RT.get(fnMap, "registerKeyboardAction")) != null) {
            ((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        }
        else
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    /**
     * Six-argument print: both booleans go as RT.T or RT.F, and the service is chosen by the
     * printing system.
     */
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attr, boolean interactive) {
        try {
            Object f;
            return
               (f = RT.get(fnMap, "print")) != null ?
                   ((Boolean)((IFn)f).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog?RT.T:RT.F, attr, interactive?RT.T:RT.F)).booleanValue() :
                   super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive);
        }
        catch(Throwable t) {
            // Same unchanged rethrow as the other print overloads.
            throw sneakyThrow(t);
        }
    }

    /**
     * With no function, JTable throws IllegalArgumentException for a null colour.
     */
    public void setGridColor(Color gridColor) {
        Object f;
        if((f = RT.get(fnMap, "setGridColor")) != null) {
            ((IFn)f).invoke(this, gridColor);
        }
        else
            super.setGridColor(gridColor);
    }

    /**
     * Makes this table the root of its own focus traversal cycle when true.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f;
        if((f = RT.get(fnMap, "setFocusCycleRoot")) != null) {
            ((IFn)f).invoke(this, focusCycleRoot?RT.T:RT.F);
        }
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Cast to the raw RowSorter type; nil means rows appear in model order.
     */
    public RowSorter getRowSorter() {
        Object f;
        return
           (f = RT.get(fnMap, "getRowSorter")) != null ?
               (RowSorter)((IFn)f).invoke(this) :
               super.getRowSorter();
    }

    /**
     * Lowest selected view column, or -1 when none is selected.
     */
    public int getSelectedColumn() {
        Object f;
        return
           (f = RT.get(fnMap, "getSelectedColumn")) != null ?
               ((Number)((IFn)f).invoke(this)).intValue() :
               super.getSelectedColumn();
    }

    /**
     * Container events arrive here from processEvent when children are added or removed.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object f;
        if((f = RT.get(fnMap, "processContainerEvent")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.processContainerEvent(e);
    }

    /**
     * Widened from protected; JTable registers its class-keyed default renderers here.
     */
    public void createDefaultRenderers() {
        Object f;
        if((f = RT.get(fnMap, "createDefaultRenderers")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.createDefaultRenderers();
    }

    /**
     * Reports the flag set by setShowVerticalLines or setShowGrid.
     */
    public boolean getShowVerticalLines() {
        Object f;
        return
           (f = RT.get(fnMap, "getShowVerticalLines")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.getShowVerticalLines();
    }

    /**
     * With no function, JTable asks the renderer component of the cell under the mouse for its
     * tooltip, and falls back to the table's own text.
     */
    public String getToolTipText(MouseEvent event) {
        Object f;
        return
           (f = RT.get(fnMap, "getToolTipText")) != null ?
               (String)((IFn)f).invoke(this, event) :
               super.getToolTipText(event);
    }

    /**
     * Rows are stacked by height, so with uniform 16-pixel rows y = 40 gives row 2 (40 / 16
     * rounded down), and a point below the last row gives -1.
     */
    public int rowAtPoint(Point point) {
        Object f;
        return
           (f = RT.get(fnMap, "rowAtPoint")) != null ?
               ((Number)((IFn)f).invoke(this, point)).intValue() :
               super.rowAtPoint(point);
    }

    /**
     * Point overload of "getComponentAt".
     */
    public Component getComponentAt(Point p) {
        Object f;
        return
           (f = RT.get(fnMap, "getComponentAt")) != null ?
               (Component)((IFn)f).invoke(this, p) :
               super.getComponentAt(p);
    }

    /**
     * The flag travels as RT.T or RT.F; see isDoubleBuffered.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object f;
        if((f = RT.get(fnMap, "setDoubleBuffered")) != null) {
            ((IFn)f).invoke(this, aFlag?RT.T:RT.F);
        }
        else
            super.setDoubleBuffered(aFlag);
    }

    /**
     * With no function, JComponent stores the border, fires a property change and revalidates.
     */
    public void setBorder(Border border) {
        Object f;
        if((f = RT.get(fnMap, "setBorder")) != null) {
            ((IFn)f).invoke(this, border);
        }
        else
            super.setBorder(border);
    }

    /**
     * With no function, JTable stores the renderer for columnClass, or removes the entry when
     * renderer is null.
     */
    public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer) {
        Object f;
        if((f = RT.get(fnMap, "setDefaultRenderer")) != null) {
            ((IFn)f).invoke(this, columnClass, renderer);
        }
        else
            super.setDefaultRenderer(columnClass, renderer);
    }

    /**
     * No-argument "repaint", the only one of its overloads called with this alone.
     */
    public void repaint() {
        Object f;
        if((f = RT.get(fnMap, "repaint")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.repaint();
    }

    /**
     * Printing counterpart of paintComponent, called from printing rather than from paint.
     */
    public void printComponent(Graphics g) {
        Object f;
        if((f = RT.get(fnMap, "printComponent")) != null) {
            ((IFn)f).invoke(this, g);
        }
        else
            super.printComponent(g);
    }

    /**
     * The id is boxed; the Set must hold AWTKeyStroke values, which the inherited version checks.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f;
        if((f = RT.get(fnMap, "setFocusTraversalKeys")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
        }
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Cast to DropTarget; nil means the table accepts no drops through AWT.
     */
    public DropTarget getDropTarget() {
        Object f;
        return
           (f = RT.get(fnMap, "getDropTarget")) != null ?
               (DropTarget)((IFn)f).invoke(this) :
               super.getDropTarget();
    }

    /**
     * Number of selected columns, or 0 when none are selected.
     */
    public int getSelectedColumnCount() {
        Object f;
        return
           (f = RT.get(fnMap, "getSelectedColumnCount")) != null ?
               ((Number)((IFn)f).invoke(this)).intValue() :
               super.getSelectedColumnCount();
    }

    /**
     * Debug bit flags, boxed as an Integer for the function.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object f;
        if((f = RT.get(fnMap, "setDebugGraphicsOptions")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(debugOptions));
        }
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * With no function, Container's version goes through countComponents, which has its own key.
     */
    public int getComponentCount() {
        Object f;
        return
           (f = RT.get(fnMap, "getComponentCount")) != null ?
               ((Number)((IFn)f).invoke(this)).intValue() :
               super.getComponentCount();
    }

    /**
     * Boolean-argument "requestFocusInWindow"; see the no-argument form for the shared key.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object f;
        return
           (f = RT.get(fnMap, "requestFocusInWindow")) != null ?
               ((Boolean)((IFn)f).invoke(this, temporary?RT.T:RT.F)).booleanValue() :
               super.requestFocusInWindow(temporary);
    }

    /**
     * Cast to ComponentPeer; null for a component that is not displayable.
     */
    public ComponentPeer getPeer() {
        Object f;
        return
           (f = RT.get(fnMap, "getPeer")) != null ?
               (ComponentPeer)((IFn)f).invoke(this) :
               super.getPeer();
    }

    /**
     * Cast to FontMetrics for the given font; the font is passed through unchanged.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f;
        return
           (f = RT.get(fnMap, "getFontMetrics")) != null ?
               (FontMetrics)((IFn)f).invoke(this, font) :
               super.getFontMetrics(font);
    }

    /**
     * Cast to InputContext; the inherited version uses the parent's context.
     */
    public InputContext getInputContext() {
        Object f;
        return
           (f = RT.get(fnMap, "getInputContext")) != null ?
               (InputContext)((IFn)f).invoke(this) :
               super.getInputContext();
    }

    /**
     * Stores an explicit maximum size, after which isMaximumSizeSet reports true in the inherited
     * version.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object f;
        if((f = RT.get(fnMap, "setMaximumSize")) != null) {
            ((IFn)f).invoke(this, maximumSize);
        }
        else
            super.setMaximumSize(maximumSize);
    }

    /**
     * Reports the flag set by setDragEnabled.
     */
    public boolean getDragEnabled() {
        Object f;
        return
           (f = RT.get(fnMap, "getDragEnabled")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.getDragEnabled();
    }

    /**
     * Requests focus regardless of isRequestFocusEnabled; a function replaces that request.
     */
    public void grabFocus() {
        Object f;
        if((f = RT.get(fnMap, "grabFocus")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.grabFocus();
    }

    /**
     * Listener removal passed through unchanged.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        Object f;
        if((f = RT.get(fnMap, "removeHierarchyListener")) != null) {
            ((IFn)f).invoke(this, l);
        }
        else
            super.removeHierarchyListener(l);
    }

    /**
     * The function must return a Boolean. Because hashCode uses a separate key, mapping only
     * "equals" leaves hash codes on the inherited identity-based version.
     */
    public boolean equals(Object obj) {
        Object f;
        return
           (f = RT.get(fnMap, "equals")) != null ?
               ((Boolean)((IFn)f).invoke(this, obj)).booleanValue() :
               super.equals(obj);
    }

    /**
     * Unboxed from Boolean; false blocks mouse and keyboard input in the inherited event handling.
     */
    public boolean isEnabled() {
        Object f;
        return
           (f = RT.get(fnMap, "isEnabled")) != null ?
               ((Boolean)((IFn)f).invoke(this)).booleanValue() :
               super.isEnabled();
    }

    /**
     * Cast to Dimension; layout managers read this as the upper size limit.
     */
    public Dimension getMaximumSize() {
        Object f;
        return
           (f = RT.get(fnMap, "getMaximumSize")) != null ?
               (Dimension)((IFn)f).invoke(this) :
               super.getMaximumSize();
    }

    /**
     * Factory JTable calls when given a null data model; the inherited version returns an empty
     * DefaultTableModel.
     */
    public TableModel createDefaultDataModel() {
        Object f;
        return
           (f = RT.get(fnMap, "createDefaultDataModel")) != null ?
               (TableModel)((IFn)f).invoke(this) :
               super.createDefaultDataModel();
    }

    /**
     * Same superclass walk as getDefaultRenderer, applied to editors; for example, Integer finds
     * the editor registered for Number.
     */
    public TableCellEditor getDefaultEditor(Class columnClass) {
        Object f;
        return
           (f = RT.get(fnMap, "getDefaultEditor")) != null ?
               (TableCellEditor)((IFn)f).invoke(this, columnClass) :
               super.getDefaultEditor(columnClass);
    }

    /**
     * Moves focus to the next component in the focus cycle.
     */
    public void transferFocus() {
        Object f;
        if((f = RT.get(fnMap, "transferFocus")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.transferFocus();
    }

    /**
     * With no function, JComponent stores the size, and isPreferredSizeSet then reports true.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object f;
        if((f = RT.get(fnMap, "setPreferredSize")) != null) {
            ((IFn)f).invoke(this, preferredSize);
        }
        else
            super.setPreferredSize(preferredSize);
    }

    /**
     * Listener removal passed through unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f;
        if((f = RT.get(fnMap, "removeVetoableChangeListener")) != null) {
            ((IFn)f).invoke(this, listener);
        }
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * The end of Component's setBounds and setLocation chains, so a function here intercepts those
     * calls whenever their own keys are unmapped.
     */
    public void reshape(int x, int y, int w, int h) {
        Object f;
        if((f = RT.get(fnMap, "reshape")) != null) {
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        }
        else
            super.reshape(x, y, w, h);
    }

    /**
     * Legacy mouse-move hook; boxed coordinates, Boolean result required.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        Object f;
        return
           (f = RT.get(fnMap, "mouseMove")) != null ?
               ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() :
               super.mouseMove(evt, x, y);
    }

    /**
     * Lowest selected view row, or -1 when none is selected.
     */
    public int getSelectedRow() {
        Object f;
        return
           (f = RT.get(fnMap, "getSelectedRow")) != null ?
               ((Number)((IFn)f).invoke(this)).intValue() :
               super.getSelectedRow();
    }

    /**
     * JTable's version calls unconfigureEnclosingScrollPane before disconnecting from the native
     * screen.
     */
    public void removeNotify() {
        Object f;
        if((f = RT.get(fnMap, "removeNotify")) != null) {
            ((IFn)f).invoke(this);
        }
        else
            super.removeNotify();
    }

    /**
     * Cast to Dimension; layout managers and scroll panes read this as the table's desired size.
     */
    public Dimension getPreferredSize() {
        Object f;
        return
           (f = RT.get(fnMap, "getPreferredSize")) != null ?
               (Dimension)((IFn)f).invoke(this) :
               super.getPreferredSize();
    }

    /**
     * The flag travels as RT.T or RT.F; JTable repaints after storing it.
     */
    public void setRowSelectionAllowed(boolean rowSelectionAllowed) {
        Object f;
        if((f = RT.get(fnMap, "setRowSelectionAllowed")) != null) {
            ((IFn)f).invoke(this, rowSelectionAllowed?RT.T:RT.F);
        }
        else
            super.setRowSelectionAllowed(rowSelectionAllowed);
    }

    /**
     * Removes the column from the view only; the model keeps the column's data.
     */
    public void removeColumn(TableColumn aColumn) {
        Object f;
        if((f = RT.get(fnMap, "removeColumn")) != null) {
            ((IFn)f).invoke(this, aColumn);
        }
        else
            super.removeColumn(aColumn);
    }

    /**
     * With no function, JTable throws IllegalArgumentException for a null model, and otherwise
     * moves its listener to the new column model.
     */
    public void setColumnModel(TableColumnModel columnModel) {
        Object f;
        if((f = RT.get(fnMap, "setColumnModel")) != null) {
            ((IFn)f).invoke(this, columnModel);
        }
        else
            super.setColumnModel(columnModel);
    }

    /**
     * The flag travels as RT.T or RT.F; see getColumnSelectionAllowed.
     */
    public void setColumnSelectionAllowed(boolean columnSelectionAllowed) {
        Object f;
        if((f = RT.get(fnMap, "setColumnSelectionAllowed")) != null) {
            ((IFn)f).invoke(this, columnSelectionAllowed?RT.T:RT.F);
        }
        else
            super.setColumnSelectionAllowed(columnSelectionAllowed);
    }

    /**
     * Factory JTable calls when given a null selection model; the inherited version returns a
     * DefaultListSelectionModel.
     */
    public ListSelectionModel createDefaultSelectionModel() {
        Object f;
        return
           (f = RT.get(fnMap, "createDefaultSelectionModel")) != null ?
               (ListSelectionModel)((IFn)f).invoke(this) :
               super.createDefaultSelectionModel();
    }

    /**
     * Focus events arrive here from processEvent and are passed to FocusListeners in the inherited
     * version.
     */
    public void processFocusEvent(FocusEvent e) {
        Object f;
        if((f = RT.get(fnMap, "processFocusEvent")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.processFocusEvent(e);
    }

    /**
     * Presses, releases, clicks, enters and exits arrive here from processEvent; motion events go
     * to processMouseMotionEvent instead.
     */
    public void processMouseEvent(MouseEvent e) {
        Object f;
        if((f = RT.get(fnMap, "processMouseEvent")) != null) {
            ((IFn)f).invoke(this, e);
        }
        else
            super.processMouseEvent(e);
    }

    /**
     * Listener removal passed through unchanged.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object f;
        if((f = RT.get(fnMap, "removeAncestorListener")) != null) {
            ((IFn)f).invoke(this, listener);
        }
        else
            super.removeAncestorListener(listener);
    }

	/**
	 * Tag's accessor, dispatched through the same lookup as the overrides, but with no inherited
	 * method to fall back on.
	 */
	public Object tag_name() {
		Object f;
		if((f = RT.get(fnMap, "tag_name")) != null) {
			// The function's result is returned uncast, so it may be a keyword, string or any
			// other object.
			return ((IFn)f).invoke(this);
		}
		else
			throw new UnsupportedOperationException("tag_name");
	}

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail, and the throwable leaves with
        // its own class and stack trace; callers write throw sneakyThrow(t) only so Java's flow
        // analysis sees the method end.
        throw (T) thrown;
    }
}
