package app.codec2;
import app.keybind.util.Codec;
import app.keybind.util.LongBounds;
import java.io.IOException;

public interface Address {

    /** The current value of the property. */
    public static Object resolve(kotlin.reflect.KProperty0 property) {
        return property.get();
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void applyDefaults(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The signing algorithm ("alg"). */
    String getName();

    /** The key id ("kid"). */
    String getLabel();

    /** The token type ("typ"). */
    String getKey();

    /** The content type ("cty"). */
    String getKind();

    /** The header value of the given name. */
    LongBounds lookup(String attributeName);

    static String format(StringBuilder sb) {
        return sb.toString();
    }

    /** Reads the JSON text with the codec. */
    static Object decode(Codec codec, String json) throws IOException {
        return codec.readValue(json);
    }
}
