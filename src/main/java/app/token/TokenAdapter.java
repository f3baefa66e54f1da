/*
 * A marker interface; it declares no methods.
 */
package app.token;

public interface TokenAdapter {
}
