/*
 * Immutable pair of a Transform and a one-argument function; Lombok generates the all-arguments
 * constructor plus getTransform and getMapper.
 */
package builders;

import values.Transform;

/** A transform whose values pass through a mapper. */
@lombok.Getter
@lombok.AllArgsConstructor
public class MappedTransform {
    private final Transform transform;

    private final kotlin.jvm.functions.Function1<Object, Object> mapper;
}
