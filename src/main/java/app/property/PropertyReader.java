/*
 * Pairs an abstract NetworkProperty read with a static read of a DoubleHolder's y field.
 */
package app.property;

public interface PropertyReader {

    app.network.NetworkProperty read(Object source);

    /** The second coordinate of the holder. */
    public static double read(app.schema.DoubleHolder holder) {
        return holder.y;
    }
}
