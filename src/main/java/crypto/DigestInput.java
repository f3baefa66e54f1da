/*
 * Marker interface that declares no methods.
 */
package crypto;

public interface DigestInput {
}
