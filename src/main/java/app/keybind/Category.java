/*
 * Declares an enum that has no constants, so it has no instances.
 */
package app.keybind;

public enum Category {
}
