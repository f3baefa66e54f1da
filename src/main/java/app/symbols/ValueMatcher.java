/*
 * Applies a single boolean check to an arbitrary Object value.
 */
package app.symbols;

public interface ValueMatcher {
    boolean check(Object value);
}
