/*
 * Declares a game location by id and display name. Its static helpers store a client in an
 * AtomicReference, box a boolean, and pass string writing on to PacketStrings.
 */
package ru.dargen.evoplus.api.game;

import app.bossdamage.EvoPlusClient;

import java.util.concurrent.atomic.AtomicReference;

public interface Location {

    /** Installs the location page hook: from now on it holds the given client. */
    static void setup$app$pages$game(AtomicReference<EvoPlusClient> page, EvoPlusClient client) {
        page.set(client);
    }

    static Boolean valueOf(boolean value) {
        // Autoboxing goes through Boolean.valueOf, so the result is always the cached TRUE or
        // FALSE.
        return value;
    }

    String getDisplayName();

    String getId();

    static void invokeWriteString(io.netty.buffer.ByteBuf buf, String value) {
        app.sequence.PacketStrings.writeString(buf, value);
    }
}
