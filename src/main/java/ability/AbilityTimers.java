/*
 * Packet codec registered under the event id "abilitytimers" that carries a map from string keys
 * to long timer values. write emits the entry count as an int, then each key as a string followed
 * by its value as a long through writeEntry. read mirrors that order: an int count, then that many
 * string and long pairs put into a new HashMap. equals and hashCode look only at the timers map
 * and treat a null map as its own case.
 */
package ability;

import app.serial.ByteWriter;

import app.flow.PacketCodec;

import app.codec.CodecUtils;

import helpers.MapReader;
import helpers.HashUtil;

import app.keybind.util.Components;
import app.keybind.util.Flags;

import app.json.EventId;

import support.Durations;
import support.Registry;
import support.SerializerSupport;

import app.codec3.Appender;

import app.bridge2.BufferIntWriter;
import app.bridge2.HostResolver;

import app.mapping.Conditions;

import app.bridge3.CompatUtils;

import app.core.ConverterRegistry;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import unnamed.Marker;

@EventId("abilitytimers")
public class AbilityTimers implements PacketCodec {
   public Map<String, Long> timers;

   @Override
   @Marker
   public void write(ByteBuf buffer) {
      // The count precedes the entries so read can know how many pairs to consume.
      HashUtil.writeInt(buffer, Conditions.size(this.timers));
      ConverterRegistry.forEach(this.timers, (key, value) -> {
         writeEntry(buffer, key, value);
      });
   }

   @Override
   @Marker
   public void read(ByteBuf buffer) {
      int size = BufferIntWriter.readInt(buffer);
      // A fresh map replaces the old one, so reading never merges with earlier contents.
      this.timers = new HashMap();

      for(int i = Flags.ZERO; i < size; ++i) {
         Components.put(this.timers, ByteWriter.readString(buffer), CompatUtils.valueOf(Appender.readLong(buffer)));
      }

   }

   @Override
   @Marker
   public String toString() {
      return "AbilityTimers(timers=" + EvoPlusApi.invokeValueOf(PacketCodec.timersOf(this)) + ")";
   }

   @Marker
   public boolean canEqual(Object other) {
      return other instanceof AbilityTimers;
   }

   @Marker
   public AbilityTimers(Map timers) {
      this.timers = timers;
   }

   @Marker
   public Map getTimers() {
      return this.timers;
   }

   @Marker
   public void setTimers(Map timers) {
      this.timers = timers;
   }

   @Override
   @Marker
   public int hashCode() {
      int result = Flags.ONE;
      Map timers = Durations.getTimers(this);
      // A null map contributes 43, so the result is then Flags.ONE * 59 + 43; otherwise the map's
      // hash is added.
      return result * 59 + (timers == null ? 43 : SerializerSupport.hash(timers));
   }

   @Override
   @Marker
   public boolean equals(Object other) {
      if (other == this) {
         return Flags.ONE != 0;
      } else if (!(other instanceof AbilityTimers)) {
         return Flags.ZERO != 0;
      } else {
         AbilityTimers that = (AbilityTimers)other;
         if (!CodecUtils.canEqual(that, this)) {
            return Flags.ZERO != 0;
         } else {
            Map timers = MapReader.readTimers(this);
            Map otherTimers = HostResolver.fetchTimers(that);
            // Two null maps are equal, a null map against a non-null one is not, and otherwise
            // Registry.areEqual decides.
            if (timers == null) {
               if (otherTimers != null) {
                  return Flags.ZERO != 0;
               }
            } else if (!Registry.areEqual(timers, otherTimers)) {
               return Flags.ZERO != 0;
            }

            return Flags.ONE != 0;
         }
      }
   }

   @Marker
   public static void writeEntry(ByteBuf buffer, String key, Long value) {
      Location.invokeWriteString(buffer, key);
      CallForwarders.writeLong(buffer, Server.invokeLongValue(value));
   }

   @Marker
   public AbilityTimers() {
   }
}
