/*
 * Declares no members; it is used purely as a type to reference.
 */
package keybind;

public interface WriterConfig {
}
