/*
 * Writes java.util.TimeZone values through a JsonGenerator, and is registered for TimeZone through
 * the superclass constructor. The plain path writes the value that Checks.idOf returns for the
 * zone. The typed path writes a type prefix built as a scalar value, then the zone, then the
 * matching suffix. The Object-typed overrides cast their argument and hand off to helpers.
 */
package app.bossdamage;

import app.ops.IntRangeOps;

import app.sinks.Sink;

import app.blockentity.Comparators;

import app.json.Assertions;

import app.output.Appender;

import java.util.TimeZone;

import app.pages.BaseAdapter;

import app.mapping.CacheHelper;
import app.mapping.BindingHelper;

import app.bridge3.BigIntegerOrdering;

import app.codec3.SerializerProvider;
import app.provider.TokenKinds;

import app.chunk.Binding;

import app.serial2.JsonGenerator;

import app.validation.Checks;

import unnamed.Marker;

public class TimeZoneSerializer extends BaseAdapter<TimeZone> {
   @Marker
   public void serializeZone(TimeZone zone, JsonGenerator generator, SerializerProvider context) {
      Comparators.writeValue(generator, Checks.idOf(zone));
   }

   @Override
   @Marker
   public void serializeWithType(Object value, JsonGenerator generator, SerializerProvider context, Sink typeSink) {
      // The cast throws ClassCastException for any value that is not a TimeZone, and serialize
      // casts the same way.
      Appender.appendTyped(this, (TimeZone)value, generator, context, typeSink);
   }

   @Marker
   public void serializeZoneWithType(TimeZone zone, JsonGenerator generator, SerializerProvider context, Sink typeSink) {
      // the zone is written between the type prefix and its matching suffix
      Binding prefix = Assertions.writePrefix(typeSink, generator,
            BindingHelper.create(typeSink, zone, TimeZone.class, TokenKinds.SCALAR_VALUE));
      BigIntegerOrdering.write(this, zone, generator, context);
      // The binding returned by writePrefix is what finish receives, so these steps must run in
      // this order.
      IntRangeOps.finish(typeSink, generator, prefix);
   }

   @Marker
   public TimeZoneSerializer() {
      // Passing TimeZone.class to the superclass declares the type this serializer handles.
      super(TimeZone.class);
   }

   @Override
   @Marker
   public void serialize(Object value, JsonGenerator generator, SerializerProvider context) {
      CacheHelper.serialize(this, (TimeZone)value, generator, context);
   }
}
