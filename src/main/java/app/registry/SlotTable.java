/*
 * Returns the SlotProperty for an integer index.
 */
package app.registry;

import app.property.SlotProperty;

public interface SlotTable {
    SlotProperty slot(int index);
}
