/*
 * Reuses Jackson's SerializedString so the value also serves wherever a ChannelSpec is asked for.
 */
package app.bridge;

/**
 * A string whose escaped form is computed once and kept.
 */
public class ChannelBridge extends com.fasterxml.jackson.core.io.SerializedString implements app.errors.ChannelSpec {
    public ChannelBridge(String value) {
        super(value);
    }
}
