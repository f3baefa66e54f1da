package app.flow;

import app.serial2.Slot;

public interface SlotOwner {
    Slot getSlot();
}
