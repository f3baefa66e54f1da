/*
 * Contract that reports a ready flag as a boolean.
 */
package chunk;

public interface LoadState {
    boolean isReady();
}
