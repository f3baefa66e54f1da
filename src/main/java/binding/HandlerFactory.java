/*
 * Creates a HandlerInstance from MapperSettings, a MemberInfo and a class.
 */
package binding;

public interface HandlerFactory {
    resolve.HandlerInstance create(support.MapperSettings settings, reflect.MemberInfo member, Class<?> type);
}
