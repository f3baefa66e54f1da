package app.layout;

import app.config.ConfigSource;

public interface AnchorPoint {
    ConfigSource source();
    void rename(String name);
}
