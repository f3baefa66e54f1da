/*
 * Turns an InetSocketAddress into one JSON string made of a host text, Constants.SUFFIX and the
 * port. The untyped serialize casts the value and hands it to a helper. serializeWithType wraps
 * the same body between a type prefix and a type suffix taken from the type serializer. write
 * takes the host from the resolved address text when there is one, falls back to the host string
 * otherwise, and then trims that text around its first slash.
 */
package app.blockentity;

import app.flow.FloatClassifier;

import app.binds.Bindings;

import app.sinks.Sink;
import app.sink.Codec;

import app.keybind.util.LongBounds;
import app.keybind.util.Escaper;
import app.keybind.util.Flags;
import app.keybind.util.Preconditions;
import app.keybind.util.ConfigValidator;

import app.binding.CharArrayParser;
import app.binding.Stringifier;

import app.codec2.ElementTypes;
import app.codec2.DefaultStyle;
import app.codec2.ContextHolder;
import app.codec2.ContextInitializer;
import app.codec2.ArgChecker;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import app.pages.BaseAdapter;
import app.pages.Bridges;

import app.renvonex.codec.AdapterHelper;

import app.hud.Configurer;
import app.hud.Adapter;
import app.hud.Constants;

import app.bridge3.Dispatcher;

import app.errors.Encodings;
import app.errors.BigIntegerHelper;

import app.expiry.Expiry.Asserts;

import app.core.Assigner;

import app.codec3.SerializerProvider;
import app.codec3.Defaults;

import app.chunk.Binding;

import app.serial2.AdapterRegistrar;
import app.serial2.JsonAdapter;
import app.serial2.JsonGenerator;

import unnamed.Marker;

/**
 * Writes an {@link InetSocketAddress} as its host followed by its port.
 */
public class InetSocketAddressCodec extends BaseAdapter<InetSocketAddress> {
    @Marker
    public void serialize(InetSocketAddress address, JsonGenerator generator,
            SerializerProvider provider, Sink typeSerializer) {
        // The prefix is written first, and its returned Binding must be passed to the suffix call,
        // so prefix, body and suffix stay in this order.
        Binding encoding = Preconditions.writeTypePrefix(typeSerializer, generator,
                Asserts.typeId(typeSerializer, address, InetSocketAddress.class,
                Defaults.VALUE_SHAPE));
        AdapterRegistrar.write(this, address, generator, provider);
        BigIntegerHelper.writeTypeSuffix(typeSerializer, generator, encoding);
    }

    @Marker
    public void write(InetSocketAddress address, JsonGenerator generator,
            SerializerProvider provider) {
        // Null takes the unresolved branch, which skips normalize and uses Adapter.getHostString
        // directly.
        InetAddress resolvedAddress = Configurer.getAddress(address);
        String hostName = resolvedAddress == null ? Adapter.getHostString(address)
                : FloatClassifier.normalize(ContextInitializer.stringOf(resolvedAddress));
        int slashIndex = DefaultStyle.indexOf(hostName, 47);
        // Text before '/' is the host; with nothing before it, the address after it is used, bracketed for IPv6.
        if (slashIndex >= 0) {
            // For example, a host text of "/::1" on an Inet6Address keeps the part after the slash
            // and wraps it in the bracket constants, while the same shape on an IPv4 address keeps
            // only the part after the slash.
            if (slashIndex == 0) {
                hostName = resolvedAddress instanceof Inet6Address
                        ? JsonAdapter.asString(Encodings.append(Stringifier.append(ArgChecker.append(new StringBuilder(),
                        ElementTypes.OPEN_BRACKET),
                        Escaper.substring(hostName,
                        Flags.ONE)),
                        ElementTypes.CLOSE_BRACKET))
                        : ConfigValidator.substring(hostName,
                        Flags.ONE);
            } else {
                hostName = LongBounds.substring(hostName,
                        Flags.ZERO, slashIndex);
            }
        }
        Assigner.writeString(generator,
                AdapterHelper.asString(Bridges.append(Codec.append(Bindings.append(new StringBuilder(),
                hostName), Constants.SUFFIX),
                ContextHolder.getPort(address))));
    }

    /**
     * A value that is not an InetSocketAddress fails at the cast with ClassCastException before
     * any output is written.
     */
    @Override
    @Marker
    public void serializeWithType(Object value, JsonGenerator generator,
            SerializerProvider provider, Sink typeSerializer) {
        Dispatcher.serialize(this, (InetSocketAddress) value, generator, provider, typeSerializer);
    }

    @Marker
    public InetSocketAddressCodec() {
        super(InetSocketAddress.class);
    }

    @Override
    @Marker
    public void serialize(Object value, JsonGenerator generator,
            SerializerProvider provider) {
        CharArrayParser.write(this, (InetSocketAddress) value, generator, provider);
    }
}
