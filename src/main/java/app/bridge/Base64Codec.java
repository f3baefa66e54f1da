package app.bridge;

public class Base64Codec {

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void requireValid(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** The plain text of the string. */
    public static net.minecraft.class_2561 parse(String string) {
        return net.minecraft.class_2561.method_30163(string);
    }

    /** The weight that the wrapper has now. */
    public static double ratio(app.pages.DoubleWrapper wrapper) {
        return wrapper.getWeight();
    }
}
