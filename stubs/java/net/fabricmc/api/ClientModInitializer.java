package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's client entrypoint interface: the loader calls
 * {@link #onInitializeClient()} on each class named under "client" in a mod's fabric.mod.json.
 */
public interface ClientModInitializer {

    void onInitializeClient();
}
