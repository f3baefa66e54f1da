/*
 * Gives a description string through getDescription.
 */
package binding;

public interface Described {
    String getDescription();
}
