/*
 * Two static checks, checkArgument and checkParameter, that pass the same value and name straight
 * to app.flow.BinaryMessage.check and so behave alike.
 */
package core;

public class DoubleComparator {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkArgument(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static void checkParameter(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
