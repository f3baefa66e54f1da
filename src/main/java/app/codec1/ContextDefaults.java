package app.codec1;

public class ContextDefaults {
    /** The serializer of Calendar values. */
    public static final app.model.Context<Object> DEFAULT = (app.model.Context) new app.codec1.CalendarSerializer();
}
