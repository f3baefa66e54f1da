/*
 * Takes text with a ByteChunk and ContextAttributes in one handle call, returning nothing.
 */
package app.view;

import app.common.ContextAttributes;
import app.data.ByteChunk;

public interface ChunkHandler {
    void handle(String text, ByteChunk byteChunk, ContextAttributes contextAttributes);
}
