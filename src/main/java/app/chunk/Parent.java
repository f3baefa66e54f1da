/*
 * Extends DeserializedValue with a public, mutable contentType field. The raw class goes to the
 * superclass constructor, and the type it refers to is kept here.
 */
package app.chunk;

/**
 * The type of a reference to one value (an AtomicReference, an Optional): the raw type and the
 * type of the value it refers to.
 */
public class Parent extends app.values.DeserializedValue {
    public app.values.DeserializedValue contentType;

    public Parent(Class<?> rawClass, app.values.DeserializedValue contentType) {
        super(rawClass);
        this.contentType = contentType;
    }
}
