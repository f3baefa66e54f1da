package app.codec3;

import app.values.Bindings;

import app.output.Codec;

import app.keybind.util.Flags;
import app.keybind.util.LongBounds;
import app.keybind.util.Escaper;
import app.keybind.util.ConfigValidator;

import app.binding.Stringifier;

import app.codec2.Address;
import app.codec2.PropertyConfig;
import app.codec2.ResolutionResult;

import app.pages.DoubleConverter;

import app.errors.Encodings;

import app.serial2.JsonAdapter;
import app.serial2.JsonGenerator;

import unnamed.Marker;

public class LazyValue {

    public Object value;

    public ResolutionResult<?> source;

    public boolean written = Flags.ZERO != 0;

    @Marker
    public Object resolve(Object context) {
        // Resolves at most once while the result is non-null; a null result is retried on the next
        // call.
        if (value == null)
            value = ConfigValidator.resolve(source, context);
        return value;
    }

    @Marker
    public void write(JsonGenerator generator, SerializerProvider context, PropertyConfig property) {
        // Marks the value written even when neither branch writes anything, which lets a later
        // writeAsId() emit it without the forced flag.
        written = Flags.ONE != 0;
        if (LongBounds.canWriteObjectId(generator))
            Codec.encode(generator, value == null ? null : Bindings.wrap(value));
        else if (property.channel != null) {
            Address.bind(generator, property.channel);
            DoubleConverter.convert(property.context, value, generator, context);
        }
    }

    @Marker
    public boolean writeAsId(JsonGenerator generator, SerializerProvider context, PropertyConfig property) {
        // Writes nothing and returns false when the value is null, or when it is neither written
        // nor forced.
        if (value == null || (!written && !property.alwaysAsId))
            return Flags.ZERO != 0;
        if (Escaper.canWriteObjectId(generator))
            Encodings.encodeTo(generator, Stringifier.stringify(value));
        else
            JsonAdapter.adapt(property.context, value, generator, context);
        return Flags.ONE != 0;
    }


    @Marker
    public LazyValue(ResolutionResult source) {
        this.source = source;
    }

}
