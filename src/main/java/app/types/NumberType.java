/*
 * Three kinds, with ordinals following the listed order LONG, INTEGRAL, DECIMAL.
 */
package app.types;

/** The kind of number a number node holds. */
public enum NumberType {
    LONG,
    INTEGRAL,
    DECIMAL
}
