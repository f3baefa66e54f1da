package app.keybind.util;

/**
 * The context a type id is resolved in.
 */
public interface IterFactory {
}
