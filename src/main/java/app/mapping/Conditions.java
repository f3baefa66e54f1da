package app.mapping;

public class Conditions {

    public static int getX(net.minecraft.class_2338 pos) {
        return pos.method_10263();
    }
}
