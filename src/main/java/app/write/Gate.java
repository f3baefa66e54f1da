/*
 * An isOpen test on an instance; the static isOpen also accepts null.
 */
package app.write;

public interface Gate {
    boolean isOpen();

    /** Whether the gate lets through: no gate stands open. */
    static boolean isOpen(Gate gate) {
        return gate == null || gate.isOpen();
    }
}
