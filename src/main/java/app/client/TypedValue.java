/*
 * Gives the class of the value held through getValueClass.
 */
package app.client;

public interface TypedValue {
    Class<?> getValueClass();
}
