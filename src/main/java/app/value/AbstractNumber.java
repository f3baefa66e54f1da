/*
 * Base class for number values: subclasses give the value in each Java number form, its kind and
 * number type, and the integral and range checks. asToken reports getKind, getNodeType is fixed at
 * NUMBER, and toBoolean falls back to the caller's default, so a subclass needs only supply the
 * abstract members.
 */
package app.value;

import app.codec3.Defaults;
import app.codec3.SerializerProvider;
import app.serial2.JsonGenerator;
import app.types.NumberType;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A number node of the JSON tree: its value in each Java number form, its kind, the fits-in-int
 * and fits-in-long checks, its text, and its JSON output.
 */
public abstract class AbstractNumber extends app.payload.BaseBytes {

    public abstract short shortValue();

    public abstract int intValue();

    public abstract long longValue();

    public abstract float floatValue();

    public abstract double doubleValue();

    public abstract BigInteger bigIntegerValue();

    public abstract BigDecimal bigDecimalValue();

    /** The value as the Java number this node holds. */
    public abstract Number toNumber();

    public abstract Defaults getKind();

    @Override
    public Defaults asToken() {
        // Delegating here means a subclass defines its kind once, through getKind, and asToken
        // follows it.
        return getKind();
    }

    @Override
    public app.core.HashAlgorithm getNodeType() {
        return app.core.HashAlgorithm.NUMBER;
    }

    public abstract NumberType getNumberType();

    /** Whether the value is a whole number. */
    public abstract boolean isIntegral();

    /** Whether the value fits in an int without loss of its integer part. */
    public abstract boolean isWithinLimits();

    /** Whether the value fits in a long without loss of its integer part. */
    public abstract boolean isInBigRange();

    public abstract String asText();

    /** Writes the value as a JSON number. */
    public abstract void serialize(JsonGenerator generator, SerializerProvider provider);

    /** The value as a boolean; a node with no boolean reading gives defaultValue. */
    public boolean toBoolean(boolean defaultValue) {
        // Ignores the number itself: 0 and 1 both yield defaultValue unless a subclass overrides
        // this.
        return defaultValue;
    }
}
