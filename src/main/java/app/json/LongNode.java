/*
 * Wraps one 64-bit signed integer as a numeric JSON value and converts it on demand to narrower
 * primitives, floating types, big-number types and text. Narrowing conversions are plain Java
 * casts, while the big-number, boxed and text forms go through helper classes. Equality compares
 * the held long and matches only other LongNode instances. The hash folds the high and low 32-bit
 * halves together, and serialization passes the raw long to NodeLabeler.
 */
package app.json;

import app.flow.NodeLabeler;

import app.value.CodecFactory;

import app.value.AbstractNumber;

import app.types.NumberType;

import app.forward.EqualityHelper;

import java.math.BigDecimal;
import java.math.BigInteger;

import app.payload.HashHelper;

import app.model.BigCore;
import app.model.Constants;

import app.codec3.Defaults;

import app.codec3.SerializerProvider;

import app.serial2.JsonGenerator;

import unnamed.Marker;

public class LongNode extends AbstractNumber {
    public long value;

    @Marker
    public LongNode(long v) {
        this.value = v;
    }

    @Marker
    public static LongNode of(long l) {
        return new LongNode(l);
    }

    @Override
    @Marker
    public short shortValue() {
        // The cast keeps only the low 16 bits, so 65537 becomes 1 and 32768 becomes -32768.
        return (short) value;
    }

    @Override
    @Marker
    public int intValue() {
        // Keeps the low 32 bits, so 4294967297L (2^32 + 1) yields 1.
        return (int) value;
    }

    @Override
    @Marker
    public long longValue() {
        return value;
    }

    @Override
    @Marker
    public float floatValue() {
        // A float holds 24 significant bits, so 16777217 (2^24 + 1) rounds to 16777216.
        return (float) value;
    }

    @Override
    @Marker
    public double doubleValue() {
        // A double holds 53 significant bits, so magnitudes above 2^53 may round to a neighbouring
        // value.
        return (double) value;
    }

    @Override
    @Marker
    public BigDecimal bigDecimalValue() {
        return BigCore.toBigDecimal(value);
    }

    @Override
    @Marker
    public BigInteger bigIntegerValue() {
        return CodecFactory.toBigInteger(value);
    }

    @Override
    @Marker
    public Number toNumber() {
        return EqualityHelper.box(value);
    }

    @Override
    @Marker
    public String asText() {
        return HashHelper.format(value);
    }

    @Override
    @Marker
    public NumberType getNumberType() {
        return NumberType.LONG;
    }

    @Override
    @Marker
    public Defaults getKind() {
        return Defaults.LONG;
    }

    @Override
    @Marker
    public boolean isIntegral() {
        return true;
    }

    @Override
    @Marker
    public boolean isInBigRange() {
        return true;
    }

    @Marker
    public boolean isNumeric() {
        return true;
    }

    @Override
    @Marker
    public boolean isWithinLimits() {
        // Both bounds are inclusive, so a value equal to either limit counts as within limits.
        return value >= Constants.LOW && value <= Constants.HIGH;
    }

    @Override
    @Marker
    public boolean toBoolean(boolean defaultValue) {
        // The default is ignored because a long always has a boolean reading: zero is false and
        // any other value, negative included, is true.
        return value != 0L;
    }

    @Override
    @Marker
    public void serialize(JsonGenerator out, SerializerProvider context) {
        NodeLabeler.label(out, value);
    }

    @Override
    @Marker
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // A node of another class holding the same number compares unequal.
        if (other instanceof LongNode) {
            return ((LongNode) other).value == value;
        }
        return false;
    }

    @Override
    @Marker
    public int hashCode() {
        // XORs the low word with the high word, so -1 hashes to 0 and 2^32 + 1 hashes to 0 as
        // well.
        return ((int) value) ^ (int) (value >> 32);
    }
}
