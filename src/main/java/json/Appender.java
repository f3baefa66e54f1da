/*
 * Holds two static helpers: one checks an operation id and a type-parameter name and does nothing
 * else, and the other loads a class by name.
 */
package json;

public class Appender {

    /**
     * Marks a reified operation (Kotlin's ids 0 to 6: new array, as, as?, is, class, enum, typeOf) on
     * the type parameter named. Outside an inlined call the parameter is erased to Object, so the
     * operation holds for every value; an unknown id is refused.
     */
    public static void mark(int operation, String typeParameter) {
        java.util.Objects.requireNonNull(typeParameter, "typeParameter");
        // Ids 0 through 6 pass silently, while 7 or -1 throws IllegalArgumentException; a null
        // name fails earlier, with NullPointerException.
        if (operation < 0 || operation > 6) {
            throw new IllegalArgumentException("unknown reified operation " + operation + " on " + typeParameter);
        }
    }

    /** The class of the given name. */
    public static Class<?> forConstant(String name) throws ClassNotFoundException {
        // Class.forName uses this class's loader and initializes the class; array classes need
        // their binary names, for example "[I".
        return Class.forName(name);
    }
}
