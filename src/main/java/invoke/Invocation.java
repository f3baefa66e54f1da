/*
 * Exposes the VersionBase that belongs to an invocation.
 */
package invoke;

import values.VersionBase;

public interface Invocation {
    VersionBase getVersions();
}
