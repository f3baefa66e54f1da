package model;

import values.ConfigSource;

public interface SourceOwner {
    ConfigSource getSource();
}
