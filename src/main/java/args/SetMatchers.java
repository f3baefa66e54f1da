/*
 * Builds a SetMatcher lambda from an included and an excluded set.
 */
package args;

import codec.SetMatcher;

/** Matchers over sets of values. */
public class SetMatchers {
    /** Matches a value that is not excluded and is included (an empty included set includes all). */
    public static SetMatcher of(java.util.Set<?> included, java.util.Set<?> excluded) {
        // A null set counts as absent; exclusion wins, so a value in both sets fails; the sets are
        // captured, not copied, so later edits change the result.
        return value -> (included == null || included.isEmpty() || included.contains(value))
                && (excluded == null || !excluded.contains(value));
    }
}
