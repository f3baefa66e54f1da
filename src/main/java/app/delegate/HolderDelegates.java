/*
 * Creates a Kotlin read-write property delegate for an owner and a starting value by forwarding to
 * PropertyDelegates.create.
 */
package app.delegate;

public class HolderDelegates {

    /** A property of the owner that holds the value, starting with the initial one. */
    public static <T> kotlin.properties.ReadWriteProperty<Object, T> create(Object owner, T initial) {
        return app.property.PropertyDelegates.create(owner, initial);
    }
}
