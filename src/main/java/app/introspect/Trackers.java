/*
 * Wraps a callback as a Tracker that remembers its last target.
 */
package app.introspect;

import app.schema.DoubleHolder;
import app.view.Tracker;

public class Trackers {

    /** A tracker that keeps its target and hands each new one to the function. */
    @SuppressWarnings("unchecked")
    public static Tracker track(kotlin.jvm.functions.Function1<?, ?> function) {
        // The cast is unchecked: nothing here verifies that the function accepts a DoubleHolder.
        kotlin.jvm.functions.Function1<Object, ?> onTarget = (kotlin.jvm.functions.Function1<Object, ?>) function;
        return new Tracker() {
            private DoubleHolder target;

            @Override
            public DoubleHolder getTarget() {
                return target;
            }

            @Override
            public void setTarget(DoubleHolder target) {
                // The target is stored before the callback runs, so the callback sees it through
                // getTarget; null and repeated targets are passed on as well.
                this.target = target;
                onTarget.invoke(target);
            }
        };
    }
}
