/*
 * child takes a name and returns another StatePath, so calls can be chained.
 */
package app.state;

public interface StatePath {
    StatePath child(String name);
}
