package app.codec2;

public class PropertyNames {
    public static String nameOf(kotlin.reflect.KProperty property) {
        return property.getName();
    }
}
