/*
 * Exposes a member typed only as Object, so callers must cast it before use.
 */
package app.state;

public interface MemberRef {
    Object getMember();
}
