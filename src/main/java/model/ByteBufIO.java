/*
 * Serializes a value through Gson's context, which picks the serializer by the value's runtime
 * type.
 */
package model;

public class ByteBufIO {

    public static com.google.gson.JsonElement writeValue(com.google.gson.JsonSerializationContext context, Object value) {
        return context.serialize(value);
    }
}
