/*
 * Marker interface with no methods, returned by conditions.Serializer.serialize.
 */
package elements;

public interface SerializedValue {
}
