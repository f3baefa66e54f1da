package app.config;

public interface Capability {
    int getMask();
}
