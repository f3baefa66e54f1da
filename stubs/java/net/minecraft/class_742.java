package net.minecraft;

/**
 * Stand-in for Minecraft's AbstractClientPlayerEntity (intermediary class_742): a player as the client sees it.
 */
public abstract class class_742 {
}
