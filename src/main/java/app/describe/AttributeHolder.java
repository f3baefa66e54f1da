/*
 * Declares a source of an attribute map with unknown key and value types.
 */
package app.describe;

public interface AttributeHolder {
    java.util.Map<?, ?> getAttributes();
}
