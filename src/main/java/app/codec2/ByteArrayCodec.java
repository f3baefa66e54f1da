/*
 * Codec whose two constructor ids are the same value. Its combine and encode ignore their input.
 * Validate rejects any Bindings whose extracted value yields collected entries.
 */
package app.codec2;

import app.flow.EntryValueExtractor;

import app.bind.Bindings;

import app.keybind.util.Flags;

import app.bridge2.ReceiverAccessor;

import app.payload.BytesCodec;
import app.payload.ErrorHandler;

import app.cache.CacheException;

public class ByteArrayCodec extends BytesCodec {
    public ByteArrayCodec() {
        super(Strings.CODEC_ID, Strings.CODEC_ID);
    }

    @Override
    public byte[] combine(byte[] key, byte[] fallback) {
        return new byte[Flags.ZERO];
    }

    @Override
    public byte[] encode(byte[] value) {
        return new byte[Flags.ZERO];
    }

    @Override
    public void validate(Bindings value) {
        try {
            var parsed = ErrorHandler.collect(ReceiverAccessor.instance(), EntryValueExtractor.extract(value));
            if (parsed.length > 0) throw new CacheException(this);
        } catch (IllegalArgumentException error) {
            throw new CacheException(this, error);
        }
    }
}
