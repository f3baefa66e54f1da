package app.bridge3;

public class ComponentUtil {

    /** The date in ISO-8601, in UTC to the second: {@code 2024-01-31T12:00:00Z}. */
    public static String toText(java.util.Date date) {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'")
                .withZone(java.time.ZoneOffset.UTC).format(date.toInstant());
    }
}
