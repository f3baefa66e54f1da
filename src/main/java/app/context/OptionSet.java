/*
 * with takes a value and a flag and returns an OptionSet, so calls chain.
 */
package app.context;

public interface OptionSet {
    OptionSet with(Object value, boolean enabled);
}
