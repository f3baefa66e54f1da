package app.binding;

/**
 * How a type serializer includes the type id with its value.
 */
public enum ContainerType implements app.bridge3.BindingOwner {
    /** The value wrapped in an object whose one field is named by the id. */
    DEFAULT,
    /** The value wrapped in a two-element array: the id, then the value. */
    BINDING,
    /** The id as a named property of the value's own object. */
    NAMED,
    /** No id is written: the value is written as it is. */
    NULL,
    /** The id as a property of the enclosing object, beside the value. */
    TERMINAL,
}
