/*
 * Records names and replays the cached tokens into a writer.
 */
package app.introspect;

public interface TokenCache {
    void replayTo(app.runtime.TokenWriter tokenWriter);
    void writeName(String text);
}
