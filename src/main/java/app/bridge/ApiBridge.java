package app.bridge;

public class ApiBridge {
    public static String toText(Object value) {
        return value.toString();
    }

    /** The generator's character escapes, null when it uses the standard ones. */
    public static com.fasterxml.jackson.core.io.CharacterEscapes lookup(app.serial2.JsonGenerator gen) {
        return gen.getCharacterEscapes();
    }

    /** The text's length in chars. */
    public static int charWidth(String text) {
        return text.length();
    }
}
