/*
 * Marker interface that declares no methods.
 */
package context;

public interface ModuleHolder {
}
