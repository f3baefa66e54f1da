/*
 * Adds an emptiness check, given a serializer provider, to a payload type.
 */
package app.flow;

/**
 * A value that writes itself as JSON and can tell whether it is empty.
 */
public interface RefType extends app.errors.Payload {
    boolean isEmpty(app.codec3.SerializerProvider provider);
}
