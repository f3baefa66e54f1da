package app.codec2;

/**
 * A value built from an annotation, which names the annotation type it stands for.
 */
public interface ValueSource<A extends java.lang.annotation.Annotation> {

    /** The annotation type the value is built from. */
    Class<A> valueFor();
}
