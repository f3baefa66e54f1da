/*
 * Policy for the statistic packet kind, tied to `ArgumentHolder.STATISTIC_INFO`, which reports its
 * packet ids from two fixed ranges. It is enabled only while the configuration contains the
 * encoded `Mode.ACTIVE` value.
 */
package app.flow;

import app.dispatch.ArgumentHolder;
import app.errors.Encodings;
import app.errors.PolicyBase;
import app.keybind.util.ConfigValidator;
import app.keybind.util.Kind;
import app.keybind.util.LongBounds;
import app.model.Mode;
import app.serial2.JsonAdapter;

import java.util.List;

import kotlin.ranges.IntRange;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class StatisticPacketTypes extends PolicyBase {

	@NotNull
	public static StatisticPacketTypes INSTANCE = new StatisticPacketTypes();
	/**
	 * Kotlin IntRange includes both ends, so 10282 and 10327 are packet ids here.
	 */
	@NotNull
	public static List<Integer> PACKET_IDS = LongBounds.union(new IntRange(10271, 10282),
			new IntRange(10311, 10327));

	@Override
	@Marker
	public boolean isEnabled() {
		return ConfigValidator.contains(JsonAdapter.encode(Mode.ACTIVE));
	}

	@Marker
	public StatisticPacketTypes() {
		super(Kind.STATISTIC,
				Encodings.of(ArgumentHolder.STATISTIC_INFO));
	}

	@Override
	@NotNull
	@Marker
	public List getIds() {
		// Returns the shared static list, so any change to it affects every caller.
		return PACKET_IDS;
	}

}
