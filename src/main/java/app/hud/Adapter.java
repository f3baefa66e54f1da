package app.hud;

/**
 * A marker interface: it declares no members that its implementers must provide.
 */
public interface Adapter {
}
