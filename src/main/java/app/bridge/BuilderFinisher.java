/*
 * Forwards to game text creation, a failure's generator, a filter check and a builder's text,
 * adding nothing of its own.
 */
package app.bridge;

public class BuilderFinisher {

    /** A text holding the string as it is. */
    public static net.minecraft.class_5250 textOf(String string) {
        return net.minecraft.class_2561.method_43470(string);
    }

    /** The generator that a generation failure was reported against. */
    public static app.serial2.JsonGenerator generatorOf(app.bossdamage.ResolveException e) {
        return e.getGenerator();
    }

    /** Whether the filter includes a scalar value where it stands. */
    public static boolean isRoot(app.binding.ArgumentSpec filter) {
        return filter.isRoot();
    }

    public static String build(StringBuilder builder) {
        // Copies the builder's current content; later appends do not change the returned string.
        return builder.toString();
    }
}
