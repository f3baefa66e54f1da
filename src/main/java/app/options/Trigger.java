/*
 * Declares an action that is fired with no arguments.
 */
package app.options;

public interface Trigger {
    void fire();
}
