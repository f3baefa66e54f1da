/*
 * A mutable triple of doubles: its fields are public and writeDouble changes x in place, but
 * offset, plus, clamp and both copy helpers always build a new instance. Equality and hashing use
 * all three components.
 */
package app.schema;

/**
 * Three doubles (x, y, z), each 0 unless given: a point, vector, size or offset (of a HUD node, a marker, a
 * setting), or the value an event carries.
 */
public class DoubleHolder {
    /** The origin. */
    public static final DoubleHolder DEFAULT = new DoubleHolder(0.0, 0.0, 0.0);

    public double x;

    public double y;

    public double z;

    /**
     * Leaves x, y and z at Java's default of 0.0.
     */
    public DoubleHolder() {
    }

    public DoubleHolder(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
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

    /** The primary value, x. */
    public double readDouble() {
        return x;
    }

    /** The secondary value, y. */
    public double readSecondary() {
        return y;
    }

    public void writeDouble(double value) {
        x = value;
    }

    /** The vector's length. */
    public double asDouble() {
        // Euclidean length: (3, 4, 0) gives sqrt(9 + 16 + 0) = 5.
        return Math.sqrt(x * x + y * y + z * z);
    }

    public DoubleHolder offset(double dx, double dy, double dz) {
        return new DoubleHolder(x + dx, y + dy, z + dz);
    }

    public DoubleHolder plus(DoubleHolder other) {
        return offset(other.x, other.y, other.z);
    }

    /** Each component limited to its [min, max]: the minimums come first, then the maximums. */
    public DoubleHolder clamp(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        // Max then min on each axis: x = 12 with limits [0, 10] gives min(max(12, 0), 10) = 10; if
        // a minimum exceeds its maximum, the maximum wins.
        return new DoubleHolder(Math.min(Math.max(x, minX), maxX), Math.min(Math.max(y, minY), maxY),
                Math.min(Math.max(z, minZ), maxZ));
    }

    /** A copy of this point in which each coordinate given as null keeps this point's value. */
    public DoubleHolder copyWith(Double x, Double y, Double z) {
        // copyWith(null, 7.0, null) on (1, 2, 3) gives (1, 7, 3).
        return new DoubleHolder(x == null ? this.x : x, y == null ? this.y : y, z == null ? this.z : z);
    }

    /** copy(x, y, z) with a default-argument mask: bits 1, 2 and 4 keep the holder's own x, y and z. */
    public static DoubleHolder copyDefault(DoubleHolder holder, Double x, Double y, Double z, int mask, Object marker) {
        // Mask 5 (bits 1 and 4) on (1, 2, 3) with y = 8 gives (1, 8, 3); an argument whose bit is
        // clear must be non-null, or unboxing throws NullPointerException.
        return new DoubleHolder((mask & 1) != 0 ? holder.x : x, (mask & 2) != 0 ? holder.y : y, (mask & 4) != 0 ? holder.z : z);
    }

    @Override
    public boolean equals(Object o) {
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which matches hashCode.
        return o instanceof DoubleHolder v && Double.compare(x, v.x) == 0 && Double.compare(y, v.y) == 0
                && Double.compare(z, v.z) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y, z);
    }

    @Override
    public String toString() {
        return "DoubleHolder(x=" + x + ", y=" + y + ", z=" + z + ")";
    }
}
