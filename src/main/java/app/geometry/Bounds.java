/*
 * Declares no methods; implementing it only marks a type.
 */
package app.geometry;

public interface Bounds {
}
