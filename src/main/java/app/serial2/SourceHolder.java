/*
 * Adapter that holds one SourceTarget, checked for null through Appender.checkNotNull when
 * constructed and returned unchanged by getTarget.
 */
package app.serial2;

import org.jetbrains.annotations.NotNull;

import app.bridge2.Appender;
import app.bossdamage.SourceTarget;
import app.hud.Adapter;
import app.model.ArgDefaults;

import unnamed.Marker;

public class SourceHolder implements Adapter {
   @NotNull
   public SourceTarget target;

   @Marker
   public SourceHolder(@NotNull SourceTarget target) {
      Appender.checkNotNull(target, ArgDefaults.DEFAULT_TARGET);
      this.target = target;
   }

   @Marker
   @NotNull
   public SourceTarget getTarget() {
      return this.target;
   }
}
