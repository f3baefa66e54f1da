/*
 * Test subclass that SerializerBase picks up from the class path; it reports any non-null
 * annotation spec as handled and supported, and offers no selector.
 */
package serial2;

import binding.ElementSource;
import chunk.SelectorSpec;
import core.AnnotationSpec;

/** The optional implementation that SerializerBase loads when it is present, as it is on the test class path. */
public class SerializerBaseImpl extends SerializerBase {

    @Override
    public Boolean canHandle(AnnotationSpec annotations) {
        return annotations != null;
    }

    @Override
    public Boolean supportsAnnotation(AnnotationSpec annotationClass) {
        return annotationClass != null;
    }

    @Override
    public SelectorSpec selectorFor(ElementSource value) {
        return null;
    }
}
