/*
 * Declares no methods; implementing it only marks a type.
 */
package app.renvonex;

public interface SourceInfo {
}
