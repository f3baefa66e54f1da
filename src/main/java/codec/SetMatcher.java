/*
 * Predicate contract that reports whether a single value matches.
 */
package codec;

public interface SetMatcher {
    boolean matches(Object value);
}
