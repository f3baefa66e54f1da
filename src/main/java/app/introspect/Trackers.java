package app.introspect;

import app.flow.Point3;
import app.view.Tracker;

public class Trackers {

    /** A tracker that keeps its target and hands each new one to the function. */
    @SuppressWarnings("unchecked")
    public static Tracker track(kotlin.jvm.functions.Function1<?, ?> function) {
        kotlin.jvm.functions.Function1<Object, ?> onTarget = (kotlin.jvm.functions.Function1<Object, ?>) function;
        return new Tracker() {
            private Point3 target;

            @Override
            public Point3 getTarget() {
                return target;
            }

            @Override
            public void setTarget(Point3 target) {
                this.target = target;
                onTarget.invoke(target);
            }
        };
    }
}
