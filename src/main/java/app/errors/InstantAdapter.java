/*
 * Converts kotlin Instant values to and from Gson JSON. fromJson reads the element as a string and
 * parses it, and toJson hands a value derived from the instant to the serialization context. The
 * untyped serialize and deserialize entry points pass this adapter and the raw arguments to
 * helpers.
 */
package app.errors;

import app.serial.ByteWriter;

import app.checks.HashUtil;

import app.keybind.util.Components;
import app.keybind.util.Kind;

import app.codec2.Defaults;

import app.bridge.Base64Codec;
import app.bridge.CompatBridge;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

import java.lang.reflect.Type;

import kotlin.time.Instant;

import org.jetbrains.annotations.NotNull;

import app.bridge2.BufferIntWriter;
import app.bridge2.Appender;

import app.mapping.Conditions;

import app.hud.DoubleLimits;

import app.payload.BufferIntReader;
import app.payload.ContextChecks;

import app.bridge3.CompatUtils;

import app.model.ArgDefaults;

import app.codec3.ElementReader;

import app.serial2.JsonAdapter;

import unnamed.Marker;

public class InstantAdapter implements JsonAdapter<Instant> {

    @Marker
    @NotNull
    public Instant fromJson(@NotNull final JsonElement je, @NotNull final Type typeOfT, @NotNull final JsonDeserializationContext context) {
        Appender.checkElement(je, Defaults.ELEMENT);
        BufferIntWriter.checkType(typeOfT, Defaults.TYPE);
        ByteWriter.checkContext(context, Kind.CONTEXT);
        final Instant.Companion companion = Instant.Companion;
        final String text = ElementReader.readString(je);
        // The string read from the element goes through CompatUtils.checkValue before the parse,
        // so the parse only sees text that has passed that step.
        CompatUtils.checkValue(text, ArgDefaults.STRING_VALUE);
        // Parsing goes through the Instant companion object captured above, with the element's
        // string as input.
        return Components.parse(companion, text);
    }

    @Marker
    public JsonElement toJson(@NotNull final Instant src, @NotNull final Type typeOfSrc, @NotNull final JsonSerializationContext context) {
        CompatBridge.checkInstant(src, ArgDefaults.INSTANT_ARG);
        DoubleLimits.requireType(typeOfSrc, Defaults.SRC_TYPE);
        ContextChecks.requireContext(context, Kind.CONTEXT);
        // The instant is first reduced by BufferIntReader.epochOf, and only that result is
        // serialized through the context. The type argument plays no part in the output.
        return Base64Codec.serialize(context, BufferIntReader.epochOf(src));
    }

    @Marker
    public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
        // The cast throws ClassCastException when src is not an Instant, before any helper runs.
        return Conditions.serialize(this, (Instant) src, typeOfSrc, context);
    }

    @Marker
    public InstantAdapter() {}

    @Override
    @Marker
    public Object deserialize(JsonElement je, Type typeOfT, JsonDeserializationContext context) {
        // Passes this adapter with the raw arguments to HashUtil.deserialize and returns its
        // result as a plain Object.
        return HashUtil.deserialize(this, je, typeOfT, context);
    }
}
