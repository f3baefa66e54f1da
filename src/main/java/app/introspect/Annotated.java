/*
 * A marker interface with no methods.
 */
package app.introspect;

public interface Annotated {
}
