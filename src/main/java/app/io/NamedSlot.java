/*
 * A slot described by its index and its name.
 */
package app.io;

public interface NamedSlot {
    int getIndex();
    String getName();
}
