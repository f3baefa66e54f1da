/*
 * Converts a float to text through Float.toString.
 */
package flow;

/** Float to text. */
public class FloatFormat {
    /** The shortest text that reads back as the same float, as Float.toString gives it. */
    public static String format(float value) {
        // Float.toString uses E notation outside 1e-3 up to 1e7: 0.1f gives 0.1, 1e7f gives 1.0E7,
        // NaN gives NaN.
        return Float.toString(value);
    }
}
