package app.expiry;

public interface Asserts {

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void verify(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }
}
