/*
 * Nests Registration, whose only member returns a Handle.
 */
package app.events;

import app.settings.Handle;

public interface EventHub {
    interface Registration {
        Handle getHandle();
    }
}
