/*
 * Declares a mask that answers whether a given int flag is set.
 */
package runtime;

public interface FlagMask {

    boolean has(int flag);
}
