package app.serial2;

public class AnnotationFallback {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void validate(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
