/*
 * One int hash combiner; overflow wraps silently. Example: combine(1, 2) = 31 + 2 = 33.
 */
package binding;

/** Int helpers. */
public class IntOps {
    /** Combines two hash values into one, as List.hashCode does: 31 * first + second. */
    public static int combine(int first, int second) {
        return 31 * first + second;
    }
}
