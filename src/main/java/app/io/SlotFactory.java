/*
 * Makes a slot entry from an int value and a slot spec.
 */
package app.io;

import app.data.SlotSpec;
import app.read.SlotEntry;

public interface SlotFactory {
    SlotEntry createSlot(int value, SlotSpec slotSpec);
}
