package app.bossdamage;

import app.flow.DateParser;

import app.schema.DoubleHolder;

import app.binding.BaseThrowable;

import app.model.ArgDefaults;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class ValueException extends BaseThrowable {

  @Marker
  public ValueException(@NotNull DoubleHolder source, int value) {
    // the source is checked before the superclass sees it
    DateParser.check(source, ArgDefaults.STRICT);
    super(source, value);
  }
}
