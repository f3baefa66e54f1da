/*
 * Declares no members, so it stands only as a referable type.
 */
package input;

public interface TargetMember {
}
