/*
 * Declares one accessor for the default value that a source supplies.
 */
package app.access;

public interface ValueSource {
    app.deser.DefaultValue getDefault();
}
