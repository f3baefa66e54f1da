/*
 * Collects subtypes for a read context into a collection whose element type is unknown.
 */
package app.support;

import app.read.ReadContext;

public interface SubtypeSource {
    java.util.Collection<?> collectSubtypes(ReadContext readContext);
}
