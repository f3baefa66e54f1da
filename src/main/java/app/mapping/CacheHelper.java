package app.mapping;

public class CacheHelper {

    /** The size of the settings. */
    public static app.schema.DoubleHolder wrap(app.text.Settings settings) {
        return settings.getSize();
    }
}
