/*
 * Lombok @Data generates accessors, equals, hashCode and toString for the one boolean.
 */
package app.core;

/** A second settings owner with one switch property. */
@lombok.Data
public class AltConfigOwner {
    public boolean property;
}
