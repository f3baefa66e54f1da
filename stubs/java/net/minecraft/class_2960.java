package net.minecraft;

/**
 * Stand-in for Minecraft's Identifier (class_2960): a namespaced resource name.
 */
public class class_2960 {
}
