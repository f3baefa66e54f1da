/*
 * Contract that reports a loaded flag as a boolean.
 */
package chunk;

public interface ChunkState {
    boolean isLoaded();
}
