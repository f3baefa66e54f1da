/*
 * Declares no members, so it serves only as a referable type.
 */
package resolve;

public interface Source {
}
