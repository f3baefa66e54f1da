package app.errors;

public class ChannelSpec {

    /** Whether both are null or equal. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
