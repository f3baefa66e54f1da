/*
 * Declares a check that returns a boolean result.
 */
package text;

public interface Checker {

    boolean check();
}
