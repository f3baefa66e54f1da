package app.hud;

/**
 * Implemented by the mod's key types.
 */
public interface BodySource {
}
