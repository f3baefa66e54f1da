/*
 * Contract for an identifier that renders itself as a String.
 */
package chunk;

public interface ChunkId {
    String asString();
}
