/*
 * Gives a place's id and its display name, both as plain strings.
 */
package app.blockentity;

/**
 * A place of the game world that the mod knows by id and display name; WrappedLocation shows it
 * as the api's Location.
 */
public interface Position {

    String getDisplayName();

    String getId();
}
