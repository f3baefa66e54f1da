/*
 * Declares no methods; a type that implements it gains only the marker type.
 */
package app.flow;

public interface NameIndex {
}
