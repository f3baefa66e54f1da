/*
 * Declares no methods and carries no state; it is a pure marker.
 */
package app.format;

public interface TableEntry {
}
