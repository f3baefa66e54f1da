/*
 * Holds a parameter's owner, type, source, annotations and position, all set once in the
 * constructor.
 */
package app.binding;

/**
 * A parameter of a method or constructor, with its type and annotations.
 */
public class ParameterBinding {

    public final app.annotation.AbstractAnnotatedExecutable owner;

    public final app.values.DeserializedValue type;

    public final app.codec3.Container source;

    public final app.renvonex.codec.Owner annotations;

    /**
     * The parameter's position in its owner; it is stored as given and not checked against the
     * owner.
     */
    public final int index;

    public ParameterBinding(app.annotation.AbstractAnnotatedExecutable owner, app.values.DeserializedValue type,
            app.codec3.Container source, app.renvonex.codec.Owner annotations, int index) {
        this.owner = owner;
        this.type = type;
        this.source = source;
        this.annotations = annotations;
        this.index = index;
    }
}
