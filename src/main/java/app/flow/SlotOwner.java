/*
 * Declares a holder that exposes a slot and a view.
 */
package app.flow;
import app.serial2.Slot;

public interface SlotOwner {

    app.model.Slot getSlot();

    app.buffer.View getView();
}
