/*
 * Formats with the default locale; too few arguments throw MissingFormatArgumentException.
 */
package app.hud;

public interface BodySource {

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
