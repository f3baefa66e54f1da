/*
 * Holds codecs that turn strings into Asserts and Address values, and offers factories for configs
 * and errors. A static JsonConfig is built when the class loads, and two static codecs are derived
 * from it. The no-argument constructor reuses those shared codecs, while the config constructor
 * binds fresh ones from its argument. parseRegex and parseAddress reject null, decode with the
 * instance's codec, and turn an IOException into an exception built by a helper.
 */
package app.errors;

import app.keys.ConfigKeys;

import app.serial.JsonConfig;

import app.wiring.Bindings;
import app.wiring.CodecFactory;

import app.codec.MetadataReader;

import app.checks.NullChecks;

import app.keybind.util.Codec;
import app.keybind.util.ConfigValidator;
import app.keybind.util.Flags;
import app.keybind.util.LongBounds;
import app.keybind.util.Preconditions;

import app.binding.CharArrayParser;


import app.codec2.Address;
import app.codec2.Defaults;
import app.codec2.Hooks;

import app.text.EqualityHelper;

import java.io.IOException;

import app.pages.Bridges;
import app.pages.ValueAdapter;

import app.mapping.Bundle;

import app.renvonex.codec.AdapterHelper;

import app.payload.HashHelper;

import app.bridge3.Dispatcher;

import app.model.BigCore;

import app.assertion.Asserts;

import app.core.ArrayEmptyChecker;
import app.core.Assigner;

import app.serial2.AdapterRegistrar;

import unnamed.Marker;

public class JsonRegistry implements Bridges {

    /**
     * The json configuration.
     */
    public static JsonConfig config = BigCore.newConfig();

    /**
     * The default base codec.
     */
    public static Codec baseCodec = CodecFactory.create(config, Asserts.class);

    /**
     * The default address codec.
     */
    public static Codec defaultAddressCodec = HashHelper.codecFor(config, Address.class);

    /**
     * The current assertion codec.
     */
    public Codec assertsCodec;

    /**
     * The current address codec.
     */
    public Codec addressCodec;

    /**
     * Default constructor.
     */
    @Marker
    public JsonRegistry() {
        // Both fields point at the static codecs, so every instance built this way shares the same
        // codec objects.
        assertsCodec = baseCodec;
        addressCodec = defaultAddressCodec;
    }

    /**
     * Constructor that accepts a json config.
     *
     * @param config the config
     */
    @Marker
    public JsonRegistry(final JsonConfig config) {
        // The parameter shadows the static config field. Validation runs before binding, and both
        // codecs come from the passed config, not the static one.
        ConfigValidator.validate(config);
        assertsCodec = LongBounds.bindCodec(config, Asserts.class);
        addressCodec = Bindings.bind(config, Address.class);
    }

    @Marker
    public static void configure(final JsonConfig config) {
        // A new bundle gets one adapter for Asserts and one for Address and is then applied to the
        // given config. The static codecs are left as they are.
        final Bundle bundle = new Bundle();
        Preconditions.attach(bundle, Asserts.class, new ValueAdapter());
        AdapterRegistrar.register(bundle, Address.class, new MetadataReader());
        BigIntegerHelper.apply(config, bundle);
    }

    @Marker
    public static JsonConfig createConfig() {
        // Each call starts from a fresh JsonConfig, so the hook, key and empty-object setting
        // apply only to the returned instance.
        final JsonConfig config = new JsonConfig();
        Dispatcher.attachHook(config, Hooks.DEFAULT);
        CharArrayParser.applyKey(config, ConfigKeys.DEFAULT_KEY);
        ArrayEmptyChecker.acceptEmptyObjects(config);
        return config;
    }

    @Marker
    public static GourmetException defaultError() {
        return ChannelSpec.describe(null);
    }

    @Marker
    public static GourmetException formatError(final String defaultAddress) {
        // The address is the single format argument for Defaults.PATTERN, stored in an array sized
        // by Flags.ONE at index Flags.ZERO.
        final Object[] args = new Object[Flags.ONE];
        args[Flags.ZERO] = defaultAddress;
        return new GourmetException(EqualityHelper.format(Defaults.PATTERN, args));
    }

    @Override
    @Marker
    public Asserts parseRegex(final String regex) {
        // Null is rejected before decoding. An IOException from decoding becomes the exception
        // from Bridges.unparseable, built with the same input.
        if (regex == null)
            throw NullChecks.nullArgument();
        try {
            // The decoded value is cast to Asserts, and any other type raises ClassCastException.
            return (Asserts) Address.decode(assertsCodec, regex);
        } catch (final IOException e) {
            throw Bridges.unparseable(regex);
        }
    }

    @Override
    @Marker
    public Address parseAddress(final String defaultAddress) {
        // Same pattern as parseRegex, but using the address codec and different helpers for the
        // null and malformed cases.
        if (defaultAddress == null)
            throw AdapterHelper.nullArgument();

        try {
            return (Address) Assigner.assign(addressCodec, defaultAddress);
        } catch (final IOException e) {
            throw Asserts.malformed(defaultAddress);
        }
    }

    @Marker
    public static JsonConfig getConfig() {
        // Returns the static config, even when called after instances were created with their own
        // config.
        return config;
    }
}
