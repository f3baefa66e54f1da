/*
 * Holds a single float constant, 0.8, as a static final field.
 */
package app.numeric;

public class FloatConstants {

    /** The load factor of the string intern pool. */
    public static final float LOAD_FACTOR = 0.8f;
}
