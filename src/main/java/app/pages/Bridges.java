package app.pages;
import app.assertion.Asserts;
import app.codec2.Address;
import app.errors.GourmetException;
import app.errors.JsonRegistry;

public interface Bridges {

    public static int scale(java.math.BigDecimal value) {
        return value.scale();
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
