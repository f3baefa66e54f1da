package app.codec2;

public class PropertyBinder {
    public static void bind(app.codec3.PropertyOwner owner, String id, long value, kotlin.jvm.functions.Function1 adapt) {
        owner.bindProperty(id, value, adapt);
    }
}
