package app.io;

import app.data.SlotSpec;
import app.read.SlotEntry;

public interface SlotFactory$1 {
    SlotEntry createSlot(int value, SlotSpec slotSpec);
}
