/*
 * Stores a value under a text name through putValue.
 */
package app.layout;

public interface ArgumentHolder {
    void putValue(String text, Object value);
}
