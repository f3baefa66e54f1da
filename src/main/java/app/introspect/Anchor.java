/*
 * An enum with no constants, so it has no value besides null.
 */
package app.introspect;

public enum Anchor {
}
