package app.config;

/** A position, scale or alignment: three coordinates. */
@lombok.EqualsAndHashCode
@lombok.ToString
public class ConfigSource {
    /** The origin. */
    public static final ConfigSource DEFAULT = new ConfigSource(0.0, 0.0, 0.0);

    public double x;

    public double y;

    public double z;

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
}
