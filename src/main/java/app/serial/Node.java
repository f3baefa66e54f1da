/*
 * Holds a DoubleHolder as an AbstractToggle subclass and checks the value before superclass setup.
 */
package app.serial;

import app.schema.DoubleHolder;

import app.codec.AbstractToggle;

import org.jetbrains.annotations.NotNull;

import app.payload.Builder;

import app.model.ArgDefaults;

import unnamed.Marker;

public class Node extends AbstractToggle {
    @NotNull
    public DoubleHolder value;

    @Marker
    public Node(@NotNull DoubleHolder doubleHolder) {
        // The null check precedes super(), so a rejected value is caught before the superclass
        // constructor runs.
        Builder.checkNotNull(doubleHolder, ArgDefaults.VALUE_PARAM);
        super();
        this.value = doubleHolder;
    }

    @Marker
    public @NotNull DoubleHolder getValue() {
        return this.value;
    }
}
