/*
 * Declares resolving a member from a node path, a type descriptor and a member.
 */
package settings;

import common.NodePath;
import model.TypeDescriptor;
import resolve.Member;

public interface MemberResolver {
    Member resolve(NodePath path, TypeDescriptor descriptor, Member member);
}
