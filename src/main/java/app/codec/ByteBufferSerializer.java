/*
 * Serializes ByteBuffer values and hands ByteBuffer.class to the base serializer as the handled
 * type. readInto and read pass their work to static helpers, together with this serializer, the
 * context and the connection handle. writeBuffer writes into a buffer the caller supplies, through
 * a stream wrapped around it, and returns that same buffer, while createBuffer obtains a fresh one
 * from the context.
 */
package app.codec;

import app.adapter.ByteBufferOutputStream;

import app.binding.CharArrayParser;

import app.support.EqualityHelper;

import java.nio.ByteBuffer;

import app.pages.CacheContext;

import app.renvonex.codec.ConnectionHandle;
import app.renvonex.codec.BaseSerializer;

import app.bridge3.Dispatcher;
import app.bridge3.DataSpec;

import app.encoding.ArgumentChecks;
import app.encoding.BigIntegerHelper;

import app.model.ArrayEmptyChecker;

import app.serial2.AdapterRegistrar;

import unnamed.Marker;

public class ByteBufferSerializer extends BaseSerializer<ByteBuffer> {
    public static long VERSION = 1L;

    @Override
    @Marker
    public Object readInto(CacheContext context, ConnectionHandle handle, Object value) {
        // The cast throws ClassCastException when value is not a ByteBuffer, and it does so before
        // the helper is called.
        return ArgumentChecks.write(this, context, handle, (ByteBuffer) value);
    }

    @Override
    @Marker
    public Object read(CacheContext context, ConnectionHandle handle) {
        return EqualityHelper.read(this, context, handle);
    }

    @Marker
    public ByteBuffer writeBuffer(CacheContext context, ConnectionHandle handle, ByteBuffer buffer) {
        ByteBufferOutputStream stream = new ByteBufferOutputStream(buffer);
        CharArrayParser.write(context, Dispatcher.forType(handle), stream);
        // The buffer is handed back only after the stream's writes have been flushed.
        ArrayEmptyChecker.flush(stream);
        return buffer;
    }

    @Marker
    public ByteBuffer createBuffer(CacheContext context, ConnectionHandle handle) {
        return BigIntegerHelper.wrap(AdapterRegistrar.create(context));
    }

    @Override
    @Marker
    public DataSpec getSpec() {
        return DataSpec.DEFAULT;
    }

    @Marker
    public ByteBufferSerializer() {
        super(ByteBuffer.class);
    }
}
