/*
 * Fills a DoubleHolder from three coordinates, zeroing each coordinate whose mask bit is set.
 */
package app.state;

import app.schema.DoubleHolder;

public class Points {

    /** A point with Kotlin's default-argument mask: each of bits 1, 2 and 4 set puts 0.0 in place of x, y or z. */
    public static DoubleHolder point(double x, double y, double z, int mask, Object marker) {
        // For example, mask 5 sets bits 1 and 4, so (3, 4, 5) gives (0.0, 4.0, 0.0).
        return new DoubleHolder((mask & 1) != 0 ? 0.0 : x, (mask & 2) != 0 ? 0.0 : y, (mask & 4) != 0 ? 0.0 : z);
    }
}
