/*
 * Uses an owner's runtime class as a key.
 */
package app.mapping;

public class Keys {

    /** The class of the owner whose property a transition animates. */
    public static Class<?> keyOf(app.codec3.PropertyOwner<?> owner) {
        return owner.getClass();
    }
}
