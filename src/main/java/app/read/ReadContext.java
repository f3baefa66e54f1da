package app.read;

import app.codec.ChannelFactory;
import app.common.ContextAttributes;
import app.config.ReadException;
import app.model.ReadFeature;
import app.runtime.Settings;
import app.support.TokenBuffer;

public interface ReadContext {
    TokenBuffer bufferFor(ChannelFactory o1);

    boolean isFeatureEnabled(ReadFeature o1);

    Class<?> getActiveView();

    ChannelFactory getReader();

    ReadException inputMismatch(String s, Class<?> c, String s1);

    ContextAttributes getContextAttributes();

    Settings getSettings();

    Object handleCreationFailure(Class<?> c, Object o1, Throwable e);
}
