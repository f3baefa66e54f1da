package app.codec2;

public class ElementTypes {
    public static final String OPEN_BRACKET = "[";

    public static final String CLOSE_BRACKET = "]";
}
