package app.introspect;

public interface TokenCache {
    void replayTo(app.runtime.TokenWriter a);
    void writeName(String a);
}
