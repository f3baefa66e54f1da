package app.flow;

public class NodeLabeler {
    public static boolean isEmptyValue(app.bridge.CalendarSerializers.XmlCalendarSerializer serializer, app.codec3.SerializerProvider provider, javax.xml.datatype.XMLGregorianCalendar value) {
        return serializer.isEmpty(provider, value);
    }
}
