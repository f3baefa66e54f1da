/*
 * Builds DoubleHolder coordinate triples from a block position, from raw values, or from values
 * with selected axes zeroed by a bit mask.
 */
package app.core;

import app.schema.DoubleHolder;

import app.util.HashUtil;

import app.keybind.util.Flags;
import app.keybind.util.Components;

import net.minecraft.class_2338;

import org.jetbrains.annotations.NotNull;

import app.mapping.Conditions;

import app.bridge3.CompatUtils;

import app.model.ArgDefaults;

public class FrameHandle {
    @NotNull
    public static DoubleHolder fromPos(@NotNull class_2338 pos) {
        // Validates pos before any coordinate is read from it.
        Components.checkNotNull(pos, ArgDefaults.POS_ARG);
        return new DoubleHolder(Conditions.getX(pos), HashUtil.getY(pos), ConverterRegistry.getZ(pos));
    }

    /**
     * Each set mask bit zeroes one axis: with the ONE and FOUR bits set the result is (0, y, 0).
     * The last argument is not read.
     */
    public static DoubleHolder create(double x, double y, double z, int mask, Object ignored) {
        if ((mask & Flags.ONE) != 0) x = 0.0;
        if ((mask & Flags.TWO) != 0) y = 0.0;
        if ((mask & Flags.FOUR) != 0) z = 0.0;
        return CompatUtils.of(x, y, z);
    }

    @NotNull
    public static DoubleHolder fromValues(double x, double y, double z) {
        return new DoubleHolder(x, y, z);
    }
}
