/*
 * Holds an unsigned long comparison helper, under which -1 ranks above 1.
 */
package values;

public class Bindings {

    public static int compareUnsigned(long a, long b) {
        return Long.compareUnsigned(a, b);
    }
}
