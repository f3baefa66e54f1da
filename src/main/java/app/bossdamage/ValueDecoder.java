/*
 * Declares no methods; it serves only as a type for implementations.
 */
package app.bossdamage;

public interface ValueDecoder {
}
