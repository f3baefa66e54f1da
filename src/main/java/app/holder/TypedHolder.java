/*
 * Declares reporting the class of the value held.
 */
package app.holder;

public interface TypedHolder {
    Class<?> valueClass();
}
