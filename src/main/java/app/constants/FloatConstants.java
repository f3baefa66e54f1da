package app.constants;

public class FloatConstants {

    public static float DEFAULT_FLOAT = Float.NaN;

    public static float SENTINEL_FLOAT = Float.NEGATIVE_INFINITY;

    public static float ALT_FLOAT = Float.POSITIVE_INFINITY;
}
