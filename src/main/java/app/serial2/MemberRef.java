/*
 * Exposes a reflected java.lang.reflect.Member, which may be a field, method or constructor.
 */
package app.serial2;

public interface MemberRef {
    java.lang.reflect.Member getMember();
}
