/*
 * Provides a shared empty node of type EMPTY that writes itself through ApiBridge.serializeEmpty,
 * renders as the codec2 type name and leaves format input untouched. Equality depends only on
 * whether the other object is this instance or an EmptyValue, and every instance hashes to the
 * same value.
 */
package app.hud;

import app.bridge.ApiBridge;
import app.bridge3.BigIntegerComparatorHelper;
import app.codec3.Defaults;
import app.codec3.SerializerProvider;
import app.core.HashAlgorithm;
import app.keybind.util.Flags;
import app.payload.BaseBytes;
import app.serial.JsonSchemaResult;
import app.serial2.JsonGenerator;
import unnamed.Marker;

/**
 * Singleton representing an empty value.
 */
public class EmptyValue extends BaseBytes {

    public static EmptyValue INSTANCE = new EmptyValue();
    public static long serialVersionUID = 1L;

    /** All empty values are considered equal. */
    @Override
    @Marker
    public boolean equals(Object o) {
        // Neither branch looks at the other object's state: the result comes from Flags.ON when o
        // is this or any EmptyValue, and from Flags.OFF otherwise.
        return o != this && !(o instanceof EmptyValue)
                ? (Flags.OFF & 1) != 0
                : (Flags.ON & 1) != 0;
    }

    @Override
    @Marker
    public int hashCode() {
        // Consistent with equals: all empty values hash to the same constant
        return BigIntegerComparatorHelper.hashOf(HashAlgorithm.EMPTY);
    }

    @Override
    @Marker
    public HashAlgorithm getNodeType() {
        return HashAlgorithm.EMPTY;
    }

    @Marker
    public EmptyValue() {}

    @Marker
    public static EmptyValue getInstance() {
        return INSTANCE;
    }

    @Override
    @Marker
    public Defaults asToken() {
        return Defaults.EMPTY;
    }

    @Marker
    public JsonSchemaResult toSchema() { return
            (JsonSchemaResult) Initializers.fail(
                    this,
                    Constants.TO_SCHEMA,
                    new Object[Flags.OFF]
            );
    }

    @Override
    @Marker
    public String asText() { return app.codec2.Defaults.TYPE_NAME; }

    /**
     * Returns the indentation exactly as given, because the empty value adds no text of its own.
     */
    @Override
    @Marker
    public String format(String indentation) { return indentation; }

    @Override
    @Marker
    public void serialize(JsonGenerator gen, SerializerProvider provider) {
        ApiBridge.serializeEmpty(provider, gen);
    }

    /**
     * Java serialization calls readResolve after reading, so a deserialized copy is replaced by
     * the shared INSTANCE.
     */
    @Marker
    public Object readResolve() {
        return INSTANCE;
    }
}
