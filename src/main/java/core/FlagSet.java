/*
 * Contract that overrides int flags under a mask and tests whether a Feature is enabled.
 */
package core;

public interface FlagSet {
    void overrideFlags(int values, int mask);
    boolean isEnabled(timers.Feature feature);
}
