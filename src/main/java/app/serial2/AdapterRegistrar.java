package app.serial2;

public class AdapterRegistrar {
    public static void write(app.blockentity.InetSocketAddressCodec serializer, java.net.InetSocketAddress address, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.write(address, gen, provider);
    }

    public static java.util.Calendar asValue(app.bridge.CalendarSerializers.XmlCalendarSerializer serializer, javax.xml.datatype.XMLGregorianCalendar value) {
        return serializer.toCalendar(value);
    }

    public static boolean sameString(String text, String other) {
        return text.equals(other);
    }

    /** The parser's current binary value, decoded. */
    public static byte[] create(app.pages.CacheContext parser) {
        try {
            return parser.getBinaryValue();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
