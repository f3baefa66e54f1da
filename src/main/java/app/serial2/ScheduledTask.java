/*
 * Extends BaseTask with an optional ScheduledFuture and a Variant that starts at Variant.NONE.
 * Cancellation is handled in both orders: setFuture cancels a future attached to a task that is
 * already cancelled, and cancel cancels any future still present after it cancels the task.
 */
package app.serial2;

import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.bridge.ApiBridge;
import app.chunk.Forwarders;
import app.codec.BaseTask;
import app.hud.BigIntegerSign;
import app.keybind.util.Flags;
import app.model.ArgDefaults;
import app.pages.Guards;
import app.pages.Variant;

import unnamed.Marker;

public class ScheduledTask extends BaseTask {
   public boolean paused;
   @Nullable
   public ScheduledFuture<?> future;
   @NotNull
   public Variant variant = Variant.NONE;

   @Marker
   public ScheduledTask(int tasks, @NotNull Function1 function, int capacity) {
      Guards.checkNotNull(function, ArgDefaults.DEFAULT_FUNCTION);
      super(tasks, function, capacity);
   }

   @Marker
   public void setFuture(@Nullable ScheduledFuture value) {
      this.future = value;
      // The check runs after the value is stored, so a future set once Forwarders.isCancelled
      // reports this task is cancelled at once, while a null value is stored with no cancel call.
      if (Forwarders.isCancelled(this) && value != null) {
         ApiBridge.cancel(value, Flags.ONE != 0);
      }
   }

   @Marker
   @Nullable
   public ScheduledFuture getFuture() {
      return this.future;
   }

   @Override
   @Marker
   @NotNull
   public Variant getVariant() {
      return this.variant;
   }

   @Override
   @Marker
   public void cancel() {
      // The task is cancelled first, then its future, if it has one.
      super.cancel();
      ScheduledFuture future = BigIntegerSign.futureOf(this);
      if (future != null) {
         ApiBridge.cancel(future, Flags.ONE != 0);
      }
   }

   @Override
   @Marker
   public boolean isPaused() {
      return this.paused;
   }
}
