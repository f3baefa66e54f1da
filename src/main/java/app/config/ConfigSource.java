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
}
