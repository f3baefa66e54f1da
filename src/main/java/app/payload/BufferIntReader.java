package app.payload;

public class BufferIntReader {

    /** The second coordinate of the holder. */
    public static double read(app.schema.DoubleHolder holder) {
        return holder.y;
    }
}
