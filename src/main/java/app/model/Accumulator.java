/*
 * Collects annotations keyed by their annotation type; add replaces an entry and has tests only
 * the type.
 */
package app.model;

/**
 * The annotations collected for a member or class, one per annotation type, in the order first met.
 */
public class Accumulator {

    /**
     * LinkedHashMap keeps a key's first place when it is put again, so replacing an annotation
     * keeps its original position.
     */
    public final java.util.Map<Class<?>, java.lang.annotation.Annotation> annotations = new java.util.LinkedHashMap<>();

    /** Adds the annotation, in place of one of the same type; returns this collector. */
    public Accumulator add(java.lang.annotation.Annotation annotation) {
        // A null annotation throws NullPointerException here.
        annotations.put(annotation.annotationType(), annotation);
        return this;
    }

    /** Whether an annotation of the annotation's type is collected already. */
    public boolean has(java.lang.annotation.Annotation annotation) {
        return annotations.containsKey(annotation.annotationType());
    }
}
