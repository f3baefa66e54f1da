package app.keybind.util;

public class ArrayChecks {

    /** Sets the entry's lines to the items of the list, as text. */
    public static void fill(app.mapping.AbstractCache entry, java.util.List<?> items) {
        entry.lines = items.stream().map(String::valueOf).toList();
    }
}
