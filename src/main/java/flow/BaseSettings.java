/*
 * Marker interface that declares no methods.
 */
package flow;

public interface BaseSettings {
}
