/*
 * Declares a toggle that maps one boolean value to another.
 */
package app.option;

public interface OptionToggle {
    boolean toggle(boolean value);
}
