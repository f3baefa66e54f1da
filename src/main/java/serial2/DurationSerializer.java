/*
 * Converts kotlin Duration values to and from JSON. The generic deserialize and serialize methods
 * pass this adapter to helper calls, while deserializeLong and serializeLong carry the value as a
 * long, the representation that the value class Duration wraps. Reading goes from a JSON element
 * to a string to a parsed long, and writing wraps the long and hands it to the serialization
 * context.
 */
package serial2;

import support.Checks;

import serial.VarIntCodec;

import core.DoubleComparator;

import keybind.Kind;

import client.Request;

import client.ClientScheduler;

import codec2.Defaults;

import bridge.ApiBridge;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

import java.lang.reflect.Type;

import kotlin.time.Duration;

import org.jetbrains.annotations.NotNull;

import pages.ConversionUtils;

import mapping.PropertyFinder;
import mapping.CacheHelper;

import hud.BigIntegerSign;

import payload.Builder;

import bridge3.BigIntegerComparatorHelper;

import model.ByteBufIO;
import model.ArgDefaults;

import chunk.NullChecks;

import unnamed.Marker;

public class DurationSerializer implements JsonAdapter<Duration> {
    @Override
    @Marker public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return Builder.unwrap(PropertyFinder.deserializeWith(this, json, typeOfT, context));
    }

    @Marker public long deserializeLong(@NotNull JsonElement json, @NotNull Type typeOfT, @NotNull JsonDeserializationContext context) {
        // All three arguments are checked before anything is read from the element.
        Request.checkElement(json, Defaults.ELEMENT_KEY);
        ConversionUtils.checkType(typeOfT, Defaults.TYPE_KEY);
        NullChecks.checkContext(context, Kind.CONTEXT_KIND);
        Duration.Companion companion = Duration.Companion;
        // The element is read as text and checked before parsing, so the parse step only gets a
        // string that passed that check.
        String durationString = VarIntCodec.asString(json);
        BigIntegerSign.checkResult(durationString, ArgDefaults.NON_EMPTY_ARGS);
        return ApiBridge.parseNanos(companion, durationString);
    }

    @Marker public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
        // The cast throws ClassCastException when src is not a Duration; otherwise its long value
        // goes to the helper together with this adapter.
        return Checks.serializeValue(this, BigIntegerComparatorHelper.toLongValue((Duration) src), typeOfSrc, context);
    }

    @Marker public JsonElement serializeLong(long value, @NotNull Type typeOfDst, @NotNull JsonSerializationContext context) {
        DoubleComparator.checkParameter(typeOfDst, Defaults.DST_TYPE_KEY);
        ClientScheduler.checkContext(context, Kind.CONTEXT_KIND);
        return ByteBufIO.writeValue(context, CacheHelper.ofLong(value));
    }

    @Marker public DurationSerializer() {}
}
