package app.hud;

/**
 * A value of the mod that its hooks hand around.
 */
public interface Adapter {
}
