package app.keybind.util;

public class LongBounds {

    /** Adds the line to the entry's lines. */
    public static void setBounds(app.mapping.AbstractCache entry, String line) {
        java.util.List<String> lines = new java.util.ArrayList<>(entry.lines);
        lines.add(line);
        entry.lines = java.util.List.copyOf(lines);
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder format(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /** Whether the writer is not among what has been attached yet. */
    public static boolean matches(java.util.List<Object> attached, app.serial.ValueWriter writer) {
        return !attached.contains(writer);
    }
}
