package net.minecraft;

/**
 * Stand-in for Minecraft's ResourcePack (class_3262).
 */
public interface class_3262 {
}
