package app.core;

public class ConverterRegistry {

    public static int getZ(net.minecraft.class_2338 pos) {
        return pos.method_10260();
    }
}
