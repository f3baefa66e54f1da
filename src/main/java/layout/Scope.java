/*
 * Looks up a SchemaNode by key, narrowed by a TypeMarker.
 */
package layout;

import format.SchemaNode;
import scope.TypeMarker;

public interface Scope {
    SchemaNode lookup(Object key, TypeMarker marker);
}
