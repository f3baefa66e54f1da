package schema;

/**
 * A point or vector with x, y and z components. Immutable: clamp and copyDefault return new values.
 */
public class Vec3Value {
    private final double x;
    private final double y;
    private final double z;

    public Vec3Value(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double x() {
        return x;
    }

    public double y() {
        return y;
    }

    public double z() {
        return z;
    }

    /** Each component limited to its [min, max]: the minimums come first, then the maximums. */
    public Vec3Value clamp(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new Vec3Value(Math.min(Math.max(x, minX), maxX), Math.min(Math.max(y, minY), maxY),
                Math.min(Math.max(z, minZ), maxZ));
    }

    /**
     * copy(x, y, z) with default arguments: bits 1, 2 and 4 of mask keep the vector's own x, y and z
     * in place of the argument given.
     */
    public static Vec3Value copyDefault(Vec3Value vector, Double x, Double y, Double z, int mask, Object marker) {
        return new Vec3Value((mask & 1) != 0 ? vector.x : x, (mask & 2) != 0 ? vector.y : y,
                (mask & 4) != 0 ? vector.z : z);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vec3Value v && Double.compare(x, v.x) == 0 && Double.compare(y, v.y) == 0
                && Double.compare(z, v.z) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y, z);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
