/*
 * Uses a JButton proxy whose function map records calls into an atom, then calls Swing methods
 * from Java and reads the recorded calls back. recordingButton returns the proxy and the atom as a
 * two-element vector, and call looks up an entry in the atom by name and argument count. The tests
 * cover argument boxing, merging with update-proxy, replacing with init-proxy, and proxy-super.
 */
package seesaw.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.Test;

import clojure.lang.IDeref;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;

import seesaw.Clojure;

/** The proxies' function maps, filled by init-proxy and update-proxy, as a Clojure caller fills them. */
public class OverrideTest
{
  /** Returns a JButton proxy whose setMnemonic, repaint and setEnabled record their calls, and the calls. */
  private static IPersistentVector recordingButton()
  {
    // Each mapped function takes the proxy as this, followed by the method's arguments. A recorded
    // entry is [name this arg...], so a one-argument call gives three elements. getWidth and
    // isOpaque are mapped to constants rather than recorded.
    return (IPersistentVector) Clojure.eval("seesaw.core",
        "(let [calls (atom [])"
        + "      record (fn [name] (fn [this & args] (swap! calls conj (into [name this] args)) nil))"
        + "      b (proxy [javax.swing.JButton seesaw.selector.Tag] [\"text\"])]"
        + "  (init-proxy b {\"setMnemonic\" (record \"setMnemonic\")"
        + "                 \"repaint\" (record \"repaint\")"
        + "                 \"setEnabled\" (record \"setEnabled\")"
        + "                 \"getWidth\" (fn [this] 42)"
        + "                 \"isOpaque\" (fn [this] false)})"
        + "  [b calls])");
  }

  /**
   * Returns the first recorded call that matches both the name and the arity, without the name, as
   * [this arg...]. The arity + 2 counts the name and this. Fails with AssertionError when no entry
   * matches.
   */
  private static List<?> call(IPersistentVector button, String name, int arity)
  {
    for (Object call : (List<?>) ((IDeref) button.nth(1)).deref()) {
      List<?> c = (List<?>) call;
      if (c.get(0).equals(name) && c.size() == arity + 2) {
        return c.subList(1, c.size());
      }
    }
    throw new AssertionError("no call of " + name + " with " + arity + " arguments");
  }

  @Test
  public void mappedFunctionsGetTheProxyAndBoxedArgumentsAndTheirResultsComeBackUnboxed()
  {
    IPersistentVector recorded = recordingButton();
    JButton button = (JButton) recorded.nth(0);
    button.setMnemonic(65);
    button.repaint(7L);
    button.setEnabled(false);

    assertEquals(Arrays.asList(button, 65), call(recorded, "setMnemonic", 1));
    // The int argument arrives boxed as an Integer and is not widened to a Long.
    assertEquals(Integer.class, call(recorded, "setMnemonic", 1).get(1).getClass());
    // repaint(long) delivers its argument as a Long with the value 7.
    assertEquals(Long.valueOf(7), call(recorded, "repaint", 1).get(1));
    assertSame(Boolean.FALSE, call(recorded, "setEnabled", 1).get(1));
    assertSame(button, call(recorded, "setEnabled", 1).get(0));
    assertEquals(42, button.getWidth());
    assertFalse(button.isOpaque());
    // setEnabled went to the function alone, and unmapped methods keep their Swing behaviour.
    assertTrue(button.isEnabled());
    button.setText("changed");
    assertEquals("changed", button.getText());
  }

  @Test
  public void updateProxyMergesAndInitProxyReplaces()
  {
    JButton button = (JButton) recordingButton().nth(0);
    // update-proxy merges: getText is added and getWidth's 42 is replaced by 7, while isOpaque and
    // the three recorders stay.
    Clojure.core("update-proxy", button, Clojure.eval("seesaw.core",
        "{\"getText\" (fn [this] \"mapped\") \"getWidth\" (fn [this] 7)}"));
    assertEquals("mapped", button.getText());
    assertEquals(7, button.getWidth());
    assertFalse(button.isOpaque());
    IPersistentMap mappings = (IPersistentMap) Clojure.core("proxy-mappings", button);
    // The five keys from init-proxy plus the new getText make 6; getWidth was replaced, not
    // duplicated.
    assertEquals(6, mappings.count());
    assertTrue(mappings.containsKey("isOpaque") && mappings.containsKey("getText"));

    // init-proxy with an empty map drops every mapping, so getText falls back to JButton and
    // returns the constructor text "text".
    Clojure.core("init-proxy", button, Clojure.eval("seesaw.core", "{}"));
    assertEquals("text", button.getText());
    assertEquals(0, ((IPersistentMap) Clojure.core("proxy-mappings", button)).count());
  }

  @Test
  public void proxySuperReachesTheSwingMethod()
  {
    // The method body is mapped under getText, and proxy-super calls JLabel's getText, so the
    // brackets wrap whatever text is set later as well.
    JLabel label = (JLabel) Clojure.eval("seesaw.core",
        "(proxy [javax.swing.JLabel seesaw.selector.Tag] [\"plain\"]"
        + "  (getText [] (str \"<\" (proxy-super getText) \">\")))");
    assertEquals("<plain>", label.getText());
    label.setText("again");
    assertEquals("<again>", label.getText());
  }
}
