package app.bridge3;

public class CompatUtils {

    /** The colour of the node. */
    public static java.awt.Color value(app.schema.JsonContext node) {
        return node.color;
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder appendValue(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    /** The colour of the settings. */
    public static java.awt.Color wrap(app.text.Settings settings) {
        return settings.getColor();
    }
}
