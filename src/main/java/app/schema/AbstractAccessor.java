/*
 * Holds a name through BaseAccessor and renders values: the constructor checks the name only after
 * the super call, and render checks the renderer and the value before passing both to
 * DoubleLimits.setHighlight.
 */
package app.schema;

import app.serial.HighlightHolder;

import app.bridge.LongLimits;

import org.jetbrains.annotations.NotNull;

import app.mapping.Asserts;

import app.hud.DoubleLimits;
import app.hud.Constants;

import app.payload.Builder;

import app.core.BaseAccessor;

import app.serial2.AbstractRenderer;

import app.model.ArgDefaults;

import unnamed.Marker;

public abstract class AbstractAccessor <E> extends BaseAccessor {
    @Marker
    public void render(Object value, @NotNull AbstractRenderer renderer) {
        Builder.checkParameter(renderer, ArgDefaults.ARG_DEFAULT);
        LongLimits.check(value, ArgDefaults.DEFAULT_ARG_RULE);
        // The cast throws ClassCastException for a non-null value that is not a HighlightHolder.
        DoubleLimits.setHighlight((HighlightHolder) value, renderer);
    }

    @Marker
    public AbstractAccessor(@NotNull String name) {
        super(name);
        Asserts.check(name, Constants.NAME_RULE);
    }
}
