package app.mapping;

public class Keys {

    /** The type of the owner's property values. */
    public static Class<?> keyOf(app.codec3.PropertyOwner<?> owner) {
        return owner.getType();
    }
}
