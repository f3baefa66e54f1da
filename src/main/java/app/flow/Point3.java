package app.flow;

/** A point in space. */
@lombok.Data
public class Point3 {
    private final double x;
    private final double y;
    private final double z;

    /**
     * copy(x, y, z) with Kotlin's default-argument mask: each of bits 1, 2 and 4 set keeps the point's own x, y
     * or z in place of the value given. The marker is unused, as in every such body.
     */
    public static Point3 copyWith(Point3 point, Double x, Double y, Double z, int mask, Object marker) {
        return new Point3((mask & 1) != 0 ? point.x : x, (mask & 2) != 0 ? point.y : y, (mask & 4) != 0 ? point.z : z);
    }
}
