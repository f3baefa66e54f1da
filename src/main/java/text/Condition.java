/*
 * Declares a condition that reports whether it is met.
 */
package text;

public interface Condition {

    boolean isMet();
}
