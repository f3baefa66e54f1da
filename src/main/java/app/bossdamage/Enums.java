/*
 * Forwards null checks, property writes and array insertion to their owners, and boxes booleans.
 */
package app.bossdamage;

public class Enums {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void validate(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Stores value in the owner's property. */
    public static void setValue(app.codec3.PropertyOwner owner, Object value) {
        owner.setValue(value);
    }

    public static Boolean unwrap(boolean value) {
        // Autoboxing returns the cached Boolean.TRUE or Boolean.FALSE, so results are equal even
        // by identity.
        return value;
    }

    /** The array with the element put first, without duplicates (see ArrayOps.appendElement). */
    public static <T> T[] appendElement(T[] array, T element) {
        return app.arrays.ArrayOps.appendElement(array, element);
    }

    /** The entries of the Style enum, in declaration order. */
    public static kotlin.enums.EnumEntries<app.forward.Style> styleEntries() {
        // values() builds a fresh array on each call, which enumEntries wraps as a read-only list.
        return kotlin.enums.EnumEntriesKt.enumEntries(app.forward.Style.values());
    }
}
