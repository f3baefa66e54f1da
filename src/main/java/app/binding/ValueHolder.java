/*
 * Reports the class of the value that an implementation holds.
 */
package app.binding;

public interface ValueHolder {
    Class<?> valueType();
}
