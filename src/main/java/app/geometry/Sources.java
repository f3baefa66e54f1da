/*
 * Builds DoubleHolder triples, optionally with Kotlin-style default masking.
 */
package app.geometry;

import app.schema.DoubleHolder;

public class Sources {

    public static DoubleHolder create(double first, double second, double third) {
        return new DoubleHolder(first, second, third);
    }

    /** create with default arguments: mask bits 1, 2 and 4 put 0.0 in place of first, second and third. */
    public static DoubleHolder createDefault(double first, double second, double third, int mask, Object marker) {
        // Each set bit zeroes its coordinate: mask 5 (bits 1 and 4) gives (0.0, second, 0.0), and
        // mask 0 keeps all three values.
        return create((mask & 1) != 0 ? 0.0 : first, (mask & 2) != 0 ? 0.0 : second, (mask & 4) != 0 ? 0.0 : third);
    }
}
