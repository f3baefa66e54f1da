/*
 * Marker interface that declares no methods.
 */
package handlers;

public interface Version {
}
