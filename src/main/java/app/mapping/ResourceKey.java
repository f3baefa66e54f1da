/*
 * Holds a string key for BodySource. The constructor passes the value and Constants.KEY_NAME to
 * BigIntegerOrdering.checkNotBlank before storing it.
 */
package app.mapping;

import org.jetbrains.annotations.NotNull;

import app.hud.BodySource;
import app.hud.Constants;

import app.bridge3.BigIntegerOrdering;

import unnamed.Marker;

public class ResourceKey
    implements BodySource {

    @NotNull
    public String value;

    @Marker
    public ResourceKey(@NotNull String value) {
        BigIntegerOrdering.checkNotBlank(value, Constants.KEY_NAME);
        this.value = value;
    }

    @Marker
    @NotNull
    public String getValue() {
        return this.value;
    }

}
