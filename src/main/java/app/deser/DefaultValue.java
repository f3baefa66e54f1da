/*
 * Declares a marker type for default values, with no members.
 */
package app.deser;

public interface DefaultValue {
}
