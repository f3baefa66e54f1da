package app.schema;

/**
 * A point of three coordinates.
 */
public record ConfigSource(double x, double y, double z) {
}
