/*
 * Translates one name into another string.
 */
package keybind;

public interface NameStrategy {
    String translate(String name);
}
