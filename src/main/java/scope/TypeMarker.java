/*
 * Marker interface: it declares no methods and no constants.
 */
package scope;

public interface TypeMarker {
}
