package app.keybind.util;

/** A key binding being built: createKeyBinding hands it to the function that configures it. */
public class KeyBinding {
}
