package app.pages;

public class ConversionUtils {

    /** The point moved by the offset. */
    public static app.schema.DoubleHolder convert(app.schema.DoubleHolder point, app.schema.DoubleHolder offset) {
        return new app.schema.DoubleHolder(point.x + offset.x, point.y + offset.y, point.z + offset.z);
    }

    public static double heightOf(app.schema.DoubleHolder size) {
        return size.y;
    }

    public static app.model.ParticleEmitter toEmitter(String name, String label, kotlin.jvm.functions.Function1 function) {
        return app.bridge3.ParticleUtilsKt.createEmitter(name, label, function);
    }
}
