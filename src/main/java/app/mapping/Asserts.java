package app.mapping;

public class Asserts {
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /** Whether both are null or a equals b. */
    public static boolean sameElements(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static Double boxDouble(double value) {
        return value;
    }

    public static Object next(java.util.Iterator iterator) {
        return iterator.next();
    }
}
