/*
 * Declares a step-by-step state: advance to the next state, or report that it is done.
 */
package settings;

public interface State {
    State next();

    boolean isDone();
}
