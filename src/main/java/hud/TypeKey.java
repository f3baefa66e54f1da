/*
 * Marker interface that declares no methods.
 */
package hud;

public interface TypeKey {
}
