package app.model;

public class BigCore {

    /** The configuration that JWT parts are read with: the JWT settings and deserializers. */
    public static app.serial.JsonConfig newConfig() {
        app.serial.JsonConfig config = app.errors.JsonRegistry.createConfig();
        app.errors.JsonRegistry.configure(config);
        return config;
    }
}
