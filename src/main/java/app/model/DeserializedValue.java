/*
 * Declares the queries that a value read from input answers about its content and type.
 */
package app.model;

public interface DeserializedValue {
    boolean isEmpty();
    DeserializedValue unwrap();
    Object value();
    Class<?> type();
    boolean isNullable();
    boolean isCollection();
}
