/*
 * Abstract base that reports its version and treats an annotation as a bundle when the
 * annotation's own type carries app.core.MetaAnnotation.
 */
package app.schema;

/**
 * Decides which annotations the JSON pieces take into account; it reports the version it belongs to.
 */
public abstract class TypeMatcher {

    /** The version of this matcher. */
    public abstract app.core.Version version();

    /** Whether the annotation stands for the annotations on its type: its type carries @MetaAnnotation. */
    public boolean isBundle(java.lang.annotation.Annotation annotation) {
        return annotation.annotationType().isAnnotationPresent(app.core.MetaAnnotation.class);
    }
}
