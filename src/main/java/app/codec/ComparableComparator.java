/*
 * Null-safe three-way compare. The identity check that comes first also makes two nulls equal, and
 * compareValues(null, 3) gives -1.
 */
package app.codec;

public class ComparableComparator {

    /** Compares two nullable values, null first, as Kotlin's compareValues does. */
    public static <T extends Comparable<? super T>> int compareValues(T a, T b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
