/*
 * Calls the transition's commit, with nothing done before or after it.
 */
package app.spec;

public class ProcessSpec {

    /** Ends the transition at its target value. */
    public static void complete(app.serial.Transition<?> transition) {
        transition.commit();
    }
}
