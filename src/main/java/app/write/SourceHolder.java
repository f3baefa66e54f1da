/*
 * Exposes a SourceRef through getSourceRef.
 */
package app.write;

import app.mapper.SourceRef;

public interface SourceHolder {
    SourceRef getSourceRef();
}
