package app.hud.Limits;

import app.config.ConfigSource;

public interface Adapter {

    /** A new position with the values of the given one. */
    static ConfigSource adapt(ConfigSource source) {
        return new ConfigSource(source.x, source.y, source.z);
    }
}
