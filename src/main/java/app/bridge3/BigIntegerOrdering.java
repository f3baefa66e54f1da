package app.bridge3;

public class BigIntegerOrdering {

    public static String idOf(app.blockentity.Position position) {
        return position.getId();
    }

    public static StringBuilder appendValue(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    /** Refuses a null or blank value, naming it in the message. */
    public static void checkNotBlank(String value, String name) {
        app.flow.BinaryMessage.check(value, name);
        if (value.isBlank()) {
            throw new IllegalArgumentException(name + " must not be blank");
        }
    }

    /** Converts the element with the function, which takes the context first. */
    public static Object convert(kotlin.jvm.functions.Function2 function, Object context, Object json) {
        return function.invoke(context, json);
    }
}
