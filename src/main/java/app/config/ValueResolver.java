/*
 * Turns any Object into a ResolvedValue through its one resolve method.
 */
package app.config;

public interface ValueResolver {
    app.introspect.ResolvedValue resolve(Object value);
}
