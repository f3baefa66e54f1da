/*
 * Declares a step that combines a given transform into a new one.
 */
package streams;

import values.Transform;

public interface TransformStep {
    Transform combine(Transform transform);
}
