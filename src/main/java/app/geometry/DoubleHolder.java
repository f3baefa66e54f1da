package app.geometry;

/**
 * Three doubles (x, y, z): the primary value is x, the secondary y.
 */
public class DoubleHolder {
    public double x;
    public double y;
    public double z;

    public DoubleHolder(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double readDouble() {
        return x;
    }

    public double readSecondary() {
        return y;
    }

    public void writeDouble(double value) {
        x = value;
    }

    /** copy(x, y, z) with a default-argument mask: bits 1, 2 and 4 keep the holder's own x, y and z. */
    public static DoubleHolder copyDefault(DoubleHolder holder, Double x, Double y, Double z, int mask, Object marker) {
        return new DoubleHolder((mask & 1) != 0 ? holder.x : x, (mask & 2) != 0 ? holder.y : y, (mask & 4) != 0 ? holder.z : z);
    }

    @Override
    public String toString() {
        return "DoubleHolder(x=" + x + ", y=" + y + ", z=" + z + ")";
    }
}
