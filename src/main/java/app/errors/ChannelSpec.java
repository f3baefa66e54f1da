package app.errors;

public class ChannelSpec {

    public static char charAt(CharSequence text, int index) {
        return text.charAt(index);
    }

    /** The decode failure with the given message. */
    public static GourmetException describe(String message) {
        return new GourmetException(message);
    }

    /** Calls the function and returns its result. */
    public static Object invoke(kotlin.jvm.functions.Function0<?> function) {
        return function.invoke();
    }

    public static void checkArg(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
