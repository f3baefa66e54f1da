/*
 * Implementations expose their PluginDescriptor through a single accessor.
 */
package app.plugin;

import app.flow.PluginDescriptor;

public interface Plugin {
    PluginDescriptor getDescriptor();
}
