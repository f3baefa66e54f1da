package app.bridge;

public class ApiBridge {

    /** The hash of a non-null value. */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static float toFloat(Object number) {
        return ((Number) number).floatValue();
    }

    public static boolean add(java.util.Collection collection, Object element) {
        return collection.add(element);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void register(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static String wrap(StringBuilder sb) {
        return sb.toString();
    }

    public static void requireType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** The event's index: 0 for the first kind, 1 for the second, 2 for the third. */
    public static int typeOf(app.binding.BaseThrowable event) {
        return event.getIndex();
    }

    /** A size of the given width, height and depth; bit 4 of the mask gives the depth its default, 0. */
    public static app.schema.DoubleHolder interpolate(double x, double y, double z, int mask, Object marker) {
        return new app.schema.DoubleHolder(x, y, (mask & 4) != 0 ? 0.0 : z);
    }

    public static app.core.VerificationToken of(String text, boolean strip) {
        return app.core.VerificationToken.create(text, strip);
    }
}
