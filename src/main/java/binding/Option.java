/*
 * Marker interface with no methods; implementing it is the whole contract here.
 */
package binding;

public interface Option {
}
