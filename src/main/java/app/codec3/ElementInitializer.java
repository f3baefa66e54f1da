package app.codec3;

public class ElementInitializer {

    /** Writes the character as it is. */
    public static void writeChar(app.serial2.JsonGenerator gen, char ch) {
        try {
            gen.writeRaw(ch);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    /** The period after which a repeating action comes due again. */
    public static long interval(app.bridge3.DelayedAction action) {
        return action.getLimit();
    }
}
