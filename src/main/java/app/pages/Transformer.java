/*
 * Abstract converter base whose subclasses supply convert. checkedCast builds a type for the
 * element, casts it to ConverterRegistry and throws IllegalStateException when the result is null
 * or smaller than Flags.MIN_LEVEL. parse and deserialize pass the element through different
 * helpers, with FLAG_SET and FLAG_CLEAR respectively.
 */
package app.pages;

import app.serial.ParseErrorSink;

import app.values.DeserializedValue;
import app.values.CodecFactory;

import app.keybind.util.Flags;
import app.keybind.util.Preconditions;

import app.binding.CharArrayParser;

import app.equality.EqualityHelper;

import app.renvonex.codec.AdapterHelper;

import app.hud.Constants;

import app.bridge3.Dispatcher;

import app.errors.ChannelSpec;
import app.errors.BigIntegerHelper;

import app.model.BigCore;

import app.expiry.Asserts;

import app.core.Assigner;
import app.core.ConverterRegistry;
import app.core.ArrayEmptyChecker;

import app.serial2.AdapterRegistrar;

import unnamed.Marker;

public abstract class Transformer<IN, OUT> implements ConverterRegistry<IN, OUT> {
    @Override
    @Marker
    public abstract Object convert(Object elem);

    @Marker
    public Transformer() {

    }

    @Marker
    public DeserializedValue checkedCast(ParseErrorSink elem) {
        Object unsafeCast = Dispatcher.castTo(BigIntegerHelper.constructType(elem, AdapterRegistrar.of(this)), ConverterRegistry.class);
        // Null is tested first, so sizeOf never receives a null value.
        if (unsafeCast == null || CharArrayParser.sizeOf((DeserializedValue) unsafeCast) < Flags.MIN_LEVEL) {
            // The message joins CONVERTER_TYPES_MESSAGE with a description built from this
            // converter's channel spec.
            throw new IllegalStateException(CodecFactory.asString(BigCore.join(ArrayEmptyChecker.appendTo(new StringBuilder(), Constants.CONVERTER_TYPES_MESSAGE), EqualityHelper.of(ChannelSpec.of(this)))));
        }
        // Reached only when the value is non-null and at least MIN_LEVEL in size.
        return (DeserializedValue) unsafeCast;
    }

    @Override
    @Marker
    public DeserializedValue parse(ParseErrorSink elem) {
        return Preconditions.argumentAt(Asserts.wrap(this, elem), Flags.FLAG_SET);
    }

    @Override
    @Marker
    public DeserializedValue deserialize(ParseErrorSink elem) {
        return Assigner.assign(AdapterHelper.adapt(this, elem), Flags.FLAG_CLEAR);
    }
}
