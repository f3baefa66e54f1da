/*
 * Event base whose only state is the cancelled flag: subscribers set it through setCancelled, the
 * bus reads it through isCancelled, and it starts false.
 */
package app.renvonex.codec;

import app.codec2.EventBus;
import app.hud.Adapter;

/**
 * Base of the events that a subscriber may cancel: the flag held is the cancellation.
 */
public class FlagHolder implements Adapter, EventBus.Cancellable {

    public boolean cancelled;

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
