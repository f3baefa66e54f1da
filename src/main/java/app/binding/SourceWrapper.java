/*
 * Validates a Configurer against Constants.SOURCE through Enums.validate, then wraps it in a
 * NegatingFunction.
 */
package app.binding;

import org.jetbrains.annotations.NotNull;

import app.hud.Configurer;
import app.hud.Constants;

import app.payload.NegatingFunction;

import app.bossdamage.Enums;

import unnamed.Marker;

public class SourceWrapper {
   @Marker
   @NotNull
   public static NegatingFunction wrap(@NotNull Configurer configurer) {
      Enums.validate(configurer, Constants.SOURCE);
      return new NegatingFunction(configurer);
   }
}
