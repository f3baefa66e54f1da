/*
 * Contract for any object that can report its own name as a String.
 */
package binding;

public interface Named {
    String getName();
}
