package app.schema;

/**
 * Three doubles: a position, a size or an offset of a HUD node, or the value an event carries.
 */
public class DoubleHolder {

    public double x;

    public double y;

    public double z;

    public DoubleHolder() {
    }

    public DoubleHolder(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
