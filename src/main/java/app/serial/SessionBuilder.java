/*
 * A builder for a session registry. The with- methods return a builder so calls can chain, set
 * stores a value under a key, build produces the registry, and encode produces a packet for an
 * error category.
 */
package app.serial;

import app.binding.BindingMode;
import app.geometry.Viewport;
import app.json.ErrorCategory;
import app.model.DeserializedValue;
import app.network.ClientSettings;
import app.registry.Registry;
import app.settings.SettingsEntry;
import app.state.StateFlags;

public interface SessionBuilder {
    Registry build(ClientSettings settings, DeserializedValue value, Object source, StateFlags flags, BindingMode mode);
    EncodedPacket encode(ErrorCategory category);
    SessionBuilder withViewport(Viewport viewport);
    void set(String key, Object value);
    SessionBuilder withEntry(SettingsEntry entry);
}
