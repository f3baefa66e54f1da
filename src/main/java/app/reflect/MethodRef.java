/*
 * Base for a member abstraction: subclasses supply name, types, flags, annotations and value
 * access, while this class holds only the source container and owner passed in.
 */
package app.reflect;

/**
 * A member of a class (a field, method or constructor, or one that stands for none) with its
 * annotations.
 */
public abstract class MethodRef implements app.spec.AnnotationSpec {
    /**
     * Shared, not copied, by the copy constructor, as member is.
     */
    public app.codec3.Container source;

    public app.renvonex.codec.Owner member;

    public MethodRef(app.codec3.Container source, app.renvonex.codec.Owner member) {
        this.source = source;
        this.member = member;
    }

    public abstract String getName();

    /** The class that declares the member. */
    public abstract Class getType();

    /** The class of the member's value. */
    public abstract Class getValueType();

    public abstract app.values.DeserializedValue getDeserializedValue();

    public abstract java.lang.reflect.AnnotatedElement getAnnotatedElement();

    public abstract java.lang.reflect.Member getMember();

    public abstract int getFlags();

    /** The member's value in the holder. */
    public abstract Object getValue(Object holder);

    public abstract void setValue(Object holder, Object value);

    /** The member with the given annotations. */
    public abstract app.spec.AnnotationSpec resolve(app.renvonex.codec.Owner annotations);

    /** A copy of the member reference. */
    public MethodRef(MethodRef that) {
        this.source = that.source;
        this.member = that.member;
    }
}
