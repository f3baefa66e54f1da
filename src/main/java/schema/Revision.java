/*
 * Declares a value that carries a revision number as an int.
 */
package schema;

public interface Revision {
    int number();
}
