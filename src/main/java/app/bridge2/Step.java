/*
 * Declares a step that yields the step after it.
 */
package app.bridge2;

public interface Step {
    Step next();
}
