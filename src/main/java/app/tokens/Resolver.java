/*
 * Resolves entries into a map using a name index and a read config, and can be reset.
 */
package app.tokens;

import app.flow.NameIndex;
import app.serial.ReadConfig;

public interface Resolver {
    void resolve(java.util.Map<Object, Object> map, NameIndex names, ReadConfig config);

    void reset();
}
