/*
 * Prints each command-line argument beside its value from the CompRes resource bundle.
 */
import java.util.ResourceBundle;

public class Example
{
  public static void main(String[] args)
  {
    ResourceBundle b = ResourceBundle.getBundle(
      "Components.oracle.sysman.si.discovery.plugin.v13_2_1_0_0.resources.CompRes");
    for (String key : args)
    {
      // An unknown key makes getString throw MissingResourceException, which stops the loop.
      System.out.println(key + " = " + b.getString(key));
    }
  }
}
