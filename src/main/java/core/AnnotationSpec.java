package core;

/**
 * Handed to SerializerBase's implementation.
 */
public interface AnnotationSpec {
}
