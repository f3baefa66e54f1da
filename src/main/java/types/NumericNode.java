/*
 * An empty interface, with no members to implement.
 */
package types;

public interface NumericNode {
}
