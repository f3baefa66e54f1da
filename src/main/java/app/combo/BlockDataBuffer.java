/*
 * Holds a byte window over an array together with an optional source stream, a loader and a render
 * result, and turns them into a stream, text or a cache context. The constructor rejects any
 * window outside the array. A null stream means the window alone is the content, and a null loader
 * decides the branch taken in isFlagged and getCache.
 */
package app.combo;

import app.serial.ByteWriter;

import app.reader.ReaderLoader;

import app.schema.ChainedInputStream;
import app.schema.RenderResult;

import app.codec.IteratorSupport;

import app.util.Dispatcher;
import app.util.HashUtil;

import app.keybind.util.Flags;
import app.keybind.util.Components;

import app.codec2.Defaults;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import app.pages.CacheContext;

import app.bridge2.BufferIntWriter;

import app.mapping.Conditions;

import app.bridge3.CompatUtils;

import app.core.ConverterRegistry;

import app.codec3.Appender;

import unnamed.Marker;

public class BlockDataBuffer {

    /**
     * When null, openStream reads only the array window.
     */
    public InputStream stream;
    public byte[] data;
    public int offset;
    public int length;
    public ReaderLoader loader;
    /**
     * May be null; getResult substitutes RenderResult.EMPTY.
     */
    public RenderResult result;

    @Marker
    public BlockDataBuffer(InputStream originalStream, byte[] readData, int start, int size, ReaderLoader reader, RenderResult done) {
        this.stream = originalStream;
        this.data = readData;
        this.offset = start;
        this.length = size;
        this.loader = reader;
        this.result = done;
        // The offset/length window must lie inside the array
        if ((start | size) < 0 || start + size > readData.length) {
            // Reached when either value is negative, since OR keeps a set sign bit, or when the
            // window runs past the end: start 4 and size 8 on a 10-byte array give 12 > 10.
            throw new IllegalArgumentException(CompatUtils.format(Defaults.MESSAGE, BufferIntWriter.boxInt(start), ByteWriter.boxInt(size), Appender.boxInt(readData.length)));
        }
    }

    @Marker
    public InputStream openStream() {
        // Offset 2 and length 3 read data[2] through data[4]; with a stream, the window and the
        // stream both go to ChainedInputStream.
        return (stream == null)
                ? new ByteArrayInputStream(data, offset, length)
                : new ChainedInputStream(null, stream, data, offset, length);
    }

    @Marker
    public RenderResult getResult() {
        return result == null ? RenderResult.EMPTY : result;
    }

    @Marker
    public boolean isFlagged() {
        // Only the lowest bit of the chosen constant decides the answer.
        return (loader != null)
                ? (Flags.ONE & 1) != 0
                : (Flags.ZERO & 1) != 0;
    }

    @Marker
    public String asText() {
        // Null unless Components.isFlagged accepts this buffer.
        return (Components.isFlagged(this))
                ? HashUtil.toText(Conditions.loaderOf(this))
                : null;
    }

    @Marker
    public ReaderLoader getLoader() {
        return loader;
    }

    /**
     * Returns null without a loader. A purely in-memory window is passed as array bounds; with a
     * stream, the buffer's opened stream is passed instead.
     */
    @Marker
    public CacheContext getCache() {
        if (loader == null) {
            return null;
        } else if (stream == null) {
            return ConverterRegistry.create(loader, data, offset, length);
        } else {
            return Dispatcher.create(loader, IteratorSupport.openStream(this));
        }
    }

}
