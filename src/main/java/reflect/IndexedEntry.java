/*
 * Reports its index as an int.
 */
package reflect;

public interface IndexedEntry {
    int index();
}
