/*
 * Contract that finds a SerializerCache.Lookup for a property and class, and wraps a failure with
 * its value and message.
 */
package context;

public interface SerializerLookup {

    introspect.SerializerCache.Lookup find(encoding.EncodingContext context, pipeline.PropertyInfo property, Class<?> type);

    void wrapFailure(encoding.EncodingContext context, Throwable error, Object value, String message);
}
