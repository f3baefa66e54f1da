/*
 * A marker interface: it declares no methods and adds no behaviour.
 */
package app.serial2;

public interface Slot {
}
