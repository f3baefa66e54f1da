/*
 * Holds one helper that appends detail text and returns the same builder.
 */
package app.keybind.util;

public class TitleChecker {

    public static StringBuilder appendDetail(StringBuilder sb, String detail) {
        return sb.append(detail);
    }
}
