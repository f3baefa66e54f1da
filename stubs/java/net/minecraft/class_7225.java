package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryWrapper (class_7225) and its WrapperLookup: the registries that
 * NBT reading looks values up in.
 */
public interface class_7225 {

    interface class_7874 {
    }
}
