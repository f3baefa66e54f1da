package app.mapping;

public class CacheHelper {
    public static void serialize(app.bossdamage.TimeZoneSerializer serializer, java.util.TimeZone zone, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serializeZone(zone, gen, provider);
    }
}
