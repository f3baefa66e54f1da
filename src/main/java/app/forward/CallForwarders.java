package app.forward;

/**
 * Marks the mod's data classes, whose calls go through helpers.
 */
public interface CallForwarders {
}
