/*
 * Marker interface with nothing to implement.
 */
package format;

public interface SchemaNode {
}
