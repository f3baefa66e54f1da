/*
 * Declares no methods; it is kept only as a type to implement.
 */
package app.geometry;

public interface Viewport {
}
