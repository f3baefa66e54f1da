/*
 * Marker interface that declares no methods.
 */
package delegates;

public interface Bounds {
}
