/*
 * Extends BaseThrowable with a public boolean flag, set in the constructor and read through
 * isFlagged.
 */
package serial2;

import app.util.LongConverter;

import app.schema.DoubleHolder;

import app.binding.BaseThrowable;

import org.jetbrains.annotations.NotNull;

import app.model.ArgDefaults;

import unnamed.Marker;

public class FlaggedSerializer extends BaseThrowable {
    @Marker public boolean isFlagged() {
        return this.flagged;
    }

    public boolean flagged;

    @Marker public FlaggedSerializer(@NotNull DoubleHolder parent, int code, boolean flagged) {
        super(parent, code);
        // The parent is checked only after the superclass constructor has already received it.
        LongConverter.checkArgument(parent, ArgDefaults.CHECK_ARGS);
        this.flagged = flagged;
    }
}
