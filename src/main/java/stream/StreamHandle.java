/*
 * An empty interface that declares no members whatsoever.
 */
package stream;

public interface StreamHandle {
}
