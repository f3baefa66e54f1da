/*
 * Gives an object scoped to a target member.
 */
package props;

public interface MemberScoped {

    Object withMember(input.TargetMember member);
}
