package app.value;

/**
 * A resolved type, as the deserializers see it.
 */
public interface DeserializedValue {

    /** The class that the type erases to. */
    Class<?> getRawClass();
}
