/*
 * Declares a single accessor for the item that an element holds.
 */
package PolicyHolder;

import app.core.Identifiable;

/**
 * A value that holds one item, which its id stands for in JSON.
 */
public interface Element<Id, Item extends Identifiable<Id, ?>> {

    Item getItem();
}
