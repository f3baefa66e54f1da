/*
 * Finds a decoder for a collection type, using the config, the bean summary, a type decoder and
 * the element decoder.
 */
package reflect;

public interface DecoderFinder {
    blockentity.ValueDecoder findCollectionDecoder(binding.CollectionTypeSpec type, payload.DecodeConfig config, factory.BeanSummary bean, mapping.TypeDecoder typeDecoder, blockentity.ValueDecoder elementDecoder);
}
