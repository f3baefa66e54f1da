/*
 * Adapts input that arrives in chunks to jackson-core's non-blocking JSON parser. A subclass
 * tracks the current chunk through position and limit and reads its bytes. nextToken asks the
 * parser first; only when the parser answers NOT_AVAILABLE does it copy the chunk's unread bytes
 * into a new array, feed them to the parser's byte-array feeder and ask once more. endOfInput only
 * records the request, and nextToken passes it on once the feeder holds nothing, so bytes fed
 * earlier are still parsed.
 */
package app.io;

import app.binding.SignalFlag;
import app.marker.InputOwner;
import app.pages.CacheContext;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.async.ByteArrayFeeder;
import com.fasterxml.jackson.core.async.NonBlockingInputFeeder;
import com.fasterxml.jackson.core.json.async.NonBlockingJsonParser;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * Base of the parsers that are fed their UTF-8 input in chunks and never block: a subclass keeps the
 * current chunk and reads its bytes; the bytes read are handed on to jackson-core's non-blocking
 * parser, which gives the tokens ({@link JsonToken#NOT_AVAILABLE} until more input is fed).
 */
public abstract class BaseInput extends CacheContext {

    protected static final byte[] EMPTY = new byte[0];

    /** Index of the next unread byte of the current chunk, and the end of the chunk. */
    protected int position;
    protected int limit;

    /** Set once the end of all input is signalled: no more may be fed. */
    protected boolean needsFlush;

    /** Bytes of the chunks before the current one, the current chunk's length and start. */
    protected long bytesRead;
    protected int lastCount;
    protected int prevPosition;

    /** Start of the current row, relative to the current chunk. */
    protected int markOffset;

    /**
     * The parser's own feeder, which receives the copied chunks and the end-of-input signal.
     */
    private final ByteArrayFeeder reader;

    protected BaseInput(InputOwner owner, int features, SignalFlag symbols) {
        super(new NonBlockingJsonParser(owner.context(), features, symbols.symbols()));
        // Runs after super, so delegate is already set; if its feeder is not a ByteArrayFeeder,
        // the cast throws ClassCastException here.
        reader = (ByteArrayFeeder) delegate.getNonBlockingInputFeeder();
    }

    public abstract void feedInput(ByteBuffer input);

    /** The feeder of this parser. */
    public abstract app.flow.NodeLabeler asLabeler();

    public abstract byte byteAt(int index);

    public abstract int readUnsignedByte();

    public abstract byte readByte();

    /** Writes the unread input to the stream; gives the count of unread bytes. */
    public abstract int writeTo(OutputStream out) throws IOException;

    @Override
    public NonBlockingInputFeeder getNonBlockingInputFeeder() {
        // Callers asking for the feeder get the subclass's labeler, not reader.
        return asLabeler();
    }

    @Override
    public int releaseBuffered(OutputStream out) throws IOException {
        return writeTo(out);
    }

    public boolean needMoreInput() {
        // For example, position 10 and limit 10 with a drained feeder give true; any unread byte
        // left in the chunk gives false.
        return position >= limit && reader.needMoreInput();
    }

    public void endOfInput() {
        needsFlush = true;
    }

    @Override
    public JsonToken nextToken() throws IOException {
        JsonToken token = delegate.nextToken();
        if (token == JsonToken.NOT_AVAILABLE && position < limit) {
            // For example, position 3 and limit 8 make a 5-byte array, filled by five readByte
            // calls in order.
            byte[] chunk = new byte[limit - position];
            for (int i = 0; i < chunk.length; i++) {
                chunk[i] = readByte();
            }
            reader.feedInput(chunk, 0, chunk.length);
            // There is one retry per call; if this still gives NOT_AVAILABLE, the caller must feed
            // more input and call again.
            token = delegate.nextToken();
        }
        if (token == JsonToken.NOT_AVAILABLE && needsFlush && reader.needMoreInput()) {
            // Sent only after the feeder has taken everything, so bytes fed earlier are not cut
            // off; the parser then gives its remaining tokens.
            reader.endOfInput();
            token = delegate.nextToken();
        }
        return token;
    }
}
