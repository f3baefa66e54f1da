package app.support;

public class SerializerSupport {

    public static Long serialize(long value) {
        return value;
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
