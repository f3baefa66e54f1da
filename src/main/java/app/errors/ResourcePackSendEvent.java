/*
 * Holds two mutable flags for a posted event: the cancel flag that EventBus.Cancellable exposes
 * and the response flag, each with a plain getter and setter.
 */
package app.errors;

import app.codec2.EventBus;

/**
 * Posted when the server offers a resource pack. A subscriber that cancels it keeps the game from
 * downloading the pack; with the response enabled, the server is still told the pack was accepted and loaded.
 */
public class ResourcePackSendEvent implements EventBus.Cancellable {

    /**
     * Both start false, so an event no subscriber touches is neither cancelled nor has its
     * response enabled.
     */
    private boolean cancelled;
    private boolean responseEnabled;

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isResponseEnabled() {
        return responseEnabled;
    }

    public void setResponseEnabled(boolean responseEnabled) {
        this.responseEnabled = responseEnabled;
    }
}
