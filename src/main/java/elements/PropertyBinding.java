/*
 * Marker interface with nothing to implement.
 */
package elements;

public interface PropertyBinding {
}
