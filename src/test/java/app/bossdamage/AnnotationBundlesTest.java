/*
 * Checks that AnnotationProcessor expands a meta-annotated bundle. Bundle carries MetaAnnotation
 * and a Tag, so a member marked with Bundle collects those as well. The collected map is read in
 * insertion order, and applyAnnotations adds only types not already present.
 */
package app.bossdamage;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

import org.junit.jupiter.api.Test;

import app.model.Accumulator;

/** Annotations collected for a member: a meta-annotation bundle is expanded into the annotations on it. */
class AnnotationBundlesTest {

    @Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
    @Retention(RetentionPolicy.RUNTIME)
    @app.core.MetaAnnotation
    @app.hud.Tag("from the bundle")
    @interface Bundle { }

    @Bundle
    @Deprecated
    public void bundled() { }

    @app.hud.Tag("own")
    @Bundle
    public void own() { }

    /**
     * An anonymous ReleaseVersion is enough to build the processor for these checks.
     */
    static final AnnotationProcessor PROCESSOR = new AnnotationProcessor(new app.serial.ReleaseVersion() { });

    static List<Class<?>> types(Accumulator collected) {
        return List.copyOf(collected.annotations.keySet());
    }

    @Test
    void bundlesAreExpanded() throws Exception {
        Annotation[] anns = getClass().getMethod("bundled").getDeclaredAnnotations();
        Accumulator all = PROCESSOR.buildAccumulator(anns);
        // The order is the bundle itself, then the annotations found on it, then the member's next
        // own annotation.
        assertEquals(List.of(Bundle.class, app.core.MetaAnnotation.class, app.hud.Tag.class, Deprecated.class), types(all));
        assertEquals("from the bundle", ((app.hud.Tag) all.annotations.get(app.hud.Tag.class)).value());
        // Defaults never replace what is there: the member's own Tag stays.
        Accumulator own = PROCESSOR.applyAnnotations(new Accumulator().add(getClass().getMethod("own").getAnnotation(app.hud.Tag.class)), anns);
        assertEquals("own", ((app.hud.Tag) own.annotations.get(app.hud.Tag.class)).value());
        // Target is one of the meta-annotations the processor sets apart. Bundle, which is anns[0]
        // because getDeclaredAnnotations lists it first, is not one of them.
        assertTrue(AnnotationProcessor.isRetentionOrTarget(Bundle.class.getAnnotation(Target.class)));
        assertFalse(AnnotationProcessor.isRetentionOrTarget(anns[0]));
        // ownerArray(0) returns one shared array on every call, while a non-zero size gives slots
        // that are already filled.
        assertSame(AnnotationProcessor.ownerArray(0), AnnotationProcessor.ownerArray(0));
        assertNotNull(AnnotationProcessor.ownerArray(2)[1]);
    }
}
