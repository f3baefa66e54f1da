/*
 * Declares no methods; it serves only as a type to implement.
 */
package app.payload;

public interface Summary {
}
