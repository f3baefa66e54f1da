package app.payload;

public class Builder {

    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }

    public static Double boxDouble(double value) {
        return value;
    }

    public static StringBuilder append(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static Class<?> classOf(Object value) {
        return value.getClass();
    }

    public static void apply(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static com.google.gson.JsonElement build(com.google.gson.JsonSerializationContext context, Object value) {
        return context.serialize(value);
    }
}
