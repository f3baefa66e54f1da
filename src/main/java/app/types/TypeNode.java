/*
 * A marker interface with no members; TypeVisitor.visit takes it as the node it receives.
 */
package app.types;

public interface TypeNode {
}
