/*
 * Marker interface with no methods, returned by TypeInspector.inspect.
 */
package codec;

public interface TypeDescription {
}
