/*
 * Declares an enum type that has no constants.
 */
package app.text;

public enum Mode {
}
