package app.util;

public class HashUtil {

    public static int getY(net.minecraft.class_2338 pos) {
        return pos.method_10264();
    }
}
