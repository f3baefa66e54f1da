/*
 * Static factory that builds a new Keyframe from a transform and a time on every call.
 */
package handlers;

import scope.Keyframe;
import values.Transform;

public class Keyframes {
    /** The keyframe of the transform at the given time. */
    public static Keyframe at(Transform transform, Object time) {
        return new Keyframe(transform, time);
    }
}
