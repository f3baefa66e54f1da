/*
 * Contract that exposes ResolverSettings, reads a value from a TokenReader and lists candidates
 * for MapperSettings.
 */
package factory;

public interface ValueResolver {
    service.ResolverSettings settings();
    Object read(stream.TokenReader reader, timers.ElementEvent context);
    java.util.List<?> candidatesFor(support.MapperSettings settings);
}
