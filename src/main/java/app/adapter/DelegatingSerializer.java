package app.adapter;

import java.lang.reflect.Type;

import app.bridge2.EmptyChecks;
import app.bridge2.Functions;

import app.mapping.BindingHelper;

import app.renvonex.codec.ByteBufWriter;
import app.renvonex.codec.Contains;

import app.hud.StringDefaults;
import app.hud.Initializers;

import app.payload.Comparisons;

import app.bridge3.BigIntegerOrdering;
import app.bridge3.MatchResultGroups;

import app.errors.ArgumentChecks;
import app.errors.CharSequenceJoiner;

import app.model.Context;
import app.model.Source;
import app.model.StringBuilderOps;

import app.codec3.SerializerProvider;

import app.serial2.JsonGenerator;
import app.serial2.DigitExtractor;

import app.chunk.BaseSerializer;

import app.binding.CharSequenceMapper;

import app.sinks.Sink;

import app.keybind.util.ArrayChecks;
import app.keybind.util.Flags;
import app.keybind.util.ReflectionHelpers;

import app.values.DeserializedValue;
import app.codec.Emitter;

import app.codec2.CoreException;

import app.validation.Validators;

import app.dispatch.Dispatcher;

import app.schema.Counter;

import app.serial.ElementRegistry;
import app.serial.Attribute;

import app.flow.ElementWrapperException;

import app.core.CharSequenceLength;
import app.core.HashCodes;
import app.core.Lists;
import app.core.NullChecks;
import app.core.SchemaSupport;

import app.expiry.RegexMapReplacer;

import app.rebind.SerializerLookup;

import unnamed.Marker;

/**
 * Converts each value with the converter, then writes the result through a delegate, which is
 * looked up per value when none is fixed.
 */
public class DelegatingSerializer extends BaseSerializer<Object> implements ElementRegistry, Functions, BindingHelper, Initializers {

    public HashCodes<Object, ?> converter;

    public DeserializedValue declaredType;

    public Context<Object> delegate;

    @Marker public DelegatingSerializer(Class type, HashCodes converter) {
        super(type, Flags.NULLABLE != 0);
        this.converter = converter;
        this.declaredType = null;
        this.delegate = null;
    }

    @Marker public HashCodes getConverter() {
        return this.converter;
    }

    @Override
    @Marker
    public void acceptJsonFormatVisitor(BigIntegerOrdering visitor, DeserializedValue typeHint) throws CoreException {
        if (this.delegate != null) {
            Validators.acceptFormat(this.delegate, visitor, typeHint);
        }
    }

    @Marker public Object convertValue(Object value) {
        return ReflectionHelpers.convert(converter, value);
    }

    @Override
    @Marker
    public Context getContext() {
        return this.delegate;
    }

    /**
     * Only this constructor sets declaredType and delegate; the other two leave both null.
     */
    @Marker public DelegatingSerializer(HashCodes<Object, ?> converter,
                                        DeserializedValue delegateType,
                                        Context<Object> delegateSerializer) {
        super(delegateType);
        this.converter = converter;
        this.declaredType = delegateType;
        this.delegate = delegateSerializer;
    }

    @Marker public DelegatingSerializer(HashCodes converter) {
        super(Object.class);
        this.converter = converter;
        this.declaredType = null;
        this.delegate = null;
    }

    @Override
    @Marker
    public boolean isEmpty(SerializerProvider provider, Object value) {
        Object boxed = Lists.unwrap(this, value);
        // A value that unwraps to null counts as empty according to MISSING_EMPTY.
        if (boxed == null) {
            return Flags.MISSING_EMPTY != 0;
        }
        // Without a delegate, emptiness depends only on whether the original value was null, read
        // from flag bits.
        if (this.delegate == null) {
            return value == null ? (Flags.MISSING_EMPTY & 1) != 0 : (Flags.NULLABLE & 1) != 0;
        }
        // The delegate judges the unwrapped value, not the original.
        return EmptyChecks.matches(this.delegate, provider, boxed);
    }

