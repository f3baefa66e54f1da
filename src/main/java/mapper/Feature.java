/*
 * Declares no members, so it stands only as a referable type.
 */
package mapper;

public interface Feature {
}
