/*
 * Pairs a transform with a time; Lombok generates the constructor and getters.
 */
package scope;

import values.Transform;

/** A transform at one point in time. */
@lombok.Getter
@lombok.AllArgsConstructor
public class Keyframe {
    private final Transform transform;

    private final Object time;
}
