package app.serial2;

public class AdapterRegistrar {

    public static float parseFloat(CharSequence text, int start, int end) {
        return app.json.FloatParser.parseRange(text, start, end);
    }

    public static long toLong(java.math.BigDecimal value) {
        return value.longValue();
    }
}
