/*
 * Declares no methods; SlotTable.slot returns values of this type.
 */
package app.property;

public interface SlotProperty {
}
