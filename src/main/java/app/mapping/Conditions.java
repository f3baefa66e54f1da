package app.mapping;

public class Conditions {

    /** The missing node. */
    public static app.bridge3.NullSink none() {
        return app.bridge3.NullSink.INSTANCE;
    }
}
