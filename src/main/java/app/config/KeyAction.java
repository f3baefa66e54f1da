/*
 * Empty marker interface with no methods, usable only as a type.
 */
package app.config;

public interface KeyAction {
}
