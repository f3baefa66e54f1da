/*
 * Nests Setting, whose only member is a getter for its name.
 */
package app.tokens;

public interface IncludePolicy {
    interface Setting {
        String getName();
    }
}
