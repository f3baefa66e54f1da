/*
 * Finds a MetaSource by its name.
 */
package invoke;

import errors.MetaSource;

public interface SourceLookup {
    MetaSource find(String name);
}
