package app.bridge3;

public class CompatUtils {

    public static void apply(app.codec3.BaseFormatter node, app.serial2.JsonGenerator generator, app.codec3.SerializerProvider provider) {
        node.serialize(generator, provider);
    }

    public static void writeBoolean(app.serial2.JsonGenerator generator, boolean value) {
        try {
            generator.writeBoolean(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The value's hash code, 0 for null. */
    public static int hashOf(Object value) {
        return java.util.Objects.hashCode(value);
    }

    public static void checkValue(Object value, String expression) {
        app.hud.DoubleLimits.checkNotNull(value, expression);
    }

    public static java.util.Iterator iteratorOf(Iterable iterable) {
        return iterable.iterator();
    }
}
