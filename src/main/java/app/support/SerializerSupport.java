package app.support;

public class SerializerSupport {
    public static Long serialize(long value) {
        return value;
    }
}
