/*
 * Binary message carrying a string-to-string map. `read` rebuilds the map from a count followed by
 * that many key/value pairs, and `write` emits the map's size followed by each entry through
 * `writeEntry`, so both sides keep the same order: count first, then key before value for each
 * pair. `equals` and `hashCode` both depend only on the map.
 */
package app.flow;

import app.bridge.Base64Codec;
import app.bridge2.Appender;
import app.bridge2.BufferIntWriter;
import app.bridge2.HostResolver;
import app.bridge3.CompatUtils;
import app.codec.IteratorSupport;
import app.core.ConverterRegistry;
import app.dispatch.Dispatcher;
import app.dispatch.HashUtil;
import app.hud.DoubleLimits;
import app.json.EventId;
import app.keybind.util.Components;
import app.keybind.util.Flags;
import app.mapping.Conditions;
import app.payload.BufferIntReader;
import app.payload.ContextChecks;
import app.registry.Registry;
import app.serial.ByteWriter;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;
import java.util.Map;

import unnamed.Marker;

@EventId("statisticinfo")
public class StatisticInfo implements BinaryMessage {

	public Map<String, String> data;

	@Override
	@Marker
	public void read(ByteBuf body) {
		// The count sets how many key/value pairs the loop below consumes; each pair reads the key
		// before the value.
		int size = DoubleLimits.readCount(body);
		// Any map held before the read is replaced by a fresh HashMap, never merged into.
		this.data = new HashMap<String, String>();
		for (int i = Flags.FOR_INIT_VALUE; i < size; i++) {
			String key = ContextChecks.readString(body);
			String value = BufferIntReader.readValue(body);
			Base64Codec.putEntry(this.data, key, value);
		}
	}

	@Marker
	public void setData(final Map data) {
		// The map is stored as given, not copied, so later changes by the caller show through this
		// message.
		this.data = data;
	}

	@Override
	@Marker
	public String toString() {
		return "StatisticInfo(data=" + Dispatcher.format(IteratorSupport.dataOf(this)) + ")";
	}

	@Marker
	public static void writeEntry(ByteBuf buffer, String key, String value) {
		HostResolver.writeString(buffer, key);
		Registry.writeValue(buffer, value);
	}

	@Marker
	public boolean canEqual(Object other) {
		return other instanceof StatisticInfo;
	}

	@Marker
	public StatisticInfo() {
	}

	@Override
	@Marker
	public void write(ByteBuf buffer) {
		// The size goes first because `read` needs the count before it can loop over the entries.
		BufferIntWriter.writeInt(buffer, Appender.sizeOf(this.data));
		ByteWriter.forEachEntry(this.data, (key, value) -> writeEntry(buffer, key, value));
	}

	@Marker
	public Map getData() {
		return this.data;
	}

	@Override
	@Marker
	public boolean equals(Object o) {
		boolean result;
		if (o == this) {
			result = Flags.ONE != 0;
		} else if (!(o instanceof StatisticInfo)) {
			result = Flags.FOR_INIT_VALUE != 0;
		} else {
			StatisticInfo other = (StatisticInfo) o;
			if (!app.codec3.Appender.canEqual(other, this)) {
				result = Flags.FOR_INIT_VALUE != 0;
			} else {
				// Leaving this block with `break mismatch` falls through to the false result
				// below. Reaching its end returns true: both maps are null, or
				// `Conditions.mapsEqual` accepts them.
				mismatch:
				{
					Map thisData = CompatUtils.dataOf(this);
					Map otherData = Components.dataOf(other);
					// A null map equals only another null map, and `mapsEqual` is never reached
					// with a null first argument.
					if (thisData == null) {
						if (otherData != null) {
							break mismatch;
						}
					} else if (!Conditions.mapsEqual(thisData, otherData)) {
						break mismatch;
					}

					result = Flags.ONE != 0;
					return result;
				}

				result = Flags.FOR_INIT_VALUE != 0;
			}
		}

		return result;
	}

	@Marker
	public StatisticInfo(Map data) {
		this.data = data;
	}

	@Override
	@Marker
	public int hashCode() {
		int result = Flags.ONE;
		Map dataValue = HashUtil.dataOf(this);
		// A null map contributes 43 instead of a map hash, so a message with null data hashes to
		// Flags.ONE times 59 plus 43.
		result = result * 59 + (dataValue == null ? 43 : ConverterRegistry.hashOf(dataValue));
		return result;
	}

}
