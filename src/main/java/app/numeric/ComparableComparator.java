/*
 * Chooses by runtime type: only serializers that are app.bridge2.Appender instances are asked for
 * a property-specific copy.
 */
package app.numeric;

public class ComparableComparator {
    /** The serializer made for the property, when it is one that is made per property; else itself. */
    public static app.model.Context<Object> contextualize(app.codec3.SerializerProvider provider, app.model.Context<Object> serializer, app.model.Source property) {
        return serializer instanceof app.bridge2.Appender
                ? ((app.bridge2.Appender) serializer).createContextual(provider, property) : serializer;
    }
}
