package app.flow;

public class DateParser {
    /** A schema node of the given type, optional or required. */
    public static app.serial.Attribute parse(app.model.Context<?> serializer, String type, boolean optional) {
        return new app.serial.SchemaNode(type, optional);
    }

    /** The value referred to, null when there is none. */
    public static Object parse(java.util.concurrent.atomic.AtomicReference<?> ref) {
        return ref.get();
    }
}
