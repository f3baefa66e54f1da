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

    /** The framebuffer's height in pixels. */
    private int field_2035 = 480;

    /** getScaledHeight(): the height in GUI pixels, the framebuffer's divided by the scale, rounded up. */
    public int method_4502() {
        // The result is computed from a fixed 480-pixel height; the game's comes from the real
        // framebuffer.
        return this.field_2179 > 0 ? (int) Math.ceil(this.field_2035 / this.field_2179) : this.field_2035;
    }
}
