package net.minecraft;

/**
 * Stand-in for Minecraft's ItemStack (class_1799): a stack of items.
 */
public class class_1799 {
}
