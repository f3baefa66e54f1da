/*
 * Supplies one fixed fallback identifier, made by class_2960.method_60655 from a namespace and a
 * path.
 */
package app.errors;

import net.minecraft.class_2960;

public class Identifiers {
    /** The identifier taken when none is given: minecraft:empty, as the game's defaulted registries use. */
    public static class_2960 defaultId() {
        return class_2960.method_60655("minecraft", "empty");
    }
}
