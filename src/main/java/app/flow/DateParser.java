package app.flow;

public class DateParser {
    public static app.chunk.ChunkHolder copy(app.chunk.ChunkHolder holder, net.minecraft.class_2818 chunk) {
        return holder.withChunk(chunk);
    }
}
