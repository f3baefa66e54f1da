/*
 * Read-side context an implementation supplies: feature checks, the active view, attributes and
 * settings, a reader and its token buffer, and hooks that build a mismatch exception or handle a
 * failed value creation.
 */
package app.read;

import app.codec.ChannelFactory;
import app.common.ContextAttributes;
import app.config.ReadException;
import app.model.ReadFeature;
import app.runtime.Settings;
import app.support.TokenBuffer;

public interface ReadContext {
    TokenBuffer bufferFor(ChannelFactory channelFactory);

    boolean isFeatureEnabled(ReadFeature readFeature);

    Class<?> getActiveView();

    ChannelFactory getReader();

    ReadException inputMismatch(String text, Class<?> type, String text2);

    ContextAttributes getContextAttributes();

    Settings getSettings();

    Object handleCreationFailure(Class<?> type, Object value, Throwable failure);
}
