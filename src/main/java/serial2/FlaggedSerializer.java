package serial2;

import support.LongConverter;

import schema.ConfigSource;

import binding.BaseThrowable;

import org.jetbrains.annotations.NotNull;

import model.ArgDefaults;

import unnamed.Marker;

public class FlaggedSerializer extends BaseThrowable {
    @Marker public boolean isFlagged() {
        return this.flagged;
    }

    public boolean flagged;

    @Marker public FlaggedSerializer(@NotNull ConfigSource parent, int code, boolean flagged) {
        super(parent, code);
        // Java requires the super call first, so the superclass receives parent before this check
        // runs.
        LongConverter.checkArgument(parent, ArgDefaults.CHECK_ARGS);
        this.flagged = flagged;
    }
}
