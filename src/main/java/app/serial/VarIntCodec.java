package app.serial;

public class VarIntCodec {

    public static String render(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean hasNext(java.util.Iterator iterator) {
        return iterator.hasNext();
    }

    public static StringBuilder append(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static Object create(Expiry.AbstractJsonAdapter<?, ?> adapter, com.google.gson.JsonElement json) {
        return adapter.readValue(json);
    }
}
