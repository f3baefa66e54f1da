package app.config;

public interface ConfigBase {
}
