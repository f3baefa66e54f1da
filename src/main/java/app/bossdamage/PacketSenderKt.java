/*
 * Builds Subscription objects. create validates start, step and block first, then constructs a
 * Subscription from capacity, start and step, and only after that passes block and the new
 * subscription to BufferIntWriter.configure. createDefault fills in default values for the
 * arguments flagged in mask and then forwards to SubscriptionFactory.create. defaultBlock is the
 * default block, which checks its argument and returns Unit.
 */
package app.bossdamage;

import app.serial.ByteWriter;

import app.schema.Subscription;

import app.keybind.util.Flags;
import app.keybind.util.Kind;

import app.bridge.Base64Codec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import app.bridge2.BufferIntWriter;
import app.bridge2.Appender;

import app.hud.Constants;

import app.payload.StepTypes;
import app.payload.BufferIntReader;

import app.bridge3.CompatUtils;

import app.model.ArgDefaults;

import app.subscription.SubscriptionFactory;

import unnamed.Marker;

public class PacketSenderKt {
   @Marker
   @NotNull
   public static Subscription create(@NotNull Number start, @NotNull StepTypes step, int capacity, @NotNull Function1 block) {
      // Validation runs before construction, so a rejected argument fails before any Subscription
      // exists.
      BufferIntReader.validateNumber(start, Kind.NUMBER);
      Base64Codec.validateStep(step, ArgDefaults.STEP);
      Appender.validateBlock(block, Constants.BLOCK);
      Subscription subscription = new Subscription<>(capacity, start, step);
      BufferIntWriter.configure(block, subscription);
      return subscription;
   }

   // Fills in the default arguments whose bits are set in mask.
   @Marker
   public static Subscription createDefault(Number start, StepTypes step, int capacity, Function1 block, int mask, Object ignored) {
      // Mask bits: FLAG_SET selects start, FLAG_INT selects capacity, and 8 selects block; step
      // has no default. For example, mask 8 replaces only block.
      if ((mask & Flags.FLAG_SET) != 0) {
         // The default start depends on the step argument, so step is read even when start is
         // being replaced.
         start = ByteWriter.defaultNumber(step);
      }

      if ((mask & Flags.FLAG_INT) != 0) {
         capacity = Flags.FLAG_CLEAR;
      }

      if ((mask & 8) != 0) {
         // The lambda casts its argument to Subscription before handing it to defaultBlock.
         block = subscription -> defaultBlock((Subscription) subscription);
      }

      return SubscriptionFactory.create(start, step, capacity, block);
   }

   @Marker
   public static Unit defaultBlock(Subscription subscription) {
      CompatUtils.checkNotNull(subscription, Constants.DEFAULT_ARG);
      return Unit.INSTANCE;
   }
}
