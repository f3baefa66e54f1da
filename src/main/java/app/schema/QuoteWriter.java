package app.schema;

public class QuoteWriter {

    /** A NaN result is the fast conversion's "undecided". */
    public static boolean isSpecial(float value) {
        return Float.isNaN(value);
    }
}
