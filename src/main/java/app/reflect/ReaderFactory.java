package app.reflect;

import app.codec.ChannelFactory;
import app.describe.ReadResult;
import app.read.ReadContext;

public interface ReaderFactory {
    ReadResult readTyped(ChannelFactory o1, ReadContext o2, Class<?> c);
}
