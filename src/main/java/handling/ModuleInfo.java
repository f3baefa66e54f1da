/*
 * Marker interface that declares no methods.
 */
package handling;

public interface ModuleInfo {
}
