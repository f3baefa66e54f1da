package app.flow;

public interface SlotOwner {
    app.model.Slot getSlot();
    app.buffer.View getView();
}
