/*
 * Declares copy, which returns another Snapshot; how deep the copy goes is left to implementers.
 */
package app.serial2;

public interface Snapshot {
    Snapshot copy();
}
