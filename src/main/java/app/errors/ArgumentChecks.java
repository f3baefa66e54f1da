package app.errors;

public class ArgumentChecks {

    /** The annotations on the class. */
    public static java.lang.annotation.Annotation[] annotationsOf(Class<?> type) {
        return type.getDeclaredAnnotations();
    }
}
