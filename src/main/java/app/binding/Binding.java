/*
 * Binding ties a holder to a parent node under a name and, through merge, writes a result value
 * into that holder for a given source. When multi is set, the result must be an array, a
 * collection or a map, and each non-null element (for maps, each value) is written separately.
 * Otherwise the whole result is written once. The remaining overrides hand their work straight to
 * helper classes, and chain always throws.
 */
package app.binding;

import app.serial.VarIntCodec;
import app.serial.ByteWriter;

import app.ranges.IntRangeOps;

import app.schema.Base;

import app.keybind.util.Flags;

import app.blockentity.Comparators;

import app.json.Assertions;

import app.log.Checks;
import app.log.Appender;

import app.codec2.Defaults;

import app.bridge.Base64Codec;
import app.bridge.CompatBridge;
import app.bridge.ApiBridge;
import app.bridge.Holder;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.pages.CacheContext;
import app.pages.ConversionUtils;

import app.bridge2.BufferIntWriter;

import app.mapping.Asserts;
import app.mapping.CacheHelper;
import app.mapping.BindingHelper;

import app.renvonex.codec.ConnectionHandle;

import app.hud.DoubleLimits;
import app.hud.Constants;
import app.hud.BigIntegerSign;

import app.payload.Builder;
import app.payload.BufferIntReader;
import app.payload.ContextChecks;
import app.payload.BindingSpec;

import app.bridge3.BigIntegerComparatorHelper;
import app.bridge3.BigIntegerOrdering;

import app.model.ByteBufIO;

import app.chunk.Forwarders;

import unnamed.Marker;

public class Binding extends Base
{
	public Holder holder;
	public String name;
	/**
	 * When true, merge treats the result as a container and writes its elements one by one instead
	 * of the result itself.
	 */
	public boolean multi;

	public static long version = 1;

	@Marker
	public Binding(Holder parent, String name, Holder holder, boolean multi) {
		super(parent);
		this.name = name;
		this.holder = holder;
		this.multi = multi;
	}

	@Override
	@Marker
	public Holder chain(Holder path) {
		// Handing on to another property is never supported here; every call throws.
		throw new IllegalStateException(Defaults.UNSUPPORTED_MESSAGE);
	}

	@Override
	@Marker
	public Object merge(Object source, Object result) {

		// A null result writes nothing but still reaches the initialize call at the end.
		if (result != null) {

			if (multi) {

				if (result instanceof Object[]) {

					Object[] values = (Object[]) result;
					int length = values.length;
					// Null slots are skipped, so an array such as {a, null, b} causes exactly two
					// writes.
					for (int i = Flags.FIRST_INDEX; i < length; i++) {
						Object value = values[i];

						if (value != null) {
							ByteBufIO.put(holder, value, source);
						}
					}
				}

				else if (result instanceof Collection) {

					Collection<Object> items = (Collection<Object>) result;
					Iterator iterator = Checks.iterator(items);
					while (ConversionUtils.hasNext(iterator)) {
						Object value = Forwarders.next(iterator);
						if (value != null) {
							VarIntCodec.write(holder, value, source);
						}
					}

				}

				else if (result instanceof Map) {

					Map<?, ?> map = (Map<?, ?>) result;
					// Only the map's values are walked; keys are never written to the holder.
					Iterator iterator = ApiBridge.iterator(BigIntegerSign.values(map));
					while (BigIntegerComparatorHelper.hasNext(iterator)) {
						Object value = DefaultMaps.Checks.next(iterator);

						if (value != null) {
							Asserts.put(holder, value, source);
						}
					}
				}

				else {
					// Any other non-null type in multi mode is rejected, with a message built from
					// the result's class and this binding's name.
					String message = BufferIntWriter.asString(
							app.bridge2.Appender.append(
									Base64Codec.encode(
											BufferIntReader.append(
													ContextChecks.join(
															Builder.append(new StringBuilder(), Constants.CONTAINER_PREFIX),
															DoubleLimits.convert(CompatBridge.classOf(result))
													),
													Constants.CONTAINER_SUFFIX
											), name
									), Defaults.ELEMENT_TYPE
							));
					throw new IllegalStateException(message);
				}

			} else {
				// In single mode the result is written as it is, even if it is itself an array or
				// collection.
				ByteWriter.write(holder, result, source);
			}
		}

		// Every path that does not throw ends here, so the return value comes from initialize
		// whether or not anything was written.
		return app.codec3.Appender.initialize(schema, source, result);
	}

	@Override
	@Marker
	public Object resolve(CacheContext cache, ConnectionHandle source, Object path) {
		// The value converted from cache and source is computed first, then passed along with
		// path.
		return Appender.apply(this, path, IntRangeOps.convert(this, cache, source));
	}

	@Override
	@Marker
	public void bind(BindingSpec provider) {
		// Registration against schema runs before the holder is bound to the same provider.
		Comparators.register(schema, provider);
		BindingHelper.bindTo(holder, provider);
	}

	@Override
	@Marker
	public void register(Object request, Object cache) {
		CacheHelper.apply(this, request, cache);
	}

	@Override
	@Marker
	public void update(CacheContext cache, ConnectionHandle arg, Object value) {
		BigIntegerOrdering.emit(this, value, Assertions.create(schema, cache, arg));
	}

}
