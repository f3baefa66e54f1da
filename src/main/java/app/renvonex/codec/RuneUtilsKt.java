package app.renvonex.codec;

import app.bridge.LongLimits;

import app.forward.CallForwarders;

import org.jetbrains.annotations.NotNull;

import app.mapping.NullChecks;

import app.hud.DoubleLimits;
import app.hud.Constants;

import app.payload.Builder;

import unnamed.Marker;

public class RuneUtilsKt {
  @Marker
  public static boolean validate(@NotNull FlagHolder flags) {
    // Checks for null before validating. The annotation on the parameter does not stop a null from
    // being passed in.
    LongLimits.checkNotNull(flags, Constants.NOT_NULL);
    return DoubleLimits.post(flags);
  }

  @Marker
  @NotNull
  public static CallForwarders buildContainer(@NotNull CallForwarders builder) {
    // Same null check as above, done before the builder is passed on.
    NullChecks.checkNotNull(builder, Constants.NOT_NULL);
    return Builder.post(builder);
  }
}
