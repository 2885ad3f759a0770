/*
 * Checks that Clojure's proxy, evaluated in a given namespace, gives an instance of a class
 * already on the classpath under the expected name rather than a class defined at runtime. The
 * helper loads builds a proxy from the given bases and constructor arguments, resolves the
 * expected class by name and compares the two. Each test then calls it once per class.
 */
package seesaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.awt.Window;

import javax.swing.JLabel;
import javax.swing.JSplitPane;

import org.junit.Test;

import clojure.lang.DynamicClassLoader;

/** Clojure's proxy, in the namespace of each class, loads the project's class instead of making one. */
public class HostLoadingTest
{
  /**
   * Simple names of the Swing classes that are paired with Tag as bases; each is prefixed with
   * javax.swing. to build both the base list and the expected class name.
   */
  private static final String[] TAGGED = {"JButton", "JCheckBox", "JComboBox", "JDialog", "JEditorPane",
      "JFrame", "JLabel", "JList", "JMenu", "JMenuBar", "JPanel", "JPasswordField", "JPopupMenu",
      "JProgressBar", "JRadioButton", "JScrollPane", "JSeparator", "JSlider", "JSpinner", "JSplitPane",
      "JTabbedPane", "JTable", "JTextArea", "JTextField", "JToggleButton", "JToolBar", "JTree", "JWindow"};

  private static Object loads(String ns, String bases, String className, String ctorArgs) throws Exception
  {
    // The bases string goes inside a vector literal, so space-separated class names become several
    // bases, and ctorArgs likewise become the superclass constructor arguments.
    Object proxy = Clojure.eval(ns, "(proxy [" + bases + "] [" + ctorArgs + "])");
    Class<?> own = Class.forName(className);
    assertSame(own, proxy.getClass());
    // A class defined at runtime by Clojure would come from a DynamicClassLoader, so this tells a
    // loaded class from a generated one.
    assertFalse(own.getClassLoader() instanceof DynamicClassLoader);
    // Frames, dialogs and windows are disposed so that their screen resources do not outlive the
    // check.
    if (proxy instanceof Window) {
      ((Window) proxy).dispose();
    }
    return proxy;
  }

  @Test
  public void proxyLoadsEachOfTheProjectsClasses() throws Exception
  {
    for (String name : TAGGED) {
      // Every tagged class expects the same name suffix after Tag; classes built without Tag, such
      // as JTextPane and the two cell renderers, end in $0 instead.
      loads("seesaw.core", "javax.swing." + name + " seesaw.selector.Tag",
          "seesaw.core.proxy$javax.swing." + name + "$Tag$a79ba523", "");
    }
    loads("seesaw.core", "javax.swing.JTextPane", "seesaw.core.proxy$javax.swing.JTextPane$0", "");
    loads("seesaw.cells", "javax.swing.DefaultListCellRenderer",
        "seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$0", "");
    loads("seesaw.cells", "javax.swing.tree.DefaultTreeCellRenderer",
        "seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$0", "");
  }

  @Test
  public void constructorArgumentsReachTheSwingConstructor() throws Exception
  {
    // Three Clojure forms become three constructor arguments, which selects JSplitPane(int,
    // Component, Component).
    JSplitPane split = (JSplitPane) loads("seesaw.core", "javax.swing.JSplitPane seesaw.selector.Tag",
        "seesaw.core.proxy$javax.swing.JSplitPane$Tag$a79ba523",
        "javax.swing.JSplitPane/VERTICAL_SPLIT (javax.swing.JLabel. \"top\") (javax.swing.JLabel. \"bottom\")");
    assertEquals(JSplitPane.VERTICAL_SPLIT, split.getOrientation());
    assertEquals("top", ((JLabel) split.getTopComponent()).getText());
    assertEquals("bottom", ((JLabel) split.getBottomComponent()).getText());
  }
}
