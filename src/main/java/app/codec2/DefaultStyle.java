package app.codec2;

public class DefaultStyle {
    /** The doubleValue of the element holder. */
    public static double wrap(app.element.ElementHolder owner) {
        return owner.getDoubleValue();
    }
}
