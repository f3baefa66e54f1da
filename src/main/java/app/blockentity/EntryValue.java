/*
 * Declares no methods; it serves only as a common type for implementations.
 */
package app.blockentity;

public interface EntryValue {
}
