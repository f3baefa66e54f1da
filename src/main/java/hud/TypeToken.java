/*
 * Marker interface with nothing to implement.
 */
package hud;

public interface TypeToken {
}
