/*
 * Reads the x field of a DoubleHolder; null throws NullPointerException.
 */
package app.region;

public class RegionReader {

    /** The first coordinate of the holder. */
    public static double read(app.schema.DoubleHolder holder) {
        return holder.x;
    }
}
