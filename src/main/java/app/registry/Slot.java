/*
 * Reports an integer index through getIndex.
 */
package app.registry;

public interface Slot {
    int getIndex();
}
