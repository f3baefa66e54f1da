/*
 * Forwards to a type serializer to close a type id, and to a resolver to name a value's type id;
 * both return whatever the callee returns.
 */
package app.ops;

public class IntRangeOps {
    /** Writes the type id suffix matching the prefix. */
    public static app.chunk.Binding finish(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.writeTypeSuffix(gen, typeId);
    }

    /** The type id the resolver gives the value. */
    public static String describe(app.bridge3.BigIntegerComparatorHelper resolver, Object value) {
        return resolver.idFromValue(value);
    }
}
