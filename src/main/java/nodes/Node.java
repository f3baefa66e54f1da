/*
 * Returns a node configured from a source, a scope, a member and a Boolean flag that may be null.
 */
package nodes;

import layout.Scope;
import resolve.Member;
import resolve.Source;

public interface Node {
    Node configure(Source source, Scope scope, Member member, Boolean flag);
}
