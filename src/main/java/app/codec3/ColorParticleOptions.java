/*
 * Supplies the structural output for a JSON generator: each callback hands one bracket, brace or
 * separator, together with the given JsonGenerator, to a helper call. The array, entry and field
 * separators are looked up from the current DelimiterSet on every call, so a later withDelimiters
 * changes all output after it. The separator between root values is the rootSeparator string,
 * passed as is. Both before-hooks do nothing.
 */
package app.codec3;

import app.serial.ByteWriter;

import app.keybind.util.Components;

import app.bridge.Base64Codec;
import app.bridge.CompatBridge;

import java.io.Serializable;

import app.bridge2.BufferIntWriter;
import app.bridge2.Appender;

import app.mapping.Conditions;

import app.hud.DoubleLimits;

import app.payload.BufferIntReader;
import app.payload.ContextChecks;

import app.bridge3.CompatUtils;
import app.bridge3.DelimiterSet;

import app.core.ArrayEmptyChecker;

import app.serial2.JsonGenerator;

import unnamed.Marker;

public class ColorParticleOptions implements Serializable, ArrayEmptyChecker {
    public static long serialVersionUID = 1L;
    /**
     * Set by the constructor or setRootSeparator and read on each root separator call, so a change
     * applies from the next call on.
     */
    public String rootSeparator;

    /**
     * Starts as DEFAULT_DELIMITERS from the one-argument constructor and can be replaced later
     * with withDelimiters.
     */
    public DelimiterSet delimiters;

    @Marker
    public void setRootSeparator(String value) {
        this.rootSeparator = value;
    }

    @Marker
    public ColorParticleOptions() {
        // Delegating here means this form also gets DEFAULT_DELIMITERS from the other constructor;
        // only the root separator comes from CompatBridge.resolve(DEFAULT_KEY).
        this(CompatBridge.resolve(DEFAULT_KEY));
    }

    @Marker
    public ColorParticleOptions(String value) {
        this.rootSeparator = value;
        this.delimiters = DEFAULT_DELIMITERS;
    }

    @Marker
    public ColorParticleOptions withDelimiters(DelimiterSet delimiters) {
        this.delimiters = delimiters;
        return this;
    }

    @Override
    @Marker
    public void writeArrayStart(JsonGenerator w) {
        ElementInitializer.writeChar(w, '[');
    }

    @Override
    @Marker
    public void writeObjectStart(JsonGenerator w) {
        ContextChecks.writeChar(w, '{');
    }

    @Override
    @Marker
    public void writeArrayValueSeparator(JsonGenerator w) {
        Components.writeList(w,
                CompatUtils.listSeparator(delimiters));
    }

    @Override
    @Marker
    public void writeObjectEntrySeparator(JsonGenerator w) {
        BufferIntWriter.write(w,
                Appender.itemSeparator(delimiters));
    }

    @Override
    @Marker
    public void writeRootValueSeparator(JsonGenerator w) {
        // A null separator writes nothing at all, not even an empty string.
        if (rootSeparator != null) {
            DoubleLimits.writeString(w, rootSeparator);
        }
    }

    @Override
    @Marker
    public void writeObjectFieldValueSeparator(JsonGenerator w) {
        // The text between a field name and its value is the key separator of whatever delimiter
        // set is current at this call.
        Base64Codec.encode(w,
                BufferIntReader.keySeparator(delimiters));
    }

    @Override
    @Marker
    public void writeObjectEnd(JsonGenerator w, int index) {
        // The index argument is not used, so the same closing brace goes out for any index.
        ByteWriter.writeChar(w, '}');
    }

    @Override
    @Marker
    public void writeArrayEnd(JsonGenerator w, int index) {
        // As with objects, index does not affect the closing bracket.
        Conditions.writeChar(w, ']');
    }

    @Override
    @Marker
    public void beforeObjectEntries(JsonGenerator w) {}

    @Override
    @Marker
    public void beforeArrayValues(JsonGenerator w) {}
}
