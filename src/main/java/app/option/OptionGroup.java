/*
 * Declares OptionGroup as an interface with no members to implement.
 */
package app.option;

public interface OptionGroup {
}
