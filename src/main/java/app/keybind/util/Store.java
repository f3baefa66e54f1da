/*
 * Declares a store that can be narrowed to a schema, loaded from a reader with options, and fed
 * values. Lookups take a category key and a fallback value. load may throw ConfigException.
 */
package app.keybind.util;

import core.ErrorCategory;
import loading.DataReader;
import nodes.ConfigException;
import schema.SchemaContext;
import settings.ReadOptions;

public interface Store {
    Store forSchema(SchemaContext context);

    void load(DataReader reader, ReadOptions options) throws ConfigException;

    void accept(Object value);

    Object get(ErrorCategory key, Object fallback);
}
