package app.hud.Limits;

/**
 * The type variables bound where a type is resolved.
 */
public interface DeserializationContext {
}
