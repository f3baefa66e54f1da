/*
 * Builds ScaleFunction instances: fromInt first divides the integer percent by Direction.SCALE,
 * while fromDouble passes its argument through unchanged.
 */
package app.hud;

import app.queue.ScaleFunction;
import app.serial.Direction;
import org.jetbrains.annotations.NotNull;
import unnamed.Marker;

public class NumbersKt {
    @Marker
    @NotNull
    public static ScaleFunction fromInt(int percent) {
          return new ScaleFunction(percent / Direction.SCALE);
    }

    @Marker
    @NotNull
    public static ScaleFunction fromDouble(double percent) {
          return new ScaleFunction(percent);
    }
}
