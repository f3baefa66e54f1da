package app.flow;

public class FloatClassifier {
    /** A new position with the values of the given one. */
    public static app.config.ConfigSource classify(app.config.ConfigSource source) {
        return new app.config.ConfigSource(source.x, source.y, source.z);
    }
}
