/*
 * Holds a Payload that BufferIntWriter checks against ArgDefaults.DEFAULT before it is stored.
 */
package app.bridge;

import org.jetbrains.annotations.NotNull;

import app.bossdamage.Payload;
import app.bridge2.BufferIntWriter;
import app.hud.Adapter;
import app.model.ArgDefaults;
import unnamed.Marker;

public class SettingsHolder implements Adapter {
   @NotNull
   public Payload payload;

   @Marker
   @NotNull
   public Payload getPayload() {
      return this.payload;
   }

   @Marker
   public SettingsHolder(@NotNull Payload payload) {
      // The check runs before the assignment, so the field is set only if the check returns
      // normally.
      BufferIntWriter.check(payload, ArgDefaults.DEFAULT);
      this.payload = payload;
   }
}
