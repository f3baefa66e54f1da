package app.dispatch;

/**
 * Finds the reader and the writer of one JDK type that not every runtime has (java.nio.file.Path).
 */
public abstract class TypedSerializer {
    /** The reader of values of the type, or null when the type is not the one handled. */
    public abstract app.blockentity.ElementLocator findDeserializer(Class valueType);

    /** The type handled. */
    public abstract Class<?> getSupportedType();

    /** The writer of values of the type, or null when the type is not handled. */
    public abstract app.model.Context findSerializer(Class type);
}
