package app.describe;

import app.codec.ChannelFactory;
import app.model.TypeInfo;
import app.read.ReadContext;

public interface ReaderProperty {
    String getName();

    Object readValue(ChannelFactory o1, ReadContext o2);

    TypeInfo getPropertyType();
}
