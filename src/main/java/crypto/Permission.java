/*
 * Marker interface with nothing to implement.
 */
package crypto;

public interface Permission {
}
