/*
 * Binds a fixed value to a selector target and method. invoke hands the stored value, this
 * binding, the connection and the argument to Appender.dispatch. accept writes a CacheHelper
 * wrapper of this binding to the target through ByteBufIO.
 */
package app.keybind.util;

import app.values.DeserializedValue;

import app.util.HashUtil;

import app.appender.Appender;

import app.common.Response;

import app.reflect.MethodRef;

import app.mapping.CacheHelper;

import app.renvonex.codec.ConnectionHandle;

import app.model.ByteBufIO;

import app.model.Source;

import app.chunk.SelectorSpec;

import unnamed.Marker;

public class BoundValueDescriptor extends Source.Binding {
    /**
     * Read on every invoke call, so reassigning it changes what later dispatches receive.
     */
    public Object value;
    public static long VERSION = 1L;

    @Deprecated
    @Marker
    public BoundValueDescriptor(SelectorSpec target, DeserializedValue deserializedValue, HashUtil zipSupport, MethodRef method, Object value) {
        // The HashUtil argument is dropped and never stored.
        this(target, deserializedValue, method, value);
    }

    @Marker
    public BoundValueDescriptor(SelectorSpec target, DeserializedValue deserializedValue, MethodRef method, Object value) {
        // The third superclass slot is always null here, and the response is always
        // Response.DEFAULT_RESPONSE.
        super(target, deserializedValue, null, method, Response.DEFAULT_RESPONSE);
        this.value = value;
    }

    @Override
    @Marker
    public Object invoke(ConnectionHandle con, Object arg) {
        return Appender.dispatch(con, value, this, arg);
    }

    @Marker
    public void accept(ConnectionHandle con, Object scope) {
        ByteBufIO.write(target, scope, CacheHelper.wrap(this, con, scope));
    }
}
