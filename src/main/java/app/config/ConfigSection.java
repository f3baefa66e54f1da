/*
 * Empty marker interface; it declares no methods for implementors to supply.
 */
package app.config;

public interface ConfigSection {
}
