package app.property;

public class PropertyReader {

    /** The second coordinate of the holder. */
    public static double read(app.schema.DoubleHolder holder) {
        return holder.y;
    }
}
