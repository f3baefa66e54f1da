/*
 * Formats class names in backticks, tolerating null, and sorts classes into JDK and other by name
 * prefix.
 */
package app.names;

/**
 * Class names for messages.
 */
public class ClassNames {
    /** The value's class name in backticks, or "[null]" for null. */
    public static String classNameOf(Object value) {
        return value == null ? "[null]" : nameOf(value.getClass());
    }

    /** The class name in backticks, arrays written with "[]". */
    public static String nameOf(Class<?> type) {
        if (type == null) {
            return "[null]";
        }
        return "`" + type.getTypeName() + "`";
    }

    /** True for primitive types and classes of the JDK (java., javax., jdk., sun.). */
    public static boolean isBuiltIn(Class<?> type) {
        String name = type.getName();
        // Arrays never match here because getName is used: String[].class gives
        // "[Ljava.lang.String;" and is not built in. A null type throws NullPointerException.
        return type.isPrimitive() || name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("jdk.") || name.startsWith("sun.");
    }
}
