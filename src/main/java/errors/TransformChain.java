/*
 * Contract that combines a Transform into a resulting Transform.
 */
package errors;

import values.Transform;

public interface TransformChain {
    Transform combine(Transform transform);
}
