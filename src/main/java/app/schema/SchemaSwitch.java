/*
 * Turns something on or off through a single setter.
 */
package app.schema;

public interface SchemaSwitch {
    void setEnabled(boolean enabled);
}
