/*
 * Reads a value of a class from a channel factory under a context.
 */
package app.reflect;

import app.codec.ChannelFactory;
import app.describe.ReadResult;
import app.read.ReadContext;

public interface ReaderFactory {
    ReadResult readTyped(ChannelFactory channelFactory, ReadContext readContext, Class<?> type);
}
