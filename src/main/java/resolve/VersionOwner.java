/*
 * Gives its Version.
 */
package resolve;

import handlers.Version;

public interface VersionOwner {
    Version getVersion();
}
