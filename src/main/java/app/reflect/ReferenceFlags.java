/*
 * As a compile-time constant, its 0 is inlined into callers.
 */
package app.reflect;

public class ReferenceFlags {
    /** The flags of a property reference to a class member: none. */
    public static final int PROPERTY_FLAGS = 0;
}
