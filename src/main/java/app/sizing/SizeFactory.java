/*
 * Repeats the side in the first two slots and puts zero in the third: create(2.0) yields
 * DoubleHolder(2.0, 2.0, 0.0).
 */
package app.sizing;

public class SizeFactory {

    /** A flat square size of the given side. */
    public static app.schema.DoubleHolder create(double side) {
        return new app.schema.DoubleHolder(side, side, 0.0);
    }
}
