package app.json;

import app.config.ConfigSource;

public interface JsonPoint {
    ConfigSource toSource();
}
