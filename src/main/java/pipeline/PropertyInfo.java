/*
 * Declares no members, so it serves only as a referable type.
 */
package pipeline;

public interface PropertyInfo {
}
