/*
 * Parses a date at a position inside longer text by matching one regular expression and building
 * the instant from its groups. On success the position moves past the match; on failure the error
 * index is recorded and a ParseException is thrown.
 */
package app.flow;

public class ConfigSupport {

    /**
     * Parses an ISO-8601 date ({@code yyyy-MM-dd}, optionally with {@code THH:mm[:ss[.fff]]} and a
     * zone {@code Z} or {@code +hh[:mm]}; no zone is UTC) from the position on, and moves the
     * position past it.
     */
    public static java.util.Date parseAt(String text, java.text.ParsePosition position) throws java.text.ParseException {
        // Dashes and time colons are optional, so compact forms match too; seconds need minutes,
        // and a fraction needs seconds.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(
                "(\\d{4})-?(\\d{2})-?(\\d{2})(?:T(\\d{2}):?(\\d{2})(?::?(\\d{2})(?:\\.(\\d{1,9}))?)?)?(Z|[+-]\\d{2}(?::?\\d{2})?)?")
                .matcher(text);
        int start = position.getIndex();
        // lookingAt over this region requires the match to start exactly at the position but
        // leaves any later text alone.
        m.region(start, text.length());
        try {
            if (m.lookingAt()) {
                // The fraction is padded and then cut to nine digits of nanoseconds, so .5 gives
                // 500000000.
                java.time.LocalDateTime time = java.time.LocalDateTime.of(
                        Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
                        m.group(4) == null ? 0 : Integer.parseInt(m.group(4)),
                        m.group(5) == null ? 0 : Integer.parseInt(m.group(5)),
                        m.group(6) == null ? 0 : Integer.parseInt(m.group(6)),
                        m.group(7) == null ? 0 : Integer.parseInt((m.group(7) + "00000000").substring(0, 9)));
                String zone = m.group(8);
                // A four-digit offset of length 5 such as +0130 gets a colon, giving +01:30, while
                // +01 and +01:30 pass unchanged.
                java.time.ZoneOffset offset = zone == null || zone.equals("Z") ? java.time.ZoneOffset.UTC
                        : java.time.ZoneOffset.of(zone.length() == 5 ? zone.substring(0, 3) + ":" + zone.substring(3) : zone);
                position.setIndex(m.end());
                return java.util.Date.from(time.toInstant(offset));
            }
        } catch (java.time.DateTimeException e) {
            // an out-of-range field fails like text that is no date
        }
        // Reached both when nothing matches and when a field is rejected, such as month 13.
        position.setErrorIndex(start);
        throw new java.text.ParseException("Failed to parse date [\"" + text + "\"]", start);
    }
}
