/*
 * Declares no members, so it stands only as a referable type.
 */
package resolve;

public interface HandlerInstance {
}
