/*
 * Declares no members; it is used purely as a referable type.
 */
package reflect;

public interface MemberInfo {
}
