/*
 * Declares reporting whether the element currently has focus.
 */
package text;

public interface Focusable {
    boolean isFocused();
}
