/*
 * Holds one mutable static int, shared process-wide and starting at zero.
 */
package values;

public class AppValues {
    public static int value;
}
