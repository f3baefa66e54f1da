/*
 * Declares a marker type for slot specs, with no members of its own.
 */
package app.data;

public interface SlotSpec {
}
