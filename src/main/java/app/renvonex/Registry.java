/*
 * Exposes its values as a Collection of unknown element type.
 */
package app.renvonex;

public interface Registry {
    java.util.Collection<?> values();
}
