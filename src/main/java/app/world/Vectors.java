package app.world;

import app.serial.Vector3;
import net.minecraft.class_2338;

public class Vectors {
    /** Default-argument form: bits 1, 2 and 4 of mask give x, y and z their default, 0.0. */
    public static Vector3 ofDefault(double x, double y, double z, int mask, Object marker) {
        return new Vector3((mask & 1) != 0 ? 0.0 : x, (mask & 2) != 0 ? 0.0 : y, (mask & 4) != 0 ? 0.0 : z);
    }

    /** The block position's corner as a vector. */
    public static Vector3 ofBlockPos(class_2338 pos) {
        return new Vector3(pos.method_10263(), pos.method_10264(), pos.method_10260());
    }
}
