package app.schema;

import app.config.ConfigSource;

public interface PropertyMap2 {
    ConfigSource origin();
    ConfigSource target();
}
