/*
 * Takes a config, details and a property list, and returns a list derived from them.
 */
package app.context;

import app.chunk.TypeDetails;
import app.world.TypeConfig;

public interface PropertyFilter {
    java.util.List<?> filterProperties(TypeConfig config, TypeDetails details, java.util.List<Object> properties);
}
