/*
 * Serializes java.util.Date values on top of BaseAdapter, which is configured with an optional
 * timestamp flag and an optional DateFormat. serialize casts its input and hands it to
 * ConverterRegistry.writeDate. serializeDate uses CompatUtils.isTimestamp to choose between
 * writing a resolved value and writing a string. New settings produce an adapter either through
 * Dispatcher.createAdapter or directly through withConfig, and two methods convert a Date to epoch
 * milliseconds.
 */
package app.pages;

import app.codec.CodecUtils;
import app.codec3.Appender;
import app.codec3.SerializerProvider;
import app.core.ConverterRegistry;
import unnamed.Marker;
import app.serial2.SerializableAnnotation;
import app.serial2.JsonGenerator;
import app.bridge3.CompatUtils;
import app.blockentity.BaseAdapter;
import app.dispatch.Dispatcher;
import app.dispatch.HashUtil;
import app.keybind.util.ElementClassResolver;
import app.mapping.Conditions;

import java.text.DateFormat;
import java.util.Date;

@SerializableAnnotation
public class DateAdapter extends app.blockentity.BaseAdapter<Date> implements decoding.Clock {
    /**
     * Shared default built with a null flag and a null format. The field is public and not final,
     * so it can be reassigned.
     */
    public static DateAdapter INSTANCE = new DateAdapter();
    @Marker
    public DateAdapter() {
        this(null, null);
    }
    @Marker
    public DateAdapter(Boolean useTimestamp, DateFormat format) {
        super(Date.class, useTimestamp, format);
    }

    @Override
    @Marker
    public void serialize(Object value, JsonGenerator json, SerializerProvider provider) {
        // The cast throws ClassCastException for any non-Date value, while null passes through it
        // unchanged.
        app.core.ConverterRegistry.writeDate(this, (Date) value, json, provider);
    }

    @Override
    @Marker
    public BaseAdapter withSettings(Boolean useTimestamp, DateFormat df) {
        // Unlike withConfig, the overridden hook goes through Dispatcher.createAdapter and passes
        // this adapter along with the new settings.
        return app.dispatch.Dispatcher.createAdapter(this, useTimestamp, df);
    }

    @Marker
    public DateAdapter withConfig(Boolean useTimestamp, DateFormat df) {
        return new DateAdapter(useTimestamp, df);
    }

    @Marker
    public void serializeDate(Date value, JsonGenerator gen, SerializerProvider provider) {
        // When the timestamp check passes, the value from ElementClassResolver is written
        // directly; otherwise HashUtil writes the date as a string.
        if (CompatUtils.isTimestamp(this, provider)) {
            Conditions.writeValue(gen, ElementClassResolver.resolve(this, value));
        } else {
            HashUtil.writeAsString(this, value, gen, provider);
        }
    }

    @Marker
    public long toMillis(Date date) {
        // Null maps to 0, so a missing date and the epoch instant give the same result.
        return date == null ? 0 : Appender.toEpochMillis(date);
    }

    @Override
    @Marker
    public long toLong(Object value) {
        // There is no null guard here, unlike toMillis; the cast accepts null, so the outcome for
        // null depends on CodecUtils.toEpochMillis.
        return CodecUtils.toEpochMillis(this, (Date) value);
    }
}
