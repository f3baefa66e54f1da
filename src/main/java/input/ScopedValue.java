/*
 * Declares no members; it is used purely as a type to reference.
 */
package input;

public interface ScopedValue {
}
