package app.core;

public class ConverterRegistry {

    public static int getZ(net.minecraft.class_2338 pos) {
        return pos.method_10260();
    }

    /** Registers the task under key among the scheduled ones. */
    public static void bind(int key, Object task) {
        app.cache.Registry.register(key, task);
    }

    /** The converted of the potion owner. */
    public static Object convert(PotionOwner owner) {
        return owner.getConverted();
    }

    public static String asString(CharSequence chars) {
        return chars.toString();
    }
}
