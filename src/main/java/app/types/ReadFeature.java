/*
 * A marker interface with no members; implementing it adds nothing to write.
 */
package app.types;

public interface ReadFeature {
}
