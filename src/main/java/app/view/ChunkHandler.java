package app.view;

import app.common.ContextAttributes;
import app.data.ByteChunk;

public interface ChunkHandler {
    void handle(String s, ByteChunk o1, ContextAttributes o2);
}
