/*
 * Declares a fluent builder that sets boolean flags and takes values in bulk from a map.
 */
package settings;

public interface PropertiesBuilder {
    PropertiesBuilder flag(String name, Boolean value);

    PropertiesBuilder putAll(java.util.Map<?, ?> values);
}
