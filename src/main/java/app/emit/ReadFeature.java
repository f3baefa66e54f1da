/*
 * Declares a marker type for read features, with no members.
 */
package app.emit;

public interface ReadFeature {
}
