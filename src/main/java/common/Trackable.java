/*
 * Contract that reports a dirty flag as a boolean.
 */
package common;

public interface Trackable {
    boolean isDirty();
}
