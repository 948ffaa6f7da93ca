/*
 * Loads the CompRes bundle for the Japanese locale and checks its key count and two of its values.
 */
package Components.oracle.sysman.si.discovery.plugin.v13_2_1_0_0.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class CompResTest
{
  @Test
  public void anyLocaleFallsBackToCompRes()
  {
    ResourceBundle b = ResourceBundle.getBundle(CompRes.class.getName(), Locale.JAPAN);
    // keySet also includes keys from parent bundles, so this counts every key along the lookup
    // chain.
    assertEquals(9, b.keySet().size());
    assertEquals("Custom", b.getString("Custom_DESC_ALL"));
    assertEquals("", b.getString("COMPONENT_DESC_ALL"));
  }
}
