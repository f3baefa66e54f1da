/*
 * Static factories that wrap a Transform, either together with a mapping function or inside a
 * ListenerBinding, passing their arguments straight to the constructors.
 */
package loading;

import builders.MappedTransform;
import delegates.ListenerBinding;
import values.Transform;

public class Transforms {
    public static MappedTransform map(Transform transform, kotlin.jvm.functions.Function1<Object, Object> mapper) {
        return new MappedTransform(transform, mapper);
    }

    public static ListenerBinding listenerOf(Transform transform) {
        return new ListenerBinding(transform);
    }
}
