/*
 * Forwards an annotation to the Accumulator and returns the Accumulator that add yields.
 */
package app.readers;

public class CodecFactory {

    /** Adds the annotation to those collected, in place of one of its type. */
    public static app.model.Accumulator processAnnotation(app.model.Accumulator collected, java.lang.annotation.Annotation annotation) {
        return collected.add(annotation);
    }
}
