/*
 * Declares reading values from a channel factory into an existing EnumSet, returning a set.
 */
package app.settings;

import app.codec.ChannelFactory;
import app.read.ReadContext;

public interface EnumSetReader {
    java.util.EnumSet<?> readInto(ChannelFactory channelFactory, ReadContext readContext, java.util.EnumSet<?> set);
}
