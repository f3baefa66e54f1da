/*
 * Contract that tests whether a Feature is enabled.
 */
package hud;

public interface DataHolder {
    boolean isEnabled(timers.Feature feature);
}
