/*
 * Replays the bytes data[start, end) before reading the rest from in. Once that range is used up,
 * it hands the array back to the Jackson IOContext, if one was given, and from then on every call
 * goes straight to in.
 */
package app.schema;

import com.fasterxml.jackson.core.io.IOContext;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the bytes of an array, from start up to end, first, then the rest of the stream that they
 * were read from. A context, if given, gets the array back once it is read.
 */
public class ChainedInputStream extends InputStream {

    private final IOContext context;
    private final InputStream in;
    private byte[] data;
    private int position;
    private final int end;

    public ChainedInputStream(IOContext context, InputStream in, byte[] data, int start, int end) {
        this.context = context;
        this.in = in;
        this.data = data;
        this.position = start;
        this.end = end;
        // Called here so an empty range, with start at or past end, is released at once and reads
        // go directly to in.
        release();
    }

    @Override
    public int read() throws IOException {
        if (data == null) {
            return in.read();
        }
        // Masking with 0xff turns a negative byte such as -1 into 255, which keeps -1 free to mean
        // end of stream.
        int value = data[position++] & 0xff;
        release();
        return value;
    }

    @Override
    public int read(byte[] target, int offset, int length) throws IOException {
        if (data == null) {
            return in.read(target, offset, length);
        }
        // Never copies past end: when length exceeds what is left, the shorter count is returned
        // and the next call reads from in.
        int count = Math.min(length, end - position);
        System.arraycopy(data, position, target, offset, count);
        position += count;
        release();
        return count;
    }

    @Override
    public int available() throws IOException {
        return data == null ? in.available() : end - position;
    }

    @Override
    public void close() throws IOException {
        position = end;
        release();
        in.close();
    }

    private void release() {
        // The null check keeps the array from being handed back twice, for example when close
        // follows a full read.
        if (position >= end && data != null) {
            if (context != null) {
                context.releaseReadIOBuffer(data);
            }
            data = null;
        }
    }
}
