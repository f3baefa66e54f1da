/*
 * Declares no methods; it serves only as a type to implement.
 */
package app.reflect;

public interface ElementInfo {
}
