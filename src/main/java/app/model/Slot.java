/*
 * Brings app.serial2.Slot into this package without adding any members.
 */
package app.model;

public interface Slot extends app.serial2.Slot {
}
