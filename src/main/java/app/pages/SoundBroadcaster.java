/*
 * Has the payload write itself to the generator with the provider.
 */
package app.pages;

public class SoundBroadcaster {
    public static void broadcast(app.errors.Payload value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        value.serialize(gen, provider);
    }
}
