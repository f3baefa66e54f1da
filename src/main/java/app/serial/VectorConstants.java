package app.serial;

public class VectorConstants {
    private static final Vector3 ZERO = new Vector3(0.0, 0.0, 0.0);

    /** The origin, (0, 0, 0). */
    public static Vector3 zero() {
        return ZERO;
    }
}
