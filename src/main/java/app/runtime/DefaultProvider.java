/*
 * Supplies a default value for a read, given the read context in use.
 */
package app.runtime;

public interface DefaultProvider {
    Object getDefault(app.context.ReadContext readContext);
}
