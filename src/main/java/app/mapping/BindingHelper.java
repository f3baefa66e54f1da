package app.mapping;

public class BindingHelper {

    /** The first coordinate of the holder. */
    public static double read(app.schema.DoubleHolder holder) {
        return holder.x;
    }
}
