/*
 * Combines two ints as 31 * a + b, so combine(1, 2) is 33; overflow wraps silently.
 */
package app.layout;

public class IntMath {

    /** The two ints combined into one hash. */
    public static int combine(int a, int b) {
        return 31 * a + b;
    }
}
