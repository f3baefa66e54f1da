/*
 * Marker interface with nothing to implement.
 */
package handling;

public interface WriteOptions {
}
