/*
 * Builds an object from one argument; the reflective failures are declared, not wrapped.
 */
package app.schema;

public interface Instantiator {
    Object create(Object argument) throws IllegalAccessException, InstantiationException, java.lang.reflect.InvocationTargetException;
}
