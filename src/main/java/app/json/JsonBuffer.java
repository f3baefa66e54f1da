/*
 * Appends values and looks up the index of a name.
 */
package app.json;

public interface JsonBuffer {
    JsonBuffer append(Object value);
    int indexOf(String name);
}
