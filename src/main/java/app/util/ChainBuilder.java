/*
 * A chaining step: then takes a value and returns a ChainBuilder for the next call.
 */
package app.util;

public interface ChainBuilder {
    ChainBuilder then(Object value);
}
