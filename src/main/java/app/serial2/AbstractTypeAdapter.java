/*
 * Keeps the handled Class, fixed at construction, for subclasses through the protected field and
 * for other code through handledType().
 */
package app.serial2;

/**
 * Base of the adapters that handle values of one type.
 */
public abstract class AbstractTypeAdapter<T> {

    protected final Class<T> handledType;

    protected AbstractTypeAdapter(Class<T> handledType) {
        this.handledType = handledType;
    }

    /** The type of the values this adapter handles. */
    public Class<T> handledType() {
        return handledType;
    }
}
