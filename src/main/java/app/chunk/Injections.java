/*
 * Marker type with no members that ObjectMapping.createLoader takes as its last argument.
 */
package app.chunk;

public interface Injections {
}
