/*
 * Declares no methods; implementing it only tags a type.
 */
package app.flow;

public interface Source {
}
