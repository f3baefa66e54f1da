package app.hud;

public class BigIntegerSign {

    /** Linear interpolation from start (delta 0) to end (delta 1). */
    public static double lerpDouble(double delta, double start, double end) {
        return start + delta * (end - start);
    }
}
