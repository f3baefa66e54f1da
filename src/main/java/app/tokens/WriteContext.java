/*
 * Reports whether a given WriteFeature is enabled.
 */
package app.tokens;

import app.nodes.WriteFeature;

public interface WriteContext {
    boolean isEnabled(WriteFeature feature);
}
