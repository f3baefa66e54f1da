package app.keybind.util;

public class Components {

    /** The colour as one ARGB int. */
    public static int resolve(java.awt.Color color) {
        return color.getRGB();
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder wrap(StringBuilder builder, char value) {
        return builder.append(value);
    }

    /** Gives the node the colour. */
    public static void attach(app.schema.JsonContext node, java.awt.Color color) {
        node.color = color;
    }
}
