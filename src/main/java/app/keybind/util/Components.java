package app.keybind.util;

public class Components {

    /** The colour as one ARGB int. */
    public static int resolve(java.awt.Color color) {
        return color.getRGB();
    }
}
