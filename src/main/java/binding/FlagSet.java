/*
 * A BitSet subtype adding only a static form of isEmpty; a null argument throws
 * NullPointerException.
 */
package binding;

/** A set of flag bits. */
public class FlagSet extends java.util.BitSet {
    /** True when no flag is set. */
    public static boolean isEmpty(FlagSet flags) {
        return flags.isEmpty();
    }
}
