package app.keybind.util;

/**
 * An entry of {@link app.pages.KeyBindings#bindings()}; it only appears there, as a member value.
 */
public @interface Binding {
}
