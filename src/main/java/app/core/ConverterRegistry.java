package app.core;

public class ConverterRegistry {
    /** The converted of the potion owner. */
    public static Object convert(PotionOwner owner) {
        return owner.getConverted();
    }
}
