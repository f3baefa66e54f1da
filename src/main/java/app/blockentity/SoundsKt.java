/*
 * Static helpers for playing sounds. Each playSound overload null-checks its argument, builds a
 * class_1109 instance from the sound and pitch, checks that result and hands it to a player. The
 * default bridges substitute the pitch before forwarding, and playLater defers playNow through
 * Appender, which plays only when a sound manager is available.
 */
package app.blockentity;

import app.checks.Checks;

import app.serial.VarIntCodec;

import app.values.IntRangeOps;

import app.keybind.util.Flags;
import app.keybind.util.Kind;

import app.logging.Appender;
import app.logging.ResultChecks;

import app.bridge.ApiBridge;

import app.mod.ModGlobals;

import kotlin.Unit;

import net.minecraft.class_1109;
import net.minecraft.class_1113;
import net.minecraft.class_1144;
import net.minecraft.class_3414;
import net.minecraft.class_6880;

import org.jetbrains.annotations.NotNull;

import app.pages.ConversionUtils;

import app.mapping.Asserts;
import app.mapping.CacheHelper;

import app.limits.Constants;
import app.limits.BigIntegerSign;

import app.payload.Builder;

import app.bridge3.BigIntegerComparatorHelper;

import app.model.ArgDefaults;
import app.model.ByteBufIO;

import app.chunk.Forwarders;

import unnamed.Marker;

public class SoundsKt {
   @Marker
   public static void playSound(@NotNull class_3414 sound, float pitch) {
      // Fails fast on null with the SOUND_NAME label, before any instance is built.
      VarIntCodec.requireNonNull(sound, Constants.SOUND_NAME);
      class_1109 instance = BigIntegerSign.masterSound(sound, pitch);
      ApiBridge.checkResult(instance, ArgDefaults.RESULT_NAME);
      BigIntegerComparatorHelper.play(instance);
   }

   // Default-argument bridge: the float argument falls back to 1.0 when its bit is set.
   @Marker
   public static void playSoundDefault(class_3414 sound, float pitch, int mask, Object marker) {
      if ((mask & Flags.DEFAULT_ARG_BIT) != 0) {
         // For example, a mask with the bit set and pitch 0.5 still plays at 1.0; a mask without
         // it keeps 0.5.
         pitch = 1.0F;
      }

      Checks.playSound(sound, pitch);
   }

   // Default-argument bridge: the float argument falls back to 1.0 when its bit is set.
   @Marker
   public static void playSoundDefault(class_6880 sound, float pitch, int mask, Object marker) {
      if ((mask & Flags.DEFAULT_ARG_BIT) != 0) {
         pitch = 1.0F;
      }

      Forwarders.playSound(sound, pitch);
   }

   @Marker
   public static Unit playNow(class_1113 instance) {
      class_1144 soundManager = Asserts.soundManagerOf(ModGlobals.ModStateFlags);
      // With no sound manager the call is a silent no-op; Unit is returned either way so the
      // method fits a Kotlin function lambda.
      if (soundManager != null) {
         Builder.play(soundManager, instance);
      }

      return Unit.INSTANCE;
   }

   @Marker
   public static void playSound(@NotNull class_6880 sound, float pitch) {
      CacheHelper.checkNotNull(sound, ArgDefaults.SOUND_PARAM);
      class_1109 instance = ByteBufIO.masterSound(sound, pitch);
      ResultChecks.checkResult(instance, ArgDefaults.RESULT_NAME);
      ConversionUtils.play(instance);
   }

   @Marker
   public static void playLater(@NotNull class_1113 instance) {
      IntRangeOps.requireNonNull(instance, Kind.INSTANCE_NAME);
      // Only the submission happens here; the manager lookup and playback run whenever Appender
      // executes the task.
      Appender.submit(() -> playNow(instance));
   }
}
