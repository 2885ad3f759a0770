package seesaw.core;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.beans.PropertyVetoException;

import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;

import org.junit.Test;

import seesaw.Clojure;
import seesaw.core.proxy$javax.swing.JPanel$Tag$a79ba523;

/** Checked exceptions from Swing reach the caller of a proxy as they are, not wrapped. */
public class CheckedExceptionTest
{
  @Test
  public void vetoAndBadLocationReachTheCallerUnwrapped() throws Exception
  {
    // The cast names the loaded proxy class directly, so it succeeds only if proxy returned an
    // instance of that exact class.
    JPanel$Tag$a79ba523 panel = (JPanel$Tag$a79ba523)
        Clojure.eval("seesaw.core", "(proxy [javax.swing.JPanel seesaw.selector.Tag] [])");
    PropertyVetoException veto = new PropertyVetoException("no", null);
    panel.addVetoableChangeListener(event -> {
      throw veto;
    });
    try {
      // The listener's PropertyVetoException leaves fireVetoableChange, and assertSame requires
      // the very same object, not a wrapper around it.
      panel.fireVetoableChange("name", "old", "new");
      fail("the listener vetoed");
    } catch (Exception e) {
      assertSame(veto, e);
    }

    JTextArea area = (JTextArea) Clojure.eval("seesaw.core",
        "(proxy [javax.swing.JTextArea seesaw.selector.Tag] [\"one line\"])");
    try {
      // "one line" has a single line at index 0, so index 3 is out of range.
      area.getLineStartOffset(3);
      fail("past the last line");
    } catch (BadLocationException e) {
      // thrown by JTextArea itself, through the proxy
    }
  }
}
