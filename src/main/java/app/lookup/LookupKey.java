/*
 * Declares no methods, so any class can implement it with no further code.
 */
package app.lookup;

public interface LookupKey {
}
