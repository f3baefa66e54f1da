/*
 * Declares an empty marker interface with no methods.
 */
package adapters;

public interface Adapter {
}
