/*
 * Declares a flag object that reports whether it is active.
 */
package app.model;

public interface ModelFlag {
    boolean isActive();
}
