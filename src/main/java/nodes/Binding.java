/*
 * Declares no members; it is used purely as a type to reference.
 */
package nodes;

public interface Binding {
}
