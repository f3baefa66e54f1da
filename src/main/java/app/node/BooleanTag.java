/*
 * Boolean node that reports HashAlgorithm.BOOLEAN and converts its value to numbers, text, tokens
 * and JSON. Numeric conversions ignore their fallback: long and double give 1 or 0, and int gives
 * Flags.ONE or Flags.ZERO. of, trueInstance, falseInstance and boxed return the shared TRUE or
 * FALSE objects. The public constructor can still make other instances, so equals compares values,
 * not identity.
 */
package app.node;

import app.keybind.util.Flags;

import app.payload.BaseBytes;

import app.bridge3.CompatUtils;

import app.core.HashAlgorithm;

import app.codec2.Strings;

import app.codec3.SerializerProvider;
import app.codec3.Defaults;

import app.serial2.JsonGenerator;

/**
 * Boolean value with shared TRUE and FALSE instances.
 */
public class BooleanTag extends BaseBytes {
    /**
     * TRUE is built here and FALSE in the static block below. Both exist once class initialization
     * ends, before of can return them.
     */
    public static BooleanTag TRUE = new BooleanTag(Flags.ONE != 0), FALSE;
    public static long VERSION = 2L;
    public boolean value;

    static {
        FALSE = new BooleanTag(Flags.ZERO != 0);
    }

    public BooleanTag(boolean value) {
        this.value = value;
    }

    /**
     * Returns a shared instance, so of(true) == of(true) holds by reference.
     */
    public static BooleanTag of(boolean value) {
        return value ? TRUE : FALSE;
    }

    public static BooleanTag trueInstance() {
        return TRUE;
    }

    public static BooleanTag falseInstance() {
        return FALSE;
    }

    @Override
    public HashAlgorithm getNodeType() {
        return HashAlgorithm.BOOLEAN;
    }

    /**
     * A boolean always has a numeric form, so the fallback is never needed.
     */
    @Override
    public int asInt(int fallback) {
        return value ? Flags.ONE : Flags.ZERO;
    }

    @Override
    public Defaults asToken() {
        return value ? Defaults.VALUE_TRUE : Defaults.VALUE_FALSE;
    }

    @Override
    public double asDouble(double fallback) {
        return value ? 1D : 0D;
    }

    @Override
    public long asLong(long fallback) {
        return value ? 1L : 0L;
    }

    @Override
    public boolean asBoolean() {
        return value;
    }

    public boolean booleanValue() {
        return value;
    }

    @Override
    public String asText() {
        return value ? Strings.TRUE_TEXT : Strings.FALSE_TEXT;
    }

    @Override
    public boolean asBoolean(boolean fallback) {
        return value;
    }

    public Object boxed() {
        return value ? TRUE : FALSE;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return Flags.ONE != 0;
        if (other == null) return Flags.ZERO != 0;
        if (!(other instanceof BooleanTag)) return Flags.ZERO != 0;
        // Tags are equal exactly when their values match, so new BooleanTag(true) equals TRUE.
        return value == ((BooleanTag) other).value ? (Flags.ONE & 1) != 0 : (Flags.ZERO & 1) != 0;
    }

    @Override
    public int hashCode() {
        // True hashes to Flags.TRUE_HASH and false to Flags.ONE, so equal tags hash alike.
        return value ? Flags.TRUE_HASH : Flags.ONE;
    }

    @Override
    public void serialize(JsonGenerator gen, SerializerProvider provider) {
        // Writes a JSON boolean, not the text from asText.
        CompatUtils.writeBoolean(gen, value);
    }
}
