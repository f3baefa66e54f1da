/*
 * Two forwards: one has a serializer provider write a null to a generator, the other gets a
 * class's declared annotations.
 */
package app.errors;

public class ArgumentChecks {

    public static void writeNull(app.codec3.SerializerProvider provider, app.serial2.JsonGenerator gen) {
        provider.writeNull(gen);
    }

    /** The annotations on the class. */
    public static java.lang.annotation.Annotation[] annotationsOf(Class<?> type) {
        // getDeclaredAnnotations leaves out inherited annotations and returns a new array, empty
        // when there are none.
        return type.getDeclaredAnnotations();
    }
}
