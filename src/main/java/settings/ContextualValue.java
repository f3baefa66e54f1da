/*
 * Empty interface; it declares no members for implementers.
 */
package settings;

public interface ContextualValue {
}
