/*
 * Declares no methods; implementing it only marks a type.
 */
package app.render;

public interface ReaderState {
}
