/*
 * Finds a NamedEntry by name, with case either ignored or respected.
 */
package reflect;

public interface EntryIndex {
    errors.NamedEntry find(String name, boolean ignoreCase);
}
