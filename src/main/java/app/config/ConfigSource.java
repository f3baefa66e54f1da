package app.config;

/**
 * A point of three coordinates (x, y, z).
 */
public class ConfigSource {

    private final double x;

    private final double y;

    private final double z;

    public ConfigSource(double x, double y, double z) {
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

    /** A copy of this point in which each coordinate given as null keeps this point's value. */
    public ConfigSource copyWith(Double x, Double y, Double z) {
        return new ConfigSource(x == null ? this.x : x, y == null ? this.y : y, z == null ? this.z : z);
    }

    /** The origin. */
    public static final ConfigSource DEFAULT = new ConfigSource(0.0, 0.0, 0.0);
}
