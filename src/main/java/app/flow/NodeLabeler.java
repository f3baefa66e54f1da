package app.flow;

public class NodeLabeler {

    /** Throws when the array is null (NullPointerException) or empty (IllegalArgumentException), naming the parameter. */
    public static void requireNonEmpty(Object[] array, String name) {
        java.util.Objects.requireNonNull(array, name);
        if (array.length == 0) throw new IllegalArgumentException(name + " is empty");
    }
}
