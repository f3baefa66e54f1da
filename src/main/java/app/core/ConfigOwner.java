/*
 * Lombok @Data adds getters, setters, equals, hashCode and toString over property.
 */
package app.core;

/** A settings owner with one switch property. */
@lombok.Data
public class ConfigOwner {
    public boolean property;
}
