/*
 * Marker interface that declares no methods.
 */
package core;

public interface DecoderKey {
}
