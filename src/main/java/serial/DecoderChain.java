/*
 * Declares adding a decoder for a key and type, returning a chain for further calls.
 */
package serial;

public interface DecoderChain {
    DecoderChain add(core.DecoderKey key, reflect.TypeDescriptor type, blockentity.ValueDecoder decoder);
}
