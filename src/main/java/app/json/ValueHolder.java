/*
 * Holds one RegistryKey. The constructor rejects a null key through LongConverter.requireNonNull,
 * passing Constants.NULL_MESSAGE, before storing it.
 */
package app.json;

import app.checks.LongConverter;

import app.forward.CallForwarders;

import org.jetbrains.annotations.NotNull;

import app.hud.Constants;

import app.payload.RegistryKey;

import unnamed.Marker;

public class ValueHolder implements CallForwarders {
    @NotNull
    public RegistryKey key;

    @Marker
    public ValueHolder(@NotNull RegistryKey key) {
        LongConverter.requireNonNull(key, Constants.NULL_MESSAGE);
        this.key = key;
    }

    @Marker
    @NotNull
    public RegistryKey getKey() {
        return this.key;
    }
}
