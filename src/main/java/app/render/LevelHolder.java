/*
 * Sets an integer level through one setter; no getter is declared.
 */
package app.render;

public interface LevelHolder {
    void setLevel(int level);
}
