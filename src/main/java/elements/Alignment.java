/*
 * Enum type that declares no constants.
 */
package elements;

public enum Alignment {
}
