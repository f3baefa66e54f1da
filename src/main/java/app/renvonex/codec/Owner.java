/*
 * Collects a member's annotations in a HashMap keyed by annotation type, so their order is not
 * kept.
 */
package app.renvonex.codec;

/**
 * The annotations of a member, by annotation type.
 */
public class Owner {

    public java.util.Map<Class<?>, java.lang.annotation.Annotation> annotations = new java.util.HashMap<>();

    /** Adds the annotation, in place of one of the same type. */
    public void add(java.lang.annotation.Annotation annotation) {
        // Keyed by annotationType(), so a second annotation of the same type replaces the first
        // and size() stays 1.
        annotations.put(annotation.annotationType(), annotation);
    }

    /** The number of annotations. */
    public int size() {
        return annotations.size();
    }
}
