/*
 * Formats classes, types and names as text for messages, marking absence with the literal [null].
 */
package app.util;

public class ClassNames {

    /** The class name in backticks, arrays with [] per dimension, [null] for none. */
    public static String className(Class<?> cls) {
        if (cls == null) return "[null]";
        // Array levels are stripped one at a time and counted, so the name comes from the
        // innermost component: int[][] gives dims 2 and base int, printed as `int[][]`.
        int dims = 0;
        while (cls.isArray()) {
            dims++;
            cls = cls.getComponentType();
        }
        // Object types use the binary name, so a nested class shows as pkg.Outer$Inner and an
        // array of it as `pkg.Outer$Inner[]`.
        StringBuilder sb = new StringBuilder(cls.isPrimitive() ? cls.getSimpleName() : cls.getName());
        for (; dims > 0; dims--) sb.append("[]");
        return "`" + sb + "`";
    }

    /** The name in single quotes, [null] for none. */
    public static String quote(String name) {
        return name == null ? "[null]" : "'" + name + "'";
    }

    public static boolean isInstance(Object value, Class<?> cls) {
        // Class.isInstance gives false for a null value; a null cls throws NullPointerException.
        return cls.isInstance(value);
    }

    /** The type's class name in backticks, [null] for none. */
    public static String describeType(app.access.TypeRef type) {
        return type == null ? "[null]" : className(type.getRawClass());
    }
}
