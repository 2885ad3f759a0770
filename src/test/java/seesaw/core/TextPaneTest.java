/*
 * Checks that a JTextPane proxy laid out in a 300 by 100 scroll pane answers
 * getScrollableTracksViewportWidth from its mapped function when it has one, and otherwise like a
 * plain JTextPane in the same layout.
 */
package seesaw.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JScrollPane;
import javax.swing.JTextPane;

import org.junit.Test;

import seesaw.Clojure;

public class TextPaneTest
{
  private static JTextPane inViewport(JTextPane pane)
  {
    JScrollPane scroll = new JScrollPane(pane);
    scroll.setSize(300, 100);
    // doLayout gives the viewport its width, which the unmapped answer depends on.
    scroll.doLayout();
    return pane;
  }

  @Test
  public void tracksTheViewportWidthAsMappedOrElseAsSwingDoes()
  {
    JTextPane mapped = inViewport((JTextPane) Clojure.eval("seesaw.core",
        "(proxy [javax.swing.JTextPane] [] (getScrollableTracksViewportWidth [] false))"));
    assertFalse(mapped.getScrollableTracksViewportWidth());

    JTextPane unmapped = inViewport((JTextPane) Clojure.eval("seesaw.core", "(proxy [javax.swing.JTextPane] [])"));
    // A plain JTextPane under the same layout gives the baseline the unmapped proxy must match.
    assertTrue(inViewport(new JTextPane()).getScrollableTracksViewportWidth());
    assertTrue(unmapped.getScrollableTracksViewportWidth());
  }
}
