/*
 * Exposes Fabric's end-of-client-tick event under one name. Listeners registered on it run once
 * after every client tick.
 */
package app.serial;

public class Keys {
    /** Where key callbacks are checked: the end of each client tick. */
    public static final net.fabricmc.fabric.api.event.Event<net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.EndTick> PROPERTY =
            net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK;
}
