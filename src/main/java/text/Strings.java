/*
 * Holds string helpers: one repeats text, one names a type's raw class.
 */
package text;

import types.TypeRef;

public class Strings {

    public static String repeat(String text, int count) {
        // A negative count makes String.repeat throw IllegalArgumentException.
        return text.repeat(count);
    }

    /** The name of the type's class, or "null". */
    public static Object describe(TypeRef type) {
        return type == null ? "null" : type.rawClass().getName();
    }
}
