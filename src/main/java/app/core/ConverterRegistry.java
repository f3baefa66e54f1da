package app.core;

public class ConverterRegistry {

    /** The converted of the potion owner. */
    public static Object convert(PotionOwner owner) {
        return owner.getConverted();
    }

    public static String asString(CharSequence chars) {
        return chars.toString();
    }
}
