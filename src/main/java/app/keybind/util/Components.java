package app.keybind.util;

public class Components {

    public static kotlin.time.Instant parse(kotlin.time.Instant.Companion companion, CharSequence text) {
        return companion.parse(text);
    }
}
