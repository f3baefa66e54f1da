package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryEntry (class_6880): a reference to a registered value.
 */
public interface class_6880<T> {

    /** value() */
    T comp_349();

    /** of(value): a direct entry holding the value. */
    static <T> class_6880<T> method_40223(T value) {
        return () -> value;
    }
}
