/*
 * Holds one helper that appends a char and returns the same builder.
 */
package app.keybind.util;

public class Speedometer {

    public static StringBuilder appendChar(StringBuilder sb, char c) {
        return sb.append(c);
    }
}
