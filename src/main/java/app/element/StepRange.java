/*
 * Fixes the element type of the app.errors StepRange base to Integer, passing start, values and
 * defaults straight through.
 */
package app.element;

/**
 * A stepped int range: the start and the values of its progression.
 */
public class StepRange extends app.errors.StepRange<Integer> {
    public StepRange(int start, java.util.List<Integer> values, int defaults) {
        super(start, values, defaults);
    }
}
