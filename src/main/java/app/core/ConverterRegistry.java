package app.core;

public class ConverterRegistry {

    /** The converted of the potion owner. */
    public static Object convert(PotionOwner owner) {
        return owner.getConverted();
    }

    public static String asString(CharSequence chars) {
        return chars.toString();
    }

    /** A copy of the event that carries the given block entity. */
    public static app.pages.BlockEntityReadEvent copyEvent(app.pages.BlockEntityReadEvent event, net.minecraft.class_2586 value) {
        return event.withBlockEntity(value);
    }
}
