package app.codec;

import app.serial.ElementFactory;

import app.schema.DoubleHolder;

import app.binding.BaseThrowable;

import org.jetbrains.annotations.NotNull;

import app.model.ArgDefaults;

import unnamed.Marker;

public class RangeException extends BaseThrowable {

    @Marker
    public RangeException(@NotNull DoubleHolder context, int code) {
        super(context, code);
        // Every construction checks its context after the base class is set up.
        ElementFactory.checkParameter(context, ArgDefaults.CONTEXT_ARG);
    }
}
