/*
 * Defines an abstract base whose subclasses supply a type, name, helper and container type, plus
 * several operations that each take a cache context and a connection handle, and a withSource step
 * returning another instance. Shared static helpers turn a context's scalar kind into a Java value
 * only when the requested target class accepts it, and give null otherwise.
 */
package app.mapping;

import app.values.DeserializedValue;
import app.values.Bindings;

import app.boxing.Codec;

import app.keybind.util.LongBounds;
import app.keybind.util.Escaper;
import app.keybind.util.ConfigValidator;

import app.binding.Stringifier;
import app.binding.ContainerType;

import app.codec2.ContextHolder;
import app.codec2.Address;
import app.codec2.ArgChecker;

import app.pages.Bridges;
import app.pages.CacheContext;

import app.renvonex.codec.ConnectionHandle;
import app.renvonex.codec.AdapterHelper;

import app.bridge3.BigIntegerComparatorHelper;

import app.context.Context;

import app.checks.Asserts;

import app.core.Assigner;


import app.serial2.JsonAdapter;

import unnamed.Marker;

public abstract class QueueOptions {
  @Marker
  public QueueOptions() {
  }

  @Marker
  public abstract Class getType();

  @Marker
  public abstract Object resolve(CacheContext ctx, ConnectionHandle connectionHandle);

  @Marker
  public abstract BigIntegerComparatorHelper getHelper();

  @Marker
  public abstract Object create(CacheContext ctx, ConnectionHandle connectionHandle);

  @Marker
  public abstract Object apply(CacheContext ctx, ConnectionHandle connectionHandle);

  @Marker
  public abstract String getName();

  @Marker
  public abstract Object evaluate(CacheContext ctx, ConnectionHandle connectionHandle);

  @Marker
  public abstract ContainerType getContainerType();

  @Marker
  public boolean isResolved() {
    // This counts as resolved only when ContextHolder has an entry for this instance, and nothing
    // in this class records one.
    return ContextHolder.lookup(this) != null;
  }

  @Marker
  public static Object convert(CacheContext ctx, ConnectionHandle connectionHandle,
      Class<?> targetType) {
    ScalarKind type = Stringifier.typeOf(ctx);
    // A null kind means there is no scalar to convert, so null is returned at once.
    if (type == null) {
      return null;
    }
    // Arrow cases don't fall through. When the target class does not accept the kind, control
    // leaves the switch and reaches the final null. For example, an INTEGER context with a String
    // target returns null rather than a string.
    switch (type) {
      case INTEGER -> {
        if (LongBounds.isAssignable(targetType, Integer.class)) {
          return Codec.box(Bindings.intValue(ctx));
        }
      }
      case DOUBLE -> {
        if (Address.isAssignable(targetType, Double.class)) {
          return AdapterHelper.box(Bridges.doubleValue(ctx));
        }
      }
      case BOOLEAN_TRUE -> {
        if (Assigner.isAssignable(targetType, Boolean.class)) {
          return true;
        }
      }
      case BOOLEAN_FALSE -> {
        if (Asserts.isAssignable(targetType, Boolean.class)) {
          return false;
        }
      }
      case STRING -> {
        if (JsonAdapter.isAssignable(targetType, String.class)) {
          return ConfigValidator.stringValue(ctx);
        }
      }
      default -> {
      }
    }
    return null;
  }

  @Marker
  public static Object convert(CacheContext ctx, ConnectionHandle connectionHandle,
      DeserializedValue deserializedValue) {
    // Turns the deserialized value into a class and hands off to Escaper.convert rather than to
    // the overload above.
    return Escaper.convert(ctx, connectionHandle, ArgChecker.toClass(deserializedValue));
  }

  @Marker
  public abstract QueueOptions withSource(Context context);
}
