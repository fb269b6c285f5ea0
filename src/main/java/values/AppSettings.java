/*
 * Holds one mutable static int, shared process-wide and starting at zero.
 */
package values;

public class AppSettings {
    public static int value;
}
