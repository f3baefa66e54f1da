/*
 * Contract with a single close call that declares no checked exception.
 */
package handlers;

public interface Resource {
    void close();
}
