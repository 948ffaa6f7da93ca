package Components.oracle.sysman.si.discovery.plugin.v13_2_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Fallback strings used when no locale-specific CompRes variant matches; every key and value must
 * be non-null, or the first lookup throws.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * An array where each entry consists of a key and its
   * correspond values
   */
  static final Object[][] contents = {

  {"Typical_ALL", "Typical"},
  {"Minimum_DESC_ALL", "Minimum"},
  {"Complete_DESC_ALL", "Complete"},

  {"Custom_ALL", "Custom"},
  {"COMPONENT_DESC_ALL", ""},
  {"Custom_DESC_ALL", "Custom"},

  {"Minimum_ALL", "Minimum"},

  {"Complete_ALL", "Complete"},

  {"Typical_DESC_ALL", "Typical"},

  };

  /**
   * This method is used by ListResourceBundle to get hold
   * of the Key, Value mappings.
   * @return An two dimensional array of Key, Value mapping
   */
  public Object[][] getContents()
  {
    // Returns the shared array itself, not a copy; ListResourceBundle reads it once to build its
    // lookup.
    return contents;
  }
}
