/*
 * Wraps a single immutable result that may be null.
 */
package app.bridge2;

/** The member a query matched; value is null when none did. */
public class Match {
    public final Object value;

    public Match(Object value) {
        this.value = value;
    }
}
