package app.settings;

import app.codec.ChannelFactory;
import app.read.ReadContext;

public interface EnumSetReader {
    java.util.EnumSet<?> readInto(ChannelFactory o1, ReadContext o2, java.util.EnumSet<?> set);
}
