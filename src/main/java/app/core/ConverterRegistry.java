package app.core;

public class ConverterRegistry {

    public static void writeTo(app.codec2.ObjectSerializer serializer, app.flow.ValueHolder value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }

    /** The converted of the potion owner. */
    public static Object convert(PotionOwner owner) {
        return owner.getConverted();
    }

    public static String asString(CharSequence chars) {
        return chars.toString();
    }
}
