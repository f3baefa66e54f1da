package app.serial;

/**
 * A point or offset in three dimensions.
 */
public class Vector3 {
    private final double x;
    private final double y;
    private final double z;

    public Vector3(double x, double y, double z) {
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

    public Vector3 offset(double dx, double dy, double dz) {
        return new Vector3(x + dx, y + dy, z + dz);
    }

    public Vector3 plus(Vector3 other) {
        return offset(other.x, other.y, other.z);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vector3 v && v.x == x && v.y == y && v.z == z;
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