    @Override
    @Marker
    public Attribute getSchema(SerializerProvider ctxt, Type typeHint, boolean isRequired) {
        // Schema comes from the delegate only when it implements Initializers; otherwise the base
        // schema is used.
        if (this.delegate instanceof Initializers) {
            return SchemaSupport.describeSchema((Initializers)this.delegate, ctxt, typeHint, isRequired);
        }
        return super.getSchema(ctxt, typeHint);
    }

    @Marker
    public Context findDelegate(Object value, SerializerProvider provider) {
        return SerializerLookup.findValueSerializer(provider, Counter.classOf(value));
    }

    @Marker
    public DelegatingSerializer newInstance(HashCodes converter, DeserializedValue delegateType,
                                            Context<Object> delegateSerializer) {
        ByteBufWriter.check(DelegatingSerializer.class, this, StringDefaults.DEFAULT_TYPE);
        return new DelegatingSerializer(converter, delegateType, delegateSerializer);
    }

    @Override
    @Marker
    public Attribute getSchema(SerializerProvider ctxt, Type typeHint) {
        if (this.delegate instanceof Initializers) {
            return Contains.describeSchema((Initializers)this.delegate, ctxt, typeHint);
        }
        return super.getSchema(ctxt, typeHint);
    }

    @Override
    @Marker
    public void serializeWithType(Object argument, JsonGenerator generator, SerializerProvider provider,
                          Sink typeSerializer) {
        // Conversion runs before any delegate is chosen, and a fixed delegate is reused for every
        // value.
        Object value = Emitter.extract(this, argument);
        Context<Object> ser = this.delegate;
        if (ser == null) {
            // The delegate is looked up from the original argument, not the converted value.
            ser = Comparisons.resolveDelegate(this, argument, provider);
        }
        // The converted value is written with type information from typeSerializer.
        ElementWrapperException.writeWithType(ser, value, generator, provider, typeSerializer);
    }

    @Override
    @Marker
    public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) {
        Object decoded = CharSequenceLength.extractValue(this, value);
        // A null converted value is written as null without consulting any delegate.
        if (decoded == null) {
            ArgumentChecks.writeNull(provider, gen);
            return;
        }
        Context<Object> delegate = this.delegate;
        // Here the delegate is resolved from the converted value, unlike serializeWithType, which
        // uses the original argument.
        if (delegate == null) {
            delegate = Dispatcher.resolveSerializer(this, decoded, provider);
        }
        StringBuilderOps.writeValue(delegate, decoded, gen, provider);
    }

    @Override
    @Marker
    public Context createContextual(SerializerProvider provider, Source property) {
        Context ser = this.delegate;
        DeserializedValue ct = this.declaredType;
        if (ser == null) {
            // Without an explicit delegate, derive its type from the converter's output.
            if (ct == null) ct = ArrayChecks.elementFor(this.converter, RegexMapReplacer.typeOf(provider));
            // Primitive types get no delegate here, so ser stays null.
            if (!DigitExtractor.isPrimitive(ct)) {
                ser = CharSequenceJoiner.joinWith(provider, ct);
            }
        }
        // Delegates implementing Functions are made contextual for this property.
        if (ser instanceof Functions) {
            ser = MatchResultGroups.wrap(provider, ser, property);
        }
        // Reuse this instance when neither delegate nor type changed; otherwise build a copy with
        // the new pair.
        if (ser == this.delegate && ct == this.declaredType) return this;
        return CharSequenceMapper.mapContext(this, this.converter, ct, ser);
    }

    @Override
    @Marker
    public void resolve(SerializerProvider provider) {
        if (this.delegate != null && this.delegate instanceof ElementRegistry) {
            NullChecks.apply((ElementRegistry)this.delegate, provider);
        }
    }
}
