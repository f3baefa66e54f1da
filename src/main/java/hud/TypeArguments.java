/*
 * Immutable pair of a Class and its type argument descriptors, built only through create because
 * the constructor is private.
 */
package hud;

import reflect.TypeDescriptor;

/** A generic type and the descriptors of its type arguments, in declaration order. */
public class TypeArguments {
    public final Class<?> type;
    public final java.util.List<TypeDescriptor> arguments;

    private TypeArguments(Class<?> type, java.util.List<TypeDescriptor> arguments) {
        this.type = type;
        this.arguments = arguments;
    }

    /** The arguments are copied, so later writes to the array do not show. */
    public static TypeArguments create(Class<?> type, TypeDescriptor[] arguments) {
        // List.of throws NullPointerException for a null array or any null element, and its list
        // rejects changes with UnsupportedOperationException.
        return new TypeArguments(type, java.util.List.of(arguments));
    }
}
