/*
 * An interface that declares no methods.
 */
package app.introspect;

public interface ResolvedValue {
}
