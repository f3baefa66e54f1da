/*
 * Exposes the raw Class behind a type handle through getRawClass.
 */
package app.runtime;

public interface TypeHandle {
    Class<?> getRawClass();
}
