package app.payload;

public class Builder {

    public static Class<?> classOf(Object value) {
        return value.getClass();
    }
}
