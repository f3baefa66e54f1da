/*
 * Builds DoubleHolder vectors from three doubles, from defaults chosen by a bit mask, or from a
 * block position's three coordinate calls.
 */
package app.world;

import app.schema.DoubleHolder;
import net.minecraft.class_2338;

public class Vectors {
    public static DoubleHolder of(double x, double y, double z) {
        return new DoubleHolder(x, y, z);
    }

    /** Default-argument form: bits 1, 2 and 4 of mask give x, y and z their default, 0.0. */
    public static DoubleHolder ofDefault(double x, double y, double z, int mask, Object marker) {
        // Each set bit replaces its argument with 0.0: mask 5 (bits 1 and 4) on (1, 2, 3) gives
        // (0.0, 2.0, 0.0); higher bits have no effect.
        return new DoubleHolder((mask & 1) != 0 ? 0.0 : x, (mask & 2) != 0 ? 0.0 : y, (mask & 4) != 0 ? 0.0 : z);
    }

    /** The block position's corner as a vector. */
    public static DoubleHolder ofBlockPos(class_2338 pos) {
        return new DoubleHolder(pos.method_10263(), pos.method_10264(), pos.method_10260());
    }
}
