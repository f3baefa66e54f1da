/*
 * Public, final pair of a start int and a list of Integer values, with a readable toString.
 */
package errors;

/** A stepped range: the start value and the values it steps through. */
public class StepRange {
    public final int start;
    public final java.util.List<Integer> values;

    public StepRange(int start, java.util.List<Integer> values) {
        this.start = start;
        // The list is stored as passed, not copied, so later changes to it show through this
        // object.
        this.values = values;
    }

    @Override
    public String toString() {
        // Example: start 0 and [1, 2] print StepRange(start=0, values=[1, 2]).
        return "StepRange(start=" + start + ", values=" + values + ")";
    }
}
