/*
 * Declares a flag set tested against a FlagMask; combine ORs two ints, so 1 and 2 give 3.
 */
package runtime;

public interface BitFlags {

    boolean covers(FlagMask mask);

    boolean isEmpty();

    /** The bits set in either value. */
    static int combine(int first, int second) {
        return first | second;
    }
}
