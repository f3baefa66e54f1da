/*
 * Checks which hooks a subclass of AbstractTypeResolver must supply and which ones default to
 * null. Factory implements the five required handlers and returns null from all but transformer.
 * The test then calls every optional hook to confirm that none builds anything.
 */
package app.bossdamage;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import app.binding.AbstractTypeResolver;

/** A handler factory: it must make the five main handlers; every other hook makes none unless a subclass says. */
class HandlerFactoryTest {

    static class Factory extends AbstractTypeResolver {
        /**
         * A single converter instance, so the test can check that transformer returns the same
         * object each time.
         */
        final app.pages.Transformer<Object, String> named = new app.pages.Transformer<>() {
            public Object convert(Object value) { return String.valueOf(value); }
        };
        public app.blockentity.ListHolder createHolder(app.payload.BindingSpec binding, app.spec.AnnotationSpec spec, Class type) { return null; }
        public app.util.Checks check(app.codec2.ParticleWorld world, app.spec.AnnotationSpec spec, Class type) { return null; }
        public app.model.Context context(app.core.CodecRegistry registry, app.spec.AnnotationSpec spec, Class type) { return null; }
        public app.pages.Transformer transformer(app.payload.BindingSpec binding, app.spec.AnnotationSpec spec, Class type) {
            // Only String gets a converter; any other type gets null.
            return type == String.class ? named : null;
        }
        public app.bridge3.BigIntegerComparatorHelper comparatorHelper(app.codec2.ParticleWorld world, app.spec.AnnotationSpec spec, Class type) { return null; }
    }

    @Test
    void optionalHooksMakeNothingUnlessOverridden() {
        Factory factory = new Factory();
        assertSame(factory.named, factory.transformer(null, null, String.class));
        // The converter uses String.valueOf, so 7 becomes "7".
        assertEquals("7", factory.transformer(null, null, String.class).convert(7));
        // Every hook from here on is one Factory leaves alone, so each null comes from
        // AbstractTypeResolver itself.
        assertNull(factory.resolve(null, null, String.class));
        assertNull(factory.registry(null, null, String.class));
        assertNull(factory.accessor(null, null, String.class));
        assertNull(factory.value(null, null, String.class));
        assertNull(factory.result(null, null, String.class));
        assertNull(factory.elementContext(null, null, String.class));
        assertNull(factory.modifier(null, String.class));
    }
}
