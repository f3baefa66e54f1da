/*
 * Builds StepRange objects over double, float and int ranges. Each direct builder checks its range
 * argument, boxes the start and step, and passes them with a defaults flag to the StepRange
 * constructor. Each Defaults variant first replaces the arguments whose mask bit is set, then
 * hands the result to an external factory.
 */
package app.bridge3;

import DefaultMaps.Checks;

import app.serial.Direction;

import app.numbers.IntRangeOps;

import app.keybind.util.Flags;

import app.util.RangeChecks;
import app.util.Appender;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;

import org.jetbrains.annotations.NotNull;

import app.pages.ConversionUtils;

import app.mapping.Asserts;
import app.mapping.CacheHelper;

import app.hud.DoubleLimits;
import app.hud.BigIntegerSign;

import app.payload.StepTypes;
import app.payload.Builder;
import app.payload.BufferIntReader;
import app.payload.ContextChecks;

import app.errors.StepRange;

import app.model.ByteBufIO;
import app.model.ArgDefaults;

import app.chunk.Forwarders;

import app.bridge.CompatBridge;
import app.bridge.ApiBridge;

import app.constants.FloatConstants;

import unnamed.Marker;

public class RangeStepsKt {

   @Marker
   @NotNull
   public static StepRange doubleStepRange(double start, @NotNull ClosedRange range, double step, int defaults) {
      // The range is checked before any boxing or construction.
      Checks.checkRange(range, ArgDefaults.DEFAULT_ARGS);
      // The step is boxed into the range built by CompatBridge, while defaults goes straight to
      // StepRange.
      return new StepRange<>(Asserts.boxDouble(start), CompatBridge.createRange(StepTypes.DEFAULT, range, Builder.boxDouble(step)), defaults);
   }

   // Default-argument variant: bits of mask select which parameters take their defaults.
   @Marker
   public static StepRange intStepRangeDefaults(int start, IntProgression progression, int mask, Object marker) {
      // An omitted start comes from CacheHelper.firstOf on the progression itself, not from a
      // constant; marker is never read.
      if ((mask & Flags.USE_DEFAULT_FIRST) != 0) {
         start = CacheHelper.firstOf(progression);
      }

      return ByteBufIO.createIntStepRange(start, progression);
   }

   // Default-argument variant: bits of mask select which parameters take their defaults.
   @Marker
   public static StepRange doubleStepRangeDefaults(double start, ClosedRange range, double step, int defaults, int mask, Object marker) {
      // Only set mask bits replace arguments; with mask 0 every check fails and start, step and
      // defaults pass through as given.
      if ((mask & Flags.USE_DEFAULT_FIRST) != 0) {
         // The default start is read from the range itself and converted to double.
         start = ContextChecks.toDouble(DoubleLimits.startOf(range));
      }

      if ((mask & Flags.USE_DEFAULT_SECOND) != 0) {
         step = Direction.DEFAULT_STEP;
      }

      // The defaults parameter is controlled by bit 8.
      if ((mask & 8) != 0) {
         defaults = Flags.USE_DEFAULT_FIRST;
      }

      // marker is never read.
      return BufferIntReader.createDoubleStepRange(start, range, step, defaults);
   }

   @Marker
   @NotNull
   public static StepRange intStepRange(int start, @NotNull IntProgression progression) {
      BigIntegerOrdering.validate(progression, ArgDefaults.PROGRESSION_ARG);
      // This uses a five-argument StepRange constructor, passing fixed flags and a null last
      // argument instead of a caller-supplied defaults value.
      return new StepRange<>(IntRangeOps.boxInt(start), Appender.forProgression(StepTypes.DEFAULT, progression), Flags.NONE, Flags.USE_DEFAULT_SECOND, null);
   }

   @Marker
   @NotNull
   public static StepRange floatStepRange(float start, @NotNull ClosedRange range, float step, int defaults) {
      // Unlike the double builder, the check goes through RangeChecks rather than Checks.
      RangeChecks.checkRange(range, ArgDefaults.DEFAULT_ARGS);
      return new StepRange<>(ConversionUtils.boxFloat(start), CompatBridge.createRange(StepTypes.DEFAULT, range, Forwarders.boxFloat(step)), defaults);
   }

   // Default-argument variant: bits of mask select which parameters take their defaults.
   @Marker
   public static StepRange floatStepRangeDefaults(float start, ClosedRange range, float step, int defaults, int mask, Object marker) {
      if ((mask & Flags.USE_DEFAULT_FIRST) != 0) {
         // As in the double variant, the default start is taken from the range's start.
         start = ApiBridge.toFloat(BigIntegerSign.startOf(range));
      }

      if ((mask & Flags.USE_DEFAULT_SECOND) != 0) {
         step = FloatConstants.DEFAULT_STEP;
      }

      if ((mask & 8) != 0) {
         defaults = Flags.USE_DEFAULT_FIRST;
      }

      return BigIntegerComparatorHelper.createFloatStepRange(start, range, step, defaults);
   }
}
