/*
 * Small reflection helpers: instance tests, access flags, concreteness checks and type
 * descriptions for messages.
 */
package access;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import types.TypeRef;

public class ClassUtil {

    public static boolean isInstance(Object value, Class<?> type) {
        // Gives false for a null value, as Class.isInstance does.
        return type.isInstance(value);
    }

    /**
     * The cast assumes a Field, Method or Constructor; any other Member implementation fails with
     * ClassCastException.
     */
    public static void makeAccessible(Member member, boolean accessible) {
        ((AccessibleObject) member).setAccessible(accessible);
    }

    /** A class that can have instances of its own: not an interface, abstract, array or primitive. */
    public static boolean isConcrete(Class<?> type) {
        // For example, ArrayList passes, while List, AbstractList, int and String[] all fail.
        return !type.isInterface() && !type.isArray() && !type.isPrimitive()
                && !Modifier.isAbstract(type.getModifiers());
    }

    /** The type's class name in backticks, or "[null]". */
    public static String describe(TypeRef type) {
        return type == null ? "[null]" : "`" + type.rawClass().getName() + "`";
    }
}
