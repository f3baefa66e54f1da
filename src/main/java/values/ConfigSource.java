package values;

/** A point or vector: three coordinates. */
@lombok.EqualsAndHashCode
@lombok.ToString
public class ConfigSource {
    public final double x;

    public final double y;

    public final double z;

    public ConfigSource(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The vector's length. */
    public double asDouble() {
        return Math.sqrt(x * x + y * y + z * z);
    }
}
