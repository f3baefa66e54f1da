/*
 * Sets a weight on a DoubleWrapper by forwarding to its setter.
 */
package app.range;

public class IntRangeOps {

    /** Gives the wrapper the weight. */
    public static void applyWeight(app.pages.DoubleWrapper wrapper, double weight) {
        wrapper.setWeight(weight);
    }
}
