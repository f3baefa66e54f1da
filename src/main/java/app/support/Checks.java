/*
 * Holds small call helpers: a vector with mask-chosen defaults, running a function on a target, an
 * iterator test and a null check that names the parameter.
 */
package app.support;

public class Checks {

    /** A vector of three doubles; each set mask bit (1 x, 2 y, 4 z) leaves that one at its default, 0. */
    public static app.schema.DoubleHolder vectorOf(double x, double y, double z, int mask, Object marker) {
        // Mask 3 with (1, 2, 3) gives (0.0, 0.0, 3.0), and mask 0 keeps all three values.
        return new app.schema.DoubleHolder((mask & 1) != 0 ? 0.0 : x, (mask & 2) != 0 ? 0.0 : y, (mask & 4) != 0 ? 0.0 : z);
    }

    /** Runs the function on the target, as Kotlin's apply does. */
    public static void bind(kotlin.jvm.functions.Function1 function, Object target) {
        // The function's return value is dropped.
        function.invoke(target);
    }

    public static boolean hasNext(java.util.Iterator iterator) {
        return iterator.hasNext();
    }

    public static void checkEntity(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
