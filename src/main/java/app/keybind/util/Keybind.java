package app.keybind.util;

/**
 * An entry of {@link app.pages.KeyBindings#keybinds()}; it only appears there, as a member value.
 */
public @interface Keybind {
}
