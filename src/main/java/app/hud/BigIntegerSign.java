package app.hud;

public class BigIntegerSign {
    public static void writeNull(app.codec3.SerializerProvider provider, app.serial2.JsonGenerator gen) {
        provider.writeNull(gen);
    }

    /** Copies the text's chars from begin to end into the array at the offset. */
    public static void setChar(String text, int begin, int end, char[] target, int offset) {
        text.getChars(begin, end, target, offset);
    }
}
