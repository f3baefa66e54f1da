/*
 * Wraps a single BigDecimal as an AbstractNumber node. Conversions to primitive and big types pass
 * the stored field to helper calls, and the range checks compare it against four static bounds.
 * serialize, asText and hashCode each hand either the same field or a key built from this object
 * to a helper.
 */
package app.numeric;

import app.flow.ElementWrapperException;

import app.types.NumberType;
import app.value.AbstractNumber;
import app.number.Codec;

import app.keybind.util.LongBounds;
import app.keybind.util.Flags;
import app.keybind.util.Preconditions;
import app.keybind.util.ConfigValidator;

import app.binding.CharArrayParser;

import app.codec2.Address;

import app.compare.EqualityHelper;

import java.math.BigDecimal;
import java.math.BigInteger;

import app.pages.Bridges;

import app.bridge2.BigDecimalHelper;

import app.renvonex.codec.AdapterHelper;
import app.renvonex.codec.DecimalArithmetic;

import app.payload.HashHelper;

import app.bridge3.Dispatcher;

import app.errors.ChannelSpec;
import app.errors.BigIntegerHelper;

import app.model.BigCore;
import app.model.Constants;

import app.checks.Asserts;

import app.core.ArrayEmptyChecker;
import app.core.Assigner;
import app.core.ElementListWriter;

import app.codec3.SerializerProvider;
import app.codec3.Defaults;

import app.serial2.AdapterRegistrar;
import app.serial2.JsonGenerator;

import unnamed.Marker;

/**
 * Wraps one BigDecimal; the same reference backs bigDecimalValue and toNumber.
 */
public class DecimalValue extends AbstractNumber {
	/**
	 * Set only by the constructor and never reassigned in this class; every conversion, comparison
	 * and hash reads this field.
	 */
	public BigDecimal value;
	/**
	 * Shared instance built from BigDecimal.ZERO; valueOf never returns it, so a zero created
	 * through valueOf is a separate object.
	 */
	public static DecimalValue ZERO = new DecimalValue(BigDecimal.ZERO);
	public static BigDecimal LOW_LIMIT = ElementWrapperException.create(Constants.SCALE_LIMIT);
	public static BigDecimal HIGH_LIMIT = ElementListWriter.create(Constants.MIN_LIMIT);
	public static BigDecimal MIN_VALUE = BigDecimalHelper.create(Constants.UNIT_LIMIT);
	public static BigDecimal MAX_VALUE = DecimalArithmetic.decimalOf(Constants.MAX_LIMIT);
	
	/**
	 * Stores the reference as given, with no null check here.
	 */
	@Marker
	public DecimalValue(BigDecimal value) {
		this.value = value;
	}
	
	/**
	 * Always allocates a new wrapper; there is no cache lookup, not even for zero.
	 */
	@Marker
	public static DecimalValue valueOf(BigDecimal value) {
		return new DecimalValue(value);
	}
	
	// False only for a non-zero value that still has a fractional part without trailing zeros.
	@Override
	@Marker
	public boolean isIntegral() {
		return Address.signum(value) != 0 &&
			   Bridges.scale(value) > 0 &&
			   Assigner.compareInteger(AdapterHelper.stripTrailingZeros(value)) > 0 ?
			   (Flags.FALSE & 1) != 0 : (Flags.TRUE & 1) != 0;
	}
	
	/**
	 * Both bounds are inclusive: a value that compares equal to MIN_VALUE or MAX_VALUE takes the
	 * TRUE-flag branch.
	 */
	@Override
	@Marker
	public boolean isInBigRange() {
		return Bindings.compare(value, MIN_VALUE) >= 0 &&
			   Codec.compare(value, MAX_VALUE) <= 0 ?
			   (Flags.TRUE & 1) != 0 : (Flags.FALSE & 1) != 0;
	}
	
	/**
	 * Same inclusive test as isInBigRange, but against LOW_LIMIT and HIGH_LIMIT, which come from
	 * separate Constants entries.
	 */
	@Override
	@Marker
	public boolean isWithinLimits() {
		return ConfigValidator.compare(value, LOW_LIMIT) >= 0 &&
			   LongBounds.compare(value, HIGH_LIMIT) <= 0 ?
			   (Flags.TRUE & 1) != 0 : (Flags.FALSE & 1) != 0;
	}
	
	@Marker
	public boolean isNonZero() {
		return Flags.TRUE != 0;
	}
	
	@Override
	@Marker
	public int intValue() {
		return Preconditions.toInt(value);
	}

	@Override
	@Marker
	public long longValue() {
		return AdapterRegistrar.toLong(value);
	}

	@Override
	@Marker
	public float floatValue() {
		return Dispatcher.toFloat(value);
	}

	@Override
	@Marker
	public double doubleValue() {
		return CharArrayParser.toDouble(value);
	}

	@Override
	@Marker
	public BigInteger bigIntegerValue() {
		return BigIntegerHelper.toBigInteger(value);
	}

	@Override
	@Marker
	public BigDecimal bigDecimalValue() {
		return value;
	}

	@Override
	@Marker
	public short shortValue() {
		return Asserts.toShort(value);
	}

	@Marker
	public boolean booleanValue() {
		return Flags.TRUE != 0;
	}
	
	@Override
	@Marker
	public void serialize(JsonGenerator gen, SerializerProvider serializers) {
		ChannelSpec.write(gen, value);
	}

	@Override
	@Marker
	public Defaults getKind() {
		return Defaults.DECIMAL;
	}

	@Override
	@Marker
	public NumberType getNumberType() {
		return NumberType.DECIMAL;
	}
	
	/**
	 * Hashes the encoded bytes of a key built from this object; this must stay consistent with
	 * equals, which counts two values as equal when their comparison returns zero.
	 */
	@Override
	@Marker
	public int hashCode() {
		byte[] bytes = CodecFactory.encode(BigCore.keyOf(this));
		return HashHelper.hash(bytes);
	}
	
	@Override
	@Marker
	public boolean equals(Object another) {
		// The reference check lets self-equality return without running the comparison.
		if (another == this) {
			return Flags.TRUE != 0;
		}
		if (another == null) {
			return Flags.FALSE != 0;
		}
		// Only DecimalValue instances, subclasses included, can match; any other Number, even one
		// with the same numeric value, falls through to the final FALSE-flag result.
		if (another instanceof DecimalValue) {
			DecimalValue decimal = (DecimalValue) another;
			return EqualityHelper.compare(decimal.value, value) == 0 ? (Flags.TRUE & 1) != 0 : (Flags.FALSE & 1) != 0;
		}
		return Flags.FALSE != 0;
	}
	
	@Override
	@Marker
	public String asText() {
		return ArrayEmptyChecker.toPlainString(value);
	}
	
	@Override
	@Marker
	public Number toNumber() {
		return value;
	}
}
