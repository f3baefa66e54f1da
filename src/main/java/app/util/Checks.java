package app.util;

public class Checks {

    public static double widthOf(app.schema.DoubleHolder size) {
        return size.x;
    }
}
