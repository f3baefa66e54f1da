/*
 * Loads a value from a URL; withSettings gives a loader for the given settings.
 */
package app.mapping;

import app.format.BaseSettings;
import java.io.IOException;

public interface ValueLoader {
    Object load(java.net.URL url) throws IOException;

    ValueLoader withSettings(BaseSettings settings);
}
