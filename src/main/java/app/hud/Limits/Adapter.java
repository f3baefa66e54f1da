/*
 * Static helpers: decimal-to-float conversion forwarded to DecimalFloatParser, and a copy of a
 * position's x, y and z into a new, separate DoubleHolder.
 */
package app.hud.Limits;
import app.schema.DoubleHolder;

public interface Adapter {

    public static float tryDecimalToFloat(boolean negative, long significand, int exponent) {
        return app.binding.DecimalFloatParser.tryDecimalToFloat(negative, significand, exponent);
    }

    /** A new position with the values of the given one. */
    static DoubleHolder adapt(DoubleHolder source) {
        return new DoubleHolder(source.x, source.y, source.z);
    }
}
