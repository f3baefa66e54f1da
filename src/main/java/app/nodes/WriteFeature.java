/*
 * Declares WriteFeature as an interface with no members to implement.
 */
package app.nodes;

public interface WriteFeature {
}
