/*
 * Configurer that returns the negation of a wrapped Configurer's result. The constructor passes
 * the wrapped function through Validator.check before storing it.
 */
package app.payload;

import app.codec2.Defaults;
import app.hud.Configurer;
import app.bossdamage.Forwarders;
import app.validation.Validator;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class NegatingFunction implements Configurer {
  @Marker
  public NegatingFunction(@NotNull Configurer function) {
    Validator.check(function, Defaults.VALUE);
    this.inner = function;
  }
  
  @Marker
  @NotNull
  public Configurer getInner() {
    return inner;
  }
  
  @NotNull
  public Configurer inner;

  @Override
  @Marker
  public double get(double value) {
    // If the inner function yields 3.0 for a value, get returns -3.0.
    return -Forwarders.apply(inner, value);
  }
}
