/*
 * Static factories that each wrap one primitive in a new ConstantValue. Overload resolution picks
 * the ConstantValue constructor from the parameter type, and every call allocates a fresh
 * instance.
 */
package app.bridge2;

import org.jetbrains.annotations.NotNull;

import app.core.ConstantValue;

import unnamed.Marker;

public class NumberFactory {
    @Marker
    @NotNull
    public static ConstantValue ofFloat(float v) { return new ConstantValue(v); }

    @Marker
    @NotNull
    public static ConstantValue ofDouble(double v) { return new ConstantValue(v); }

    @Marker
    @NotNull
    public static ConstantValue ofInt(int v) { return new ConstantValue(v); }
}
