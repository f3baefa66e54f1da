/*
 * Reports through one getter whether a flag is set.
 */
package app.event;

public interface EventFlag {
    boolean isSet();
}
