/*
 * Forwards to the label's updateLabel and has no logic of its own.
 */
package app.core;

public class CacheUpdates {

    /** Brings the countdown label's text up to date. */
    public static void refresh(RefreshingPageCache label) {
        label.updateLabel();
    }
}
