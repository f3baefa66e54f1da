/*
 * Declares no methods; implementing it only marks a type.
 */
package app.payload;

public interface Flag {
}
