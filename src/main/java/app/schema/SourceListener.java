package app.schema;

import app.config.ConfigSource;

public interface SourceListener {
    void onSource(ConfigSource source);
}
