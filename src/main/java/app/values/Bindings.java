/*
 * Static adapters: a nibble map getter, resolver rebinding, the text form of an id, and an int
 * read from a parser.
 */
package app.values;

public class Bindings {
    public static java.util.Map nibblesOf(app.blockentity.SpotNibbles value) {
        return value.getNibbles();
    }

    /** The resolver for the property. */
    public static app.flow.ContainerValueResolver bind(app.flow.ContainerValueResolver resolver, app.model.Context property) {
        return resolver.withSource(property);
    }

    /** The id as text. */
    public static String wrap(Object id) {
        // String.valueOf on an Object turns null into the text "null" rather than throwing.
        return String.valueOf(id);
    }

    /** The int value of the number the parser stands at. */
    public static int intValue(app.pages.CacheContext parser) {
        // The parser's IOException becomes an UncheckedIOException carrying it as cause, so this
        // can run where checked exceptions are not allowed.
        try {
            return parser.getIntValue();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
