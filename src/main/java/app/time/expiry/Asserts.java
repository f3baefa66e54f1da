/*
 * Converts an XMLGregorianCalendar to a Calendar through the given serializer's toCalendar.
 */
package app.time.expiry;

public class Asserts {
    public static java.util.Calendar wrap(app.bridge.CalendarSerializers.XmlCalendarSerializer serializer, javax.xml.datatype.XMLGregorianCalendar value) {
        return serializer.toCalendar(value);
    }
}
