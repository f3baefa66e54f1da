package core;

import schema.Vec3Value;

/** Creates vectors. */
public class Vectors {
    public static Vec3Value of(double x, double y, double z) {
        return new Vec3Value(x, y, z);
    }

    /** of(x, y, z) with default arguments: bits 1, 2 and 4 of mask set x, y and z to their default, 0. */
    public static Vec3Value ofDefault(double x, double y, double z, int mask, Object marker) {
        return of((mask & 1) != 0 ? 0.0 : x, (mask & 2) != 0 ? 0.0 : y, (mask & 4) != 0 ? 0.0 : z);
    }
}
