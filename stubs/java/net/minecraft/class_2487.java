package net.minecraft;

/**
 * Stand-in for Minecraft's NbtCompound (class_2487): a compound of named NBT values.
 */
public class class_2487 {

    private final java.util.Map<String, Object> entries = new java.util.HashMap<>();

    /** getCompound(key): the compound under the key, or a new empty one when there is none. */
    public class_2487 method_10562(String key) {
        return this.entries.get(key) instanceof class_2487 compound ? compound : new class_2487();
    }
}
