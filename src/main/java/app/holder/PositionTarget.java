package app.holder;

import app.config.ConfigSource;

public interface PositionTarget {
    void moveTo(ConfigSource source);
}
