/*
 * Declares no methods; implementing it adds only the marker type.
 */
package app.flow;

public interface PluginDescriptor {
}
