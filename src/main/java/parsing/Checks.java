/*
 * Declares no members, so it stands only as a referable type.
 */
package parsing;

public interface Checks {
}
