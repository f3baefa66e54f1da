/*
 * Declares an enum type with no constants and no members.
 */
package app.settings;

public enum ValueOperator {
}
