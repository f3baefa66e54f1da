/*
 * An empty marker interface with no members to implement.
 */
package adapters;

public interface ResolveMode {
}
