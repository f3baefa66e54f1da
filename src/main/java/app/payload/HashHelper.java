package app.payload;

public class HashHelper {

    /** Sets the entry's text to the one line. */
    public static void bindSchema(app.mapping.AbstractCache entry, String text) {
        entry.lines = java.util.List.of(text);
    }
}
