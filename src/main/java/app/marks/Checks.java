/*
 * Reads a value through a ReferenceLabel, handing it an atomic reference.
 */
package app.marks;

public class Checks {
    public static Object readValue(app.chunk.ReferenceLabel serializer, java.util.concurrent.atomic.AtomicReference ref) {
        return serializer.readValue(ref);
    }
}
