package app.flow;

public class FloatClassifier {

    /** The object view of the context. */
    public static app.bridge3.JsonObject classify(app.schema.JsonContext context) {
        return new app.bridge3.JsonObject(context);
    }
}
