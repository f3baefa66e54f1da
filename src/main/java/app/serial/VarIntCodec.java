package app.serial;

public class VarIntCodec {

    public static Object create(Expiry.AbstractJsonAdapter<?, ?> adapter, com.google.gson.JsonElement json) {
        return adapter.readValue(json);
    }
}
