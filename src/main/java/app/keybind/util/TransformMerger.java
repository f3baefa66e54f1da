/*
 * Declares one operation that combines a given Transform into a result Transform.
 */
package app.keybind.util;

import values.Transform;

public interface TransformMerger {
    Transform combine(Transform transform);
}
