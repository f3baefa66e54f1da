package app.hud.Limits;
import app.config.ConfigSource;

public interface Adapter {

    public static float tryDecimalToFloat(boolean negative, long significand, int exponent) {
        return app.binding.DecimalFloatParser.tryDecimalToFloat(negative, significand, exponent);
    }

    /** A new position with the values of the given one. */
    static ConfigSource adapt(ConfigSource source) {
        return new ConfigSource(source.x, source.y, source.z);
    }
}
