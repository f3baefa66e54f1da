/*
 * Base for HUD widgets that hold a deserialized value with load options and an enabled flag, and
 * that answer element lookups, invocations and failures for a connection. Constructors take a
 * value directly or take it from another widget, and each one records whether the options count as
 * absent. findElement and invoke look up a holder or spec for this instance and report through
 * formatted messages when none is usable. onFailure unwraps reflective exceptions, logs and
 * records the cause, then throws it on as it is or wrapped.
 */
package app.hud;

import app.widget.HudElement;

import app.flow.ElementWrapperException;

import app.values.DeserializedValue;

import app.reader.Bindings;

import app.reader.ProxyKind;

import app.reader.CodecFactory;

import app.hashing.Codec;

import app.keybind.util.LongBounds;

import app.keybind.util.Flags;

import app.keybind.util.Preconditions;

import app.keybind.util.ConfigValidator;

import app.blockentity.ListHolder;

import app.binding.CharArrayParser;

import app.binding.Stringifier;

import app.codec2.Defaults;

import app.codec2.Address;

import app.codec2.ScopedValue;

import app.bridge.Holder;

import app.mod.EqualityHelper;

import java.io.IOException;

import java.lang.reflect.InvocationTargetException;

import app.pages.Bridges;

import app.renvonex.codec.ConnectionHandle;

import app.renvonex.codec.AdapterHelper;

import app.payload.HashHelper;

import app.payload.BindingSpec;

import app.bridge3.Dispatcher;

import app.errors.ChannelSpec;

import app.errors.Encodings;

import app.errors.BigIntegerHelper;

import app.model.BigCore;

import app.model.ExceptionTypes;

import app.expiry.Asserts;

import app.core.ArrayEmptyChecker;

import app.core.Assigner;

import app.model.SubscriberSpec;

import app.chunk.AdapterSpec;

import app.serial2.LoadOptions;

import app.serial2.AdapterRegistrar;

import app.serial2.JsonAdapter;

import unnamed.Marker;

public abstract class AbstractHudWidget<T> extends SubscriberSpec<T> implements HudElement {

    /**
     * Also passed to the superclass constructor; when it is null, resolveValue returns
     * Address.unknownType() instead of a wrapped value.
     */
    public DeserializedValue value;
    /**
     * Computed once in the constructors from the options given there, so it is not refreshed if
     * options is reassigned later.
     */
    public boolean optionsAbsent;
    /**
     * Boxed and nullable: the single-value constructor passes null here.
     */
    public Boolean enabled;
    public LoadOptions options;

    @Override
    @Marker
    public DeserializedValue getValue() { return value; }

    @Marker
    public abstract ListHolder createHolder();

    @Override
    @Marker
    public ProxyKind getProxyKind() { return ProxyKind.DEFAULT_KIND; }

    @Override
    @Marker
    public Holder findElement(String name) {
        // With no list holder the lookup stops with an IllegalArgumentException whose message
        // names the requested element and describes this widget's class, rather than resolving
        // against null.
        ListHolder holder = JsonAdapter.findList(this);
        if (holder == null) {
            String format = Constants.ELEMENT_NOT_FOUND;
            Object[] args = new Object[Flags.TWO];
            args[Flags.ZERO] = name;
            args[Flags.ONE] = LongBounds.describe(ConfigValidator.classOf(this));
            throw new IllegalArgumentException(Bindings.format(format, args));
        }
        return Codec.resolve(holder, name);
    }

    @Override
    @Marker
    public Boolean accepts(BindingSpec spec) { return Boolean.TRUE; }

    @Override
    @Marker
    public Object invoke(ConnectionHandle connection) {
        AdapterSpec spec = AdapterHelper.findSpec(this);
        // A missing or invalid spec is reported through AdapterRegistrar.fail with this widget's
        // default value; if that call returns, createDefault below still runs with the same spec.
        if (spec == null || !Assigner.isValid(spec)) {
            DeserializedValue defaultValue = Asserts.defaultFor(this);
            String format = Constants.INVALID_ARG;
            Object[] args = new Object[Flags.ONE];
            args[Flags.ZERO] = defaultValue;
            AdapterRegistrar.fail(connection, defaultValue,
                    Preconditions.format(format, args));
        }

        try {
            // lets the catch below compile although createDefault does not declare IOException
            if (false) {
                throw (IOException) null;
            }
            return BigIntegerHelper.createDefault(spec, connection);
        } catch (IOException e) {
            // An IOException from building the default is handed to the dispatcher with the
            // connection, and whatever it returns becomes the result.
            return Dispatcher.rethrow(connection, e);
        }
    }

    @Deprecated
    @Marker
    public Object onError(Throwable throwable, Object context, String message) {
        return CharArrayParser.handle(this, null, throwable, context, message);
    }

    @Marker
    public Object onFailure(ConnectionHandle connection, Throwable throwable, Object context, String message) {
        try {
            // Peels nested InvocationTargetException layers, so a reflective call wrapped twice
            // ends at the original cause; it stops at a layer whose target is null.
            while (throwable instanceof InvocationTargetException
                    && ArrayEmptyChecker.targetOf(throwable) != null) {
                throwable = ChannelSpec.getCause(throwable);
            }

            EqualityHelper.log(throwable);

            // Recording is skipped when there is no connection or the connection matches the
            // default exception type, while logging above happens in every case.
            if (connection != null && !BigCore.matches(connection, ExceptionTypes.DEFAULT_TYPE)) {
                CodecFactory.record(throwable);
            }

            // An IOException is rethrown as it is unless it is also a ScopedValue; every other
            // throwable is wrapped with the context and the message, or ERROR_FORMAT without one.
            if (throwable instanceof IOException && !(throwable instanceof ScopedValue)) {
                throw (IOException) throwable;
            }

            throw ElementWrapperException.wrap(throwable, context,
                    (String) HashHelper.orDefault(message, Defaults.ERROR_FORMAT));
        } catch (Throwable thrown) {
            // Both the rethrown IOException and the wrapped exception land here and leave
            // unchanged through sneakyThrow, so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Marker
    public DeserializedValue resolveValue() {
        if (value == null) return Address.unknownType();
        return Bridges.wrap(value);
    }

    @Marker
    public AbstractHudWidget(AbstractHudWidget original) {
        // Carries over the original's options and enabled flag; the four-argument constructor
        // takes the value from original.value.
        this(original, original.options, original.enabled);
    }

    @Marker
    public AbstractHudWidget(DeserializedValue serialValue) {
        this(serialValue, null, null);
    }

    @Marker
    public AbstractHudWidget(DeserializedValue serialValue, LoadOptions options, Boolean enabled) {
        super(serialValue);
        this.value = serialValue;
        this.enabled = enabled;
        this.options = options;
        this.optionsAbsent = Stringifier.isAbsent(options);
    }

    @Marker
    public AbstractHudWidget(AbstractHudWidget original, LoadOptions options, Boolean enabled) {
        // The new widget refers to the same value object as the original instead of a copy.
        super(original.value);
        this.value = original.value;
        this.options = options;
        this.enabled = enabled;
        this.optionsAbsent = Encodings.isAbsent(options);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
