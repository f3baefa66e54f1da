/*
 * Declares holds, a boolean test that takes no arguments.
 */
package app.symbols;

public interface Condition {
    boolean holds();
}
