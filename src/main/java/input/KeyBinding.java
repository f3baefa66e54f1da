/*
 * Declares no members, so it serves only as a type to reference.
 */
package input;

public interface KeyBinding {
}
