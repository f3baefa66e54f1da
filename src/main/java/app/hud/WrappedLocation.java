/*
 * Adapts a Position to the Location interface, computing the display name and id from the position
 * on each call.
 */
package app.hud;

import app.reader.IntRangeOps;

import app.blockentity.Position;

import app.json.Assertions;

import app.model.ArgDefaults;

import app.bridge3.BigIntegerOrdering;

import ru.dargen.evoplus.api.game.Location;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class WrappedLocation implements Location {

    /**
     * Public and mutable; reassigning it changes what getDisplayName and getId return.
     */
    @NotNull public Position position;

    @Override
    @Marker
    @NotNull
    public String getDisplayName() { return IntRangeOps.describe(position); }

    @Marker
    public WrappedLocation(@NotNull Position position) {
        // The position goes through Assertions.checkArg before it is stored.
        Assertions.checkArg(position, ArgDefaults.DEFAULT_ARG);
        this.position = position;
    }

    @Override
    @Marker
    @NotNull
    public String getId() { return BigIntegerOrdering.idOf(position); }

    @Marker
    @NotNull
    public Position getPosition() { return position; }
}
