package app.core;

import app.keybind.util.Kind;

import app.bridge.Base64Codec;
import app.bridge.CompatBridge;

import java.lang.reflect.Type;
import java.net.http.HttpResponse;

import kotlin.jvm.functions.Function1;

import app.bridge2.Appender;

import app.hud.DoubleLimits;

import app.payload.BufferIntReader;
import app.payload.ContextChecks;

import app.model.ArgDefaults;

import unnamed.Marker;

public class ResponseParser implements Function1 {
    public static ResponseParser INSTANCE = new ResponseParser();

    @Override
    @Marker
    public Object invoke(Object o) {
        // Any argument that is not an HttpResponse fails the cast with ClassCastException.
        return Appender.apply(this, (HttpResponse) o);
    }

    @Marker
    public ResponseParser() {}

    /**
     * Reads the response body as a string and deserializes it into the token's type.
     */
    @Marker
    public Object parse(HttpResponse response) {
        Object body = CompatBridge.readBody(response);
        DoubleLimits.checkNotNull(body,
                ArgDefaults.BODY_CHECK);
        // The body must be a String; any other body type fails this cast with ClassCastException.
        String text = (String) body;
        // A new token is created on every call, and the type it yields is checked before decoding.
        Type type = ContextChecks.typeOf(new ResponseTypeToken());
        BufferIntReader.requireType(type,
                Kind.TYPE_MESSAGE);
        return Base64Codec.decode(text, type);
    }
}
