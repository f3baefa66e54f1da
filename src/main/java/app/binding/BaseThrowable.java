/*
 * Extends Node with an int index that is set at construction and read back by getIndex. It also
 * has three boolean checks, each of which picks the low bit of Flags.TRUE_FLAG or Flags.FALSE_FLAG
 * depending on what a helper reports for this object.
 */
package app.binding;

import app.serial.Node;
import app.schema.DoubleHolder;
import app.keybind.util.Flags;
import app.bridge.ApiBridge;
import app.hud.BigIntegerSign;
import app.bridge3.BigIntegerComparatorHelper;
import app.model.ArgDefaults;
import app.validation.Checks;
import org.jetbrains.annotations.NotNull;
import unnamed.Marker;

public class BaseThrowable extends Node {
   public int index;

   @Marker
   public boolean isMarked() {
      return ApiBridge.typeOf(this) == 0 ? (Flags.TRUE_FLAG & 1) != 0 : (Flags.FALSE_FLAG & 1) != 0;
   }

   @Marker
   public BaseThrowable(@NotNull DoubleHolder o, int i) {
      // The argument check runs before the Node constructor, so super(o) only receives an argument
      // that has already gone through it.
      BigIntegerSign.requireNonNull(o, ArgDefaults.NULL_ARG);
      super(o);
      this.index = i;
   }

   @Marker
   public boolean checkStatus() {
      return BigIntegerComparatorHelper.statusOf(this) == Flags.TRUE_FLAG ? (Flags.TRUE_FLAG & 1) != 0 : (Flags.FALSE_FLAG & 1) != 0;
   }

   @Marker
   public boolean verifyStatus() {
      return Checks.status(this) == Flags.UNKNOWN_FLAG ? (Flags.TRUE_FLAG & 1) != 0 : (Flags.FALSE_FLAG & 1) != 0;
   }

   @Marker
   public int getIndex() {
      return this.index;
   }
}
