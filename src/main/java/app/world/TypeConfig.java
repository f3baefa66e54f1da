/*
 * Looks up an AnnotationSet for a given class.
 */
package app.world;

import app.strings.AnnotationSet;

public interface TypeConfig {
    AnnotationSet annotationsFor(Class<?> type);
}
