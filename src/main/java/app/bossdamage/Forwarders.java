/*
 * Forwards calls to a function, a property owner, a config owner, ArrayOps and an enum description
 * without adding logic.
 */
package app.bossdamage;

public class Forwarders {

    /** The function's value at the given input. */
    public static double apply(app.hud.Configurer function, double value) {
        // No conversion happens here: the input and the result are both doubles.
        return function.get(value);
    }

    /** Sets the owner's property back to value. */
    public static void setValue(app.codec3.PropertyOwner owner, Object value) {
        owner.setValue(value);
    }

    /** The property of the config owner. */
    public static boolean isProperty(app.core.ConfigOwner owner) {
        return owner.isProperty();
    }

    /** The array with the element put first, without duplicates (see ArrayOps.appendElement). */
    public static <T> T[] appendElement(T[] array, T element) {
        return app.arrays.ArrayOps.appendElement(array, element);
    }

    /** The values that an enum description describes. */
    public static java.util.List<?> values(app.blockentity.EntryType type) {
        // Returns the description's own list; nothing is copied here.
        return type.getEntries();
    }
}
