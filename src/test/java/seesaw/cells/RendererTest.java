/*
 * Checks that list and tree cell renderers defined with proxy in seesaw.cells change the value
 * they pass on, while proxy-super keeps the rest of the Swing rendering.
 */
package seesaw.cells;

import static org.junit.Assert.assertEquals;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

import org.junit.Test;

import seesaw.Clojure;

public class RendererTest
{
  @Test
  @SuppressWarnings("unchecked")
  public void listAndTreeShowTheTextTheMappedFunctionComputed()
  {
    JList<Object> list = new JList<Object>(new Object[] {"apple"});
    // The override numbers items from 1, so index 0 with value "apple" becomes "1. apple", and
    // that string goes to the superclass in place of the value.
    list.setCellRenderer((ListCellRenderer<Object>) Clojure.eval("seesaw.cells",
        "(proxy [javax.swing.DefaultListCellRenderer] []"
        + "  (getListCellRendererComponent [list value index selected? focus?]"
        + "    (proxy-super getListCellRendererComponent list (str (inc index) \". \" value) index selected? focus?)))"));
    JLabel item = (JLabel) list.getCellRenderer().getListCellRendererComponent(list, "apple", 0, true, false);
    assertEquals("1. apple", item.getText());
    // The superclass still applies the selection colours because isSelected was passed as true.
    assertEquals(list.getSelectionBackground(), item.getBackground());

    DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
    JTree tree = new JTree(root);
    tree.setCellRenderer((TreeCellRenderer) Clojure.eval("seesaw.cells",
        "(proxy [javax.swing.tree.DefaultTreeCellRenderer] []"
        + "  (getTreeCellRendererComponent [tree value selected? expanded? leaf? row focus?]"
        + "    (proxy-super getTreeCellRendererComponent tree (.toUpperCase (str value)) selected? expanded? leaf? row focus?)))"));
    // The node's string "root" is upper-cased to "ROOT" before the superclass sets it as the label
    // text.
    JLabel node = (JLabel) tree.getCellRenderer().getTreeCellRendererComponent(tree, root, false, true, true, 0, false);
    assertEquals("ROOT", node.getText());
  }
}
