package app.binding;
import java.net.URI;
import net.minecraft.class_156;

public class CharArrayParser {

    public static float parseFloat(char[] chars, int start, int end) {
        return app.json.FloatParser.parseRange(chars, start, end);
    }

    public static double toDouble(java.math.BigDecimal value) {
        return value.doubleValue();
    }

    /** Applies a setting to the configuration. */
    public static void applyKey(app.serial.JsonConfig config, Object key) {
        config.settings.add(key);
    }

    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    private static final CharArrayParser INSTANCE = new CharArrayParser();

    public static CharArrayParser getInstance() {
        return INSTANCE;
    }

    public void open(URI uri) {
        class_156.method_668().method_673(uri);
    }
}
