/*
 * Marker interface that declares no methods.
 */
package elements;

public interface Page {
}
