package app.errors;

public class ArgumentChecks {
    public static void writeNull(app.codec3.SerializerProvider provider, app.serial2.JsonGenerator gen) {
        provider.writeNull(gen);
    }
}
