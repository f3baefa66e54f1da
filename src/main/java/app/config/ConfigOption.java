package app.config;

public interface ConfigOption {
    boolean isEnabled();
}
