package app.bridge3;

public class BigIntegerOrdering {
    /** As a format visitor: the JSON format expected of each type visited (null for an unknown type). */
    public java.util.Map<Object, String> formats = new java.util.LinkedHashMap<>();

    /** Records that values of the type are written in the format ("string", "any", ...). */
    public void expectFormat(String format, Object typeHint) {
        formats.put(typeHint, format);
    }

    public static void write(app.bossdamage.TimeZoneSerializer serializer, java.util.TimeZone zone, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serializeZone(zone, gen, provider);
    }
}
