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
  public static boolean postCancellable(@NotNull FlagHolder event) {
    // Checks for null before posting. The annotation on the parameter does not stop a null from
    // being passed in.
    LongLimits.checkNotNull(event, Constants.NOT_NULL);
    return DoubleLimits.post(event);
  }

  @Marker
  @NotNull
  public static CallForwarders post(@NotNull CallForwarders event) {
    // Same null check as above, done before the event is posted.
    NullChecks.checkNotNull(event, Constants.NOT_NULL);
    return Builder.post(event);
  }
}
