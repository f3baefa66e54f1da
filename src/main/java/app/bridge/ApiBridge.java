package app.bridge;

public class ApiBridge {

    public static String slice(CharSequence text) {
        return text.toString();
    }

    public static void writeValue(app.serial2.JsonGenerator generator, java.math.BigInteger value) {
        generator.writeNumber(value);
    }
}
