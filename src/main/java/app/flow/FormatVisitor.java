/*
 * Declares no methods, so implementing it adds only a type marker.
 */
package app.flow;

public interface FormatVisitor {
}
