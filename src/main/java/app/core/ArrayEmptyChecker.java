package app.core;

/**
 * A pretty printer: writes the whitespace and separators around the tokens of the JSON text.
 */
public interface ArrayEmptyChecker {
    static void serialize(app.bridge.CalendarSerializers.XmlCalendarSerializer serializer, javax.xml.datatype.XMLGregorianCalendar value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }
}
