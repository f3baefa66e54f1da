/*
 * Shares one origin vector; zero() returns the same instance on every call.
 */
package app.serial;

import app.schema.DoubleHolder;

public class VectorConstants {
    private static final DoubleHolder ZERO = new DoubleHolder(0.0, 0.0, 0.0);

    /** The origin, (0, 0, 0). */
    public static DoubleHolder zero() {
        return ZERO;
    }
}
