/*
 * Binary message tagged spotnibbles carrying a map from string keys to double values. The wire
 * form is a VarInt entry count followed by each key as a string and its value as a double, written
 * in the map's iteration order and read back into a LinkedHashMap so that order survives. equals,
 * hashCode and toString reach the map through helper accessors rather than the field.
 */
package app.blockentity;

import app.serial.ValueWriter;

import app.flow.BinaryMessage;
import app.flow.FloatClassifier;

import app.values.Bindings;

import app.codec.Codec;

import app.keybind.util.LongBounds;
import app.keybind.util.Escaper;
import app.keybind.util.Flags;
import app.keybind.util.ConfigValidator;

import app.binding.Stringifier;

import app.json.EventId;

import app.codec2.ContextHolder;
import app.codec2.Address;
import app.codec2.ContextInitializer;
import app.codec2.ArgChecker;

import io.netty.buffer.ByteBuf;

import java.util.LinkedHashMap;
import java.util.Map;

import app.pages.Bridges;

import app.renvonex.codec.AdapterHelper;
import app.renvonex.codec.Interpolatable;

import app.limits.Configurer;
import app.limits.Adapter;

import app.errors.Encodings;

import app.serial2.JsonAdapter;

import unnamed.Marker;

@EventId("spotnibbles")
public class SpotNibbles implements BinaryMessage {
   public Map<String, Double> nibbles;

   @Override
   @Marker
   public boolean equals(Object other) {
      if (other == this) {
         return Flags.ONE != 0;
      } else if (!(other instanceof SpotNibbles)) {
         return Flags.ZERO != 0;
      } else {
         SpotNibbles that = (SpotNibbles)other;
         if (!Escaper.canEqual(that, this)) {
            return Flags.ZERO != 0;
         } else {
            Map ownNibbles = Stringifier.nibblesOf(this);
            Map otherNibbles = Encodings.nibblesOf(that);
            // A null map equals only another null map; a non-null map is compared through
            // JsonAdapter.areEqual.
            if (ownNibbles == null) {
               if (otherNibbles != null) {
                  return Flags.ZERO != 0;
               }
            } else if (!JsonAdapter.areEqual(ownNibbles, otherNibbles)) {
               return Flags.ZERO != 0;
            }

            return Flags.ONE != 0;
         }
      }
   }

   @Override
   @Marker
   public int hashCode() {
      int result = Flags.ONE;
      Map map = ConfigValidator.nibblesOf(this);
      // With a null map the result is Flags.ONE * 59 + 43; otherwise the map's hash from
      // LongBounds replaces 43.
      return result * 59 + (map == null ? 43 : LongBounds.hashOf(map));
   }

   @Marker
   public boolean canEqual(Object other) {
      return other instanceof SpotNibbles;
   }

   @Marker
   public Map getNibbles() {
      return this.nibbles;
   }

   @Marker
   public void setNibbles(Map nibbles) {
      // Stores the reference as given, so later changes by the caller show in this message.
      this.nibbles = nibbles;
   }

   @Marker
   public SpotNibbles() {
   }

   @SuppressWarnings("unchecked")
   @Override
   @Marker
   public void read(ByteBuf buf) {
      int count = Interpolatable.readVarInt(buf);
      // The map is replaced, not merged; a count of zero or below leaves it empty rather than
      // null.
      this.nibbles = (Map<String, Double>)(new LinkedHashMap());

      for (int index = Flags.ZERO; index < count; index++) {
         String key = ValueWriter.readString(buf);
         Double value = Adapter.box(Configurer.readDouble(buf));
         ContextInitializer.put(this.nibbles, key, value);
      }
   }

   @Override
   @Marker
   public void write(ByteBuf buf) {
      ContextHolder.writeVarInt(buf, FloatClassifier.sizeOf(this.nibbles));
      // Each entry is written by writeEntry as key string then double, in the map's iteration
      // order.
      ArgChecker.forEach(this.nibbles, (key, value) -> SpotNibbles.writeEntry(buf, key, value));
   }

   @Override
   @Marker
   public String toString() {
      return "SpotNibbles(nibbles=" + Codec.stringOf(Bindings.nibblesOf(this)) + ")";
   }

   @Marker
   public static void writeEntry(ByteBuf buf, String key, Double value) {
      Address.writeString(buf, key);
      // The boxed value is unboxed before writing, matching the readDouble and box pair in read.
      AdapterHelper.writeDouble(buf, Bridges.toPrimitive(value));
   }

   @Marker
   public SpotNibbles(Map nibbles) {
      this.nibbles = nibbles;
   }
}
