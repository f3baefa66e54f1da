/*
 * START has ordinal 0 and END 1, so reordering the constants changes the wire values.
 */
package app.payload;

/**
 * The type of a game event that the server announces; on the wire its ordinal as a VarInt.
 */
public enum EventPayload {
    START,
    END
}
