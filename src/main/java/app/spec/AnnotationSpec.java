package app.spec;

/**
 * A class or member whose annotations are read.
 */
public interface AnnotationSpec {
}
