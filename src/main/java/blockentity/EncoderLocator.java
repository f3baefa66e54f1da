/*
 * Looks up the ValueEncoder a mapper holds for a class, asking the mapper only when it also
 * implements EncoderCache, and turns a missing encoder into an exception when the caller demands
 * one.
 */
package blockentity;

import core.MapperCore;
import model.ValueEncoder;
import service.EncoderCache;

/** Finds the encoder a mapper uses for a type. */
public class EncoderLocator {
    /**
     * The encoder for type from the mapper's encoder cache; null when there is none and it is not
     * required, an IllegalStateException when it is.
     */
    public static ValueEncoder locate(MapperCore core, Class<?> type, boolean required) {
        // A core that is not an EncoderCache has no cache to ask, so it counts as having no
        // encoder, exactly like a cache miss.
        ValueEncoder encoder = core instanceof EncoderCache cache ? cache.encoderFor(type) : null;
        // With required false a miss returns null and the caller must check; with required true
        // the binary class name goes into the message, e.g. "No encoder found for type
        // java.lang.String".
        if (encoder == null && required) {
            throw new IllegalStateException("No encoder found for type " + type.getName());
        }
        return encoder;
    }
}
