/*
 * Codec for ValueHolder values that passes the handled type to its base codec and reports the
 * default data spec. Decoding reads a key from the connection and context and hands it to
 * Checks.verify. Conversion is delegated to ConversionUtils along with this codec.
 */
package app.flow;

import unnamed.Marker;
import app.renvonex.codec.ScalarCodecs.AbstractCodec;
import app.renvonex.codec.ConnectionHandle;
import app.bridge3.DataSpec;
import app.core.Checks;
import app.model.ByteBufIO;
import app.pages.CacheContext;
import app.pages.ConversionUtils;
import app.serial2.SerializableAnnotation;

@SerializableAnnotation
public class JwtHandler extends AbstractCodec<ValueHolder> {

    public static long serialVersionUID = 1L;

    @Marker
    public JwtHandler() {
        super(ValueHolder.class);
    }

    @Marker
    @Override
    public DataSpec dataSpec() {
        return DataSpec.DEFAULT;
    }

    @Marker
    public ValueHolder decode(CacheContext txContext, ConnectionHandle connectionHandle) {
        // keyOf takes the handle before the context, while verify takes the context before the
        // handle.
        return Checks.verify(ByteBufIO.keyOf(connectionHandle, txContext), txContext, connectionHandle);
    }

    @Marker
    @Override
    public Object convert(CacheContext context, ConnectionHandle connectionHandle) {
        return ConversionUtils.convertValue(this, context, connectionHandle);
    }
}
