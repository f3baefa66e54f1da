/*
 * Declares providing a cell slot for an index and a cell style.
 */
package settings;

public interface SlotProvider {

    context.CellSlot provide(int index, bind.CellStyle style);
}
