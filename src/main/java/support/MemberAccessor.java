/*
 * Declares reading a member's declared type, and reading a value by class key.
 */
package support;

public interface MemberAccessor {

    Class<?> declaredTypeOf(types.MemberRef member);

    Object read(input.ClassKey key);
}
