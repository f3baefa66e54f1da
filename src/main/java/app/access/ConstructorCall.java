/*
 * Declares a one-argument instance creation that may throw reflective exceptions.
 */
package app.access;

public interface ConstructorCall {
    Object newInstance(Object value) throws IllegalAccessException, InstantiationException, java.lang.reflect.InvocationTargetException;
}
