/*
 * Holds the nested Bindings view, which exposes names and values as sets.
 */
package app.script;

public interface ScriptScope {

    interface Bindings {

        java.util.Set<?> names();

        java.util.Set<?> values();
    }
}
