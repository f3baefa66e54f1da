/*
 * Declares an entry with a string key and an object value.
 */
package text;

public interface ValueEntry {
    String getKey();

    Object getValue();
}
