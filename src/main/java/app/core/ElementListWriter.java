package app.core;

public class ElementListWriter {

    public static void write(app.bridge.CalendarSerializers.XmlCalendarSerializer serializer, javax.xml.datatype.XMLGregorianCalendar value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider, app.sinks.Sink typeSer) {
        serializer.serializeTyped(value, gen, provider, typeSer);
    }

    public static boolean addTo(java.util.Set<String> set, String value) {
        return set.add(value);
    }

    public static StringBuilder writeKey(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
