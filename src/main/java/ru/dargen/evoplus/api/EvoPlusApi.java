/*
 * Static bridge methods: one installs a client into a hook, one writes a typed payload through a
 * serializer, one reads a potion owner's notify flag, and one turns any value into a string.
 */
package ru.dargen.evoplus.api;

import app.bossdamage.EvoPlusClient;

import java.util.concurrent.atomic.AtomicReference;

public class EvoPlusApi {

    /** Installs the api hook: from now on it holds the given client. */
    public static void setup$app$hook(AtomicReference<EvoPlusClient> hook, EvoPlusClient client) {
        // Replaces any client already in the hook; set is a volatile write, so later get calls on
        // other threads see the new client.
        hook.set(client);
    }

    /** Writes a self-writing value with its type id through the serializer of such values. */
    public static void invokeSerializeWithType(app.chunk.BaseSerializer<?> serializer, app.errors.Payload value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider, app.sinks.Sink typeSer) {
        ((app.codec.BinarySerializer) serializer).writeWithType(value, gen, provider, typeSer);
    }

    /** The potionNotify of the potion owner. */
    public static boolean getPotionNotify(app.core.PotionOwner owner) {
        return owner.isPotionNotify();
    }

    public static String invokeValueOf(Object value) {
        // A null value gives the string "null".
        return String.valueOf(value);
    }
}
