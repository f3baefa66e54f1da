/*
 * Tests a float for NaN, which no == comparison can detect, since NaN never equals itself.
 */
package app.binding;

public class FloatTests {

    public static boolean isNaN(float value) {
        return Float.isNaN(value);
    }
}
