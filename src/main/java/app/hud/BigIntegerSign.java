package app.hud;

public class BigIntegerSign {
    public static void writeNull(app.codec3.SerializerProvider provider, app.serial2.JsonGenerator gen) {
        provider.writeNull(gen);
    }
}
