package app.payload;

public class Builder {

    public static com.google.gson.JsonElement build(com.google.gson.JsonSerializationContext context, Object value) {
        return context.serialize(value);
    }
}
