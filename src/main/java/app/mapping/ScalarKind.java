/*
 * Five scalar kinds, with true and false as separate constants.
 */
package app.mapping;

/** The kinds of scalar a parser can stand at that a type deserializer reads without a type id. */
public enum ScalarKind {
    INTEGER,
    DOUBLE,
    BOOLEAN_TRUE,
    BOOLEAN_FALSE,
    STRING
}
