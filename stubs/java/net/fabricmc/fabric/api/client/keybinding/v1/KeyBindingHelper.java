package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Fabric API's KeyBindingHelper: the key bindings that mods add to the game's options. */
public final class KeyBindingHelper {
    public static final List<class_304> MODDED_KEY_BINDINGS = new ArrayList<>();

    public static class_304 registerKeyBinding(class_304 binding) {
        // Unlike Fabric, two bindings sharing a translation key are allowed.
        if (MODDED_KEY_BINDINGS.contains(binding)) {
            throw new IllegalArgumentException("Attempted to register a key binding twice");
        }
        MODDED_KEY_BINDINGS.add(binding);
        return binding;
    }
}
