package net.minecraft;

/**
 * Stand-in for Minecraft's NbtCompound (class_2487): a compound of named NBT values.
 */
public class class_2487 {
}
