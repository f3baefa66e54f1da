package app.model;

public interface BigCore {

    public static int readInt(io.netty.buffer.ByteBuf buf) {
        return buf.readInt();
    }

    /** The configuration that JWT parts are read with: the JWT settings and deserializers. */
    public static app.serial.JsonConfig newConfig() {
        app.serial.JsonConfig config = app.errors.JsonRegistry.createConfig();
        app.errors.JsonRegistry.configure(config);
        return config;
    }
}
