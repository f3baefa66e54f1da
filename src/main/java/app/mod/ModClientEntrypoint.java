/*
 * Runs once when the Fabric client starts and wires the mod up in order: the client singleton
 * first, then message registration, then a HUD draw callback and an end-of-tick hook.
 */
package app.mod;

import app.bossdamage.EvoPlusClient;
import app.json.CodecBuilder;

import net.fabricmc.api.ClientModInitializer;

/**
 * The mod's client entrypoint, named in fabric.mod.json: it sets the client singleton going.
 */
public class ModClientEntrypoint implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EvoPlusClient.INSTANCE.setup(new CodecBuilder());
        app.flow.ServerMessages.registerAll();
        net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback.EVENT.register((context, tickCounter) -> app.layout.HudRenderer.INSTANCE.render(context, tickCounter.method_60637(true)));
        // The tick hook skips a null client; otherwise TpsTracker ticks once per client tick.
        net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.register(client -> { if (client != null) app.tracker.TpsTracker.INSTANCE.tick(); });
    }
}
