/*
 * Empty marker interface; it declares no methods to implement.
 */
package app.context;

public interface DatedSettings {
}
