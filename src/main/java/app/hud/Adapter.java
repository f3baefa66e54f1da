package app.hud;

/**
 * Marks the mod's events and the values that they carry.
 */
public interface Adapter {
}
