/*
 * Forwards meta-annotation expansion to the processor's applyAnnotationsFromMeta and returns the
 * resulting accumulator.
 */
package app.binder;

public class MetaBinder {

    /** Adds the annotations the bundle stands for. */
    public static app.model.Accumulator bind(app.bossdamage.AnnotationProcessor processor, app.model.Accumulator collected, java.lang.annotation.Annotation bundle) {
        return processor.applyAnnotationsFromMeta(collected, bundle);
    }
}
