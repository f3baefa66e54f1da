/*
 * Accepts or rejects a single Object value by returning a boolean.
 */
package app.text;

public interface ValueFilter {
    boolean accepts(Object value);
}
