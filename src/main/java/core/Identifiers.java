/*
 * Builds a class_2960 from a namespace and path, putting "minecraft" in place of the namespace
 * when the lowest mask bit is set.
 */
package core;

import net.minecraft.class_2960;

/** Creates identifiers. */
public class Identifiers {
    /** of(namespace, path) with default arguments: bit 1 of mask gives namespace its default, "minecraft". */
    public static class_2960 ofDefault(String namespace, String path, int mask, Object marker) {
        // Only mask & 1 is tested: mask 1 or 3 gives "minecraft", mask 0 or 2 keeps the namespace
        // passed in; path always passes through.
        return class_2960.method_60655((mask & 1) != 0 ? "minecraft" : namespace, path);
    }
}
