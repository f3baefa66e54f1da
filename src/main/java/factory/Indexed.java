/*
 * Contract that reports an int index.
 */
package factory;

public interface Indexed {
    int getIndex();
}
