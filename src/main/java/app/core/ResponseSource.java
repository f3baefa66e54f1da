package app.core;

import app.schema.JsonContext;

import org.jetbrains.annotations.NotNull;

import app.hud.Adapter;

import app.model.ArgDefaults;

import app.chunk.Forwarders;

import unnamed.Marker;

public class ResponseSource implements Adapter {
    @NotNull
    public JsonContext descriptor;

    @Marker
    public ResponseSource(@NotNull JsonContext declaration) {
        // A null declaration is rejected before assignment, so descriptor is never null.
        Forwarders.checkNotNull(declaration,
                ArgDefaults.SOURCE_PARAM);
        descriptor = declaration;
    }

    @Marker
    @NotNull
    public JsonContext getDescriptor() {
        return descriptor;
    }
}
