/*
 * Declares a single abstract method, so a lambda can implement it.
 */
package app.forward;

/** A field or getter of a class: reads its value from an instance. */
public interface MethodRef {

    Object getValue(Object instance);
}
