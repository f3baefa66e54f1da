/*
 * Declares no methods; implementing it only marks a type.
 */
package app.read;

public interface SlotEntry {
}
