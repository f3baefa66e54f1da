package app.hud;

/**
 * Implemented by the mod's adapter classes.
 */
public interface Adapter {
}
