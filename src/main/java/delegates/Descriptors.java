/*
 * Marker interface with nothing to implement.
 */
package delegates;

public interface Descriptors {
}
