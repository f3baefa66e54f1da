package app.core;

public class ElementListWriter {
    public static void write(app.bridge.CalendarSerializers.XmlCalendarSerializer serializer, javax.xml.datatype.XMLGregorianCalendar value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider, app.sinks.Sink typeSer) {
        serializer.serializeTyped(value, gen, provider, typeSer);
    }
}
