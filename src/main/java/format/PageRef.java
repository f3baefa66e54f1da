/*
 * Marker interface that declares no methods.
 */
package format;

public interface PageRef {
}
