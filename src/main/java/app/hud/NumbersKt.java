package app.hud;

import app.queue.ScaleFunction;
import app.serial.Direction;
import org.jetbrains.annotations.NotNull;
import unnamed.Marker;

public class NumbersKt {
    @Marker
    @NotNull
    public static ScaleFunction fromInt(int $this$percent) {
          // Unlike fromDouble, the int is divided by Direction.SCALE first, so the two factories
          // expect differently scaled inputs.
          return new ScaleFunction($this$percent / Direction.SCALE);
    }

    @Marker
    @NotNull
    public static ScaleFunction fromDouble(double $this$percent) {
          return new ScaleFunction($this$percent);
    }
}
