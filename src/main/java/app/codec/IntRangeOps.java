package app.codec;

public class IntRangeOps {

    /** The object view of a context, through which handlers and children are added to it. */
    public static app.bridge3.JsonObject wrap(app.schema.JsonContext context) {
        return new app.bridge3.JsonObject(context);
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
