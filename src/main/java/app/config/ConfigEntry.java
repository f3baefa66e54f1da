package app.config;

public interface ConfigEntry {
    boolean isFixed();
    String key();
}
