/*
 * Exposes the Participant a session holds through one accessor.
 */
package app.read;

import app.write.Participant;

public interface Session {
    Participant getParticipant();
}
