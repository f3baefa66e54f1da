/*
 * Read-only accessors for a server record's names, ids, origin and mirror number; no setters are
 * declared.
 */
package app.payload;

/**
 * The mod's internal record of a game server, which ServerWrapper shows as the api's Server.
 */
public interface RegistryKey {

    String getShortDisplayName();

    int getMirror();

    int getId();

    String getOriginId();

    String getDisplayName();

    String getName();
}
