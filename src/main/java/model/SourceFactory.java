package model;

import values.ConfigSource;

public interface SourceFactory {
    ConfigSource create(Double x, Double y, Double z);
}
