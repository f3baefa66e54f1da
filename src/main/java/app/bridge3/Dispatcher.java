package app.bridge3;

public class Dispatcher {

    /** The text built so far. */
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    /** The kind of one entry of the type. */
    public static String create(String entryType) {
        return "entry:" + entryType;
    }

    /** Appends the text and returns the builder. */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** The spec, as its string reads, as a text. */
    public static net.minecraft.class_2561 convert(app.serial2.InputSpec spec) {
        return net.minecraft.class_2561.method_30163(String.valueOf(spec));
    }

    public static String dispatch(StringBuilder sb) {
        return sb.toString();
    }

    /** Applies a setting to the configuration. */
    public static void attachHook(app.serial.JsonConfig config, Object hook) {
        config.settings.add(hook);
    }

    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static void register(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
