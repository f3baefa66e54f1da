package app.binding;

import java.net.URI;

import net.minecraft.class_156;

/**
 * Hands links to the host's link opener.
 */
public class CharArrayParser {

    private static final CharArrayParser INSTANCE = new CharArrayParser();

    public static CharArrayParser getInstance() {
        return INSTANCE;
    }

    public void open(URI uri) {
        class_156.method_668().method_673(uri);
    }
}
