/*
 * Declares a release that has a name and a handlers.Version.
 */
package schema;

import handlers.Version;

public interface Release {
    String getName();

    Version getVersion();
}
