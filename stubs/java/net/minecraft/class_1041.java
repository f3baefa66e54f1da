package net.minecraft;

/**
 * Stand-in for Minecraft's Window (class_1041): the game window and its GUI scale factor.
 */
public class class_1041 {

    private double field_2179;

    public void method_4475(double scaleFactor) {
        this.field_2179 = scaleFactor;
        System.out.println("[host] window GUI scale set to " + scaleFactor);
    }
}
