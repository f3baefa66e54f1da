/*
 * Reads a Short from a channel factory, returned boxed rather than as a primitive.
 */
package app.symbols;

import app.codec.ChannelFactory;
import app.read.ReadContext;

public interface ShortReader {
    Short readShort(ChannelFactory channelFactory, ReadContext readContext);
}
