/*
 * Creates a DecoderBinding from a read context, property info and a Decoder.
 */
package app.render;

import app.context.ReadContext;
import app.hud.Decoder;
import app.types.PropertyInfo;
import app.writer.DecoderBinding;

public interface DecoderFactory {
    DecoderBinding createDecoder(ReadContext context, PropertyInfo property, Decoder decoder);
}
