/*
 * Declares no members, so it stands only as a referable type.
 */
package pipeline;

public interface ValueSerializer {
}
