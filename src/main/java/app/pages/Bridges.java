package app.pages;
import app.assertion.Asserts;
import app.codec2.Address;
import app.errors.GourmetException;
import app.errors.JsonRegistry;

public interface Bridges {

    /** Throws NullPointerException naming the expression when its value is null. */
    public static void wrap(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Runs the handler with the spec whenever the value under either key of the pair is set. */
    public static void bindSetting(app.payload.ConfigSpec spec, String firstKey, String secondKey, kotlin.jvm.functions.Function1 handler) {
        spec.bind(firstKey, handler);
        spec.bind(secondKey, handler);
    }

    Asserts parseRegex(String payloadJson);

    Address parseAddress(String headerJson);

    /** What a mapping failure is written as when it is serialized: its composed message and cause. */
    static Object wrap(app.payload.BaseError e) {
        return new java.io.IOException(e.getMessage(), e.getCause());
    }

    /** The decode failure for a JSON part that could not be read. */
    static GourmetException unparseable(String json) {
        return JsonRegistry.formatError(json);
    }

    public static void requireNonNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
