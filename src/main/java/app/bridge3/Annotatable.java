/*
 * Holds a property's metadata in a mutable field and leaves its name, selector, annotation lookups
 * and format reporting to subclasses.
 */
package app.bridge3;

/**
 * A property of a value being read or written, with what is declared of it.
 */
public abstract class Annotatable {
    public app.common.Response metadata;

    public Annotatable(app.common.Response metadata) {
        this.metadata = metadata;
    }

    public Annotatable(Annotatable base) {
        // The new property shares the base's metadata object rather than copying it, so changes
        // made through one show in the other. Later reassignment of either field does not carry
        // over.
        this.metadata = base.metadata;
    }

    public abstract String getName();

    public abstract app.chunk.SelectorSpec getSelector();

    /** The annotation of the type on the property itself, or null. */
    public abstract java.lang.annotation.Annotation findAnnotation(Class<?> type);

    /** The annotation of the type on the class that holds the property, or null. */
    public abstract java.lang.annotation.Annotation getAnnotationOf(Class<?> type);

    /** Tells the visitor of an object's format about this property. */
    public abstract void deserialize(app.checks.Checks visitor, app.codec3.SerializerProvider provider) throws app.codec2.ProcessingFailure;
}
