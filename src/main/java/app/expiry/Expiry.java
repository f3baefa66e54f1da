/*
 * Nests Asserts, whose typeId packs the value, the id's type and the shape into a new Binding.
 */
package app.expiry;

public class Expiry {

    public static class Asserts {

        /** The type id binding of a value written in the given shape, with the type its id names. */
        public static app.chunk.Binding typeId(app.sinks.Sink typeSer, Object value, Class<?> idType, app.codec3.Defaults shape) {
            return new app.chunk.Binding(value, idType, shape);
        }
    }
}
