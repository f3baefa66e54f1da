/*
 * Marker interface that declares no methods.
 */
package errors;

public interface Indenter {
}
