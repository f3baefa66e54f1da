/*
 * Declares a named property that reads its value through a channel factory and a read context, and
 * reports its type.
 */
package app.describe;

import app.codec.ChannelFactory;
import app.model.TypeInfo;
import app.read.ReadContext;

public interface ReaderProperty {
    String getName();

    Object readValue(ChannelFactory channelFactory, ReadContext readContext);

    TypeInfo getPropertyType();
}
