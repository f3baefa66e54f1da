package app.bridge;

public class Base64Codec {

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void requireValid(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }
}
