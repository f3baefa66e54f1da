/*
 * Decides whether a given value passes, returning true when it does.
 */
package input;

public interface Filter {

    boolean test(Object value);
}
