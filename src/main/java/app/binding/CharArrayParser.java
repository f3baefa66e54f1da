package app.binding;

public class CharArrayParser {

    public static float parseFloat(char[] chars, int start, int end) {
        return app.json.FloatParser.parseRange(chars, start, end);
    }

    public static double toDouble(java.math.BigDecimal value) {
        return value.doubleValue();
    }
}
