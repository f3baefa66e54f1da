package app.model;

public class BigCore {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void require(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The configuration that JWT parts are read with: the JWT settings and deserializers. */
    public static app.serial.JsonConfig newConfig() {
        app.serial.JsonConfig config = app.errors.JsonRegistry.createConfig();
        app.errors.JsonRegistry.configure(config);
        return config;
    }
}
