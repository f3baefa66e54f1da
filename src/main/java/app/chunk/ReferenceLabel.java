/*
 * Adapts AbstractBinding to AtomicReference values, with each operation handing the reference to a
 * static helper and casting the Object argument to AtomicReference first. The first constructor
 * builds a binding from a type, a typing flag, a sink and a context. The second derives a new
 * binding from an existing one, which copyWith and rebind use to return new instances rather than
 * change this one.
 */
package app.chunk;

import app.convert.LongConverter;

import app.flow.DateParser;

import app.sinks.Sink;
import app.io.CacheEntry;

import app.keybind.util.Flags;

import app.blockentity.Comparators;

import app.fields.LongFieldReader;

import java.util.concurrent.atomic.AtomicReference;

import app.pages.AbstractBinding;

import app.bridge3.ComponentUtil;

import app.model.Context;
import app.model.Source;

import app.marks.Checks;

import unnamed.Marker;

public class ReferenceLabel extends AbstractBinding<AtomicReference<?>> {
	public static long VERSION = 1L;

	/**
	 * The result is the low bit of FLAG_PRIMARY when the lookup finds something, and the low bit
	 * of FLAG_FALLBACK otherwise.
	 */
	@Marker public boolean isValuePresent(AtomicReference ref) {
		return ComponentUtil.lookup(ref) != null
			? (Flags.FLAG_PRIMARY & 1) != 0
			: (Flags.FLAG_FALLBACK & 1) != 0;
	}

	@Marker public ReferenceLabel(
		Parent type,
		boolean staticTyping,
		Sink sink,
		Context context
	) {
		super(type, staticTyping, sink, context);
	}

	@Marker public Object extractValue(AtomicReference ref) {
		return DateParser.parse(ref);
	}

	@Marker public ReferenceLabel(
		ReferenceLabel base,
		Source source,
		Sink sink,
		Context context,
		CacheEntry trace,
		Object lock,
		boolean max
	) {
		super(base, source, sink, context, trace, lock, max);
	}

	@Marker public Object readValue(AtomicReference ref) {
		return LongFieldReader.read(ref);
	}

	/**
	 * Passing anything other than an AtomicReference throws ClassCastException at the cast, and
	 * the same holds for convert and matches.
	 */
	@Override
	@Marker public Object validate(Object ref) {
		return Checks.readValue(this, (AtomicReference) ref);
	}

	@Override
	@Marker
	public Object convert(Object ref) {
		return LongConverter.convert(this, (AtomicReference) ref);
	}

	@Override
	@Marker public boolean matches(Object ref) {
		return Comparators.matches(this, (AtomicReference) ref);
	}

	@Override
	@Marker
	public AbstractBinding copyWith(Object lock, boolean max) {
		// The given lock and max replace this instance's, while source, sink, context and unwrapper
		// are kept.
		return new ReferenceLabel(this, source, sink, context, unwrapper, lock, max);
	}

	/**
	 * The given trace replaces this instance's, and lock and max are reset to SEED and STATUS_OK.
	 */
	@Override
	@Marker public AbstractBinding rebind(Source source, Sink sink, Context context, CacheEntry trace) {
		return new ReferenceLabel(this, source, sink, context, trace, SEED, STATUS_OK);
	}
}
