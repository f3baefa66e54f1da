/*
 * An enum with no constants, so no value of it can exist besides null.
 */
package app.context;

public enum Mode {
}
