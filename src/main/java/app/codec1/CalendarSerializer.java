package app.codec1;

/**
 * Writes a Calendar as epoch milliseconds, or as text in the provider's date format when the
 * provider writes dates as text.
 */
public class CalendarSerializer extends app.pages.BaseAdapter<java.util.Calendar> {
    public CalendarSerializer() {
        super(java.util.Calendar.class);
    }

    @Override
    public void serialize(Object value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        java.util.Calendar calendar = (java.util.Calendar) value;
        try {
            if (provider.datesAsTimestamps) {
                gen.writeNumber(calendar.getTimeInMillis());
            } else {
                gen.writeString(provider.dateFormat.format(calendar.getTime()));
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
