/*
 * Checks that tag_name on a Tag proxy calls its mapped function, and that with no function mapped
 * it throws UnsupportedOperationException whose message is the method name.
 */
package seesaw.selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import seesaw.Clojure;

public class TagTest
{
  @Test
  public void tagNameAnswersThroughTheMappedFunctionAndRefusesWithoutOne() throws Exception
  {
    Tag button = (Tag) Clojure.eval("seesaw.core",
        "(proxy [javax.swing.JButton seesaw.selector.Tag] [] (tag_name [] \"JButton\"))");
    // A proxy with a method body is still an instance of the same loaded class, because the body
    // only fills the function map.
    assertSame(Class.forName("seesaw.core.proxy$javax.swing.JButton$Tag$a79ba523"), button.getClass());
    assertEquals("JButton", button.tag_name());

    Tag untagged = (Tag) Clojure.eval("seesaw.core", "(proxy [javax.swing.JButton seesaw.selector.Tag] [])");
    try {
      untagged.tag_name();
      fail("tag_name without a function");
    } catch (UnsupportedOperationException e) {
      assertEquals("tag_name", e.getMessage());
    }
  }
}
