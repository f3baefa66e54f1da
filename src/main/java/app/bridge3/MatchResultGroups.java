/*
 * Chooses the serializer for one property. When the given serializer is an app.bridge2.Functions,
 * its createContextual result for the property is used; otherwise the same serializer comes back
 * unchanged.
 */
package app.bridge3;

public class MatchResultGroups {
    /** The serializer made for the property, when it is one that is made per property; else itself. */
    public static app.model.Context wrap(app.codec3.SerializerProvider provider, app.model.Context serializer, app.model.Source property) {
        return serializer instanceof app.bridge2.Functions
                ? ((app.bridge2.Functions) serializer).createContextual(provider, property) : serializer;
    }
}
