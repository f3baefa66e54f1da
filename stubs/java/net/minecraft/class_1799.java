package net.minecraft;

/**
 * Stand-in for Minecraft's ItemStack (class_1799).
 */
public class class_1799 {
}
