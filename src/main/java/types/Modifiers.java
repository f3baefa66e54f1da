/*
 * Empty interface; it declares no methods or constants.
 */
package types;

public interface Modifiers {
}
