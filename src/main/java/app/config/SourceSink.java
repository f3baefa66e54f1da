package app.config;

public interface SourceSink {
    void accept(ConfigSource source);
}
