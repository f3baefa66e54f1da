package app.flow;

/**
 * Something that names the nodes it reads.
 */
public interface NodeLabeler {

    /** Throws when the array is null (NullPointerException) or empty (IllegalArgumentException), naming the parameter. */
    public static void requireNonEmpty(Object[] array, String name) {
        java.util.Objects.requireNonNull(array, name);
        if (array.length == 0) throw new IllegalArgumentException(name + " is empty");
    }

    static boolean sameLabel(String a, String b) {
        return a.equals(b);
    }

    public static StringBuilder start(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
