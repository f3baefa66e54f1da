/*
 * Decides whether two collections differ, using set equality when both are Sets and ordered list
 * equality otherwise.
 */
package handling;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public class CollectionDiff {

    /**
     * Whether the owner's two collections hold different elements: sets compare as sets, other
     * collections element by element in order.
     */
    public static boolean differs(Object owner, Collection<?> first, Collection<?> second) {
        if (first instanceof Set && second instanceof Set) {
            // Set.equals ignores order, so {1, 2} and {2, 1} do not differ.
            return !first.equals(second);
        }
        // Copying to ArrayList compares in iteration order, so lists [1, 2] and [2, 1] differ and
        // a Set against a List follows the set's iteration order; a null collection throws
        // NullPointerException here.
        return !new ArrayList<>(first).equals(new ArrayList<>(second));
    }
}
