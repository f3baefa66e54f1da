/*
 * Gives access to a StreamHandle.
 */
package resources;

public interface StreamOwner {

    stream.StreamHandle stream();
}
