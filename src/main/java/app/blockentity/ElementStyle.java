/*
 * Builds a DoubleHolder, zeroing each coordinate whose mask bit is set; for example mask 5 zeroes
 * x and z and keeps only y.
 */
package app.blockentity;

import app.schema.DoubleHolder;

public class ElementStyle {

    /** new DoubleHolder(x, y, z) with a default-argument mask: bits 1, 2 and 4 leave x, y and z at 0. */
    public static DoubleHolder createDoubleHolder(double x, double y, double z, int mask, Object marker) {
        return new DoubleHolder((mask & 1) != 0 ? 0.0 : x, (mask & 2) != 0 ? 0.0 : y, (mask & 4) != 0 ? 0.0 : z);
    }
}
